package com.dalsator.video_yygs.Util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LicenseCheckerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test(timeout = 20000)
    public void storedFirstRunIsNotExpired() {
        LicenseChecker.initialize(context);
        assertFalse(LicenseChecker.isExpired(context));
    }

    /** With no date stored by initialize, the check takes its expired branch. */
    @Test(timeout = 20000)
    public void noStoredDateIsExpired() {
        assertTrue(LicenseChecker.isExpired(context));
    }
}
