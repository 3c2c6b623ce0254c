/*
 * Checks, through reflection, that each of five static TextUtil methods taking a tag and a text
 * logs a long text in pieces. The pieces are tagged with the tag plus their index from 0 and join
 * back to the whole text, while a short text is logged as a single entry.
 */
package com.dalsator.video_yygs.Util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class TextUtilTest {

    @Test(timeout = 60000)
    public void chunkedLogsWriteEveryPieceUnderItsNumberedTag() throws Exception {
        StringBuilder text = new StringBuilder();
        // At 2 * maxLength + 100 characters the text is longer than two pieces of maxLength, so
        // three log entries are expected below.
        for (int i = 0; i < 2 * TextUtil.maxLength + 100; i++) {
            // Cycling through a to z makes the pieces differ, so a dropped or reordered piece
            // breaks the joined comparison.
            text.append((char) ('a' + i % 26));
        }
        for (String name : new String[]{"copyText", "writeRecord", "processRecords", "mergeRecords", "mergeRealRecords"}) {
            Method log = TextUtil.class.getMethod(name, String.class, String.class);
            // ShadowLog keeps every entry logged during the test, so it is cleared before each
            // call to count only that call's entries.
            ShadowLog.clear();
            log.invoke(null, "T", text.toString());
            StringBuilder joined = new StringBuilder();
            for (int i = 0; i < ShadowLog.getLogs().size(); i++) {
                ShadowLog.LogItem item = ShadowLog.getLogs().get(i);
                assertEquals(name, "T" + i, item.tag);
                joined.append(item.msg);
            }
            assertEquals(name, 3, ShadowLog.getLogs().size());
            assertEquals(name, text.toString(), joined.toString());

            ShadowLog.clear();
            log.invoke(null, "T", "short");
            assertEquals(name, 1, ShadowLog.getLogs().size());
            assertEquals(name, "short", ShadowLog.getLogs().get(0).msg);
        }
    }
}
