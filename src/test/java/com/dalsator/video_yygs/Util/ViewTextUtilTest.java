package com.dalsator.video_yygs.Util;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewTextUtilTest {

    /** Text holding none of its table's keys comes back as given; no text gives an empty one. */
    @Test(timeout = 20000)
    public void resolveEntryKeepsPlainText() {
        assertEquals("第12集 HD", ViewTextUtil.resolveEntry("第12集 HD"));
        assertEquals("", ViewTextUtil.resolveEntry(null));
    }

    /** applyText sets the view's text and ignores a null view. */
    @Test(timeout = 20000)
    public void applyTextSetsTheText() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        ViewTextUtil.applyText(view, "第12集 HD");
        assertEquals("第12集 HD", view.getText().toString());
        ViewTextUtil.applyText(null, "第12集 HD");
    }
}
