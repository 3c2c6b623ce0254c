/*
 * Provides static helpers over Android SharedPreferences: contains, get, put, remove, clear and
 * getAll. Each helper opens a preferences file with Context.MODE_PRIVATE, and the file name comes
 * from a decodeString call on the shared short table at a method-specific even offset (0 to 12).
 * Every method except getAll runs as a loop over an int state in a switch, and only particular
 * cases return. Next states come from label lookups in other classes or from arithmetic on their
 * static fields (mask, weight, bias, offset, scale, seedA). Some branches write those fields, so
 * one call can change the arguments and branches of a later call.
 */
package com.dalsator.video_yygs.Util;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.SafeCalls;

import java.util.Map;

public class PrefsHelper {

    /**
     * Assigned once, in the static initializer, from a decodeString call at offset 0 of the table.
     */
    public static String prefName;

    /**
     * Holds 14 shorts, assigned in the static initializer, and read only through loadTable. The
     * seven callers each start at a different even offset from 0 to 12.
     */
    private static short[] table;

    // The loaded table is only handed out once the walk has passed state 1750658.
    public static short[] loadTable() {
        // The value returned is whatever result holds when case 1753447 is reached. That is the
        // table only if the walk passed 1746873 and then 1750658 without later passing 1754595. A
        // state that matches no case is left unchanged, so the loop would repeat forever.
        int state = CompatHelper.initialState("\u06e1\u06e5\u06e4");
        short[] loaded = null;
        short[] result = null;
        while (true) {
            String label;
            switch (state) {
                case 1746873:
                    // Only copies the field into a local. Nothing is handed out until case 1750658
                    // copies it into result.
                    loaded = table;
                    if (StringDecoder.advance() <= 0) {
                        // Writes a shared field that other methods read. For example, with mask =
                        // 7, the expression mask ^ 0xffffff48 used by clear, contains and getAll
                        // becomes 0xffffff4f, which is -177.
                        ObjectCasts.mask = 7;
                        label = "\u06e6\u06e0\u06e1";
                        state = CompatHelper.initialState(label);
                        break;
                    } else {
                        label = "\u06e3\u06e3\u06e2";
                        state = StringDecoder.stateOf(label);
                        break;
                    }
                case 1746904:
                    // Reads the shared mask, which case 1746873 may have just set to 7.
                    if (CompatHelper.offset + (ObjectCasts.mask | 0x1bf9) <= 0) {
                        label = "\u06e1\u06e8\u06e6";
                        state = GuardedCalls.nextState(label);
                        break;
                    } else {
                        // Lands on case 1750658 when scale | mask equals 1692, and on case 1749699
                        // when it equals 733.
                        state = (SafeCalls.scale | ObjectCasts.mask) + 1748966;
                        break;
                    }
                case 1748800:
                    if (ObjectCasts.countOf() > 0) {
                        if (CompatHelper.offset * (ActivityHelper.bias * -2753) <= 0) {
                            ActivityHelper.tick();
                            label = "\u06e7\u06df\u06e6";
                            state = ObjectCasts.stateOf(label);
                            break;
                        } else {
                            label = "\u06df\u06e5\u06df";
                            state = ActivityHelper.stateFor(label);
                            break;
                        }
                    } else {
                        // Reaches the return in case 1753447 only when seedA | offset equals 700.
                        // Case 1752453 uses the same formula.
                        state = (StringDecoder.seedA | CompatHelper.offset) + 1752747;
                        break;
                    }
                case 1749699:
                    if (StringDecoder.advance() <= 0) {
                        ActivityHelper.tick();
                        label = "\u06e5\u06df\u06df";
                        state = GuardedCalls.nextState(label);
                        break;
                    } else {
                        state = (ActivityHelper.bias | ActivityHelper.bias) ^ -1754701;
                        break;
                    }
                case 1750658:
                    if (ActivityHelper.bias - (StringDecoder.seedA | 0x461) >= 0) {
                        label = "\u06df\u06e6\u06df";
                        state = GuardedCalls.nextState(label);
                    } else {
                        state = (ObjectCasts.mask | CompatHelper.offset) + 1753580;
                    }
                    // Runs after either branch has chosen the next state. From here, result holds
                    // the local copy, which is null if case 1746873 never ran first.
                    result = loaded;
                    break;
                case 1752453:
                    state = (StringDecoder.seedA | CompatHelper.offset) + 1752747;
                    break;
                case 1752554:
                    // The modulo throws ArithmeticException when GuardedCalls.weight is 8524,
                    // because the divisor is then zero.
                    if (ObjectCasts.mask % (GuardedCalls.weight - 8524) >= 0) {
                        GuardedCalls.probe();
                        label = "\u06e5\u06e2\u06e7";
                        state = CompatHelper.initialState(label);
                        break;
                    }
                    // 1754594 is even, so a quotient of 1 gives 1754595, the case that clears
                    // result. The division throws when seedA is 0.
                    state = (SafeCalls.scale / StringDecoder.seedA) ^ 1754594;
                    break;
                case 1753447:
                    // Sole exit of the method.
                    return result;
                // Both labels run the same body.
                case 1753449:
                case 1754382:
                    if (SafeCalls.probeB() <= 0) {
                        GuardedCalls.probe();
                        label = "\u06e7\u06e6\u06e4";
                        state = SafeCalls.stateOf(label);
                        break;
                    } else {
                        label = "\u06e6\u06e0\u06e1";
                        state = GuardedCalls.nextState(label);
                        break;
                    }
                case 1754595:
                    state = (SafeCalls.scale * SafeCalls.scale) + 1695875;
                    // Undoes any earlier copy, so a walk that ends after this returns null unless
                    // case 1750658 runs again.
                    result = null;
                    break;
            }
        }
    }

    static {
        // Runs once, at class initialization, before any static method of the class executes. The
        // loop ends only at case 1749825 through break loop.
        int state = StringDecoder.stateOf("\u06e1\u06df\u06e8");
        loop:
        while (true) {
            String label;
            switch (state) {
                case 1748618:
                    // Fourteen entries, so the highest start offset used by callers, 12, still
                    // leaves two elements after it.
                    table = new short[]{1237, 1238, 1646, 1645, 462, 461, 1947, 1944, 1993, 1994, 1753, 1754, 3048, 3051};
                    label = "\u06e8\u06e1\u06e3";
                    state = ObjectCasts.stateOf(label);
                    break;
                case 1749825:
                    break loop;
                case 1751774:
                    if (GuardedCalls.probe() >= 0) {
                        label = "\u06e5\u06e1\u06df";
                        state = ActivityHelper.stateFor(label);
                        break;
                    } else {
                        // The next state depends on GuardedCalls.weight | ActivityHelper.bias
                        // combined with a fixed mask.
                        state = (GuardedCalls.weight | ActivityHelper.bias) ^ 0xffe55137;
                        break;
                    }
                case 1755402:
                    // Calls loadTable from inside the initializer. Its local copy of table is null
                    // if case 1748618 has not run yet on this walk.
                    prefName = ObjectCasts.decodeString(loadTable(), 0, StringDecoder.seedA ^ 0xffffff3e, 1158);
                    // Leaves through case 1749825 only when bias ^ seedA equals 897, because
                    // 1748928 + 897 = 1749825.
                    state = (ActivityHelper.bias ^ StringDecoder.seedA) + 1748928;
                    break;
            }
        }
    }

    public PrefsHelper() {
        // Creates no instance state. The constructor only fetches a long and prints it, returning
        // at case 1751622.
        int state = ObjectCasts.stateOf("\u06df\u06e1");
        Long number = null;
        while (true) {
            String label;
            switch (state) {
                case 56290:
                    if (SafeCalls.probeB() <= 0) {
                        if (GuardedCalls.probe() >= 0) {
                            GuardedCalls.probe();
                            label = "\u06df\u06e1";
                            state = GuardedCalls.nextState(label);
                            break;
                        } else {
                            label = "\u06e4\u06e3\u06e1";
                            state = ObjectCasts.stateOf(label);
                            break;
                        }
                    }
                    // falls through
                case 1747719:
                    // Returns next iteration only when weight - bias equals 1756, because 1749866
                    // + 1756 = 1751622.
                    state = (GuardedCalls.weight - ActivityHelper.bias) + 1749866;
                    break;
                case 1749822:
                    // Reaches case 56290 when weight | offset equals 955.
                    state = (GuardedCalls.weight | CompatHelper.offset) + 55335;
                    break;
                case 1751618:
                    // The looked-up long is boxed so it can be printed in case 1752701.
                    number = Long.valueOf(GuardedCalls.longOf("e6OGTjR0BzriHSm"));
                    state = (SafeCalls.scale ^ GuardedCalls.weight) + 1753596;
                    break;
                case 1751622:
                    return;
                case 1752701:
                    // println(Object) prints "null" when number has not yet been set in state
                    // 1751618.
                    System.out.println(number);
                    if (SafeCalls.scale * (CompatHelper.offset ^ 0xffffe806) <= 0) {
                        label = "\u06e2\u06e7\u06e3";
                    } else {
                        label = "\u06e4\u06e3\u06e5";
                    }
                    state = GuardedCalls.nextState(label);
                    break;
            }
        }
    }

    /**
     * Builds one editor from the entries at offset 2, then passes it to commitEdit and clearEditor in
     * separate states. The method returns nothing and only leaves through state 56297.
     */
    public static void clear(Context context) {
        // The editor stays null until case 1754599 runs. clearEditor or commitEdit reached before
        // that receive null.
        int state = StringDecoder.stateOf("\u06e7\u06e6\u06e6");
        SharedPreferences.Editor editor = null;
        while (true) {
            String label;
            switch (state) {
                case 56297:
                    return;
                case 1747652:
                    // Commits whatever changes the editor holds. The returned value is discarded
                    // here.
                    SafeCalls.commitEdit(editor);
                    label = "\u06df\u06e8";
                    state = CompatHelper.initialState(label);
                    break;
                case 1747778:
                    if (ActivityHelper.bias + ObjectCasts.mask % 1389 >= 0) {
                        ActivityHelper.tick();
                        label = "\u06df\u06e1\u06e5";
                        state = CompatHelper.initialState(label);
                        break;
                    } else {
                        // The modulo throws ArithmeticException when SafeCalls.scale is 0.
                        state = GuardedCalls.weight % SafeCalls.scale ^ 0x1ac506;
                        break;
                    }
                case 1754499:
                    // Clears the editor's entries before the branch picks the next state. The
                    // commit happens separately, in case 1747652.
                    ActivityHelper.clearEditor(editor);
                    if (ObjectCasts.countOf() <= 0) {
                        label = "\u06e7\u06e6\u06e6";
                        state = CompatHelper.initialState(label);
                        break;
                    } else {
                        label = "\u06e0\u06df\u06e3";
                        state = SafeCalls.stateOf(label);
                        break;
                    }
                case 1754599:
                    // Opens the file named by the table entries at offset 2. The third argument
                    // depends on the current ObjectCasts.mask.
                    editor = ObjectCasts.edit(ObjectCasts.openPrefs(context, ObjectCasts.decodeString(loadTable(), 2, ObjectCasts.mask ^ 0xffffff48, 1597), Context.MODE_PRIVATE));
                    label = "\u06e7\u06e3\u06df";
                    state = CompatHelper.initialState(label);
                    break;
            }
        }
    }

    public static boolean contains(Context context, String key) {
        // Holds no local state, and the answer comes entirely from the final case.
        int state = SafeCalls.stateOf("\u06e3\u06e5\u06e1");
        while (true) {
            switch (state) {
                case 56576:
                    // Reaches the lookup in case 1750719 only when bias / offset equals -14. It
                    // throws ArithmeticException when offset is 0.
                    state = ((ActivityHelper.bias / CompatHelper.offset) + 1750733);
                    break;
                case 1750719:
                    // Looks up the key in the file named by offset 4 and returns the result of
                    // hasKey directly.
                    return ActivityHelper.hasKey(ObjectCasts.openPrefs(context, GuardedCalls.decodeString(loadTable(), 4, ObjectCasts.mask ^ 0xffffff48, 413), Context.MODE_PRIVATE), key);
            }
        }
    }

    public static Object get(Context context, String key, Object value) {
        // prefs is opened only in case 56355. Every reading case passes prefs and the caller's
        // value as the default, so each typed read returns value when key is absent.
        int state = CompatHelper.initialState("\u06e1\u06e4");
        SharedPreferences prefs = null;
        while (true) {
            String label;
            switch (state) {
                case 56355:
                    // The file name comes from offset 6. The third argument uses
                    // GuardedCalls.weight, which this method itself may set to 54 or 48.
                    prefs = ObjectCasts.openPrefs(context, GuardedCalls.decodeString(loadTable(), 6, GuardedCalls.weight ^ 0x39b, 1992), Context.MODE_PRIVATE);
                    label = "\u06e0\u06e5\u06e7";
                    state = CompatHelper.initialState(label);
                    break;
                case 56356:
                    // Each type test falls through to a routing case on mismatch instead of
                    // returning, so control moves on to the next test.
                    if (value instanceof Integer) {
                        if (ObjectCasts.countOf() <= 0) {
                            // Writes a shared field that get, remove and the state formulas later
                            // read.
                            GuardedCalls.weight = 54;
                        }
                        label = "\u06df\u06e5\u06e0";
                        state = StringDecoder.stateOf(label);
                        break;
                    }
                    // falls through
                case 1750752:
                    if (SafeCalls.scale >= 0) {
                        ActivityHelper.tick();
                        label = "\u06e5\u06e0\u06df";
                    } else {
                        label = "\u06df\u06e7\u06e5";
                    }
                    state = CompatHelper.initialState(label);
                    break;
                case 1748615:
                    if (value instanceof String) {
                        if (StringDecoder.seedA >= 0) {
                            StringDecoder.advance();
                            label = "\u06e3\u06df\u06e0";
                            state = GuardedCalls.nextState(label);
                            break;
                        } else {
                            // Throws ArithmeticException when SafeCalls.scale is 0.
                            state = (StringDecoder.seedA % SafeCalls.scale) + 1754822;
                            break;
                        }
                    }
                    // falls through
                case 56451:
                    if (GuardedCalls.probe() >= 0) {
                        // Changes mask for later decodeString calls. For example, with mask = 92,
                        // mask ^ 0xffffff48 becomes 0xffffff14, which is -236.
                        ObjectCasts.mask = 92;
                        label = "\u06e4\u06e1\u06e4";
                        state = ActivityHelper.stateFor(label);
                        break;
                    } else {
                        label = "\u06e1\u06e0\u06e6";
                        state = ActivityHelper.stateFor(label);
                        break;
                    }
                case 1746847:
                    // weight - weight is always 0, and 0 ^ 56355 is 56355, so this case always
                    // goes on to open prefs.
                    state = (GuardedCalls.weight - GuardedCalls.weight) ^ 56355;
                    break;
                case 1746874:
                    // The cast throws ClassCastException if this case is reached with a value that
                    // is not an Integer.
                    return SafeCalls.boxInt(CompatHelper.getIntValue(prefs, key, ObjectCasts.unboxInt((Integer) value)));
                case 1746941:
                    if (value instanceof Long) {
                        if (ActivityHelper.bias - SafeCalls.scale / 8784 >= 0) {
                            ActivityHelper.tick();
                            label = "\u06e1\u06df\u06e5";
                            state = SafeCalls.stateOf(label);
                            break;
                        } else {
                            // A quotient of 0 goes straight to case 1748710, the Long read. The
                            // division throws when bias is 0.
                            state = (SafeCalls.scale / ActivityHelper.bias) ^ 1748710;
                            break;
                        }
                    }
                    // falls through
                case 1750756:
                    if (StringDecoder.seedA >= 0) {
                        label = "\u06e5\u06e7\u06e5";
                        state = StringDecoder.stateOf(label);
                        break;
                    } else {
                        state = (CompatHelper.offset * ActivityHelper.bias) + 1797880;
                        break;
                    }
                case 1747744:
                    // The default is unboxed from value, so a value that is not a Float fails at
                    // the cast.
                    return CompatHelper.boxFloat(GuardedCalls.getFloatValue(prefs, key, ObjectCasts.unboxFloat((Float) value)));
                case 1747842:
                    if (value instanceof Boolean) {
                        if (StringDecoder.seedA >= 0) {
                            GuardedCalls.weight = 48;
                            label = "\u06e1\u06e0\u06e6";
                            state = SafeCalls.stateOf(label);
                            break;
                        } else {
                            state = (SafeCalls.scale ^ StringDecoder.seedA) ^ 1752580;
                            break;
                        }
                    }
                    // falls through
                case 1750532:
                    if (GuardedCalls.probe() < 0) {
                        state = (ObjectCasts.mask | SafeCalls.scale) + 1753682;
                        break;
                    } else {
                        ObjectCasts.mask = 23;
                        label = "\u06e2\u06e1\u06e7";
                        state = GuardedCalls.nextState(label);
                        break;
                    }
                case 1748647:
                    // Returns null without reading any stored value.
                    return null;
                case 1748710:
                    // Reads a long, using the caller's Long as the default.
                    return SafeCalls.boxLong(ObjectCasts.getLongValue(prefs, key, ActivityHelper.unboxLong((Long) value)));
                case 1752608:
                    // Reads a boolean, using the caller's Boolean as the default.
                    return ObjectCasts.boxBool(ObjectCasts.getBoolValue(prefs, key, ActivityHelper.unboxBool((Boolean) value)));
                case 1753516:
                    if (value instanceof Float) {
                        SafeCalls.probeB();
                        label = "\u06e0\u06e2\u06e2";
                        state = ObjectCasts.stateOf(label);
                        break;
                    }
                    // falls through
                case 1755367:
                    label = "\u06e1\u06e5";
                    state = StringDecoder.stateOf(label);
                    break;
                case 1754626:
                    // A null value passes the String cast, so the read gets null as its default.
                    return ActivityHelper.getStringValue(prefs, key, (String) value);
            }
        }
    }

    public static Map<String, ?> getAll(Context context) {
        // Unlike the other helpers, this runs straight through with no state loop. It opens the
        // file named by offset 8 and converts its entries with toMap.
        return CompatHelper.toMap(ObjectCasts.openPrefs(context, CompatHelper.decodeString(loadTable(), 8, ObjectCasts.mask ^ 0xffffff48, 1946), Context.MODE_PRIVATE));
    }

    /**
     * Writes value under key through a single editor opened from the entries at offset 10. As in
     * get, the type is chosen by instanceof tests, here in the order Boolean, Long, Float,
     * Integer. The boolean returned is whatever SafeCalls.commitEdit returns for that editor in
     * state 1752520.
     */
    public static boolean put(Context context, String key, Object value) {
        // The editor stays null until case 56319 runs, and every put or commit case uses that same
        // editor.
        int state = SafeCalls.stateOf("\u06e0\u06df");
        SharedPreferences.Editor editor = null;
        while (true) {
            String label;
            switch (state) {
                case 56319:
                    // Opens the file named by offset 10. The third argument depends on
                    // StringDecoder.seedA.
                    editor = ObjectCasts.edit(ObjectCasts.openPrefs(context, GuardedCalls.decodeString(loadTable(), 10, StringDecoder.seedA ^ 0xffffff3e, 1674), Context.MODE_PRIVATE));
                    state = (ActivityHelper.bias - ObjectCasts.mask) ^ -56947;
                    break;
                case 56574:
                    if (value instanceof Boolean) {
                        // The modulo throws ArithmeticException when GuardedCalls.weight is 0.
                        state = (SafeCalls.scale % GuardedCalls.weight) + 1747175;
                        break;
                    }
                    // falls through
                case 1753601:
                    if (SafeCalls.probeB() > 0) {
                        state = (SafeCalls.scale * ActivityHelper.bias) ^ 1592890;
                        break;
                    } else {
                        label = "\u06e3\u06e3\u06df";
                        state = CompatHelper.initialState(label);
                        break;
                    }
                case 1746846:
                    if (value instanceof Long) {
                        if (GuardedCalls.weight * (ActivityHelper.bias / -3381) != 0) {
                            label = "\u06e0\u06e7\u06e2";
                            state = ActivityHelper.stateFor(label);
                            break;
                        } else {
                            label = "\u06e3\u06df\u06e4";
                            state = CompatHelper.initialState(label);
                            break;
                        }
                    }
                    // falls through
                case 1747648:
                    state = (CompatHelper.offset * CompatHelper.offset) + 1748166;
                    break;
                case 1746943:
                    // Stages a boolean. Nothing is written until commitEdit in case 1752520.
                    GuardedCalls.putBool(editor, key, ActivityHelper.unboxBool((Boolean) value));
                    label = "\u06e5\u06e0\u06e8";
                    state = StringDecoder.stateOf(label);
                    break;
                case 1747899:
                    if (ActivityHelper.bias - (CompatHelper.offset + 2350) >= 0) {
                        label = "\u06e7\u06df\u06e0";
                        state = CompatHelper.initialState(label);
                        break;
                    } else {
                        state = (SafeCalls.scale - CompatHelper.offset) ^ -56030;
                        break;
                    }
                // Five routing labels share one body.
                case 1747905:
                case 1748765:
                case 1750537:
                case 1750748:
                case 1755622:
                    if ((ActivityHelper.bias ^ ActivityHelper.bias / -3021) >= 0) {
                        ActivityHelper.tick();
                        label = "\u06e3\u06e0\u06e6";
                        state = ActivityHelper.stateFor(label);
                        break;
                    } else {
                        label = "\u06e5\u06e1\u06e4";
                        state = GuardedCalls.nextState(label);
                        break;
                    }
                case 1748709:
                    GuardedCalls.putFloat(editor, key, ObjectCasts.unboxFloat((Float) value));
                    // The target depends on weight ^ offset, so changes to either field move where
                    // the Float path goes next.
                    state = (GuardedCalls.weight ^ CompatHelper.offset) ^ 1749342;
                    break;
                case 1749756:
                    if (SafeCalls.scale >= 0) {
                        // Called only when SafeCalls.scale is non-negative.
                        CompatHelper.clearCache();
                        label = "\u06e3\u06e5\u06e7";
                        state = ActivityHelper.stateFor(label);
                        break;
                    } else {
                        state = (GuardedCalls.weight % ObjectCasts.mask) ^ 1750530;
                        break;
                    }
                case 1751682:
                    if (value instanceof Float) {
                        // offset % offset is 0 whenever offset is non-zero, so a Float always goes
                        // to case 1748709. An offset of 0 throws ArithmeticException.
                        state = (CompatHelper.offset % CompatHelper.offset) + 1748709;
                        break;
                    }
                    // falls through
                case 1750533:
                    if (SafeCalls.scale - ActivityHelper.bias * -2647 < 0) {
                        state = (StringDecoder.seedA | ObjectCasts.mask) ^ -1750948;
                        break;
                    } else {
                        StringDecoder.advance();
                        label = "\u06e7\u06e3\u06e8";
                        state = StringDecoder.stateOf(label);
                        break;
                    }
                case 1750536:
                    // Stages a long, using the same editor as every other put case.
                    SafeCalls.putLong(editor, key, ActivityHelper.unboxLong((Long) value));
                    if ((SafeCalls.scale | SafeCalls.scale / -2677) >= 0) {
                        label = "\u06e4\u06e4\u06df";
                        state = ActivityHelper.stateFor(label);
                        break;
                    } else {
                        // A quotient of 0 leads to case 1754566. A weight of 0 throws
                        // ArithmeticException.
                        state = (ActivityHelper.bias / GuardedCalls.weight) + 1754566;
                        break;
                    }
                case 1750725:
                    // The cast throws ClassCastException if this case is reached with a
                    // non-Integer value.
                    CompatHelper.putIntValue(editor, key, ObjectCasts.unboxInt((Integer) value));
                    label = "\u06e4\u06df\u06e7";
                    state = CompatHelper.initialState(label);
                    break;
                case 1750818:
                    if (value instanceof Integer) {
                        if (ObjectCasts.mask % (CompatHelper.offset - 5904) >= 0) {
                            ActivityHelper.tick();
                            label = "\u06e2\u06e5\u06df";
                            state = ObjectCasts.stateOf(label);
                            break;
                        } else {
                            label = "\u06e3\u06e5\u06e7";
                            state = ActivityHelper.stateFor(label);
                            break;
                        }
                    }
                    // falls through
                case 1754506:
                    if (ActivityHelper.bias / (ObjectCasts.mask | 0x254d) <= 0) {
                        StringDecoder.advance();
                        label = "\u06e6\u06e7\u06e2";
                    } else {
                        label = "\u06df\u06e4\u06e3";
                    }
                    state = GuardedCalls.nextState(label);
                    break;
                case 1751500:
                    // A quotient of 0 goes to the shared routing case 1747905.
                    state = (SafeCalls.scale / ActivityHelper.bias) ^ 1747905;
                    break;
                case 1751647:
                    // A null value passes the String cast and is staged as a null string.
                    GuardedCalls.putString(editor, key, (String) value);
                    if (ActivityHelper.bias >= 0) {
                        label = "\u06e3\u06df\u06e5";
                        state = StringDecoder.stateOf(label);
                        break;
                    } else {
                        label = "\u06e5\u06e1\u06e4";
                        state = StringDecoder.stateOf(label);
                        break;
                    }
                case 1752493:
                    // Reaches the commit-and-return case only when offset + mask equals 3632,
                    // because 1748888 + 3632 = 1752520.
                    state = (CompatHelper.offset + ObjectCasts.mask) + 1748888;
                    break;
                case 1752520:
                    // Sole exit of put. The boolean comes straight from the commit of the staged
                    // editor.
                    return SafeCalls.commitEdit(editor);
                case 1754566:
                    if (ActivityHelper.bias >= 0) {
                        GuardedCalls.probe();
                        label = "\u06e7\u06e5\u06e4";
                        state = GuardedCalls.nextState(label);
                        break;
                    } else {
                        label = "\u06e3\u06e6\u06df";
                        state = ActivityHelper.stateFor(label);
                        break;
                    }
            }
        }
    }

    public static void remove(Context context, String key) {
        // Returns only at case 1750630. Cases 1751555 and 1751590 each commit the same editor, so
        // a walk through both commits twice.
        int state = CompatHelper.initialState("\u06e1\u06e3\u06e2");
        SharedPreferences.Editor editor = null;
        while (true) {
            // Reset on every pass, so the branches in cases 1749605 and 1751590 that pass label
            // always look up this same value.
            String label = "\u06e4\u06e1\u06e0";
            switch (state) {
                case 1748736: {
                    // Opens the file named by offset 12. The third argument is GuardedCalls.weight
                    // ^ 0x39b.
                    editor = ObjectCasts.edit(ObjectCasts.openPrefs(context, CompatHelper.decodeString(loadTable(), 12, GuardedCalls.weight ^ 0x39b, 3003), Context.MODE_PRIVATE));
                    state = ActivityHelper.stateFor("\u06e2\u06e0\u06e3");
                    break;
                }
                case 1749605:
                    // Stages removal of the key. The key stays stored until a commit case runs.
                    SafeCalls.removeKey(editor, key);
                    if ((ActivityHelper.bias ^ GuardedCalls.weight / 9023) >= 0) {
                        state = ActivityHelper.stateFor(label);
                        break;
                    } else {
                        state = StringDecoder.stateOf("\u06e4\u06e2\u06e4");
                        break;
                    }
                case 1750630:
                    return;
                case 1751555:
                    SafeCalls.commitEdit(editor);
                    // Uses the label lookup when probeB is not positive. Otherwise it uses modulo
                    // arithmetic, which throws when GuardedCalls.weight is 0.
                    state = SafeCalls.probeB() <= 0 ? GuardedCalls.nextState("\u06e1\u06e3\u06e2")
                            : CompatHelper.offset % GuardedCalls.weight ^ 0x1ab65d;
                    break;
                case 1751590:
                    GuardedCalls.commitEdit(editor);
                    if (StringDecoder.seedA >= 0) {
                        // Affects later file-name arguments. For example, with weight = 45, weight
                        // ^ 0x39b gives 0x3b6, which is 950.
                        GuardedCalls.weight = 45;
                        state = StringDecoder.stateOf("\u06e4\u06e2\u06e4");
                        break;
                    } else {
                        state = ActivityHelper.stateFor(label);
                        break;
                    }
                case 1752548:
                    // Chooses between two labels from weight and scale, then sends both through
                    // the same stateFor lookup.
                    if (GuardedCalls.weight - (SafeCalls.scale - 9397) <= 0) {
                        label = "\u06e7\u06e4\u06e1";
                    } else {
                        label = "\u06e1\u06e3\u06e2";
                    }
                    state = ActivityHelper.stateFor(label);
                    break;
            }
        }
    }
}
