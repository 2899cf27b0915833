/*
 * Finds a resource id by type and name in this app's package, or 0 if none matches.
 */
package com.solmero.ucsdk;

import android.content.Context;

public class ViewUtils {

    public static int getResourceId(Context context, String type, String name) {
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }
}
