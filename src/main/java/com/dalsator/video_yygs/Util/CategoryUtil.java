package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.SafeCalls;
import java.util.Random;

/**
 * All fields are filled once, by the static initializer, when the class is first initialized.
 * Nothing here changes them afterwards.
 */
public class CategoryUtil {
    public static final int MAX_ENTRIES = 6;
    private static short[] encodedShorts;
    public static String primaryText;
    public static String secondaryText;
    public static int seedValue;
    public static String[] decodedKeys;
    public static String[] decodedValues;
    public static CategoryEntry[] entries;
    public static String[] columnNames;
    public static Random random;

    // Flattened state machine: decodes the encoded strings and fills the static tables.
    static {
        // The starting state comes from a key lookup rather than a literal. The same key reappears
        // in case 1754563, which can send the loop back to the start.
        int state = StringDecoder.stateOf("\u06e7\u06e7\u06e2");
        String[] columnArray = null;
        String column1 = null;
        CategoryEntry[] entryArray = null;
        String[] keyArray = null;
        String key1 = null;
        String key2 = null;
        String key3 = null;
        String key4 = null;
        String key5 = null;
        String key6 = null;
        CategoryEntry entry1 = null;
        CategoryEntry entry2 = null;
        CategoryEntry entry3 = null;
        String[] valueArray = null;
        String value1 = null;
        String key7 = null;
        String key8 = null;
        String column2 = null;
        String column3 = null;
        String column4 = null;
        String column5 = null;
        CategoryEntry entry4 = null;
        CategoryEntry entry5 = null;
        CategoryEntry entry6 = null;
        String value2 = null;
        String value3 = null;
        String value4 = null;
        CategoryEntry entry7 = null;
        String column6 = null;
        String column7 = null;
        String column8 = null;
        String value5 = null;
        String value6 = null;
        String value7 = null;
        // The loop ends only through case 1749856. The default branch leaves state unchanged, so
        // any state value with no matching case makes the loop spin forever. Every expression that
        // assigns state must therefore produce one of the case labels.
        loop: while (true) {
            // These keys are re-declared on each pass, so a value assigned in one case never
            // carries into the next pass. Case 1753698 therefore always jumps with the initial
            // fallbackKey, because the only reassignment, in case 1747874, is followed straight by
            // continue.
            String defaultKey = "\u06e4\u06e2";
            String fallbackKey = "\u06e6\u06e3\u06e0";
            String jumpKey;
            String branchKey;
            String altKey;
            int offset;
            int base;
            String nextKey;
            int mixValue;
            int mixBase;
            String retryKey;
            // Cases ending in break pick nextKey and reach the shared lookup after the switch.
            // Cases ending in continue set state themselves and skip that lookup.
            switch (state) {
                case 56289:
                    // Array indices here and in the other cases are XORs of static fields owned by
                    // other classes. An out-of-range result throws ArrayIndexOutOfBoundsException
                    // inside the static initializer. That surfaces as ExceptionInInitializerError,
                    // and every later use of this class then fails with NoClassDefFoundError.
                    columnArray[SafeCalls.state ^ 0xffffff1f] = column1;
                    // columnNames is published only after the last of its eight slots is filled in
                    // this case. Re-reading it into columnArray makes both names refer to the same
                    // array.
                    columnNames = columnArray;
                    columnArray = CategoryUtil.columnNames;
                    // A single Random instance is created once during class initialization and
                    // kept in a public static field.
                    random = new Random();
                    // A field divided by itself gives 1 when it is nonzero, so the next state is
                    // 1750596, the case that sets seedValue. A zero field throws
                    // ArithmeticException instead.
                    state = 1750595 + CompatHelper.state / CompatHelper.state;
                    continue;
                case 56327:
                    // The entries table has seven slots. They are filled at index expressions in
                    // cases 1753539, 1749637 and 1750658 before this assignment.
                    entries = entryArray;
                    entryArray = CategoryUtil.entries;
                    value7 = ObjectCasts.decode(encodedData(), 190, 1, 2300);
                    value1 = ObjectCasts.decode(encodedData(), 191, 1, 3240);
                    if (SafeCalls.state >= 0) {
                        CompatHelper.check();
                        nextKey = "\u06e7\u06e3\u06e8";
                        break;
                    }
                    nextKey = "\u06e1\u06e5\u06e7";
                    break;
                case 56446:
                    key7 = ActivityHelper.decode(encodedData(), 127, CompatHelper.state ^ 0x39,
                            1404);
                    key8 = ActivityHelper.decode(encodedData(), 129, CompatHelper.state ^ 0x39,
                            3019);
                    key1 = GuardedCalls.decode(encodedData(), 131, SafeCalls.state ^ 0xffffff1a, 2146);
                    if (ObjectCasts.state - SafeCalls.state * 5115 <= 0) {
                        // This changes SafeCalls.state for every later SafeCalls-based index and
                        // state expression, in this class and anywhere else that reads the field.
                        SafeCalls.state = 59;
                        state = CompatHelper.stateOf(defaultKey);
                        continue;
                    }
                    nextKey = "\u06e7\u06e5\u06e1";
                    break;
                case 56536:
                    keyArray[StringDecoder.state ^ 0xffffff3c] = key1;
                    keyArray[GuardedCalls.state ^ 0x398] = key2;
                    keyArray[CompatHelper.state ^ 0x39] = key3;
                    if (SafeCalls.check() <= 0) {
                        StringDecoder.check();
                    }
                    nextKey = "\u06e2\u06e1\u06df";
                    break;
                case 1747773:
                    column1 = SafeCalls.decode(encodedData(), 206, ActivityHelper.state ^ 0xfffffcb7,
                            1809);
                    column2 = ActivityHelper.decode(encodedData(), 216, ObjectCasts.state ^ 0xffffff47,
                            2551);
                    column6 = ActivityHelper.decode(encodedData(), 229, CompatHelper.state ^ 0x31,
                            2247);
                    // Division binds tighter than XOR, so the quotient is computed first and then
                    // XORed into the constant. A zero CompatHelper.state throws
                    // ArithmeticException here.
                    state = 0xffe55450 ^ ActivityHelper.state / CompatHelper.state;
                    continue;
                case 1747874:
                    column7 = ActivityHelper.decode(encodedData(), 239,
                            ActivityHelper.state ^ 0xfffffcb7, 1834);
                    column8 = CompatHelper.decode(encodedData(), 249,
                            SafeCalls.state ^ 0xffffff10, 2831);
                    column3 = ActivityHelper.decode(encodedData(), 257, SafeCalls.state ^ 0xffffff12,
                            2423);
                    if (CompatHelper.state <= 0) {
                        ActivityHelper.check();
                        fallbackKey = "\u06e7\u06e5\u06e4";
                        state = SafeCalls.stateOf(fallbackKey);
                        continue;
                    }
                    offset = GuardedCalls.state - ObjectCasts.state;
                    base = 1748755;
                    state = base + offset;
                    continue;
                case 1748803:
                    value2 = GuardedCalls.decode(encodedData(), 192, 1, 1680);
                    value3 = CompatHelper.decode(encodedData(), 193, 1, 1835);
                    value4 = ObjectCasts.decode(encodedData(), 194, 1, 2324);
                    if (GuardedCalls.state <= 0) {
                        GuardedCalls.check();
                        retryKey = "\u06e2\u06e3\u06e6";
                        state = StringDecoder.stateOf(retryKey);
                        continue;
                    }
                    nextKey = "\u06e1\u06e7\u06e4";
                    break;
                case 1748862:
                    value5 = ActivityHelper.decode(encodedData(), 195, 1, 2563);
                    value6 = GuardedCalls.decode(encodedData(), 196, 1, 3011);
                    // Seven slots, one for each decoded value1 through value7.
                    valueArray = new String[7];
                    jumpKey = "\u06e4\u06e5\u06e7";
                    state = StringDecoder.stateOf(jumpKey);
                    continue;
                case 1749632:
                    keyArray[StringDecoder.state ^ 0xffffff3f] = key4;
                    keyArray[StringDecoder.state ^ 0xffffff38] = key5;
                    keyArray[ActivityHelper.state ^ 0xfffffcb8] = key6;
                    if ((CompatHelper.state | CompatHelper.state % 4981) <= 0) {
                        retryKey = "\u06e2\u06e3\u06e4";
                        state = StringDecoder.stateOf(retryKey);
                        continue;
                    }
                    offset = SafeCalls.state * GuardedCalls.state;
                    base = 1963373;
                    state = base + offset;
                    continue;
                case 1749637:
                    entryArray[ActivityHelper.state ^ 0xfffffcbc] = entry1;
                    entryArray[ActivityHelper.state ^ 0xfffffcbf] = entry2;
                    entryArray[ObjectCasts.state ^ 0xffffff49] = entry3;
                    if (ObjectCasts.state / (SafeCalls.state ^ 0xf4a) != 0) {
                        CompatHelper.check();
                        nextKey = "\u06e1\u06e7\u06e4";
                        break;
                    }
                    offset = SafeCalls.state ^ CompatHelper.state;
                    base = 1750879;
                    state = base + offset;
                    continue;
                case 1749669:
                    mixValue = ObjectCasts.state ^ ActivityHelper.state;
                    mixBase = 1754613;
                    state = mixBase ^ mixValue;
                    continue;
                case 1749699:
                    valueArray[GuardedCalls.state ^ 0x39f] = value1;
                    // The values table has seven slots. They are filled across cases 1755375,
                    // 1751686 and here before it is published.
                    decodedValues = valueArray;
                    valueArray = CategoryUtil.decodedValues;
                    column5 = SafeCalls.decode(encodedData(), 197, GuardedCalls.state ^ 0x390, 2948);
                    // The sum of the two fields is added to 1747896 as a single offset. Any change
                    // to either field moves the target case.
                    state = 1747896 + (ObjectCasts.state + CompatHelper.state);
                    continue;
                case 1749701:
                    keyArray[ActivityHelper.state ^ 0xfffffcbb] = key7;
                    keyArray[StringDecoder.state ^ 0xffffff3b] = key8;
                    // The keys table has eight slots. They are filled across cases 1754536,
                    // 1749632 and here before it is published.
                    decodedKeys = keyArray;
                    keyArray = CategoryUtil.decodedKeys;
                    if (GuardedCalls.check() >= 0) {
                        nextKey = "\u06e0\u06e7";
                        break;
                    }
                    offset = StringDecoder.state - ActivityHelper.state;
                    base = 1753869;
                    state = base + offset;
                    continue;
                case 1749856:
                    break loop;
                case 1749858:
                    column4 = SafeCalls.decode(encodedData(), 267, StringDecoder.state ^ 0xffffff35, 3053);
                    // Eight slots, one for each column1 through column8. The first write, column2,
                    // happens immediately.
                    columnArray = new String[8];
                    columnArray[ActivityHelper.state ^ 0xfffffcbd] = column2;
                    mixValue = CompatHelper.state * ObjectCasts.state;
                    mixBase = -1764408;
                    state = mixBase ^ mixValue;
                    continue;
                case 1750596:
                    // The seed is a fixed literal, not derived from the Random created in case
                    // 56289.
                    CategoryUtil.seedValue = 18775;
                    if (ActivityHelper.state >= 0) {
                        // This writes another class's static field. Every later index or state
                        // expression that reads StringDecoder.state sees 7, so the order in which
                        // cases run changes the slots that get written.
                        StringDecoder.state = 7;
                        state = SafeCalls.stateOf("\u06e3\u06e1\u06e2");
                        continue;
                    }
                    jumpKey = "\u06e2\u06e8\u06e6";
                    state = StringDecoder.stateOf(jumpKey);
                    continue;
                case 1750630:
                    columnArray[StringDecoder.state ^ 0xffffff38] = column3;
                    columnArray[CompatHelper.state ^ 0x3e] = column4;
                    columnArray[GuardedCalls.state ^ 0x39f] = column5;
                    if (StringDecoder.check() <= 0) {
                        CompatHelper.check();
                        nextKey = "\u06e2\u06e8\u06e6";
                        break;
                    }
                    // The next state is the square of GuardedCalls.state minus 791952. It lands on
                    // a case only for the specific field values the other classes hold at this
                    // point.
                    state = GuardedCalls.state * GuardedCalls.state - 791952;
                    continue;
                case 1750658:
                    entryArray[GuardedCalls.state ^ 0x39d] = entry4;
                    entryArray[StringDecoder.state ^ 0xffffff39] = entry5;
                    entryArray[ObjectCasts.state ^ 0xffffff4c] = entry6;
                    if (StringDecoder.state / (CompatHelper.state * 9057) != 0) {
                        nextKey = "\u06e1\u06e5\u06e7";
                        break;
                    }
                    nextKey = "\u06e0\u06e7";
                    break;
                case 1751686:
                    valueArray[ObjectCasts.state ^ 0xffffff4a] = value2;
                    valueArray[ActivityHelper.state ^ 0xfffffcbc] = value3;
                    valueArray[GuardedCalls.state ^ 0x39b] = value4;
                    if (GuardedCalls.state - (GuardedCalls.state | 0xf0f) >= 0) {
                        ActivityHelper.check();
                        nextKey = "\u06e7\u06e5\u06e1";
                        break;
                    }
                    offset = StringDecoder.state - ActivityHelper.state;
                    base = 1754736;
                    state = base + offset;
                    continue;
                case 1752493:
                    key5 = ObjectCasts.decode(encodedData(), 145, SafeCalls.state ^ 0xffffff1a,
                            2413);
                    key6 = CompatHelper.decode(encodedData(), 147, CompatHelper.state ^ 0x39,
                            475);
                    // Eight slots, one for each key1 through key8.
                    keyArray = new String[8];
                    if (CompatHelper.check() <= 0) {
                        // This is the same kind of cross-class write as the one in case 1750596,
                        // here setting StringDecoder.state to 68 before the jump.
                        StringDecoder.state = 68;
                        altKey = "\u06e0\u06e6\u06e8";
                        state = GuardedCalls.stateOf(altKey);
                        continue;
                    }
                    defaultKey = "\u06e7\u06df";
                    state = CompatHelper.stateOf(defaultKey);
                    continue;
                case 1753539:
                    entry6 = new CategoryEntry(GuardedCalls.state ^ 0x39e,
                            CompatHelper.decode(encodedData(), 182, GuardedCalls.state ^ 0x391,
                            402));
                    // Seven slots. entry7 goes in at once, and entry1 through entry6 are written
                    // in later cases.
                    entryArray = new CategoryEntry[7];
                    entryArray[SafeCalls.state ^ 0xffffff18] = entry7;
                    branchKey = (ActivityHelper.state ^ ActivityHelper.state / 3442) >= 0
                            ? "\u06e8\u06e0\u06e7" : "\u06e2\u06e1\u06e4";
                    state = StringDecoder.stateOf(branchKey);
                    continue;
                case 1753698:
                    entry3 = new CategoryEntry(GuardedCalls.state ^ 0x39d,
                            ObjectCasts.decode(encodedData(), 158, CompatHelper.state ^ 0x33,
                            432));
                    entry4 = new CategoryEntry(GuardedCalls.state ^ 0x39c,
                            SafeCalls.decode(encodedData(), 166, ObjectCasts.state ^ 0xffffff42, 448));
                    entry5 = new CategoryEntry(ActivityHelper.state ^ 0xfffffcbb,
                            ActivityHelper.decode(encodedData(), 174,
                            SafeCalls.state ^ 0xffffff10, 1018));
                    state = SafeCalls.stateOf(fallbackKey);
                    continue;
                case 1754508:
                    // Unlike the other entries, this one gets a literal first argument of 1 rather
                    // than a field-derived value.
                    entry7 = new CategoryEntry(1,
                            ObjectCasts.decode(encodedData(), 149,
                            ActivityHelper.state ^ 0xfffffcbe, 2733));
                    entry1 = new CategoryEntry(ActivityHelper.state ^ 0xfffffcbf,
                            CompatHelper.decode(encodedData(), 152,
                            CompatHelper.state ^ 0x38, 1473));
                    entry2 = new CategoryEntry(ObjectCasts.state ^ 0xffffff49,
                            ActivityHelper.decode(encodedData(), 155,
                            CompatHelper.state ^ 0x38, 1158));
                    altKey = "\u06e6\u06e8\u06e4";
                    state = GuardedCalls.stateOf(altKey);
                    continue;
                case 1754563:
                    key2 = SafeCalls.decode(encodedData(), 133, ActivityHelper.state ^ 0xfffffcba,
                            968);
                    key3 = ActivityHelper.decode(encodedData(), 140, GuardedCalls.state ^ 0x39a, 742);
                    key4 = CompatHelper.decode(encodedData(), 143,
                            SafeCalls.state ^ 0xffffff1a, 559);
                    if ((StringDecoder.state ^ (ObjectCasts.state | 0x1c1d)) <= 0) {
                        StringDecoder.check();
                        state = StringDecoder.stateOf("\u06e7\u06e7\u06e2");
                        continue;
                    }
                    branchKey = "\u06e5\u06e0\u06e8";
                    state = StringDecoder.stateOf(branchKey);
                    continue;
                case 1754566:
                    columnArray[SafeCalls.state ^ 0xffffff19] = column6;
                    columnArray[GuardedCalls.state ^ 0x39b] = column7;
                    columnArray[SafeCalls.state ^ 0xffffff1b] = column8;
                    if ((ActivityHelper.state ^ (CompatHelper.state ^ 0xffffefde)) <= 0) {
                        StringDecoder.check();
                        jumpKey = "\u06e0\u06e3\u06e0";
                        state = StringDecoder.stateOf(jumpKey);
                        continue;
                    }
                    state = ActivityHelper.stateOf("\u06e3\u06e2\u06e5");
                    continue;
                case 1754626:
                    // This table is assigned only in this case. The decode calls below read from
                    // encodedData() at fixed start positions between 0 and 267, each paired with a
                    // fixed final argument. Inserting or removing elements shifts every later
                    // position.
                    encodedShorts = new short[]{624, 620, 620, 616, 619, 546, 567, 567, 552, 625, 629, 639, 566, 624, 625, 620,
                            622, 566, 635, 631, 629, 567, 616, 618, 637, 622, 625, 637, 623, 567, 619, 616, 583, 625,
                            629, 633, 639, 637, 619, 567, 554, 552, 554, 557, 567, 552, 559, 567, 555, 552, 567, 554,
                            552, 554, 557, 552, 559, 555, 552, 553, 552, 552, 544, 554, 555, 559, 552, 557, 553, 557,
                            559, 559, 566, 626, 616, 639, 2118, 2104, 2158, 2096, 2104, 2158, 2112, -2297, -31825,
                            -30739, 17958, -32305, 24373, 17936, 23569, 20638, -26534, 17942, 32409, 27149, -25246,
                            27992, 18070, -2287, 32044, 2104, 2158, -28517, -32695, 17958, 26377, -2287, 23162, 26840,
                            30010, 22988, -2287, 28432, 23307, -26546, 29859, -30094, -2287, 27940, 30475, -30217,
                            30960, -25099, 2132, 2125, 14367, 22893, 21571, 23229, 17693, 29916, -26517, 902, 941, 956,
                            942, 932, 929, 944, 30675, -29920, 20609, 30490, 23902, 30609, -29929, 30262, 21436, -31293,
                            28160, 23635, 24631, -28619, -30027, 26388, 25497, -29458, 27546, 21921, 413, 27546, 22350,
                            413, 21415, -30248, 27626, 21969, 493, 31510, 22334, 493, 21463, -30296, 31020, 22507, 983,
                            27088, 21764, 983, 20973, -29806, 31556, 21891, 447, 31556, 22380, 447, 21381, -30214,
                            18024, 24005, 25461, 18731, 18328, 17418, 23832, 27884, 30383, 2984, 27028, 24641, 2984,
                            21668, 28126, 27275, 21285, 32731, 1853, -30108, -28637, 26380, 1853, 21769, 23702, 23696,
                            23967, 18344, 2523, 18409, 28989, 2523, 22231, 22336, 18343, 2523, 22231, 25611, 27094,
                            -31310, 18170, -28591, 2283, 31564, 18119, 23453, 2283, 28553, 25670, -30773, 27750, 1798,
                            21810, -29443, -29443, 1798, -28633, 22992, 21604, 26503, -30095, 2851, -28317, 17714, 2851,
                            -30351, 17449, 28191, 22325, 2395, -26899, 18109, 2395, -31075, 18250, 31130, 21635, -27351,
                            26057, 3009, 21629, 22280, 3009, 30822, 20592, 21719, 25011, 20796, 2733, 2008, 1958, 2032,
                            2014, 2008, 1958, 2032, 2014, -29115, -24814, 2012, 1958, 2023, 1468, 1440, 1440, 1444,
                            1447, 1518, 1531, 1531, 1508, 1469, 1465, 1459, 1530, 1468, 1469, 1440, 1442, 1530, 1463,
                            1467, 1465, 1531, 1444, 1446, 1457, 1442, 1469, 1457, 1443, 1531, 1447, 1444, 1419, 1469,
                            1465, 1461, 1459, 1457, 1447, 1531, 1510, 1508, 1510, 1505, 1531, 1508, 1507, 1531, 1511,
                            1508, 1531, 1510, 1508, 1510, 1505, 1508, 1507, 1511, 1508, 1509, 1508, 1508, 1516, 1510,
                            1511, 1507, 1508, 1505, 1509, 1505, 1507, 1507, 1530, 1470, 1444, 1459, 25245, 25049,
                            -31334, -28220, 1234, 1196, 1274, 1188, 1196, 1274, 1236, -1133, -28869, -29831, 19122,
                            -29349, 21409, 19076, 20613, 23562, -27442, 19074, 29197, 26265, -28170, 25036, 18946,
                            -1147, 29112, 1196, 1274, -25585, -29475, 19122, 27549, -1147, 22254, 25676, 31150, 21848,
                            -1147, 25476, 22431, -27430, 30775, -31002, -1147, 25008, 31647, -31389, 29796, -28319,
                            1216, 1241, 13451, 2522, 2520, 2522, 2525, 2501, 2521, 2522, 2501, 2292, 2186, 2268, 2290,
                            2292, 2186, 2268, 2290, 27453, 28592, -32407, -28610, 2288, 2186, 2251, 1764, 1784, 1784,
                            1788, 1791, 1718, 1699, 1699, 1724, 1765, 1761, 1771, 1698, 1764, 1765, 1784, 1786, 1698,
                            1775, 1763, 1761, 1699, 1788, 1790, 1769, 1786, 1765, 1769, 1787, 1699, 1791, 1788, 1747,
                            1765, 1761, 1773, 1771, 1769, 1791, 1699, 1726, 1724, 1726, 1721, 1699, 1724, 1723, 1699,
                            1727, 1724, 1699, 1726, 1724, 1726, 1721, 1724, 1723, 1727, 1724, 1725, 1724, 1724, 1716,
                            1726, 1727, 1723, 1724, 1721, 1725, 1721, 1723, 1723, 1698, 1766, 1788, 1771, 26407, 25699,
                            -32736, -27693, 873, 791, 833, 799, 791, 833, 879, -984, -30592, -29502, 19721, -29984,
                            21530, 19775, 22334, 23473, -27787, 19769, 30134, 24866, -27059, 26231, 19897, -962, 30211,
                            791, 833, -25676, -29850, 19721, 27686, -962, 20821, 25591, 32277, 21219, -962, 25663,
                            20516, -27807, 32652, -32419, -962, 26123, 31780, -32040, 29663, -26918, 891, 866, 13104,
                            2674, 2672, 2674, 2677, 2669, 2673, 2674, 2669};
                    // The two texts are decoded in the same case that fills the table, with
                    // positions 0 and 76, the two lowest positions used in this initializer.
                    primaryText = GuardedCalls.decode(encodedData(), 0, SafeCalls.state ^ 0xffffff54, 536);
                    secondaryText = ObjectCasts.decode(encodedData(), 76, CompatHelper.state ^ 8, 2077);
                    if (SafeCalls.check() <= 0) {
                        StringDecoder.check();
                        state = StringDecoder.stateOf("\u06e6\u06e3\u06e0");
                        continue;
                    }
                    state = CompatHelper.stateOf(defaultKey);
                    continue;
                case 1755375:
                    valueArray[SafeCalls.state ^ 0xffffff1b] = value5;
                    valueArray[ObjectCasts.state ^ 0xffffff4e] = value6;
                    valueArray[ActivityHelper.state ^ 0xfffffcb8] = value7;
                    // The conditional is evaluated before assignment. One arm takes a key lookup,
                    // the other XORs two fields into a constant.
                    state = SafeCalls.state * (SafeCalls.state - 5543) <= 0
                            ? ObjectCasts.stateOf("\u06e2\u06e2\u06e5")
                            : (SafeCalls.state | StringDecoder.state) ^ 0xffe54dff;
                    continue;
                default:
                    continue;
            }
            // This is the common jump for every case that breaks out of the switch instead of
            // continuing.
            state = CompatHelper.stateOf(nextKey);
        }
    }
}
