/*
 * Holds a context and a url and passes them on when a dialog button is clicked. The constructor
 * and onClick each run as a loop over an integer state: a pass either does one step, or moves to a
 * new state, or returns when the state reaches its exit value. A new state comes either from a
 * nextState lookup on a fixed key, or from base plus offset built from static counters in
 * SafeCalls, GuardedCalls, ActivityHelper, ObjectCasts, CompatHelper and StringDecoder. Some steps
 * also write those counters, so these loops read and change state that the other classes here
 * share.
 */
package com.dalsator.video_yygs.Util;

import android.content.Context;
import android.content.DialogInterface;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.SafeCalls;

/**
 * Dialog click handler that passes the stored context and url to CompatHelper.handleDialogClick.
 */
public final class ClickListener implements DialogInterface.OnClickListener {
    // 在状态机循环中赋值，因此不能声明为 final
    public String url;
    /**
     * Set only in the constructor's 1746720 step; onClick reads it back through
     * CompatHelper.listenerContext.
     */
    public Context context;

    public ClickListener(Context context, String url) {
        // The starting state comes from a lookup on a fixed key, and the switch below dispatches
        // on that value.
        int state = SafeCalls.nextState("\u06df\u06e0\u06e1");
        long value = 0L;
        while (true) {
            // Reset to this default on every pass, so any step that does not pick its own key
            // moves on through this one.
            String key = "\u06e2\u06e7\u06e5";
            int base;
            int offset;
            String nextKey;
            switch (state) {
                case 56574:
                    // Steps that end in break get their next state from base + offset at the
                    // bottom of the loop; for example, if factorB and factorC are both 0 the next
                    // state is 1746787.
                    base = SafeCalls.factorB | ActivityHelper.factorC;
                    offset = 1746787;
                    break;
                case 1746720:
                    // The step that stores context also writes GuardedCalls.unit (36) when gateA
                    // is non-negative, which changes later divisions by unit elsewhere.
                    this.context = context;
                    if (ObjectCasts.gateA >= 0) {
                        GuardedCalls.unit = 36;
                        nextKey = "\u06e3\u06df\u06e4";
                        state = GuardedCalls.nextState(nextKey);
                        continue;
                    }
                    nextKey = "\u06e8\u06e4\u06e4";
                    state = GuardedCalls.nextState(nextKey);
                    continue;
                case 1749824:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // whole number; the parsed value is used only by the print step.
                    value = Long.parseLong(SafeCalls.decodeKey("qzWwrqMe"));
                    // This division throws ArithmeticException when SafeCalls.factorB ^ 0xffffed25
                    // is zero, that is when factorB equals 0xffffed25.
                    if (GuardedCalls.unit / (SafeCalls.factorB ^ 0xffffed25) != 0) {
                        GuardedCalls.pollCount();
                    } else {
                        key = "\u06e4\u06e1\u06e7";
                    }
                    state = GuardedCalls.nextState(key);
                    continue;
                case 1750536:
                    // Exit state: the constructor finishes here.
                    return;
                case 1753514:
                    // When nextCount() is positive there is no break, so control falls into the
                    // 1751499 step below.
                    if (ActivityHelper.nextCount() <= 0) {
                        if (ActivityHelper.factorC * (SafeCalls.factorB | 0x1057) <= 0) {
                            // Writing gateA here affects every later gateA test in these loops.
                            ObjectCasts.gateA = 47;
                            state = SafeCalls.nextState("\u06e8\u06e6");
                            continue;
                        }
                        state = SafeCalls.nextState(key);
                        continue;
                    }
                case 1751499:
                    // A negative gateA gives the next state as (factorC ^ factorA) + 1751426;
                    // otherwise the fixed key picks it.
                    if (ObjectCasts.gateA < 0) {
                        base = ActivityHelper.factorC ^ CompatHelper.factorA;
                        offset = 1751426;
                        break;
                    }
                    key = "\u06e0\u06e4\u06e2";
                    state = SafeCalls.nextState(key);
                    continue;
                case 1751562:
                    // Writes the parsed value to standard output.
                    System.out.println(value);
                    nextKey = "\u06e3\u06df\u06e4";
                    state = GuardedCalls.nextState(nextKey);
                    continue;
                case 1755496:
                    // The url field is written here; the key then sends the loop on toward the
                    // remaining steps.
                    this.url = url;
                    key = "\u06e6\u06e2\u06e6";
                    state = SafeCalls.nextState(key);
                    continue;
                default:
                    // An unmatched state leaves state unchanged, so the same value is tested again
                    // on the next pass.
                    continue;
            }
            state = base + offset;
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The fields are read through listenerContext and listenerUrl, not directly. dialog and
        // which are not used.
        int state = ObjectCasts.nextState("\u06e4\u06e5\u06e0");
        // Only three states do work: 1748612 is the entry test, 1751679 makes the call and 1750689
        // returns.
        while (true) {
            int base;
            int offset;
            if (state != 1748612) {
                if (state == 1750689) {
                    return;
                }
                if (state != 1751679) {
                    continue;
                }
                // The call happens on each pass through state 1751679, so that state must be
                // reached only once per click.
                CompatHelper.handleDialogClick(CompatHelper.listenerContext(this),
                        SafeCalls.listenerUrl(this));
                // A non-negative product leaves by key lookup; a negative one gives scale -
                // factorB + 1750653.
                if (StringDecoder.scale * (ActivityHelper.factorC * -8047) >= 0) {
                    state = StringDecoder.nextState("\u06e1\u06df\u06e2");
                    continue;
                }
                base = StringDecoder.scale - SafeCalls.factorB;
                offset = 1750653;
            } else {
                if (ObjectCasts.gateA >= 0) {
                    // Sets the shared GuardedCalls.unit to 95 before moving on by key.
                    GuardedCalls.unit = 95;
                    state = SafeCalls.nextState("\u06e5\u06e7");
                    continue;
                }
                base = StringDecoder.scale + GuardedCalls.unit;
                offset = 1750954;
            }
            // Used only by the two branches that do not continue.
            state = base + offset;
        }
    }
}
