/*
 * Reads the LULU_APPID string from the manifest meta-data of the running app's package.
 */
package com.solmero.GameCenter;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppUtils {

    public static AppUtils getInstance() {
        return new AppUtils();
    }

    /**
     * Throws NameNotFoundException if the package lookup fails, and getString gives null when the
     * key is absent.
     */
    public String getLuluAppId(Context context) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(context.getPackageName(),
                PackageManager.GET_META_DATA).metaData.getString("LULU_APPID");
    }
}
