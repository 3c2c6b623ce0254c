package com.dalsator.video_yygs.Util;

import android.widget.FrameLayout;

/** Holds a frame layout. */
public class FrameHolder {
    public FrameLayout layout;
}
