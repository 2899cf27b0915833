/*
 * Places a floating image button, drawn from the drawable named mob_float_privacy, on the
 * activity's content frame and hands taps on it to a listener the caller supplies.
 */
package com.solmero.ucsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class FloatViewPrivacy {

    private final ImageView floatView;

    /**
     * The context must be an Activity whose content view is a FrameLayout, or the casts throw; the
     * button appears at wrap-content size as soon as this runs.
     */
    public FloatViewPrivacy(Context context) {
        floatView = new ImageView(context);
        floatView.setImageResource(ViewUtils.getResourceId(context, "drawable", "mob_float_privacy"));
        ((FrameLayout) ((Activity) context).findViewById(android.R.id.content)).addView(floatView,
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Replaces any earlier click listener on the button.
     */
    public void setFloatViewClickListener(final FloatViewClickListener listener) {
        floatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.click(view);
            }
        });
    }
}
