/*
 * Builds a privacy-consent overlay from a layout looked up by name and attaches it to the
 * activity's content frame. The checkbox starts in the stored "isPrivacy" state. The protocol
 * text, jump text and pass image each get their own PrivacyContent listener, and all three share
 * the same views and checkbox. The context passed in must be an Activity.
 */
package com.solmero.ucsdk;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

public class PrivacyDialog {

    public static void showDialog(Context context) {
        LayoutInflater inflate = LayoutInflater.from(context);
        Activity activity = (Activity) context;
        View layoutView = inflate.inflate(ViewUtils.getResourceId(activity, "layout", "mob_privacy"), null);
        final FrameLayout frameLayout = activity.findViewById(android.R.id.content);

        CheckBox cbFang_di = layoutView.findViewById(ViewUtils.getResourceId(activity, "id", "mob_fang_di"));
        TextView textView = layoutView.findViewById(ViewUtils.getResourceId(activity, "id", "mob_splash_protocol"));

        cbFang_di.setChecked(PreferencesUtils.getBoolean(context, "isPrivacy"));
        textView.setOnClickListener(new PrivacyContent(context, inflate, frameLayout, layoutView, cbFang_di, ""));
        TextView jumpTextView = layoutView.findViewById(ViewUtils.getResourceId(activity, "id", "mob_splash_jump"));
        jumpTextView.setOnClickListener(new PrivacyContent(context, inflate, frameLayout, layoutView, cbFang_di, ""));
        ImageView pass_imageView = layoutView.findViewById(ViewUtils.getResourceId(activity, "id", "mob_splash_pass"));
        pass_imageView.setOnClickListener(new PrivacyContent(context, inflate, frameLayout, layoutView, cbFang_di, ""));
        // The overlay is found by its checkbox id; if one is already attached, the newly inflated
        // copy is dropped, so repeated calls show at most one overlay.
        if (frameLayout.findViewById(cbFang_di.getId()) != null) {
            return;
        }
        frameLayout.addView(layoutView);
    }
}
