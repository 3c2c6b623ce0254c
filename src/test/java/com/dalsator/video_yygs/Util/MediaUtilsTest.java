/*
 * Checks MediaUtils under Robolectric. A stub ContentProvider registered as media.test answers
 * queries from static rows. This lets getPathFromUri be tried with a row, with no rows, and with a
 * cursor missing the asked-for column, checking each time that the cursor ends up closed. A null
 * URI must give null and a file URI its path. The second test checks formatTime and formatString
 * on a few inputs and that removeFromParent detaches a view and accepts null.
 */
package com.dalsator.video_yygs.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaUtilsTest {

    /** Answers each query with the rows it holds, under the columns asked for unless columns is set. */
    public static class Media extends ContentProvider {
        /**
         * rows, columns and last are static because the test cannot reach the provider instance
         * the resolver uses; last keeps the most recent cursor so its closed state can be checked.
         */
        static Object[][] rows = {};
        static String[] columns;
        static MatrixCursor last;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // With columns set, the cursor lacks the column the caller projected, which drives the
            // throwing case below.
            last = new MatrixCursor(columns != null ? columns : projection);
            for (Object[] row : rows) {
                last.addRow(row);
            }
            return last;
        }

        @Override
        public String getType(Uri uri) {
            // The remaining operations are not used by the tests and return null or 0.
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test(timeout = 60000)
    public void pathFromUriReadsTheFirstRowOrTheFilePath() {
        Robolectric.buildContentProvider(Media.class).create("media.test");
        Uri uri = Uri.parse("content://media.test/video/1");
        Media.rows = new Object[][]{{"/sdcard/Movies/a.mp4", "a.mp4"}};
        assertEquals("/sdcard/Movies/a.mp4", MediaUtils.getPathFromUri(RuntimeEnvironment.getApplication(), uri));
        assertTrue(Media.last.isClosed());

        Media.rows = new Object[][]{};
        assertNull(MediaUtils.getPathFromUri(RuntimeEnvironment.getApplication(), uri));
        assertTrue(Media.last.isClosed());

        // A row without the column throws out of the read, and the cursor is closed all the same.
        Media.columns = new String[]{"other"};
        Media.rows = new Object[][]{{"a.mp4"}};
        assertThrows(RuntimeException.class, () -> MediaUtils.getPathFromUri(RuntimeEnvironment.getApplication(), uri));
        assertTrue(Media.last.isClosed());
        // Reset so the override does not affect the later queries or other tests.
        Media.columns = null;

        assertNull(MediaUtils.getPathFromUri(RuntimeEnvironment.getApplication(), null));
        // For a file URI the path comes from the URI itself, with no query.
        assertEquals("/sdcard/Movies/b.mp4", MediaUtils.getPathFromUri(RuntimeEnvironment.getApplication(),
                Uri.parse("file:///sdcard/Movies/b.mp4")));
    }

    @Test(timeout = 60000)
    public void labelsAndRemovalFromParent() {
        assertNotEquals(MediaUtils.formatTime(3), MediaUtils.formatTime(4));
        assertEquals(MediaUtils.formatTime(0), MediaUtils.formatTime(99));
        assertNotEquals(MediaUtils.formatString(11), MediaUtils.formatString(12));

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        parent.addView(child);
        MediaUtils.removeFromParent(child);
        assertNull(child.getParent());
        // A null view must be accepted without throwing.
        MediaUtils.removeFromParent(null);
    }
}
