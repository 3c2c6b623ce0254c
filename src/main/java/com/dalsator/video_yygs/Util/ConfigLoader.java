/*
 * Holds a constructor and two static methods that each run a loop over an integer state, switching
 * on its value until a case returns. Most next states come from string-keyed lookups in helper
 * classes, or from arithmetic on static fields held in those classes (SafeCalls.seed,
 * StringDecoder.factor, CompatHelper.offset, ActivityHelper.mode, GuardedCalls.level,
 * ObjectCasts.step), and some cases write back to those fields. The same fields steer all three
 * loops, so a call to one can change the path taken by a later call. buildYearList gathers year
 * values as text starting from the current calendar year. In one of its states it also adds a
 * string decoded from the array that readShorts returns.
 */
package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.SafeCalls;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class ConfigLoader {
    /**
     * readShorts returns this same array object rather than a copy, so a caller writing into the
     * result changes what later calls see.
     */
    private static final short[] shortTable = {21267, -28013};

    // Control flow is flattened into a state machine keyed by the resolved state values.
    public ConfigLoader() {
        // The loop's only exit is state 1749666; every other case ends by picking a new state.
        int state = SafeCalls.stateOf("\u06e4\u06e7\u06e6");
        // Stays null until case 1751780 runs, so case 1754569 prints "null" if it is reached
        // first.
        Double value = null;
        while (true) {
            String key;
            pick: {
                switch (state) {
                    // Leaves the switch with no key set, so control reaches the mode check below.
                    case 56297:
                        break;
                    case 1749578:
                        // Integer division: when factor is smaller in magnitude than seed the
                        // quotient is 0 and the next state is exactly 1751747, and a zero seed
                        // throws ArithmeticException.
                        state = StringDecoder.factor / SafeCalls.seed + 1751747;
                        continue;
                    case 1749666:
                        return;
                    case 1751747:
                        if (ActivityHelper.status() <= 0) {
                            key = "\u06e4\u06e8\u06e8";
                            break pick;
                        }
                        break;
                    case 1751780:
                        value = Double.valueOf(GuardedCalls.decodeDouble("ommKB3cpKoouTw3Ri98Onw0yI"));
                        key = "\u06e7\u06e5\u06e7";
                        break pick;
                    case 1754569:
                        System.out.println(value);
                        if (CompatHelper.probe() <= 0) {
                            // seed is a shared static field, so this write also affects later
                            // arithmetic in the other methods, for example the factor / seed step
                            // in case 1749578.
                            SafeCalls.seed = 53;
                            key = "\u06e7\u06e5\u06e7";
                            break pick;
                        }
                        key = "\u06e2\u06e2\u06e2";
                        break pick;
                    default:
                        // Leaves state unchanged and repeats the switch with the same value.
                        continue;
                }
                // Reached only from case 56297, or from case 1751747 when status is positive; a
                // negative mode computes the state directly and skips the key lookup.
                if (ActivityHelper.mode < 0) {
                    state = CompatHelper.offset * SafeCalls.seed ^ 0xffe5782a;
                    continue;
                }
                key = "\u06e8\u06e3\u06e2";
            }
            // Every labelled break out of pick ends here, turning the chosen key into the next
            // state.
            state = SafeCalls.stateOf(key);
        }
    }

    public static List<String> buildYearList() {
        int state = CompatHelper.stateOf("\u06e2\u06e4\u06e1");
        // Stays null until case 1749727 runs, and case 1750624 returns whatever it holds at that
        // moment.
        ArrayList<String> list = null;
        int currentYear = 0;
        int year = 0;
        int nextYear = 0;
        while (true) {
            String key;
            int delta;
            int base;
            String label;
            switch (state) {
                case 56447:
                    {
                        // readShorts may return null or the shared table, depending on the static
                        // fields it reads.
                        SafeCalls.addItem(list,
                                ObjectCasts.decode(readShorts(), 0, GuardedCalls.level ^ 0x39b, 635));
                        // Next state is level - offset + 1747781, applied at the bottom of the
                        // loop.
                        delta = GuardedCalls.level - CompatHelper.offset;
                        base = 1747781;
                        break;
                    }
                case 1747804:
                case 1754499:
                    // factor / factor is 1 for any nonzero factor, so the next state is 1755523 +
                    // 1 = 1755524, the year bound check; a zero factor throws instead.
                    delta = StringDecoder.factor / StringDecoder.factor;
                    base = 1755523;
                    break;
                case 1748643:
                    // A zero offset makes the modulo throw ArithmeticException.
                    state = StringDecoder.factor % CompatHelper.offset ^ 0xffe53669;
                    // Counting starts from the current year stored in currentYear by case 1748710.
                    year = currentYear;
                    continue;
                case 1748710:
                    // Reads the YEAR field of a fresh calendar built by the helper, so the list
                    // starts at the current year.
                    currentYear = CompatHelper.calendarField(ActivityHelper.newCalendar(), Calendar.YEAR);
                    if (StringDecoder.factor - (GuardedCalls.level | 0x17d8) >= 0) {
                        SafeCalls.seed = 54;
                        label = "\u06e3\u06e0\u06e3";
                        state = StringDecoder.stateOf(label);
                        continue;
                    }
                    // A zero mode makes the modulo throw ArithmeticException.
                    delta = ObjectCasts.step % ActivityHelper.mode;
                    base = 56629;
                    break;
                case 1749727:
                    list = new ArrayList<>();
                    state = GuardedCalls.stateOf("\u06e1\u06e2\u06e7");
                    continue;
                case 1750566:
                    // The step width is factor ^ 0xc3; year itself only advances once case
                    // 1752553 copies nextYear into it.
                    nextYear = year + (StringDecoder.factor ^ 0xc3);
                    if (SafeCalls.seed + (CompatHelper.offset + 4341) <= 0) {
                        CompatHelper.probe();
                        label = "\u06e7\u06e7\u06e3";
                        state = StringDecoder.stateOf(label);
                        continue;
                    }
                    label = "\u06e5\u06e2\u06e6";
                    state = StringDecoder.stateOf(label);
                    continue;
                case 1750624:
                    return list;
                case 1751651:
                    {
                        // Each pass adds the current year as text, so the list holds one entry
                        // per visited year value.
                        SafeCalls.addItem(list, ActivityHelper.toText(year));
                        label = "\u06e3\u06e0\u06e3";
                        state = StringDecoder.stateOf(label);
                        continue;
                    }
                case 1752553:
                    // An offset of exactly 6073 makes the divisor zero and throws; state is
                    // computed before year takes nextYear.
                    state = CompatHelper.offset % (CompatHelper.offset - 6073) <= 0
                            ? ActivityHelper.jumpTo("\u06e0\u06e4\u06e0")
                            : StringDecoder.factor % ActivityHelper.mode + 1753891;
                    year = nextYear;
                    continue;
                case 1753695:
                    if (GuardedCalls.level <= 0) {
                        ActivityHelper.status();
                        label = "\u06e6\u06e8\u06e1";
                        state = StringDecoder.stateOf(label);
                        continue;
                    }
                    label = "\u06e7\u06e3\u06df";
                    state = StringDecoder.stateOf(label);
                    continue;
                case 1754627:
                    state = ActivityHelper.mode ^ SafeCalls.seed ^ 0x1ab17a;
                    continue;
                case 1755524:
                    // Years of 1995 or more leave through the key lookup; lower years have no
                    // break and fall through into case 1755493.
                    if (year >= 1995) {
                        key = "\u06e4\u06e4\u06e3";
                        state = SafeCalls.stateOf(key);
                        continue;
                    }
                case 1755493:
                    // When check is positive, the next state is step + mode + 1751641.
                    if (StringDecoder.check() > 0) {
                        delta = ObjectCasts.step + ActivityHelper.mode;
                        base = 1751641;
                        break;
                    }
                    // With factor set to 5, the step width in case 1750566 becomes 5 ^ 0xc3 = 198,
                    // and factor / factor in case 1747804 stays 1.
                    StringDecoder.factor = 5;
                    key = "\u06e7\u06e6\u06e1";
                    state = SafeCalls.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Only cases that end with break reach this line; they set the next state as delta
            // plus base.
            state = delta + base;
        }
    }

    public static short[] readShorts() {
        int state = GuardedCalls.stateOf("\u06e4\u06df\u06e3");
        // Set only by case 1755339, which copies table, and table is set only in case 1753573;
        // otherwise null is returned.
        short[] result = null;
        short[] table = null;
        while (true) {
            // Reset to the same key on every pass, so cases 1746722, 1753509 and 56351 use this
            // default unless they replace it.
            String key = "\u06e7\u06e3\u06e1";
            int delta;
            int base;
            switch (state) {
                case 56351:
                    // A level of -6209 makes the divisor zero and throws ArithmeticException.
                    if (ObjectCasts.step / (GuardedCalls.level + 6209) != 0) {
                        state = GuardedCalls.stateOf("\u06e7\u06e3\u06e1");
                        continue;
                    }
                    key = "\u06e6\u06e2\u06e1";
                    break;
                case 1746722:
                case 1753509:
                    state = CompatHelper.stateOf(key);
                    continue;
                case 1747651:
                    {
                        int check = ActivityHelper.mode + (ActivityHelper.mode ^ 0x40f);
                        key = "\u06e1\u06e0";
                        // Clears any table copied earlier, so a pass through this case before
                        // returning yields null.
                        result = null;
                        if (check >= 0) {
                            break;
                        }
                        state = CompatHelper.stateOf(key);
                        continue;
                    }
                case 1747652:
                    // factor % -8014 is zero when factor is 0 or a multiple of 8014, and the outer
                    // modulo then throws.
                    if (ActivityHelper.mode % (StringDecoder.factor % -8014) >= 0) {
                        ObjectCasts.tick();
                        key = "\u06e5\u06e7\u06e6";
                        state = CompatHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06e4\u06df\u06e3";
                    state = CompatHelper.stateOf(key);
                    continue;
                case 1751496:
                    // A negative status has no continue here and falls through into case 1751685.
                    if (ActivityHelper.status() >= 0) {
                        if (StringDecoder.factor * (GuardedCalls.level / -1013) != 0) {
                            SafeCalls.seed = 10;
                            state = SafeCalls.stateOf("\u06e8\u06df\u06e8");
                            continue;
                        }
                        // seed - seed is always 0, so this path goes straight to state 1753573.
                        delta = SafeCalls.seed - SafeCalls.seed;
                        base = 1753573;
                        state = delta + base;
                        continue;
                    }
                case 1751685:
                    delta = CompatHelper.offset - ObjectCasts.step;
                    base = 1755104;
                    state = delta + base;
                    continue;
                case 1753573:
                    // Only a reference is taken; the array is the same object as shortTable.
                    table = shortTable;
                    state = ObjectCasts.step >= 0 ? CompatHelper.stateOf("\u06df\u06e0\u06e3")
                            : GuardedCalls.stateOf("\u06e8\u06df\u06e2");
                    continue;
                case 1754501:
                    return result;
                case 1755339:
                    result = table;
                    state = CompatHelper.stateOf(key);
                    continue;
                case 1755345:
                    {
                        StringDecoder.check();
                        state = ObjectCasts.stateOf("\u06e0\u06df\u06e2");
                        continue;
                    }
                default:
                    continue;
            }
            // States that end with break are resolved through ActivityHelper.jumpTo, while the
            // other cases use each helper's stateOf.
            state = ActivityHelper.jumpTo(key);
        }
    }
}
