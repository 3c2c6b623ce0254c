/*
 * Converts between dp and px by multiplying or dividing by the scale that ActivityHelper.scaleOf
 * reads from the context's display metrics, then adding 0.5 before truncating to int. Before each
 * conversion a state loop runs whose transitions read and write static int fields shared with
 * ActivityHelper, ObjectCasts, SafeCalls, GuardedCalls and StringDecoder. The path each loop takes
 * therefore depends on what other code has left in those fields. The constructor keeps nothing;
 * its loop parses and prints a Float before returning.
 */
package com.dalsator.video_yygs.Util;

import android.content.Context;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.SafeCalls;

public class DensityUtil {

    public DensityUtil() {
        // Flattened state machine: each case computes the next state code.
        int state = StringDecoder.stateOf("\u06e6\u06e4\u06e1");
        Float value = null;
        while (true) {
            int left;
            int right;
            tail: {
                String key;
                String nextKey;
                switch (state) {
                    case 1750596:
                        return;
                    case 1750663:
                        if ((ActivityHelper.shiftA ^ (StringDecoder.flagA ^ 0x2119)) <= 0) {
                            GuardedCalls.valueB = 49;
                            nextKey = "\u06e6\u06df\u06e5";
                            state = SafeCalls.stateOf(nextKey);
                            continue;
                        }
                        left = SafeCalls.mask + SafeCalls.mask;
                        right = 1754035;
                        break tail;
                    case 1751681:
                        System.out.println(value);
                        // Because ^ binds tighter than |, this is counter | (counter ^ 0x10d4);
                        // XOR with a positive constant keeps the sign bit, so the test holds
                        // exactly when ObjectCasts.counter is non-negative.
                        if ((ObjectCasts.counter | ObjectCasts.counter ^ 0x10d4) >= 0) {
                            ActivityHelper.shiftA = 3;
                            state = ObjectCasts.stateOf("\u06e6\u06e4\u06e1");
                            continue;
                        }
                        nextKey = "\u06e3\u06e1\u06e2";
                        state = SafeCalls.stateOf(nextKey);
                        continue;
                    case 1753571:
                        if (StringDecoder.resetA() <= 0) {
                            if (CompatHelper.hasMore() <= 0) {
                                key = "\u06e3\u06e3\u06e7";
                                state = StringDecoder.stateOf(key);
                                continue;
                            }
                            key = "\u06e7\u06e2\u06e5";
                            state = StringDecoder.stateOf(key);
                            continue;
                        }
                        break;
                    case 1754474:
                        // Float.valueOf throws NumberFormatException if the decoded text is not a
                        // valid float, so the constructor ends with that exception; until this
                        // runs, value is null and the print case prints null.
                        value = Float.valueOf(ObjectCasts.decodeText("W7JI94hAhoQXSQ9Edb"));
                        if (ActivityHelper.pending() <= 0) {
                            SafeCalls.mask = 6;
                            key = "\u06e7\u06e2\u06e5";
                            state = StringDecoder.stateOf(key);
                            continue;
                        }
                        // shiftA minus itself is always 0, so this path always sets state to
                        // 1751681, the print case.
                        left = ActivityHelper.shiftA - ActivityHelper.shiftA;
                        right = 1751681;
                        break tail;
                    case 1754662:
                        break;
                    default:
                        continue;
                }
                // 0xffffedb2 (-4686) already has bits set, so OR-ing shiftA into it can never give
                // 0 and the division cannot throw; the divisor stays between -4686 and -1, e.g.
                // shiftA 0 and counter 5000 give -1, taking this branch.
                if (ObjectCasts.counter / (ActivityHelper.shiftA | 0xffffedb2) != 0) {
                    ObjectCasts.advance();
                    state = GuardedCalls.stateOf("\u06e2\u06df\u06e8");
                    continue;
                }
                // State becomes (shiftA | counter) + 1750597, so this route reaches the return
                // case 1750596 only when the OR is -1.
                left = ActivityHelper.shiftA | ObjectCasts.counter;
                right = 1750597;
            }
            state = left + right;
        }
    }

    /**
     * 将dp转成px
     */
    public static int dpToPx(Context context, float dpValue) {
        String key = "\u06e0\u06e5";
        outer: while (true) {
            int state = SafeCalls.stateOf(key);
            while (state != 56325) {
                if (state != 1751685) {
                    continue;
                }
                // The if branch switches to a new key and restarts the outer loop, which reloads
                // state; the else branch computes the next code directly.
                if ((ObjectCasts.counter ^ (GuardedCalls.valueB | 0xfffff475)) <= 0) {
                    CompatHelper.hasMore();
                    key = "\u06e6\u06e1\u06e1";
                    continue outer;
                }
                // Throws ArithmeticException when ObjectCasts.counter is 0; otherwise the inner
                // loop ends only if valueB % counter is 11, e.g. valueB 11 and counter 20 give
                // 56325.
                state = GuardedCalls.valueB % ObjectCasts.counter + 56314;
            }
            // -1 + 0.5 + 1 nets +0.5 before the truncating cast; dpValue=10 at scale 2.0 gives 20.5,
            // which becomes 20, and dpValue=10.3 at scale 1.5 gives 15.95, which becomes 15.
            return (int) (dpValue
                    * ActivityHelper.scaleOf(SafeCalls.displayMetricsOf(ActivityHelper.resourcesOf(context)))
                    - 1.0F + 0.5F + 1.0F);
        }
    }

    /**
     * 根据手机的分辨率从px转成dp
     */
    public static int pxToDp(Context context, float pxValue) {
        int state = CompatHelper.stateOf("\u06e4\u06df\u06e6");
        while (true) {
            switch (state) {
                // A scale of 0 makes the division infinite or NaN, so the cast gives
                // Integer.MAX_VALUE for positive pxValue, Integer.MIN_VALUE for negative, and 0
                // for pxValue 0; pxValue -30 at scale 2.0 gives -14.5, which truncates toward zero
                // to -14.
                case 1751499:
                    // 0 - (0 - pxValue/scale - 0.5) equals pxValue/scale + 0.5; pxValue=30 at scale 2.0 gives 15.5,
                    // which truncates to 15.
                    return (int) (0.0F - (0.0F - pxValue
                            / ActivityHelper.scaleOf(SafeCalls.displayMetricsOf(ActivityHelper.resourcesOf(context)))
                            - 0.5F));
                case 1751500:
                    if (ObjectCasts.advance() <= 0) {
                        SafeCalls.mask = 45;
                        state = StringDecoder.stateOf("\u06e7\u06e1\u06e2");
                        continue;
                    }
                    // Reaches the return case 1751499 when valueB | flagA is -67.
                    state = (GuardedCalls.valueB | StringDecoder.flagA) + 1751566;
                    continue;
                default:
                    continue;
            }
        }
    }
}
