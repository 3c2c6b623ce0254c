package com.dalsator.video_yygs.Util;

import android.content.Context;

/** Keeps the application context for code that has no context of its own. */
public class ContextUtil {
    private static Context appContext;

    /** Stores the application context of context. */
    public static void prepare(Context context) {
        appContext = context.getApplicationContext();
    }

    /** The application context stored by prepare; null before it. */
    public static Context getContext() {
        return appContext;
    }
}
