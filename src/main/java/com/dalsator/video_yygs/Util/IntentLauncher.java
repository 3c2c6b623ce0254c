/*
 * Shows a text as a short or long toast: each static method builds the toast with
 * ActivityHelper.newToast and shows it through ObjectCasts.displayToast. Each method runs as a
 * loop over an integer state that starts from a keyed lookup, does one step per pass and returns
 * on an exit value. The constructor keeps no instance state. It parses a number, prints it and
 * writes the shared counters SafeCalls.factorB and ObjectCasts.gateA, which other loops read.
 */
package com.dalsator.video_yygs.Util;

import android.content.Context;
import android.widget.Toast;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.SafeCalls;

/**
 * Shows a text as a toast built by ActivityHelper.newToast (Toast.LENGTH_SHORT or Toast.LENGTH_LONG).
 */
public class IntentLauncher {

    public IntentLauncher() {
        // The first state comes from a keyed lookup; later states come from more lookups or from
        // base + offset.
        int state = ObjectCasts.nextState("\u06e1\u06e8\u06df");
        int count = 0;
        while (true) {
            // The default key, reset on every pass and used by any step that does not set its own.
            String key = "\u06e2\u06e4\u06e2";
            int base;
            int offset;
            switch (state) {
                case 56322:
                    base = ObjectCasts.gateA | CompatHelper.factorA;
                    offset = 1749867;
                    break;
                case 56451:
                    // Throws ArithmeticException if GuardedCalls.unit is 0.
                    base = CompatHelper.factorA / GuardedCalls.unit;
                    offset = 1748888;
                    break;
                case 1748888:
                    // When pollB() and factorA are both non-positive, the default key picks the
                    // next state. When pollB() is non-positive but factorA is positive, the next
                    // state is scale % factorB + 1753677. When pollB() is positive, it is (gateA |
                    // factorA) + 1749867.
                    if (SafeCalls.pollB() <= 0) {
                        if (CompatHelper.factorA <= 0) {
                            state = CompatHelper.nextState(key);
                            continue;
                        }
                        // Throws ArithmeticException if SafeCalls.factorB is 0.
                        base = StringDecoder.scale % SafeCalls.factorB;
                        offset = 1753677;
                        break;
                    }
                    base = ObjectCasts.gateA | CompatHelper.factorA;
                    offset = 1749867;
                    break;
                case 1749728:
                    System.out.println(count);
                    if (ActivityHelper.nextCount() <= 0) {
                        // Writes the shared SafeCalls.factorB, which other loops here use in their
                        // state arithmetic.
                        SafeCalls.factorB = 42;
                        state = GuardedCalls.nextState("\u06e6\u06e1\u06e4");
                        continue;
                    }
                    key = "\u06e2\u06e4\u06e8";
                    state = CompatHelper.nextState(key);
                    continue;
                case 1749734:
                    // Exit state for the constructor.
                    return;
                case 1753481:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // whole number that fits in an int.
                    count = Integer.parseInt(ActivityHelper.decodeKey("oixzfCqidZbpprLlzIvKks2u"));
                    if (StringDecoder.scale - (ActivityHelper.factorC | 0x234e) >= 0) {
                        ObjectCasts.gateA = 81;
                        key = "\u06e2\u06e4\u06e8";
                        state = CompatHelper.nextState(key);
                        continue;
                    }
                    state = CompatHelper.nextState(key);
                    continue;
                default:
                    continue;
            }
            // Reached only after a break, never after a continue.
            state = base + offset;
        }
    }

    /**
     * Same as showShortToast, except that newToast gets Toast.LENGTH_LONG as its last argument instead of
     * Toast.LENGTH_SHORT.
     */
    public static void showLongToast(Context context, String text) {
        // Exit is 1752614; 1752462 shows the toast, and 1753515 computes a new state from
        // GuardedCalls.unit.
        int state = ObjectCasts.nextState("\u06e5\u06df\u06e8");
        while (true) {
            if (state != 1752462) {
                if (state != 1752614) {
                    if (state != 1753515) {
                        continue;
                    }
                    // (unit | unit) equals unit, so the next state is unit + 1751541; for example,
                    // a unit of 921 gives 1752462, the toast step.
                    state = (GuardedCalls.unit | GuardedCalls.unit) + 1751541;
                    continue;
                }
                return;
            }
            ObjectCasts.displayToast(ActivityHelper.newToast(context, text, Toast.LENGTH_LONG));
            // After showing, the keyed lookup supplies the next state, which should be the exit so
            // the toast is not shown twice.
            state = CompatHelper.nextState("\u06e5\u06e4\u06e5");
        }
    }

    /**
     * @param context 上下文
     * @param text    要显示的文字
     */
    public static void showShortToast(Context context, String text) {
        // 1755590 shows the toast, 1749760 picks a key from gateA and 1751774 returns.
        int state = ObjectCasts.nextState("\u06e8\u06e7\u06e5");
        while (true) {
            String key;
            if (state != 1749760) {
                if (state == 1751774) {
                    return;
                }
                if (state != 1755590) {
                    continue;
                }
                // The toast shows on each pass through this state. The loop must not route back
                // here, or the text shows again.
                ObjectCasts.displayToast(ActivityHelper.newToast(context, text, Toast.LENGTH_SHORT));
                key = "\u06e4\u06e8\u06e2";
            } else if (ObjectCasts.gateA >= 0) {
                // A non-negative gateA triggers CompatHelper.resetState before the move to the
                // next key.
                CompatHelper.resetState();
                key = "\u06e8\u06e1\u06e4";
            } else {
                // This key is the same one the method starts from, so the loop goes back to its
                // first state.
                key = "\u06e8\u06e7\u06e5";
            }
            // Every branch that does not return or continue gets its next state from this keyed
            // lookup.
            state = GuardedCalls.nextState(key);
        }
    }
}
