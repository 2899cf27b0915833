/*
 * Lets a host activity forward its lifecycle and input events to a plugin that implements these
 * callbacks, mostly passing its own context along.
 */
package com.solmero.GameCenter.listener;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

public interface IActivity {

    void onCreate(Context ctx);

    void onResume(Context context);

    void onStart(Context ctx);

    void onPause(Context ctx);

    void onConfigurationChanged(Configuration newConfig);

    void attachBaseContext(Context base);

    void onStop(Context ctx);

    void onRestart(Context ctx);

    void onDestroy(Context ctx);

    void onNewIntent(Intent intent);

    void onActivityResult(Context ctx, int requestCode, int resultCode, Intent data);

    void onBackPressed(Context ctx);

    /**
     * Only the context is passed, with no key code or event, so an implementation cannot tell
     * which key was pressed.
     */
    void onKeyDown(Context ctx);
}
