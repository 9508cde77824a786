/*
 * An Android screen that only inflates its own layout resource and keeps no state.
 */
package com.quavator.yypassenger.x23;

import android.app.Activity;
import android.os.Bundle;

import com.quavator.yypassenger.R;

public class Y24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; an activity that skips it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_quavator_yypassenger_x23_activity_y24);
    }
}
