/*
 * Checks, under Robolectric, that a view laid out at 40 by 30 pixels comes out of both
 * ScreenCapture capture methods at that size, and that compressing the bitmap gives bytes that
 * decode back to an image of the same height.
 */
package com.dalsator.video_yygs.Util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenCaptureTest {

    @Test(timeout = 60000)
    public void viewBecomesBitmapAndBytes() {
        View view = new View(RuntimeEnvironment.getApplication());
        // These bounds give the size the asserts expect: 40 - 0 wide and 30 - 0 high.
        view.layout(0, 0, 40, 30);
        Bitmap bitmap = ScreenCapture.captureViewToBitmap(view);
        assertEquals(40, bitmap.getWidth());
        assertEquals(30, bitmap.getHeight());
        assertEquals(40, ScreenCapture.drawViewToBitmap(view).getWidth());

        byte[] bytes = new ScreenCapture().compressToBytes(bitmap);
        assertTrue(bytes.length > 0);
        // Decoding the bytes shows they form a readable image, not merely a non-empty array.
        assertEquals(30, BitmapFactory.decodeByteArray(bytes, 0, bytes.length).getHeight());
    }
}
