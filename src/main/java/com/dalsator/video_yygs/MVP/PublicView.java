/*
 * Callback contract between the MVP presenter and the screens that implement it, such as
 * SplashScreenActivity. A result arrives as a raw string tagged with an int flag, and a failure
 * arrives as a Throwable. The default method depends only on static values in other classes.
 */
package com.dalsator.video_yygs.MVP;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.ValueHelper;

public interface PublicView {
    /**
     * The three parameters are unused. The loop starts from a string hash and returns once next
     * equals 1751679. From 1749822 it moves on using StringDecoder.offsetSeed,
     * ActivityHelper.flags and ValueHelper.divisor.
     */
    default void runStateMachine(String state, String matching, int code) {
        int next = StringDecoder.hashOf("\u06e4\u06e5\u06e0");
        while (true) {
            if (next != 1749822) {
                if (next != 1751679) {
                    continue;
                }
                return;
            }
            if (StringDecoder.offsetSeed * (ActivityHelper.flags | 0xc03) <= 0) {
                next = ObjectCasts.hashOf("\u06e1\u06e6\u06e3");
                continue;
            }
            next = StringDecoder.offsetSeed / ValueHelper.divisor + 1751679;
        }
    }
    void showLoading();
    void hideLoading();
    /**
     * Implementations switch on flag to decide how to parse result.
     */
    void onSuccess(String result,int flag);
    void onError(Throwable throwable);

}
