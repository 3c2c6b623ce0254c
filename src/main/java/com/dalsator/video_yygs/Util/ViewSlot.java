package com.dalsator.video_yygs.Util;

import android.view.View;

/** Holds a view. */
public class ViewSlot {
    public View view;
}
