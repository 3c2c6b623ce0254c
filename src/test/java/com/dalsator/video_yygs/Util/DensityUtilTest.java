/*
 * Under the xhdpi qualifier the density scale is 2.0 (320 dpi over the 160 dpi baseline).
 */
package com.dalsator.video_yygs.Util;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DensityUtilTest {

    @Test(timeout = 20000)
    @Config(qualifiers = "xhdpi")
    public void convertsBetweenDpAndPxAtScreenDensity() {
        Context context = RuntimeEnvironment.getApplication();
        // 10 dp × 2.0 = 20 px, and 20 px / 2.0 gives 10 dp back.
        assertEquals(20, DensityUtil.dpToPx(context, 10f));
        assertEquals(10, DensityUtil.pxToDp(context, 20f));
    }
}
