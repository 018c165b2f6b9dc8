/*
 * Presents one static screen: after the base Activity setup, onCreate inflates a single layout
 * resource and holds no state.
 */
package com.dalverix.driver.db29;

import android.app.Activity;
import android.os.Bundle;

import com.dalverix.driver.R;

public class Fb31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dalverix_driver_db29_activity_fb31);
    }

}
