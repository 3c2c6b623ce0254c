package com.dalsator.video_yygs.Util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ViewTextUtilTest {

    /** Text holding none of its table's keys comes back as given; no text gives an empty one. */
    @Test(timeout = 20000)
    public void resolveEntryKeepsPlainText() {
        assertEquals("第12集 HD", ViewTextUtil.resolveEntry("第12集 HD"));
        assertEquals("", ViewTextUtil.resolveEntry(null));
    }
}
