package com.dalsator.video_yygs.Activity;

/**
 * Gives the value ActivityHelper's accessors test before they make their call. It is positive,
 * so both the "> 0" and the ">= 0" tests pass.
 */
public class CounterHelper {
    private static int counterFlag = 1;

    public static int getCounterFlag() {
        return counterFlag;
    }
}
