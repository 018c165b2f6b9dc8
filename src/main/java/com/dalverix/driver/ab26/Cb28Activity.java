/*
 * Presents one static screen by inflating a single layout resource after the base Activity setup
 * in onCreate.
 */
package com.dalverix.driver.ab26;

import android.app.Activity;
import android.os.Bundle;

import com.dalverix.driver.R;

public class Cb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dalverix_driver_ab26_activity_cb28);
    }

}
