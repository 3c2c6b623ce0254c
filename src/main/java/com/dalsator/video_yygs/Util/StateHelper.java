package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.GuardedCalls;

public final class StateHelper {
    /**
     * Returns whatever GuardedCalls.isReady reports, holding no state itself.
     */
    public static boolean isReady() {
        return GuardedCalls.isReady();
    }
}
