/*
 * Hides the soft keyboard for a view. hideKeyboard gets a system service from the view's context
 * and casts it to InputMethodManager. The service name is decoded from the table that
 * getShortTable returns, and the manager then hides soft input using the view's window token. Each
 * method runs as a loop over an integer state. The state comes from keyed lookups or from
 * arithmetic on static counters in SafeCalls, GuardedCalls, ActivityHelper, ObjectCasts,
 * CompatHelper and StringDecoder, and some steps write those counters back. getShortTable hands
 * back KEY_DATA through such a loop. The constructor decodes a message, prints it and keeps no
 * instance state.
 */
package com.dalsator.video_yygs.Util;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.SafeCalls;

/**
 * @Desc 软键盘的工具类
 */
public class KeyboardUtil {
    /**
     * getShortTable hands out this same array, not a copy, so changing an element here changes every
     * later decode that uses it.
     */
    private static final short[] KEY_DATA = {1188, 1187, 1213, 1208, 1209, 1170, 1184, 1192, 1209, 1189, 1186, 1193};

    public KeyboardUtil() {
        // The starting state is 1747683 (return) or one of the steps below, depending on what the
        // keyed lookup yields.
        int state = CompatHelper.nextState("\u06e5\u06e7\u06e5");
        // Stays null until the 1753547 step decodes it; the print step prints whatever it holds
        // when reached.
        String message = null;
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 1747683:
                    return;
                case 1747930:
                    // A break here means the next state comes from SafeCalls.nextState(key) at the
                    // bottom of the loop.
                    key = "\u06e0\u06e0\u06e3";
                    break;
                case 1752547:
                    System.out.println(message);
                    // unit / unit is 1 for any non-zero unit, so the next state is 1 + 1747682 =
                    // 1747683, the return step; a unit of 0 throws ArithmeticException.
                    base = GuardedCalls.unit / GuardedCalls.unit;
                    offset = 1747682;
                    state = base + offset;
                    continue;
                case 1752707:
                    if (GuardedCalls.pollCount() >= 0) {
                        state = GuardedCalls.nextState("\u06e6\u06e3\u06e8");
                        continue;
                    }
                    key = "\u06e0\u06e0\u06e3";
                    break;
                case 1753547:
                    message = SafeCalls.decodeKey("mkvGBcgJlHFUpnFqMVs9EWCDmP");
                    // % binds tighter than -, so this tests gateA - (factorC % 2017); for example,
                    // gateA 10 and factorC 2020 give 10 - 3 = 7, which goes to the division
                    // branch.
                    if (ObjectCasts.gateA - ActivityHelper.factorC % 2017 <= 0) {
                        ActivityHelper.nextCount();
                        state = GuardedCalls.nextState("\u06e6\u06e3\u06e8");
                        continue;
                    }
                    // If factorC / unit is 0 the next state is exactly 1752547, the print step; a
                    // unit of 0 throws ArithmeticException.
                    base = ActivityHelper.factorC / GuardedCalls.unit;
                    offset = 1752547;
                    state = base + offset;
                    continue;
                case 1754383:
                    if (SafeCalls.pollB() <= 0) {
                        key = "\u06e6\u06e3\u06e3";
                        break;
                    }
                    // The next state is unit - scale + 1751590.
                    base = GuardedCalls.unit - StringDecoder.scale;
                    offset = 1751590;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = SafeCalls.nextState(key);
        }
    }

    /**
     * 隐藏键盘
     */
    public static void hideKeyboard(View view) {
        int state = CompatHelper.nextState("\u06e4\u06e2\u06e6");
        // Null until the 1751592 step performs the service lookup.
        InputMethodManager manager = null;
        while (true) {
            String key;
            int base;
            int mask;
            int left;
            int right;
            switch (state) {
                case 1746724:
                    return;
                case 1747778:
                    {
                        // Passes the view's window token with flags 0. This step uses whatever
                        // manager holds at that moment.
                        ActivityHelper.hideSoftInput(manager, SafeCalls.windowTokenOf(view), 0);
                        // * binds before ^, so this is gateA ^ (factorB * 1489).
                        if ((ObjectCasts.gateA ^ SafeCalls.factorB * 1489) <= 0) {
                            ObjectCasts.tick();
                            state = ActivityHelper.nextState("\u06e7\u06e8\u06e0");
                            continue;
                        }
                        base = CompatHelper.factorA + GuardedCalls.unit;
                        // Combined as base ^ mask at the bottom of the loop to give the next
                        // state.
                        mask = 1746160;
                        break;
                    }
                case 1748804:
                    if (ObjectCasts.gateA >= 0) {
                        ActivityHelper.nextCount();
                        key = "\u06e6\u06e1\u06e1";
                        state = GuardedCalls.nextState(key);
                        continue;
                    }
                    // scale ^ scale is always 0, so this branch always goes to 1751592, the
                    // service lookup step.
                    left = StringDecoder.scale ^ StringDecoder.scale;
                    right = 1751592;
                    state = left + right;
                    continue;
                case 1748860:
                    // A null manager does not return here: control falls through into the next
                    // case, whose next state is factorC * factorA + 1795989.
                    if (manager != null) {
                        if (ObjectCasts.gateA >= 0) {
                            state = CompatHelper.nextState("\u06e1\u06e7\u06e2");
                            continue;
                        }
                        key = "\u06e0\u06e3\u06e5";
                        state = GuardedCalls.nextState(key);
                        continue;
                    }
                    // 没有 InputMethodManager 时直接结束
                case 1754655:
                    left = ActivityHelper.factorC * CompatHelper.factorA;
                    right = 1795989;
                    state = left + right;
                    continue;
                case 1751592:
                    // The service name is decoded at run time from getShortTable(). The cast assumes the
                    // lookup yields an InputMethodManager or null.
                    manager = (InputMethodManager) ObjectCasts.systemService(GuardedCalls.contextOf(view),
                            CompatHelper.decodeText(getShortTable(), 0,
                            CompatHelper.factorA ^ 0x37, 1229));
                    // Adding factorB and factorA - 3548 decides the next step. When the sum is
                    // non-negative, resetState runs and a key gives the next state. Otherwise the
                    // next state is (factorA | unit) ^ 1748167.
                    if (SafeCalls.factorB + (CompatHelper.factorA - 3548) >= 0) {
                        CompatHelper.resetState();
                        key = "\u06e1\u06e5\u06e8";
                        state = GuardedCalls.nextState(key);
                        continue;
                    }
                    base = CompatHelper.factorA | GuardedCalls.unit;
                    mask = 1748167;
                    break;
                default:
                    continue;
            }
            // The shared exit for steps that break.
            state = base ^ mask;
        }
    }

    /**
     * 获得 编码用的 short 数组
     */
    public static short[] getShortTable() {
        // data is null at the start, so a return before the 1752584 step yields null.
        int state = SafeCalls.nextState("\u06e8\u06e6\u06e0");
        short[] data = null;
        // Each continue outer copies data into result. A plain continue keeps the old result, so a
        // newly assigned data reaches the return only after a continue outer.
        outer: while (true) {
            short[] result = data;
            while (true) {
                // Reset on every inner pass; the 1746874 step uses it unless nextCount() replaces
                // it.
                String fallbackKey = "\u06e7\u06e1";
                String key;
                int base;
                int mask;
                switch (state) {
                    case 56288:
                        {
                            String nextKey;
                            if (SafeCalls.factorB >= 0) {
                                GuardedCalls.pollCount();
                                nextKey = "\u06e0\u06e8\u06e4";
                            } else {
                                nextKey = "\u06e8\u06e6\u06e0";
                            }
                            state = ActivityHelper.nextState(nextKey);
                            continue;
                        }
                    case 56385:
                        // factorA / -8217 is 0 whenever |factorA| < 8217, so the product is 0. For
                        // example, factorA 100 gives state factorC - 100 + 1756424.
                        if (CompatHelper.factorA * (CompatHelper.factorA / -8217) != 0) {
                            ActivityHelper.factorC = 82;
                            state = ActivityHelper.nextState("\u06e7\u06e1");
                            continue outer;
                        }
                        state = ActivityHelper.factorC - CompatHelper.factorA + 1756424;
                        continue outer;
                    case 56538:
                        if (GuardedCalls.unit <= 0) {
                            key = "\u06df\u06e5\u06e0";
                            state = GuardedCalls.nextState(key);
                            continue;
                        }
                        base = ActivityHelper.factorC | GuardedCalls.unit;
                        // The next state is (factorC | unit) ^ -1755522.
                        mask = -1755522;
                        break;
                    case 1746873:
                    case 1753482:
                        if (GuardedCalls.pollCount() >= 0) {
                            SafeCalls.pollB();
                            state = ObjectCasts.nextState("\u06df\u06e6\u06e0");
                            continue;
                        }
                        // Throws ArithmeticException if StringDecoder.scale is 0.
                        state = CompatHelper.factorA / StringDecoder.scale + 1755530;
                        continue;
                    case 1755554:
                        // When pollCount() is positive there is no continue, so control falls into
                        // the 1746874 step.
                        if (GuardedCalls.pollCount() <= 0) {
                            key = "\u06e5\u06e3\u06e6";
                            state = GuardedCalls.nextState(key);
                            continue;
                        }
                    case 1746874:
                        if (ActivityHelper.nextCount() <= 0) {
                            // A second nextCount() call moves the shared counter again before the
                            // key is switched.
                            ActivityHelper.nextCount();
                            fallbackKey = "\u06e5\u06e5\u06e4";
                        }
                        state = ActivityHelper.nextState(fallbackKey);
                        continue;
                    case 1751524:
                        if (GuardedCalls.pollCount() >= 0) {
                            SafeCalls.factorB = 8;
                            state = CompatHelper.nextState("\u06e4\u06e0\u06e0");
                            continue;
                        }
                        base = ActivityHelper.factorC + StringDecoder.scale;
                        mask = -1754509;
                        break;
                    case 1752584:
                        // The array is not yet in result; it gets there on the next continue
                        // outer.
                        data = KEY_DATA;
                        if (ActivityHelper.factorC + (StringDecoder.scale ^ 0x164d) >= 0) {
                            // Writes the shared ActivityHelper.factorC, which other state
                            // arithmetic in this loop reads.
                            ActivityHelper.factorC = 3;
                            state = SafeCalls.nextState("\u06df\u06e5\u06df");
                            continue;
                        }
                        key = "\u06e2\u06e3";
                        state = GuardedCalls.nextState(key);
                        continue;
                    case 1755530:
                        // Returns result, which is null if no continue outer has happened since
                        // data was set or since result was cleared.
                        return result;
                    case 1755587:
                        // factorA - (factorA % 5268) is 0 only when |factorA| < 5268. For example,
                        // 6000 gives 6000 - 732 = 5268, which is non-zero, so the keyed lookup
                        // picks the next state.
                        state = CompatHelper.factorA - CompatHelper.factorA % 5268 != 0
                                ? GuardedCalls.nextState("\u06e8\u06e6\u06e0")
                                : (ObjectCasts.gateA ^ ActivityHelper.factorC) + 1750509;
                        // Clears result, so a return reached by plain continues from here yields
                        // null until a continue outer reloads data.
                        result = null;
                        continue;
                    default:
                        continue;
                }
                state = base ^ mask;
            }
        }
    }
}
