package com.dalsator.video_yygs.Util;

import android.graphics.Bitmap;
import android.graphics.Color;

import java.util.Arrays;

/** Reads and writes rectangular regions of a bitmap. */
public class BitmapProcessor {

    /**
     * Returns the average grey level (0 to 255) of the w x h region at x, y, multiplied by coef.
     */
    public static int averageGray(Bitmap bitmap, int x, int y, int w, int h, int coef) {
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, x, y, w, h);
        long sum = 0;
        for (int pixel : pixels) {
            sum += (Color.red(pixel) * 299 + Color.green(pixel) * 587 + Color.blue(pixel) * 114) / 1000;
        }
        return pixels.length == 0 ? 0 : (int) (sum / pixels.length) * coef;
    }

    /**
     * Fills the width x height region at x, y with color, written through
     * Bitmap.setPixels from offset in the colour buffer. The bitmap must be mutable.
     */
    public static void drawPixels(Bitmap bitmap, int x, int y, int width, int height, int color, int offset) {
        int[] colors = new int[offset + width * height];
        Arrays.fill(colors, color);
        bitmap.setPixels(colors, offset, width, x, y, width, height);
    }
}
