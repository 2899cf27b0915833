/*
 * Connects the host activity's lifecycle to the UC game SDK. onCreate registers the event receiver
 * and initializes the SDK with a numeric game id and landscape orientation. It then installs a
 * floating button that reopens the privacy overlay, and shows that overlay at once unless
 * "isPrivacy" is stored as true. Every other lifecycle hook has an empty body.
 */
package com.solmero.ucsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.util.Log;
import android.view.View;

import cn.gundam.sdk.shell.even.SDKEventReceiver;
import cn.gundam.sdk.shell.even.Subscribe;
import cn.gundam.sdk.shell.exception.AliLackActivityException;
import cn.gundam.sdk.shell.open.ParamInfo;
import cn.gundam.sdk.shell.open.UCOrientation;
import cn.gundam.sdk.shell.param.SDKParams;
import cn.uc.gamesdk.UCGameSdk;

import com.solmero.GameCenter.AppUtils;
import com.solmero.GameCenter.listener.IActivity;

public class UcActivity implements IActivity {

    @Override
    public void onCreate(final Context ctx) {
        try {
            // The receiver is registered before initSdk so that the init success or failure events
            // can reach it.
            UCGameSdk.defaultSdk().registerSDKEventReceiver(eventReceiver);
            // The id is the stored app id with every "lulu" removed, so "lulu12345" becomes
            // "12345" and parses to 12345; what remains must be a valid int.
            String appId = AppUtils.getInstance().getLuluAppId(ctx).replace("lulu", "");
            ParamInfo gameParamInfo = new ParamInfo();
            gameParamInfo.setGameId(Integer.parseInt(appId));
            // 设置该游戏支持的横竖屏
            gameParamInfo.setOrientation(UCOrientation.LANDSCAPE);
            SDKParams sdkParams = new SDKParams();
            sdkParams.put("gameParams", gameParamInfo);
            try {
                // The cast requires ctx to be an Activity; a missing-activity failure is only
                // printed, and setup continues.
                UCGameSdk.defaultSdk().initSdk((Activity) ctx, sdkParams);
            } catch (AliLackActivityException e) {
                e.printStackTrace();
            }

            /**
             * 添加浮动按钮同意隐私协议
             */
            FloatViewPrivacy floatViewPrivacy = new FloatViewPrivacy(ctx);
            // Each tap on the floating button inflates and shows the overlay again, subject to the
            // duplicate check in PrivacyDialog.
            floatViewPrivacy.setFloatViewClickListener(new FloatViewClickListener() {
                @Override
                public void click(View view) {
                    PrivacyDialog.showDialog(ctx);
                }
            });
            if (!PreferencesUtils.getBoolean(ctx, "isPrivacy")) {
                PrivacyDialog.showDialog(ctx);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume(Context context) {

    }

    @Override
    public void onStart(Context ctx) {

    }

    @Override
    public void onPause(Context ctx) {

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {

    }

    @Override
    public void attachBaseContext(Context base) {

    }

    private void setFullScene(Context context) {
    }

    @Override
    public void onStop(Context ctx) {

    }

    @Override
    public void onRestart(Context ctx) {

    }

    @Override
    public void onDestroy(Context ctx) {

    }

    @Override
    public void onNewIntent(Intent intent) {

    }

    @Override
    public void onActivityResult(Context ctx, int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void onBackPressed(Context ctx) {

    }

    @Override
    public void onKeyDown(Context ctx) {

    }


    /**
     * This field is initialized along with the instance, so it exists before onCreate registers
     * it. Its private methods are matched to SDK events by the Subscribe event numbers, and they
     * only log the outcome.
     */
    private SDKEventReceiver eventReceiver = new SDKEventReceiver() {
        @Subscribe(event = 1)
        private void onInitSucc() {
            Log.e("xxz", "uc init succ.");
        }

        @Subscribe(event = 2)
        private void onInitFailed() {
            Log.e("xxz", "uc init failed.");
        }
    };
}
