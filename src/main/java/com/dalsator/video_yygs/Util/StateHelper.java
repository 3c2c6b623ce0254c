package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.GuardedCalls;

public final class StateHelper {
    /**
     * Returns whatever GuardedCalls.isExternalStorageManager reports, holding no state itself.
     */
    public static boolean isExternalStorageManager() {
        return GuardedCalls.isExternalStorageManager();
    }
}
