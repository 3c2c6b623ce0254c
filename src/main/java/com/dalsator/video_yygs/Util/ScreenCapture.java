/*
 * Builds a Bitmap from values that helpers derive from a View, hands a Canvas wrapping it to
 * ObjectCasts.drawTo, and separately turns a Bitmap into a byte array through an in-memory
 * ByteArrayOutputStream passed among helper calls.
 */
package com.dalsator.video_yygs.Util;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class ScreenCapture {
    public static Bitmap drawViewToBitmap(View view) {
        Bitmap bitmap = ActivityHelper.createBitmap(SafeCalls.widthOf(view), GuardedCalls.heightOf(view), CompatHelper.config());
        ObjectCasts.drawTo(view, new Canvas(bitmap));
        return bitmap;
    }

    public static Bitmap captureViewToBitmap(View view) {
        ObjectCasts.invalidate(view);
        Bitmap bitmap = ActivityHelper.createBitmap(SafeCalls.widthOf(view), GuardedCalls.heightOf(view), CompatHelper.config());
        // A null from ActivityHelper.createBitmap is returned as is, without building a Canvas;
        // drawViewToBitmap has no such check.
        if (bitmap != null) {
            Canvas canvas = new Canvas(bitmap);
            ObjectCasts.drawTo(view, canvas);
            ObjectCasts.setBitmap(canvas, null);
        }
        return bitmap;
    }

    /**
     * Unlike the two static methods, this one needs a ScreenCapture instance, although the class
     * holds no fields.
     */
    public byte[] compressToBytes(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        ActivityHelper.compress(bitmap, GuardedCalls.compressFormat(), GuardedCalls.mask ^ 0x3fd, stream);
        // An IOException from either flush call is only passed to CompatHelper.printError, so the
        // stream's bytes are still returned.
        try {
            SafeCalls.flushStream(stream);
            ActivityHelper.flush(stream);
        } catch (IOException e) {
            CompatHelper.printError(e);
        }
        return GuardedCalls.toBytes(stream);
    }
}
