/*
 * Handles the confirm click of the privacy overlay: it stores the checkbox state under isPrivacy
 * and removes the overlay view from its frame only when the box is ticked.
 */
package com.solmero.ucsdk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;

public class PrivacyContent implements View.OnClickListener {

    private final Context context;
    private final FrameLayout frameLayout;
    private final View layoutView;
    private final CheckBox cbFang_di;

    public PrivacyContent(Context context, LayoutInflater inflate, FrameLayout frameLayout, View layoutView,
            CheckBox cbFang_di, String text) {
        this.context = context;
        this.frameLayout = frameLayout;
        this.layoutView = layoutView;
        this.cbFang_di = cbFang_di;
    }

    @Override
    public void onClick(View v) {
        // The flag is written on every click, so a click with the box unticked turns a stored true
        // back to false.
        PreferencesUtils.putBoolean(context, "isPrivacy", cbFang_di.isChecked());
        // An unticked click leaves the overlay on screen, so the user can tick the box and click
        // again.
        if (cbFang_di.isChecked()) {
            frameLayout.removeView(layoutView);
        }
    }
}
