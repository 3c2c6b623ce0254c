/*
 * Checks PrefsHelper's typed put and get over shared preferences. String, int, boolean, float and
 * long values each read back with a default of the same type, and a missing key gives its default.
 * getAll counts all five, and remove, contains and clear act on single keys and on the whole
 * store.
 */
package com.dalsator.video_yygs.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrefsHelperTest {

    @Test(timeout = 20000)
    public void putGetContainsRemoveClearByType() {
        Context context = RuntimeEnvironment.getApplication();
        // Only this put has its return value asserted, true on success.
        assertTrue(PrefsHelper.put(context, "s", "text"));
        PrefsHelper.put(context, "i", 7);
        PrefsHelper.put(context, "b", true);
        PrefsHelper.put(context, "f", 1.5f);
        PrefsHelper.put(context, "l", 9L);
        assertEquals("text", PrefsHelper.get(context, "s", ""));
        // The default's type chooses which typed read is used, so 0 as an int reads the int stored
        // under "i".
        assertEquals(7, PrefsHelper.get(context, "i", 0));
        assertEquals(true, PrefsHelper.get(context, "b", false));
        assertEquals(1.5f, PrefsHelper.get(context, "f", 0f));
        assertEquals(9L, PrefsHelper.get(context, "l", 0L));
        // "missing" was never stored, so the default 3 comes back.
        assertEquals(3, PrefsHelper.get(context, "missing", 3));
        assertEquals(5, PrefsHelper.getAll(context).size());

        PrefsHelper.remove(context, "s");
        assertFalse(PrefsHelper.contains(context, "s"));
        assertTrue(PrefsHelper.contains(context, "i"));
        PrefsHelper.clear(context);
        // After clear, getAll is empty rather than keeping any of the five keys.
        assertTrue(PrefsHelper.getAll(context).isEmpty());
    }
}
