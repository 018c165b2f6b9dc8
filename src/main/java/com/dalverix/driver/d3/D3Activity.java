/*
 * Shows one fixed screen: onCreate performs the base setup and then inflates a single layout
 * resource.
 */
package com.dalverix.driver.d3;

import android.app.Activity;
import android.os.Bundle;

import com.dalverix.driver.R;

public class D3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_dalverix_driver_d3_activity_d3);
    }

}
