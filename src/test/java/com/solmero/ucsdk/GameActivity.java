/*
 * Test activity that creates a UcActivity plugin in onCreate and passes itself as the context.
 */
package com.solmero.ucsdk;

import android.app.Activity;
import android.os.Bundle;

import com.solmero.GameCenter.listener.IActivity;

public class GameActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IActivity plugin = new UcActivity();
        plugin.onCreate(this);
    }
}
