/*
 * Checks LicenseChecker's first-run gate. After initialize, a check is not expired. With nothing
 * stored, it is expired. At 03:30 local time, a first run from that night passes while one shifted
 * two days back fails. One test changes the default time zone, and @After restores it after every
 * test.
 */
package com.dalsator.video_yygs.Util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.Map;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LicenseCheckerTest {
    /**
     * Milliseconds in a day: 24 × 3600 × 1000 = 86,400,000.
     */
    private static final long DAY = 24 * 3600 * 1000L;
    private final Context context = RuntimeEnvironment.getApplication();
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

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

    /** At 03:00 the cutoff is yesterday 06:00: a first run that night passes, one two days back doesn't. */
    @Test(timeout = 20000)
    public void beforeSixTheCutoffIsYesterdayMorning() {
        // currentTimeMillis % DAY is the UTC time of day; 03:30 minus it is the offset that makes
        // local time 03:30, folded into [-12h, 12h) by adding DAY/2, taking floorMod and
        // subtracting DAY/2. At 10:00 UTC: 3.5h − 10h = −6.5h, plus 12h gives 5.5h, floorMod keeps
        // 5.5h, minus 12h gives −6.5h.
        long offset = Math.floorMod(3 * 3600 * 1000L + 1800 * 1000L - System.currentTimeMillis() % DAY + DAY / 2, DAY) - DAY / 2;
        // The zone id is only a label; the raw offset alone sets local time.
        TimeZone.setDefault(new SimpleTimeZone((int) offset, "03:30"));
        LicenseChecker.initialize(context);
        assertFalse(LicenseChecker.isExpired(context));

        // The first run's stored time, wherever initialize put it, moved two days back.
        for (String file : new File(context.getDataDir(), "shared_prefs").list()) {
            SharedPreferences prefs = context.getSharedPreferences(file.replace(".xml", ""), 0);
            for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
                if (entry.getValue() instanceof Long) {
                    // commit writes synchronously, so isExpired reads the shifted value.
                    prefs.edit().putLong(entry.getKey(), (Long) entry.getValue() - 2 * DAY).commit();
                }
            }
        }
        assertTrue(LicenseChecker.isExpired(context));
    }
}
