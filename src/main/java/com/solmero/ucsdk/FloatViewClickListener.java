/*
 * Called when the floating privacy button is tapped, with the tapped view.
 */
package com.solmero.ucsdk;

import android.view.View;

public interface FloatViewClickListener {

    void click(View view);
}
