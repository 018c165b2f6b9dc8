/*
 * Displays a fixed layout by inflating one layout resource in onCreate after the base Activity
 * setup, holding no state.
 */
package com.dalverix.driver.cb28;

import android.app.Activity;
import android.os.Bundle;

import com.dalverix.driver.R;

public class Db29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dalverix_driver_cb28_activity_db29);
    }

}
