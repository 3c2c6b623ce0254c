/*
 * Decides whether a set moment has passed by comparing times against a Calendar, and stores the
 * current time in preferences for that check. A shared table, keyTable, is filled once during
 * class initialization, and buildKey hands it back. Calls to decodeText read that table at
 * different offsets to produce keyPrefix, keySuffix, a preferences name and a stored-value key.
 * initialize writes the current time into preferences, and isExpired reads a stored long and the
 * current time and compares both with the calendar's maxValue. Each method moves step by step by
 * turning a string or an arithmetic result into an int case and switching on it.
 */
package com.dalsator.video_yygs.Util;

import android.content.Context;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.ValueHelper;
import com.dalsator.video_yygs.AddressHelper;

import java.util.Calendar;

/**
 * 权限校验类，用于校验应用是否到期。
 */
public class LicenseChecker {
    /**
     * Decoded from keyTable at offset 0 during class initialization; being final, it can only be
     * assigned once, after the dispatch loop ends.
     */
    public static final String keyPrefix;
    /**
     * Decoded from keyTable at offset 7; it gets its value the same way as keyPrefix.
     */
    public static final String keySuffix;
    // 编码后的字符串数据
    private static short[] keyTable;

    static {
        // Locals are used because the static finals may be assigned only once, after the loop; a
        // constant stays null if its case never runs before the exit case.
        String prefix = null;
        String suffix = null;
        // A string is turned into a case number by lookupState; setting state and using continue
        // outer re-resolves it from the top.
        String state = "\u06e8\u06e5\u06e3";
        outer:
        while (true) {
            int i = ValueHelper.lookupState(state);
            while (true) {
                switch (i) {
                    case 56449:
                        // buildKey returns whatever keyTable holds at that moment, so this decode
                        // needs case 1755526 to have filled the table first.
                        prefix = ActivityHelper.decodeText(buildKey(), 0, ActivityHelper.flagBits ^ 0xFFFFFCBA, 2462);
                        // Here the next case is computed from helper fields instead of a string
                        // lookup; a plain continue re-enters the switch with the new i.
                        i = ValueHelper.base / CompatHelper.count + 1750582;
                        continue;
                    case 1750597:
                        // Offset 7 selects a later part of the same table than keyPrefix uses.
                        suffix = AddressHelper.decodeText(buildKey(), 7, ObjectCasts.seed ^ 0xFFFFFF58, 1239);
                        CompatHelper.probe();
                        i = AddressHelper.lookupState("\u06e8\u06e6\u06e3");
                        continue;
                    case 1751742:
                        if (ActivityHelper.flagBits >= 0) {
                            ValueHelper.probe();
                            i = ObjectCasts.lookupState("\u06e8\u06e0\u06e5");
                            continue;
                        }
                        i = ValueHelper.base * CompatHelper.count ^ 0x1a1dc5;
                        continue;
                    case 1755526:
                        // The 75-entry table is read at offsets 0 and 7 here, and at 25, 32, 50
                        // and 57 elsewhere in the class.
                        keyTable = new short[]{2527, 2554, 2510, 2540, 2555, 2552, 2541, 1211, 1206, 1188, 1187, 1160,
                                1206, 1203, 1160, 1188, 1215, 1208, 1184, 1209, 1160, 1187, 1214, 1210, 1202, 2092,
                                2057, 2109, 2079, 2056, 2059, 2078, 1428, 1433, 1419, 1420, 1447, 1433, 1436, 1447,
                                1419, 1424, 1431, 1423, 1430, 1447, 1420, 1425, 1429, 1437, 1543, 1570, 1558, 1588,
                                1571, 1568, 1589, 2812, 2801, 2787, 2788, 2767, 2801, 2804, 2767, 2787, 2808, 2815,
                                2791, 2814, 2767, 2788, 2809, 2813, 2805};
                        // Either branch leaves the inner loop and resolves a new state string, so
                        // the table is assigned before control moves on.
                        if ((StringDecoder.mode | ValueHelper.base / 4104) >= 0) {
                            CompatHelper.probe();
                            state = "\u06e4\u06e7\u06e1";
                            continue outer;
                        }
                        state = "\u06e4\u06e5";
                        continue outer;
                    case 1755557:
                        // This is the only exit from the loop; the two finals are assigned right
                        // after it.
                        break outer;
                    default:
                        continue;
                }
            }
        }
        keyPrefix = prefix;
        keySuffix = suffix;
    }

    /**
     * Parses a number from resolved text and prints it, reaching the return case only through the
     * case jumps that follow.
     */
    public LicenseChecker() {
        int i = AddressHelper.lookupState("\u06e1\u06e3");
        int value = 0;
        while (true) {
            String state;
            // Leaving the lookup block resolves next through ActivityHelper, leaving the assign
            // block resolves state through ObjectCasts, and a plain continue keeps a computed i.
            assign:
            {
                String next;
                lookup:
                {
                    int left;
                    int right;
                    switch (i) {
                        case 56354:
                            if (CompatHelper.probe() <= 0) {
                                left = ActivityHelper.flagBits + StringDecoder.mode;
                                right = 57451;
                                i = left + right;
                                continue;
                            }
                            // A break here skips to the check after the switch, which picks either
                            // assign or lookup.
                            break;
                        case 56388:
                            // Prints 0 unless case 56420 has already stored a parsed value.
                            System.out.println(value);
                            if ((ValueHelper.base ^ AddressHelper.index / 9207) <= 0) {
                                next = "\u06e2\u06e6";
                                break lookup;
                            }
                            left = ValueHelper.base * CompatHelper.count;
                            right = 1700104;
                            i = left + right;
                            continue;
                        case 56420:
                            // Integer.parseInt throws NumberFormatException when the resolved text
                            // is not a decimal integer, and that exception leaves the constructor.
                            value = Integer.parseInt(StringDecoder.resolveText("MOT"));
                            if (AddressHelper.index - (CompatHelper.count ^ 0x120d) >= 0) {
                                // StringDecoder.mode is shared static state, and the branch tests
                                // in the other methods of this class read it.
                                StringDecoder.mode = 1;
                                state = "\u06e7\u06e0\u06e8";
                                break assign;
                            }
                            left = ObjectCasts.seed + ObjectCasts.seed;
                            right = 56752;
                            i = left + right;
                            continue;
                        case 1753449:
                            break;
                        case 1754415:
                            if (ValueHelper.probe() >= 0) {
                                state = "\u06e8\u06e7\u06e2";
                                break assign;
                            }
                            left = CompatHelper.count / AddressHelper.index;
                            right = 56354;
                            i = left + right;
                            continue;
                        case 1754443:
                            // The only return; every other case moves to another case.
                            return;
                        default:
                            continue;
                    }
                    // Reached from case 56354 when probe is positive, or from case 1753449; the
                    // remainder test picks which block to leave.
                    if (ValueHelper.base % (ObjectCasts.seed ^ 0xffffe24e) > 0) {
                        state = "\u06e7\u06e1\u06e5";
                        break assign;
                    }
                    AddressHelper.probe();
                    next = "\u06e1\u06e8\u06e0";
                }
                // Resolves the string chosen inside the lookup block into the next case.
                i = ActivityHelper.lookupState(next);
                continue;
            }
            // Resolves the string chosen inside the assign block into the next case.
            i = ObjectCasts.lookupState(state);
        }
    }

    /**
     * 将当前时间写入偏好设置。
     *
     * @param context Context。
     */
    public static void initialize(Context context) {
        // Each pass of the outer loop resolves the start case again; the method returns once i
        // reaches 1754472.
        outer:
        while (true) {
            int i = ObjectCasts.lookupState("\u06e8\u06e0\u06e6");
            while (i != 1754472) {
                if (i != 1754503) {
                    if (i != 1755374) {
                        continue;
                    }
                    // Opens preferences named by the slice at offset 25 with mode 0, passes the
                    // result to edit, and putLong stores CompatHelper.currentTime() under the key
                    // from offset 32, followed by commit.
                    ValueHelper.commit(AddressHelper.putLong(ObjectCasts.edit(ObjectCasts.getPreferences(context,
                            CompatHelper.decodeText(buildKey(), 25,
                            ActivityHelper.flagBits ^ 0xFFFFFCBA, 2157), 0)),
                            ObjectCasts.decodeText(buildKey(), 32, AddressHelper.index ^ 0xffffff0a,
                            1528), CompatHelper.currentTime()));
                    // When the count is not positive, index is set to 57 and the outer loop starts
                    // over, which runs the start lookup again and may write a second time.
                    if (CompatHelper.count <= 0) {
                        AddressHelper.index = 57;
                        continue outer;
                    }
                    // A remainder and an XOR pick the case that follows the write.
                    i = StringDecoder.mode % ActivityHelper.flagBits ^ 0xffe53a54;
                    continue;
                }
                // Any value XOR itself is 0, so i is always 1755374 here, which is the write case.
                i = (ActivityHelper.flagBits ^ ActivityHelper.flagBits) + 1755374;
            }
            return;
        }
    }

    /**
     * 将当前时间及已保存的时间与日历中设定的时刻比较。
     *
     * @param context Context。
     * @return 比较结果。
     */
    public static boolean isExpired(Context context) {
        // Local values carry data between cases: calendar, mI for the current time, p for the
        // stored long, key for the preferences name, and judged for the verdict.
        int j = ValueHelper.lookupState("\u06e8\u06e4\u06e3");
        Calendar calendar = null;
        long mI = 0L;
        long p = 0L;
        boolean result = false;
        // judged becomes true only in case 1748864; result copies it in case 1751496 or is set to
        // false in case 56477.
        boolean judged = false;
        String key = null;
        while (true) {
            // The state string is reset on each pass, and the cases that end by breaking out of
            // the switch use it.
            String state = "\u06e5\u06e1\u06e5";
            int left;
            int right;
            mix:
            {
                String next;
                lookup:
                {
                    String target;
                    int sum;
                    int offset;
                    switch (j) {
                        case 56328:
                            // Applies mI to a calendar obtained from a fresh getCalendar call, not
                            // the one stored in calendar.
                            ValueHelper.setTimeValue(ActivityHelper.getCalendar(), mI);
                            if (ValueHelper.probe() >= 0) {
                                StringDecoder.mode = 27;
                                j = AddressHelper.lookupState("\u06e1\u06e7\u06e6");
                                continue;
                            }
                            left = StringDecoder.mode + ObjectCasts.seed;
                            right = -1755324;
                            break mix;
                        case 56477:
                            if (ActivityHelper.probe() <= 0) {
                                CompatHelper.count = 61;
                                target = "\u06e8\u06e7\u06e1";
                                result = false;
                                j = StringDecoder.lookupState(target);
                                continue;
                            }
                            j = AddressHelper.index % CompatHelper.count ^ 0xffe545c1;
                            result = false;
                            continue;
                        case 56545:
                            // Sets a calendar field to 0, with the field index coming from index
                            // XOR a mask; calendar must already hold the value from case 1755586.
                            ActivityHelper.setField(calendar, AddressHelper.index ^ 0xffffff16, 0);
                            j = StringDecoder.lookupState(state);
                            continue;
                        case 1746874:
                            // The only exit; it returns false unless case 1751496 has copied
                            // judged into result.
                            return result;
                        case 1746968:
                            // The current time goes into mI, which case 1752521 later compares
                            // with the calendar's maxValue.
                            mI = CompatHelper.currentTime();
                            j = ObjectCasts.lookupState("\u06e0\u06e8");
                            continue;
                        case 1747649:
                            if (AddressHelper.probe() <= 0) {
                                state = "\u06e7\u06e0\u06e7";
                                j = StringDecoder.lookupState(state);
                                continue;
                            }
                            sum = ActivityHelper.flagBits % CompatHelper.count;
                            offset = 1755504;
                            j = sum + offset;
                            continue;
                        case 1747773:
                            break;
                        case 1747840:
                            ObjectCasts.setField(calendar, StringDecoder.mode ^ 0xFFFFFF39,
                                    ValueHelper.base ^ 0xfffffc66);
                            j = ActivityHelper.lookupState("\u06e5\u06e2");
                            continue;
                        case 1748864: {
                            // Addition binds tighter than XOR, so this is seed ^ (base + 9843);
                            // for example, seed 0 and base 0 give 9843, which takes the first
                            // branch.
                            int check = ObjectCasts.seed ^ ValueHelper.base + 9843;
                            judged = true;
                            if (check >= 0) {
                                ActivityHelper.flagBits = 11;
                                next = "\u06e0\u06e3\u06e0";
                                break lookup;
                            }
                            left = ObjectCasts.seed % CompatHelper.count;
                            right = -1751501;
                            break mix;
                        }
                        case 1749664:
                            ActivityHelper.setField(calendar, AddressHelper.index ^ 0xffffff14, 0);
                            if (StringDecoder.mode >= 0) {
                                ObjectCasts.seed = 5;
                                next = "\u06df\u06e8\u06e1";
                                break lookup;
                            }
                            left = CompatHelper.count + StringDecoder.mode;
                            right = -1752417;
                            break mix;
                        case 1751496:
                            if (StringDecoder.mode >= 0) {
                                CompatHelper.count = 20;
                                j = ActivityHelper.lookupState("\u06e5\u06e2");
                                result = judged;
                                continue;
                            }
                            result = judged;
                            state = "\u06df\u06e5\u06e0";
                            j = CompatHelper.lookupState(state);
                            continue;
                        case 1751560:
                            // When the stored time p is not below the calendar's maxValue, control
                            // goes to a different state than when it is below.
                            if (p < AddressHelper.maxValue(calendar)) {
                                if (CompatHelper.count % (CompatHelper.count ^ 0xfffff10d) <= 0) {
                                    target = "\u06e4\u06df\u06e3";
                                    j = StringDecoder.lookupState(target);
                                    continue;
                                }
                                j = AddressHelper.lookupState("\u06e1\u06e7\u06e6");
                                continue;
                            }
                            j = ValueHelper.lookupState("\u06df\u06e5\u06e0");
                            continue;
                        case 1751746:
                            // The preferences name comes from key, set in case 1755495, so that
                            // case must run first; the stored-value key is the offset-57 slice,
                            // and index XOR a long mask is the default.
                            p = ObjectCasts.readLong(ObjectCasts.getPreferences(context, key, 0),
                                    ActivityHelper.decodeText(buildKey(), 57,
                                    AddressHelper.index ^ 0xffffff0a, 2704),
                                    AddressHelper.index ^ 0xffffffffffffff18L);
                            if (AddressHelper.index >= 0) {
                                ActivityHelper.probe();
                                next = "\u06e6\u06e7\u06e7";
                                break lookup;
                            }
                            next = "\u06df\u06e8\u06e1";
                            break lookup;
                        case 1752521:
                            // Compares the current time from case 1746968 with the same calendar
                            // bound that case 1751560 uses for p.
                            if (mI < AddressHelper.maxValue(calendar)) {
                                state = "\u06e0\u06e5\u06e5";
                                j = StringDecoder.lookupState(state);
                                continue;
                            }
                            break;
                        case 1752552:
                            ActivityHelper.setField(calendar, AddressHelper.index ^ 0xffffff15, 0);
                            if (ActivityHelper.probe() <= 0) {
                                j = CompatHelper.lookupState(state);
                                continue;
                            }
                            j = CompatHelper.lookupState("\u06e7\u06e8");
                            continue;
                        case 1753449:
                            j = ValueHelper.lookupState("\u06df\u06e5\u06e0");
                            continue;
                        case 1753670:
                            if (CompatHelper.count - (ObjectCasts.seed ^ 0xffffe37c) >= 0) {
                                CompatHelper.probe();
                                next = "\u06e0\u06df\u06e0";
                                break lookup;
                            }
                            sum = ObjectCasts.seed ^ AddressHelper.index;
                            offset = 1751664;
                            j = sum + offset;
                            continue;
                        case 1755495:
                            // The preferences name is the offset-50 slice of the table, and case
                            // 1751746 uses it.
                            key = ValueHelper.decodeText(buildKey(), 50, ObjectCasts.seed ^ 0xFFFFFF4D, 1606);
                            if (AddressHelper.index >= 0) {
                                j = ObjectCasts.lookupState("\u06e8\u06e4\u06e3");
                                continue;
                            }
                            next = "\u06e6\u06e7\u06e7";
                            break lookup;
                        case 1755561:
                            // Sets one more calendar field; both the field index and the value
                            // come from XOR with helper fields.
                            ActivityHelper.setField(calendar, ValueHelper.base ^ 0x392,
                                    AddressHelper.index ^ 0xFFFFFF1E);
                            if (ValueHelper.probe() >= 0) {
                                StringDecoder.countdown();
                                j = ObjectCasts.lookupState("\u06e0\u06e8");
                                continue;
                            }
                            target = "\u06e2\u06e2\u06e0";
                            j = StringDecoder.lookupState(target);
                            continue;
                        case 1755586:
                            // Assigns the calendar that later setField and maxValue calls use;
                            // cases that run before this one see null.
                            calendar = ActivityHelper.getCalendar();
                            if (AddressHelper.index % (ObjectCasts.seed | 0xfffff436) >= 0) {
                                ObjectCasts.probe();
                                j = ValueHelper.lookupState("\u06df\u06e5\u06e0");
                                continue;
                            }
                            next = "\u06e8\u06e6\u06e7";
                            break lookup;
                        default:
                            continue;
                    }
                    // Reached after the cases that break out of the switch; the test picks state
                    // or next for the following lookup.
                    if (ActivityHelper.flagBits - ValueHelper.base / 1509 < 0) {
                        state = "\u06e5\u06e2";
                        j = StringDecoder.lookupState(state);
                        continue;
                    }
                    ObjectCasts.seed = 44;
                    next = "\u06df\u06e8\u06e8";
                }
                // Resolves the string chosen inside the lookup block.
                j = ActivityHelper.lookupState(next);
                continue;
            }
            // Cases that leave the mix block supply left and right, and their XOR becomes the next
            // case.
            j = left ^ right;
        }
    }

    /**
     * 返回编码字符串所用的数据表。
     */
    public static short[] buildKey() {
        // Returns either the keyTable reference or null, depending on which cases run before case
        // 56512.
        int i = AddressHelper.lookupState("\u06e8\u06e5\u06e3");
        short[] key = null;
        short[] table = null;
        while (true) {
            String state = "\u06e6\u06e6";
            int left;
            int right;
            String target;
            int sum;
            int offset;
            String jump;
            switch (i) {
                case 56512:
                    return key;
                case 1747741:
                case 1751523:
                    break;
                case 1748894:
                    // table takes the static array, case 1754445 copies it into key, and case
                    // 56512 returns key, so callers receive the same array object rather than a
                    // copy made here.
                    table = keyTable;
                    if (ActivityHelper.flagBits / (ValueHelper.base * -4989) != 0) {
                        ObjectCasts.probe();
                        jump = "\u06e7\u06e7\u06e6";
                        i = ObjectCasts.lookupState(jump);
                        continue;
                    }
                    left = AddressHelper.index | StringDecoder.mode;
                    right = -1754511;
                    i = left ^ right;
                    continue;
                case 1751623:
                    // When this test holds, the state string is used after the switch; otherwise a
                    // sum picks the next case.
                    if (CompatHelper.count - (StringDecoder.mode - 6743) <= 0) {
                        state = "\u06e5\u06df\u06e8";
                        break;
                    }
                    sum = CompatHelper.count | ValueHelper.base;
                    offset = 1754571;
                    i = sum + offset;
                    continue;
                case 1751652:
                    if ((AddressHelper.index ^ (ActivityHelper.flagBits ^ 0x589)) <= 0) {
                        i = ActivityHelper.lookupState("\u06e6\u06e6");
                        continue;
                    }
                    jump = "\u06e4\u06e0\u06df";
                    i = ObjectCasts.lookupState(jump);
                    continue;
                case 1752547:
                    if (ValueHelper.base * (ValueHelper.base % 6415) <= 0) {
                        ValueHelper.probe();
                        target = "\u06e7\u06e1\u06e7";
                        i = ValueHelper.lookupState(target);
                        continue;
                    }
                    left = ObjectCasts.seed + StringDecoder.mode;
                    right = -1752927;
                    i = left ^ right;
                    continue;
                case 1752615:
                    // This path clears key, so reaching case 56512 afterwards returns null.
                    i = (CompatHelper.count | ValueHelper.base) + 1750697;
                    key = null;
                    continue;
                case 1754445:
                    // Moves to the next case right after key receives the table.
                    i = StringDecoder.mode / ValueHelper.base ^ 0xdcc0;
                    key = table;
                    continue;
                case 1755526:
                    // A positive countdown result leads to the case that loads keyTable; otherwise
                    // control falls through into case 1754630.
                    if (StringDecoder.countdown() > 0) {
                        // base XOR base is 0, and 0 XOR 1748894 gives 1748894, so this always
                        // jumps to the table-loading case.
                        left = ValueHelper.base ^ ValueHelper.base;
                        right = 1748894;
                        i = left ^ right;
                        continue;
                    }
                    // fall through
                case 1754630:
                    if (AddressHelper.index * (ActivityHelper.flagBits % 6260) > 0) {
                        sum = ValueHelper.base * AddressHelper.index;
                        offset = 1966219;
                        i = sum + offset;
                        continue;
                    }
                    // Overwrites the shared CompatHelper.count, which the branch tests in every
                    // method here read.
                    CompatHelper.count = 42;
                    target = "\u06e5\u06e2\u06df";
                    i = ValueHelper.lookupState(target);
                    continue;
                default:
                    continue;
            }
            // Reached through the break cases (1747741, 1751523, or 1751623 when its test holds),
            // and resolves the current state string into the next case.
            i = StringDecoder.lookupState(state);
        }
    }
}
