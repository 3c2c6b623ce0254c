package com.dalsator.video_yygs.Util;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Display helpers and the small holders the display code passes around. */
public class DisplayUtils {
    /** Name of the current display, set by the code that shows it. */
    public static String displayName;

    /** Shows text on view when it is a TextView. */
    public static void showText(View view, String text) {
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }

    /** A view with its layout params, a count and a result code. */
    public static class ContextHolder {
        public FrameLayout.LayoutParams layoutParams;
        public int count;
        public int code;
        public View view;
    }

    /** Holds the frame a display is shown in. */
    public static class DisplayHolder {
        public FrameLayout frameLayout;
    }

    /** Holds a text to display. */
    public static class TextHolder {
        public String text;
    }
}
