/*
 * Under Robolectric, shows the soft keyboard for a focused EditText and checks that
 * KeyboardUtil.hideKeyboard hides it, reading visibility from the InputMethodManager shadow.
 */
package com.dalsator.video_yygs.Util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class KeyboardUtilTest {

    /** A shown soft keyboard is hidden for the view's window. */
    @Test(timeout = 20000)
    public void hideKeyboardHidesTheShownKeyboard() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText edit = new EditText(activity);
        // The EditText is put in the activity's window and focused, so showSoftInput has a target.
        activity.setContentView(edit);
        edit.requestFocus();
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(edit, 0);
        // Asserting the keyboard is visible first means the later false result can only come from
        // hideKeyboard.
        assertTrue(Shadows.shadowOf(imm).isSoftInputVisible());
        KeyboardUtil.hideKeyboard(edit);
        assertFalse(Shadows.shadowOf(imm).isSoftInputVisible());
    }
}
