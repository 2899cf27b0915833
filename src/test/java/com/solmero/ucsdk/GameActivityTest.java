/*
 * Robolectric tests that launch GameActivity and drive the privacy overlay through views looked up
 * by resource name. They check how many children the content frame has and whether the overlay
 * comes back on a second launch. That second launch sees the choice the first launch stored in
 * shared preferences.
 */
package com.solmero.ucsdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    private Activity activity;

    /**
     * Builds and resumes a new GameActivity and replaces the field, so later view() calls search
     * the newest activity.
     */
    private ViewGroup startGame() {
        ShadowLog.stream = System.out;
        activity = Robolectric.buildActivity(GameActivity.class).setup().get();
        return activity.findViewById(android.R.id.content);
    }

    private View view(String name) {
        // Gives null when the view is not in the current hierarchy, which is how the tests tell
        // that the overlay is gone.
        return activity.findViewById(ViewUtils.getResourceId(activity, "id", name));
    }

    @Test
    public void start() {
        startGame();
        // Init success shows only through this log message.
        assertTrue(ShadowLog.getLogs().toString().contains("uc init succ."));
    }

    @Test
    public void consentRemovesTheOverlayForGoodAndNoConsentKeepsIt() {
        ViewGroup content = startGame();
        CheckBox agree = (CheckBox) view("mob_fang_di");
        content.getChildAt(0).performClick();
        view("mob_splash_pass").performClick();
        // Passing without consent keeps the overlay, so the frame still has two children.
        assertEquals(2, content.getChildCount());
        agree.setChecked(true);
        view("mob_splash_protocol").performClick();
        // Confirming with the box ticked removes the overlay, leaving one child.
        assertEquals(1, content.getChildCount());
        startGame();
        // With consent stored, a fresh launch shows no overlay.
        assertNull(view("mob_fang_di"));
    }

    @Test
    public void floatButtonReopensTheOverlay() {
        ViewGroup content = startGame();
        ((CheckBox) view("mob_fang_di")).setChecked(true);
        view("mob_splash_pass").performClick();
        content.getChildAt(0).performClick();
        CheckBox agree = (CheckBox) view("mob_fang_di");
        // The reopened overlay's box is still ticked from before pass was clicked.
        assertTrue(agree.isChecked());
        agree.setChecked(false);
        view("mob_splash_jump").performClick();
        startGame();
        // Unticking and then clicking jump leaves consent unset, so the next launch shows the
        // overlay again.
        assertNotNull(view("mob_fang_di"));
    }
}
