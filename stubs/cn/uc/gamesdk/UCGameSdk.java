// Stand-in for the UC game SDK: init and its events, no sign-in or payment.
package cn.uc.gamesdk;

import android.app.Activity;

import java.lang.reflect.Method;

import cn.gundam.sdk.shell.even.SDKEventReceiver;
import cn.gundam.sdk.shell.even.Subscribe;
import cn.gundam.sdk.shell.exception.AliLackActivityException;
import cn.gundam.sdk.shell.open.ParamInfo;
import cn.gundam.sdk.shell.param.SDKParams;

/**
 * initSdk does no real setup here: it synchronously invokes the receiver's event-1 handlers for a
 * positive game id, else event-2 handlers.
 */
public class UCGameSdk {

    private static SDKEventReceiver receiver;

    public static UCGameSdk defaultSdk() {
        return new UCGameSdk();
    }

    public void registerSDKEventReceiver(SDKEventReceiver receiver) {
        UCGameSdk.receiver = receiver;
    }

    public void initSdk(Activity activity, SDKParams params) throws AliLackActivityException {
        int event = ((ParamInfo) params.get("gameParams")).getGameId() > 0 ? 1 : 2;
        for (Method method : receiver.getClass().getDeclaredMethods()) {
            Subscribe subscribe = method.getAnnotation(Subscribe.class);
            if (subscribe != null && subscribe.event() == event) {
                method.setAccessible(true);
                try {
                    method.invoke(receiver);
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
