/*
 * Pulls string values out of JSON text by matching array items on two fields. toJsonObject parses
 * the text, and an array is taken from the result under a decoded name. Each item's first and
 * second decoded fields are compared with the caller's firstMatch and secondMatch. For a matching
 * item, a third field is split into entries and each entry into parts. The part at the caller's
 * index is split into a pair, and the pair's second element is the value kept. Every method is a
 * loop over an int state, whose next value comes from helper lookups on key strings or from
 * arithmetic on static scratch fields shared with the helper classes, so the path taken can depend
 * on values other code has written into those fields.
 */
package com.dalsator.video_yygs.Util;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.ValueHelper;
import com.dalsator.video_yygs.AddressHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/**
 * All members but the constructor are static, and the class keeps no per-instance data. Field
 * names, separators and message texts are decoded from the shared table on each use, so the class
 * holds no decoded strings between calls.
 */
public class JsonValueExtractor {
    /**
     * The table that every decodeString call here reads from. Each call passes it with a start
     * offset as the second argument, and the offsets used in this class run from 0 up to 171. It
     * is handed out by reference through getEncodedShorts, so a write into it changes later
     * decodes.
     */
    private static final short[] encodedShorts = {2175, 2154, 2163, 2153, 2165, 2174, 2175, 2131, 2164, 2174, 2175, 2146, 1969, 1942, 1924, 1923, 1949, 1924, 1944, 1945, 1953, 1944, 1939, 1959, 1942, 1925, 1924, 1938, 1925, 2136, 2141, 2119, 2112, 2817, 2840, 2835, 2856, 2841, 2838, 2842, 2834, 1106, 1099, 1088, 1147, 1117, 1089, 1093, 1110, 614, 639, 628, 591, 608, 636, 625, 617, 591, 613, 610, 636, 2820, 2940, 2820, 2940, 2820, 2940, 1533, 3095, 3183, 1467, 1470, 1444, 1443, 2350, 2359, 2364, 2311, 2358, 2361, 2357, 2365, 3083, 3090, 3097, 3106, 3076, 3096, 3100, 3087, 1557, 1548, 1543, 1596, 1555, 1551, 1538, 1562, 1596, 1558, 1553, 1551, 1419, 1523, 1419, 1523, 1419, 1523, 1921, 1396, 1292, 3103, 3112, 3112, 3125, 3112, 3194, 3114, 3131, 3112, 3113, 3123, 3124, 3133, 3194, 3088, 3081, 3093, 3092, 3168, 3194, 3047, 3008, 3026, 3029, 3019, 3026, 3022, 3023, 3063, 3022, 3013, 3057, 3008, 3027, 3026, 3012, 3027, 1980, 1982, 1980, 1979, 915, 19592, 30060, 22628, 26268, 930, 955, 935, 934, 32624, -28964, 21696, -29647, -28124, 917, 27527, 30208, 22559, 18568, 31057, 588, -27461, 26320, 26435, 21837, 21821, -665};

    /**
     * The constructor leaves the instance with no fields set. Its state loop decodes a text,
     * converts it to a Double, prints that value to standard output, and then returns.
     */
    public JsonValueExtractor() {
        // The starting state comes from a helper lookup on a key string. Every later transition
        // comes either from such a lookup or from arithmetic on the static scratch fields of the
        // helper classes.
        int state = ActivityHelper.nextState("\u06e0\u06e6\u06df");
        Double value = null;
        while (true) {
            // nextKey is reset on every pass. A case that breaks out of the switch therefore uses
            // this default key unless the test after the switch replaces it.
            String nextKey = "\u06e3\u06e5\u06e8";
            l2: {
                String jumpKey;
                switch (state) {
                    case 56414:
                        // Both arms produce the next state directly. The else arm XORs two scratch
                        // fields with a constant, so its result shifts whenever any code writes
                        // either field.
                        state = (ValueHelper.scratch | CompatHelper.scratch - 4524) >= 0
                                ? CompatHelper.stateFor("\u06df\u06e1\u06df")
                                : ObjectCasts.scratch ^ ValueHelper.scratch ^ 0xffe5574a;
                        continue;
                    case 1747865:
                        if (ObjectCasts.nextValue() <= 0) {
                            // The test divides by ValueHelper.scratch + 5960. If that field held
                            // -5960, the division would throw ArithmeticException, and nothing in
                            // the constructor catches it.
                            if (AddressHelper.scratch / (ValueHelper.scratch + 5960) != 0) {
                                jumpKey = "\u06e3\u06e1";
                                state = ObjectCasts.stateFor(jumpKey);
                                continue;
                            }
                            break l2;
                        }
                        break;
                    // This is the constructor's only way out, so the loop runs until a transition
                    // lands on this number.
                    case 1748741:
                        return;
                    case 1750626:
                        break;
                    case 1750726:
                        // Double.valueOf throws NumberFormatException when the decoded text is not
                        // a valid number, and no catch here stops it. The constructor would then
                        // fail before reaching the print state.
                        value = Double.valueOf(ValueHelper.decodeText("UkUk0SZcmbWTj1Ebg"));
                        if (ValueHelper.scratch * (StringDecoder.seed % -1695) >= 0) {
                            ActivityHelper.tick();
                            state = ObjectCasts.stateFor("\u06e3\u06e5\u06e8");
                            continue;
                        }
                        jumpKey = "\u06e5\u06df\u06df";
                        state = ObjectCasts.stateFor(jumpKey);
                        continue;
                    case 1752453:
                        // println(Object) prints the word null if this state is reached while
                        // value is still unset. value is set only in case 1750726.
                        System.out.println(value);
                        // The quotient truncates toward zero. Example: if ObjectCasts.scratch is 5
                        // and AddressHelper.scratch is 7, then 5 / 7 is 0, the state becomes
                        // 1748741, and the next pass returns. If AddressHelper.scratch is 0, the
                        // division throws ArithmeticException.
                        state = ObjectCasts.scratch / AddressHelper.scratch + 1748741;
                        continue;
                    default:
                        continue;
                }
                // This test is reached only after a plain break from the switch. It picks one of
                // two keys, and CompatHelper.reset runs only on the first arm, before the lookup
                // below uses the key.
                if ((ObjectCasts.scratch ^ StringDecoder.seed / -369) >= 0) {
                    CompatHelper.reset();
                    nextKey = "\u06e5\u06e2\u06e8";
                } else {
                    nextKey = "\u06e1\u06e3\u06e7";
                }
            }
            state = ActivityHelper.nextState(nextKey);
        }
    }

    // Collects the second half of each matching pair from the entries of every matching array item.
    public static List<String> extractList(String json, String firstMatch, String secondMatch, int index) {
        // The locals hold the walk across loop passes. items, item, entries, parts and pair hold
        // the current level of nesting. itemIndex and entryIndex count positions, and entryCount
        // is the size of the current entries array. result is created once in case 1752670 and
        // filled by case 1749604.
        int state = CompatHelper.stateFor("\u06e8\u06df");
        String firstField = null;
        JSONArray items = null;
        String[] entries = null;
        ArrayList<String> result = null;
        StringBuilder message = null;
        String[] pair = null;
        String[] parts = null;
        JSONObject item = null;
        String secondField = null;
        int itemIndex = 0;
        int entryIndex = 0;
        int entryCount = 0;
        while (true) {
            // These six keys are reset at the top of every pass. A case that assigns one only
            // affects the label exit taken in that same pass, not later passes.
            String skipKey = "\u06e6\u06e6\u06e2";
            String matchKey = "\u06e6\u06e3\u06e8";
            String pairKey = "\u06e4\u06e5\u06e0";
            String resumeKey = "\u06df\u06e5\u06e5";
            String loopKey = "\u06e1\u06e4\u06e4";
            String itemKey = "\u06e3\u06e6\u06e5";
            int left;
            int right;
            // The nested labels give cases a shared tail. A case leaves through one label, and the
            // code after that label chooses the next state. Exceptions caught in the data steps
            // leave through l9, l8 or l5, and all three routes end at the left and right XOR at
            // the bottom of the loop.
            l2: {
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            l10: {
                                                l11: {
                                                    String branchKey;
                                                    l12: {
                                                        int product;
                                                        int mask;
                                                        Exception error;
                                                        int term;
                                                        int base;
                                                        String jumpKey;
                                                        switch (state) {
                                                            case 56567: {
                                                                // The message starts from text decoded at offset 0,
                                                                // and index is appended to it. The third argument is
                                                                // ActivityHelper.scratch XOR 0xfffffcb1. For
                                                                // example, a field value of -847 gives 0, because
                                                                // -847 is 0xfffffcb1 as an int.
                                                                message = new StringBuilder(AddressHelper.decodeString(getEncodedShorts(), 0, ActivityHelper.scratch ^ 0xfffffcb1, 2074));
                                                                ActivityHelper.appendValue(message, index);
                                                                // The branch writes 56 into ValueHelper.scratch
                                                                // before moving on. Every later test in this class
                                                                // that reads that field sees the new value,
                                                                // including the divisions in other cases.
                                                                if ((ValueHelper.scratch ^ ActivityHelper.scratch / -997) <= 0) {
                                                                    ValueHelper.scratch = 56;
                                                                    state = ActivityHelper.nextState(loopKey);
                                                                    continue;
                                                                }
                                                                // This sets up the bottom XOR instead of a key
                                                                // lookup: the next state is (StringDecoder.seed +
                                                                // AddressHelper.scratch) ^ -1748492.
                                                                left = StringDecoder.seed + AddressHelper.scratch;
                                                                right = -1748492;
                                                                break l2;
                                                            }
                                                            case 1746753: {
                                                                boolean matched;
                                                                try {
                                                                    // CompatHelper.matches receives firstField first and
                                                                    // the caller's firstMatch second. A true result and
                                                                    // a false result take different exits. An exception
                                                                    // here leaves through l5 without being stored.
                                                                    matched = CompatHelper.matches(firstField, firstMatch);
                                                                } catch (Exception caught) {
                                                                    break l5;
                                                                }
                                                                if (matched) {
                                                                    // The true branch writes 43 into ObjectCasts.scratch
                                                                    // on one path. That value feeds the decodeString
                                                                    // mode arguments computed from ObjectCasts.scratch
                                                                    // in later cases.
                                                                    if (ObjectCasts.nextValue() <= 0) {
                                                                        ObjectCasts.scratch = 43;
                                                                        state = ObjectCasts.stateFor("\u06e6\u06e6\u06e2");
                                                                        continue;
                                                                    }
                                                                    state = CompatHelper.stateFor(matchKey);
                                                                    continue;
                                                                }
                                                                break l4;
                                                            }
                                                            case 1746780:
                                                                matchKey = "\u06e0\u06e4\u06e0";
                                                                state = CompatHelper.stateFor(matchKey);
                                                                continue;
                                                            case 1746817:
                                                            case 1747870:
                                                                // This case is shared by two state numbers, 1746817
                                                                // and 1747870. Case 1754533 can reach 1747870
                                                                // through its arithmetic arm.
                                                                if ((AddressHelper.scratch | CompatHelper.scratch + 3522) >= 0) {
                                                                    CompatHelper.scratch = 80;
                                                                    state = ValueHelper.jump("\u06e7\u06e6\u06e1");
                                                                    continue;
                                                                }
                                                                loopKey = "\u06e2\u06e7\u06e1";
                                                                state = ActivityHelper.nextState(loopKey);
                                                                continue;
                                                            case 1746873:
                                                                try {
                                                                    // The size check runs before arrayObject, so an item
                                                                    // is read only while itemIndex is below the array
                                                                    // size. When itemIndex reaches the end, the case
                                                                    // leaves through l6. A null items array throws
                                                                    // inside the try and takes the l5 exit.
                                                                    if (itemIndex >= ActivityHelper.arraySize(items)) {
                                                                        break l6;
                                                                    }
                                                                    item = ActivityHelper.arrayObject(items, itemIndex);
                                                                } catch (Exception caught) {
                                                                    break l5;
                                                                }
                                                                if ((CompatHelper.scratch | StringDecoder.seed ^ 0xffffe743) <= 0) {
                                                                    itemKey = "\u06e8\u06df";
                                                                    state = ActivityHelper.nextState(itemKey);
                                                                    continue;
                                                                }
                                                                // Example: if ActivityHelper.scratch and
                                                                // ObjectCasts.scratch sum to 9, the state is 1754524
                                                                // + 9 = 1754533, which is the case that chooses
                                                                // between two transitions. Other sums land on other
                                                                // numbers.
                                                                state = 1754524 + (ActivityHelper.scratch + ObjectCasts.scratch);
                                                                continue;
                                                            case 1746879:
                                                                // The step is AddressHelper.scratch XOR 0xffffff19,
                                                                // which is -231 as an int. The step is 1 only when
                                                                // the field holds -232, because -232 ^ -231 = 1. The
                                                                // item walk therefore advances by whatever that
                                                                // shared field gives.
                                                                itemIndex += AddressHelper.scratch ^ 0xffffff19;
                                                                if (StringDecoder.nextValue() <= 0) {
                                                                    // Writing 66 into StringDecoder.seed changes every
                                                                    // later test in this class that reads the seed. That
                                                                    // includes the divisor guard in case 1749604 and the
                                                                    // third argument of the decode in case 1748896.
                                                                    StringDecoder.seed = 66;
                                                                    skipKey = "\u06e4\u06df\u06e6";
                                                                    break l7;
                                                                }
                                                                jumpKey = "\u06e2\u06e8\u06e1";
                                                                state = CompatHelper.stateFor(jumpKey);
                                                                continue;
                                                            case 1747688:
                                                                // Entries advance the same way: the step is
                                                                // ActivityHelper.scratch XOR -836, which is 1 when
                                                                // the field holds -835. Case 1749820 writes 99 into
                                                                // ActivityHelper.scratch on one branch, and that
                                                                // changes this step.
                                                                entryIndex += ActivityHelper.scratch ^ 0xfffffcbc;
                                                                if (ObjectCasts.nextValue() <= 0) {
                                                                    ValueHelper.scratch = 90;
                                                                    jumpKey = "\u06e2\u06e0\u06e2";
                                                                    state = CompatHelper.stateFor(jumpKey);
                                                                    continue;
                                                                }
                                                                state = ValueHelper.jump("\u06e7\u06e4\u06e2");
                                                                continue;
                                                            case 1747804:
                                                                // The next state is computed first and the counter
                                                                // is cleared after, in the same pass. Either branch
                                                                // therefore starts the entries of the item at 0. The
                                                                // arithmetic arm adds twice the seed to 1750212.
                                                                state = ActivityHelper.tick() <= 0
                                                                        ? StringDecoder.stateFor("\u06e4\u06e5\u06e0")
                                                                        : 1750212 + (StringDecoder.seed + StringDecoder.seed);
                                                                entryIndex = 0;
                                                                continue;
                                                            case 1748673:
                                                                resumeKey = ActivityHelper.tick() <= 0
                                                                        ? "\u06e1\u06e4\u06e0" : "\u06e5\u06df\u06e2";
                                                                break l3;
                                                            case 1748678:
                                                            case 1752586:
                                                                break l6;
                                                            case 1748679:
                                                                try {
                                                                    // entryCount is read once per item from the entries
                                                                    // array split in case 1753547. If entries is still
                                                                    // null, the length read throws NullPointerException,
                                                                    // which is caught and sent to the error tail.
                                                                    entryCount = entries.length;
                                                                } catch (Exception caught) {
                                                                    error = caught;
                                                                    break l9;
                                                                }
                                                                // When CompatHelper.scratch is zero or below, 41 is
                                                                // written into AddressHelper.scratch. That value
                                                                // feeds the item step and the decode mode arguments
                                                                // that use AddressHelper.scratch.
                                                                if (CompatHelper.scratch <= 0) {
                                                                    AddressHelper.scratch = 41;
                                                                    jumpKey = "\u06df\u06e3\u06e5";
                                                                    state = CompatHelper.stateFor(jumpKey);
                                                                    continue;
                                                                }
                                                                // The square is XORed with 0x1004d5, which is
                                                                // 1049813. A field of 0 gives exactly 1049813. Int
                                                                // overflow makes the square wrap once the field's
                                                                // magnitude passes 46340, because 46341 squared
                                                                // exceeds 2147483647.
                                                                state = 0x1004d5 ^ ActivityHelper.scratch * ActivityHelper.scratch;
                                                                continue;
                                                            case 1748769:
                                                                // This is the only return in extractList. It hands
                                                                // back the list built during this call, or null if
                                                                // no transition reached case 1752670 before this
                                                                // state.
                                                                return result;
                                                            case 1748896: {
                                                                CompatHelper.toText(message);
                                                                ValueHelper.decodeString(getEncodedShorts(), 12, StringDecoder.seed ^ 0xffffff2d, 2039);
                                                                // The next state is the seed squared, XORed with
                                                                // 1714254. For example, a seed of 0 gives exactly
                                                                // 1714254, and a seed of 1 gives 1714255.
                                                                product = StringDecoder.seed * StringDecoder.seed;
                                                                mask = 1714254;
                                                                state = mask ^ product;
                                                                continue;
                                                            }
                                                            case 1749604: {
                                                                try {
                                                                    // Adds the second element of the current two-element
                                                                    // pair. Nothing in this method checks for repeats,
                                                                    // so equal values from different entries or items
                                                                    // are all kept, in the order they are visited.
                                                                    AddressHelper.addItem(result, pair[1]);
                                                                } catch (Exception caught) {
                                                                    error = caught;
                                                                    break l9;
                                                                }
                                                                pairKey = "\u06e0\u06e0\u06e8";
                                                                // The divisor is StringDecoder.seed + 9004. It would
                                                                // be zero only for a seed of -9004, and this
                                                                // division sits outside any try, so an
                                                                // ArithmeticException would leave extractList.
                                                                if (ValueHelper.scratch / (StringDecoder.seed + 9004) != 0) {
                                                                    state = StringDecoder.stateFor("\u06e0\u06e0\u06e8");
                                                                    continue;
                                                                }
                                                                break l11;
                                                            }
                                                            case 1749763:
                                                            case 1751499:
                                                                if ((AddressHelper.scratch ^ ActivityHelper.scratch / 574) <= 0) {
                                                                    ObjectCasts.scratch = 90;
                                                                    loopKey = "\u06e3\u06e8\u06e3";
                                                                    state = ActivityHelper.nextState(loopKey);
                                                                    continue;
                                                                }
                                                                term = CompatHelper.scratch * ObjectCasts.scratch;
                                                                base = 1757611;
                                                                state = base + term;
                                                                continue;
                                                            case 1749795:
                                                                try {
                                                                    // Only a pair of exactly two elements is passed on.
                                                                    // Any other length takes the plain break to the
                                                                    // shared test below the switch instead of reaching
                                                                    // the add in case 1749604. A null pair throws and is
                                                                    // caught into the error tail.
                                                                    if (pair.length != 2) {
                                                                        break;
                                                                    }
                                                                } catch (Exception caught) {
                                                                    error = caught;
                                                                    break l9;
                                                                }
                                                                if ((ValueHelper.scratch ^ CompatHelper.scratch / 7084) <= 0) {
                                                                    CompatHelper.reset();
                                                                    branchKey = "\u06e5\u06e3\u06e8";
                                                                    break l12;
                                                                }
                                                                jumpKey = "\u06e2\u06e0\u06e2";
                                                                state = CompatHelper.stateFor(jumpKey);
                                                                continue;
                                                            case 1749820:
                                                                // Entries are visited while entryIndex is below
                                                                // entryCount. When they run out, the case leaves
                                                                // through l4. Each entry is split on the text
                                                                // decoded at offset 67.
                                                                if (entryIndex < entryCount) {
                                                                    try {
                                                                        parts = ValueHelper.splitText(entries[entryIndex], ObjectCasts.decodeString(getEncodedShorts(), 67, 1, 1502));
                                                                    } catch (Exception caught) {
                                                                        error = caught;
                                                                        break l9;
                                                                    }
                                                                    // The divisor is ValueHelper.scratch | 0xffffee1a.
                                                                    // OR-ing with a non-zero constant can never give
                                                                    // zero, so this division cannot throw, whatever the
                                                                    // field holds.
                                                                    if (CompatHelper.scratch / (ValueHelper.scratch | 0xffffee1a) != 0) {
                                                                        ActivityHelper.scratch = 99;
                                                                        branchKey = "\u06e6\u06e2\u06df";
                                                                        break l12;
                                                                    }
                                                                    // Example: with CompatHelper.scratch at 10 and
                                                                    // AddressHelper.scratch at 10, the difference is 0
                                                                    // and the next state is exactly 1751205.
                                                                    term = CompatHelper.scratch - AddressHelper.scratch;
                                                                    base = 1751205;
                                                                    state = base + term;
                                                                    continue;
                                                                }
                                                                break l4;
                                                            case 1749851:
                                                                if (AddressHelper.nextValue() <= 0) {
                                                                    AddressHelper.nextValue();
                                                                    state = ObjectCasts.stateFor("\u06e7\u06e4\u06e2");
                                                                    continue;
                                                                }
                                                                term = ValueHelper.scratch * AddressHelper.scratch;
                                                                base = 1965171;
                                                                state = base + term;
                                                                continue;
                                                            case 1750754:
                                                                // itemIndex restarts at 0 before the walk. It is the
                                                                // only counter that selects which array item case
                                                                // 1746873 reads.
                                                                itemIndex = 0;
                                                                state = StringDecoder.stateFor("\u06df\u06e5\u06df");
                                                                continue;
                                                            case 1751496:
                                                                try {
                                                                    // An index from parts.length up is filtered here, and
                                                                    // the usable range is 0 to parts.length - 1. A
                                                                    // negative index gets past this test and makes
                                                                    // parts[index] throw ArrayIndexOutOfBoundsException,
                                                                    // which the catch turns into the error state.
                                                                    if (index >= parts.length) {
                                                                        break;
                                                                    }
                                                                    // The selected part is split on the text decoded at
                                                                    // offset 68. The third argument is
                                                                    // ObjectCasts.scratch XOR 0xffffff48, so writes of
                                                                    // 33, 43 or 90 into that field in this method change
                                                                    // it.
                                                                    pair = ValueHelper.splitText(parts[index], CompatHelper.decodeString(getEncodedShorts(), 68, ObjectCasts.scratch ^ 0xffffff48, 3147));
                                                                } catch (Exception caught) {
                                                                    error = caught;
                                                                    break l9;
                                                                }
                                                                if (ActivityHelper.scratch >= 0) {
                                                                    ObjectCasts.scratch = 33;
                                                                    state = ValueHelper.jump("\u06e1\u06e1\u06e7");
                                                                    continue;
                                                                }
                                                                // Example: with StringDecoder.seed and
                                                                // ObjectCasts.scratch equal, the XOR is 0 and the
                                                                // state is exactly 1749677.
                                                                term = StringDecoder.seed ^ ObjectCasts.scratch;
                                                                base = 1749677;
                                                                state = base + term;
                                                                continue;
                                                            case 1751679:
                                                                // firstField is null when the item has no usable
                                                                // first field. That case leaves through l4 without
                                                                // calling matches, so items lacking the field are
                                                                // passed over instead of throwing there.
                                                                if (firstField != null) {
                                                                    if (StringDecoder.seed - (AddressHelper.scratch ^ 0x1d79) <= 0) {
                                                                        ActivityHelper.tick();
                                                                        state = StringDecoder.stateFor("\u06df\u06e5\u06df");
                                                                        continue;
                                                                    }
                                                                    term = AddressHelper.scratch + CompatHelper.scratch;
                                                                    base = 1746926;
                                                                    state = base + term;
                                                                    continue;
                                                                }
                                                                break l4;
                                                            case 1752456:
                                                                try {
                                                                    // Parses json through toJsonObject and takes the
                                                                    // array stored under the name decoded at offset 29.
                                                                    // Any exception here, including a parse failure or a
                                                                    // wrong source type, is caught and sent to the error
                                                                    // tail. The method does not throw on these.
                                                                    items = AddressHelper.parseArray(toJsonObject(json), CompatHelper.decodeString(getEncodedShorts(), 29, ObjectCasts.scratch ^ 0xffffff4e, 2100));
                                                                    break l7;
                                                                } catch (Exception caught) {
                                                                    error = caught;
                                                                    break l9;
                                                                }
                                                            case 1752645:
                                                                // The remainder throws ArithmeticException when
                                                                // ObjectCasts.scratch is zero, and this case has no
                                                                // try around it.
                                                                state = 0xffff2362 ^ ActivityHelper.scratch % ObjectCasts.scratch;
                                                                continue;
                                                            case 1752670:
                                                                // A fresh ArrayList is made for each call, so two
                                                                // calls never share or append to the same result
                                                                // list.
                                                                result = new ArrayList<>();
                                                                state = StringDecoder.stateFor("\u06e5\u06df\u06e2");
                                                                continue;
                                                            case 1753507:
                                                                try {
                                                                    // Reads the first field of the current item under
                                                                    // the name decoded at offset 33. The mode argument
                                                                    // is CompatHelper.scratch XOR 0x33, so a field value
                                                                    // of 0x33 gives 0.
                                                                    firstField = ObjectCasts.getString(item, ValueHelper.decodeString(getEncodedShorts(), 33, CompatHelper.scratch ^ 0x33, 2935));
                                                                } catch (Exception caught) {
                                                                    error = caught;
                                                                    break l9;
                                                                }
                                                                if (ActivityHelper.scratch + (AddressHelper.scratch + 9081) <= 0) {
                                                                    state = AddressHelper.stateOf("\u06e3\u06e6\u06e5");
                                                                    continue;
                                                                }
                                                                term = ValueHelper.scratch | ObjectCasts.scratch;
                                                                base = 1755532;
                                                                state = base + term;
                                                                continue;
                                                            case 1753547:
                                                                try {
                                                                    // ObjectCasts.matchesKey takes secondMatch first and
                                                                    // the field value second, which is the opposite
                                                                    // order from the matches call on the first field. A
                                                                    // mismatch leaves through l4 before any entries are
                                                                    // read.
                                                                    if (!ObjectCasts.matchesKey(secondMatch, secondField)) {
                                                                        break l4;
                                                                    }
                                                                    // entries comes from a third field, named by the
                                                                    // text at offset 49. That field is split on the text
                                                                    // decoded at offset 61. Both names are decoded again
                                                                    // on every visit to this case.
                                                                    entries = ValueHelper.splitText(ObjectCasts.getString(item, CompatHelper.decodeString(getEncodedShorts(), 49, AddressHelper.scratch ^ 0xffffff14, 528)), CompatHelper.decodeString(getEncodedShorts(), 61, ObjectCasts.scratch ^ 0xffffff4c, 2904));
                                                                } catch (Exception caught) {
                                                                    error = caught;
                                                                    break l9;
                                                                }
                                                                if (ObjectCasts.scratch / (StringDecoder.seed * 7723) != 0) {
                                                                    ActivityHelper.tick();
                                                                    pairKey = "\u06df\u06e5\u06e5";
                                                                    break l11;
                                                                }
                                                                state = AddressHelper.stateOf("\u06e1\u06e1\u06e7");
                                                                continue;
                                                            case 1753634:
                                                                // itemKey holds its default unless case 1746873
                                                                // replaced it in this same pass. Because of this,
                                                                // the lookup here normally resolves the default key.
                                                                state = ActivityHelper.nextState(itemKey);
                                                                continue;
                                                            case 1754533:
                                                                if ((CompatHelper.scratch | StringDecoder.seed * 509) >= 0) {
                                                                    ValueHelper.scratch = 43;
                                                                    state = ActivityHelper.nextState("\u06e6\u06e3\u06e8");
                                                                    continue;
                                                                }
                                                                // A value divided by itself is 1 for any non-zero
                                                                // field, so the state becomes 1747871 ^ 1 = 1747870.
                                                                // That is one of the two numbers of the shared case
                                                                // above. A zero field throws ArithmeticException.
                                                                product = ActivityHelper.scratch / ActivityHelper.scratch;
                                                                mask = 1747871;
                                                                state = mask ^ product;
                                                                continue;
                                                            case 1754628:
                                                                break;
                                                            case 1755370:
                                                                break l4;
                                                            case 1755495: {
                                                                short[] table;
                                                                int mode;
                                                                try {
                                                                    // The table and mode are fetched in their own try,
                                                                    // and a failure there leaves through l5. A failure
                                                                    // while reading the second field leaves through l8.
                                                                    // Both routes end in the same error tail.
                                                                    table = getEncodedShorts();
                                                                    mode = ValueHelper.scratch ^ 0x391;
                                                                } catch (Exception caught) {
                                                                    break l5;
                                                                }
                                                                try {
                                                                    // secondField is read from the current item under
                                                                    // the name decoded at offset 41. Success leaves
                                                                    // through l10, so the next state comes from pairKey.
                                                                    secondField = ObjectCasts.getString(item, AddressHelper.decodeString(table, 41, mode, 1060));
                                                                    break l10;
                                                                } catch (Exception caught) {
                                                                    break l8;
                                                                }
                                                            }
                                                            default:
                                                                continue;
                                                        }
                                                        // This is reached after a plain break from the
                                                        // switch. The result of CompatHelper.reset decides
                                                        // between arithmetic on two scratch fields and a
                                                        // fixed key.
                                                        if (CompatHelper.reset() > 0) {
                                                            term = AddressHelper.scratch + ActivityHelper.scratch;
                                                            base = 1748755;
                                                            state = base + term;
                                                            continue;
                                                        }
                                                        branchKey = "\u06e7\u06e2\u06e6";
                                                    }
                                                    state = ValueHelper.jump(branchKey);
                                                    continue;
                                                }
                                            }
                                            // Cases that leave through l10 or l11 resume here.
                                            // pairKey holds either the default or the key that
                                            // case 1749604 or case 1753547 set in this pass.
                                            state = CompatHelper.stateFor(pairKey);
                                            continue;
                                        }
                                    }
                                    // Error exits through l9 and the l8 exit from the second-field
                                    // read both fall to here. They then pass on to the same XOR
                                    // tail as the l5 exits.
                                    break l5;
                                }
                                // skipKey is the default unless case 1746879 replaced it just
                                // before leaving through l7.
                                state = ValueHelper.jump(skipKey);
                                continue;
                            }
                            // This tail is reached when items run out or from the shared states
                            // 1748678 and 1752586. StringDecoder.nextValue picks between a fixed
                            // key, after writing 4 into ActivityHelper.scratch, and loopKey.
                            if (StringDecoder.nextValue() <= 0) {
                                ActivityHelper.scratch = 4;
                                matchKey = "\u06e4\u06e5\u06e2";
                                state = CompatHelper.stateFor(matchKey);
                                continue;
                            }
                            state = ActivityHelper.nextState(loopKey);
                            continue;
                        }
                        // This is the shared tail for caught exceptions and l5 exits. The next
                        // state is (ValueHelper.scratch | CompatHelper.scratch) ^ 1748349, so
                        // where an error leads depends on those two fields at that moment.
                        left = ValueHelper.scratch | CompatHelper.scratch;
                        right = 1748349;
                        break l2;
                    }
                    // l4 exits arrive here. This covers a missing first field, a failed match on
                    // either field, and exhausted entries. A non-negative AddressHelper.scratch is
                    // overwritten with 72 before the jump.
                    if (AddressHelper.scratch >= 0) {
                        AddressHelper.scratch = 72;
                        state = ValueHelper.jump("\u06e1\u06e4\u06e6");
                        continue;
                    }
                }
                // resumeKey is the default unless case 1748673 chose between its two keys in this
                // pass.
                state = ActivityHelper.nextState(resumeKey);
                continue;
            }
            // All paths that leave through l2 set both left and right first, so the XOR always has
            // defined operands.
            state = left ^ right;
        }
    }

    // Returns the second half of the selected pair from the first matching array item, or null.
    public static String extractString(String json, String firstMatch, String secondMatch, int index) {
        // The locals mirror extractList but keep a single String. groups holds the split third
        // field, and only groups[0] is turned into parts. result holds the pair[1] last read,
        // starting as null.
        int state = ObjectCasts.stateFor("\u06e0\u06e3");
        String firstField = null;
        String result = null;
        String[] parts = null;
        String[] pair = null;
        JSONObject item = null;
        int itemIndex = 0;
        JSONArray items = null;
        StringBuilder message = null;
        String secondField = null;
        // Every catch below stores its exception here, directly or through caught.
        // State 1753415 later reads it into the message.
        Exception error = null;
        // groups is filled only in case 1752673 after secondMatch matches. It is read in case
        // 1754656, where a null array throws and is caught.
        String[] groups = null;
        while (true) {
            // loopKey and errorKey reset each pass. Cases that change them, such as case 56569 or
            // the l7 exit in case 1750531, affect only the exit taken in that pass.
            String loopKey = "\u06e3\u06df\u06df";
            String errorKey = "\u06e3\u06df\u06e4";
            String nextKey;
            l2: {
                l3: {
                    l4: {
                        l5: {
                            Exception caught;
                            l6: {
                                l7: {
                                    l8: {
                                        String branchKey;
                                        l9: {
                                            l10: {
                                                int left;
                                                int right;
                                                l11: {
                                                    String jumpKey;
                                                    l12: {
                                                        int term;
                                                        int base;
                                                        int product;
                                                        int offset;
                                                        switch (state) {
                                                            case 56323:
                                                                // The remainder uses the constant 1726, so it cannot
                                                                // divide by zero. The test only chooses which key
                                                                // goes to the lookup at the bottom.
                                                                if ((StringDecoder.seed ^ CompatHelper.scratch % 1726) >= 0) {
                                                                    CompatHelper.reset();
                                                                    nextKey = "\u06df\u06e6\u06e7";
                                                                    break l2;
                                                                }
                                                                nextKey = "\u06e8\u06e1";
                                                                break l2;
                                                            case 56356:
                                                                // The next state is the sum of two scratch fields
                                                                // plus 56742. For example, fields of 0 and 0 give
                                                                // 56742, and fields of 3 and -3 also give 56742.
                                                                state = AddressHelper.scratch + CompatHelper.scratch + 56742;
                                                                continue;
                                                            case 56480:
                                                                // This is one of two null returns. The bottom tail
                                                                // after l11 reaches it when left is 0, because 0 ^
                                                                // 56480 is 56480.
                                                                return null;
                                                            case 56569:
                                                                try {
                                                                    // Parses json and takes the array under the name
                                                                    // decoded at offset 70. On success, loopKey is set
                                                                    // so the l3 exit continues the walk. A parse failure
                                                                    // is caught and stored as error.
                                                                    items = AddressHelper.parseArray(toJsonObject(json), AddressHelper.decodeString(getEncodedShorts(), 70, ActivityHelper.scratch ^ 0xfffffcb9, 1495));
                                                                    loopKey = "\u06e4\u06e4\u06e8";
                                                                    break l3;
                                                                } catch (Exception ex) {
                                                                    caught = ex;
                                                                    break l6;
                                                                }
                                                            case 1746785:
                                                                // A null firstField takes the plain break, so
                                                                // matches is never called on a missing field. A
                                                                // present field either jumps by key or to 2522519
                                                                // plus a product of two fields.
                                                                if (firstField != null) {
                                                                    if (ActivityHelper.scratch * (StringDecoder.seed % 7002) <= 0) {
                                                                        break l4;
                                                                    }
                                                                    // The product can wrap on int overflow for large
                                                                    // fields. Example: fields of 0 and 5 give 0, so the
                                                                    // state is exactly 2522519.
                                                                    product = ValueHelper.scratch * ActivityHelper.scratch;
                                                                    offset = 2522519;
                                                                    state = product + offset;
                                                                    continue;
                                                                }
                                                                break;
                                                            case 1746851:
                                                                // This returns result as it stands: null unless case
                                                                // 1747775 assigned pair[1] earlier in this call.
                                                                return result;
                                                            case 1746912:
                                                                try {
                                                                    // The same range rule as in extractList applies:
                                                                    // an index from parts.length up is filtered, and a
                                                                    // negative index passes, throws and is caught.
                                                                    if (index >= parts.length) {
                                                                        break;
                                                                    }
                                                                    pair = ValueHelper.splitText(parts[index], CompatHelper.decodeString(getEncodedShorts(), 109, ActivityHelper.scratch ^ 0xfffffcbf, 1320));
                                                                } catch (Exception ex) {
                                                                    caught = ex;
                                                                    break l6;
                                                                }
                                                                if (StringDecoder.seed / (ObjectCasts.scratch % -71) <= 0) {
                                                                    CompatHelper.reset();
                                                                    break l10;
                                                                }
                                                                jumpKey = "\u06e6\u06e3\u06e5";
                                                                state = StringDecoder.stateFor(jumpKey);
                                                                continue;
                                                            case 1746939:
                                                                if (StringDecoder.nextValue() <= 0) {
                                                                    CompatHelper.reset();
                                                                    state = ObjectCasts.stateFor("\u06e6\u06df\u06e0");
                                                                    continue;
                                                                }
                                                                break l7;
                                                            case 1747775:
                                                                try {
                                                                    // result is taken from the second element of the
                                                                    // two-element pair checked in case 1753544. A null
                                                                    // pair throws here, is caught and is stored as
                                                                    // error.
                                                                    result = pair[1];
                                                                } catch (Exception ex) {
                                                                    caught = ex;
                                                                    break l6;
                                                                }
                                                                product = AddressHelper.scratch | CompatHelper.scratch;
                                                                offset = 1747048;
                                                                state = product + offset;
                                                                continue;
                                                            case 1747780:
                                                                try {
                                                                    // secondField is read under the name decoded at
                                                                    // offset 82. The arithmetic arm below uses a
                                                                    // remainder by ValueHelper.scratch, which throws
                                                                    // ArithmeticException when that field is zero.
                                                                    secondField = ObjectCasts.getString(item, ObjectCasts.decodeString(getEncodedShorts(), 82, AddressHelper.scratch ^ 0xffffff10, 3197));
                                                                } catch (Exception ex) {
                                                                    caught = ex;
                                                                    break l6;
                                                                }
                                                                state = AddressHelper.scratch >= 0
                                                                        ? AddressHelper.stateOf("\u06e7\u06e8\u06e1")
                                                                        : ObjectCasts.scratch % ValueHelper.scratch + 1746967;
                                                                continue;
                                                            case 1749603:
                                                                return null;
                                                            case 1749757:
                                                            case 1750633:
                                                                // ActivityHelper.tick chooses between a key exit
                                                                // through l9 and the bottom XOR. In the XOR case,
                                                                // left is ActivityHelper.scratch ^
                                                                // CompatHelper.scratch and right is -1753663.
                                                                if (ActivityHelper.tick() <= 0) {
                                                                    branchKey = "\u06e8\u06e6\u06e4";
                                                                    break l9;
                                                                }
                                                                left = ActivityHelper.scratch ^ CompatHelper.scratch;
                                                                right = -1753663;
                                                                break l11;
                                                            case 1749791:
                                                                try {
                                                                    // Reading stops once itemIndex reaches the array
                                                                    // size, and that exit leaves through l12. A null
                                                                    // items array throws inside the try and becomes
                                                                    // error.
                                                                    if (itemIndex >= ActivityHelper.arraySize(items)) {
                                                                        break l12;
                                                                    }
                                                                    item = ActivityHelper.arrayObject(items, itemIndex);
                                                                } catch (Exception ex) {
                                                                    caught = ex;
                                                                    break l6;
                                                                }
                                                                if (StringDecoder.seed * (ActivityHelper.scratch - 482) <= 0) {
                                                                    ActivityHelper.tick();
                                                                    state = StringDecoder.stateFor("\u06e5\u06e6\u06e2");
                                                                    continue;
                                                                }
                                                                break l10;
                                                            case 1750531:
                                                            case 1755491:
                                                                // The mask 0xffffdcef has its sign bit set, so the
                                                                // OR is always negative. The test is therefore never
                                                                // at least 0, and this case always takes the XOR arm
                                                                // with right set to -1749821.
                                                                if ((ActivityHelper.scratch | (AddressHelper.scratch | 0xffffdcef)) >= 0) {
                                                                    ObjectCasts.nextValue();
                                                                    loopKey = "\u06e2\u06e8\u06e6";
                                                                    break l7;
                                                                }
                                                                left = AddressHelper.scratch - StringDecoder.seed;
                                                                right = -1749821;
                                                                break l11;
                                                            case 1750536:
                                                                // This is the same step rule as in extractList:
                                                                // AddressHelper.scratch XOR -231, which is 1 when
                                                                // the field holds -232.
                                                                itemIndex += AddressHelper.scratch ^ 0xffffff19;
                                                                nextKey = "\u06df\u06e7\u06e3";
                                                                break l2;
                                                            case 1750688:
                                                                if ((StringDecoder.seed ^ CompatHelper.scratch * 3197) >= 0) {
                                                                    StringDecoder.seed = 81;
                                                                    state = ObjectCasts.stateFor("\u06e4\u06e2\u06e2");
                                                                } else {
                                                                    state = (AddressHelper.scratch | ObjectCasts.scratch) ^ 0xffe54c45;
                                                                }
                                                                // itemIndex is cleared after the next state is
                                                                // chosen. It holds 0 on the next pass whichever arm
                                                                // ran, and one arm also writes 81 into
                                                                // StringDecoder.seed.
                                                                itemIndex = 0;
                                                                continue;
                                                            case 1751588:
                                                                // Dividing by AddressHelper.scratch throws
                                                                // ArithmeticException when that field is zero.
                                                                // Otherwise the quotient is added to 56326, and a
                                                                // quotient of 0 gives exactly 56326.
                                                                term = ValueHelper.scratch / AddressHelper.scratch;
                                                                base = 56326;
                                                                state = term + base;
                                                                continue;
                                                            case 1751656:
                                                                if (AddressHelper.scratch - (StringDecoder.seed ^ 0x4e3) <= 0) {
                                                                    jumpKey = "\u06e6\u06e3\u06e5";
                                                                    state = StringDecoder.stateFor(jumpKey);
                                                                    continue;
                                                                }
                                                                // The quotient of the seed by ActivityHelper.scratch
                                                                // is added to 1750688. When the quotient is 0, this
                                                                // lands on case 1750688 itself, the case that clears
                                                                // itemIndex.
                                                                product = StringDecoder.seed / ActivityHelper.scratch;
                                                                offset = 1750688;
                                                                state = product + offset;
                                                                continue;
                                                            case 1752586: {
                                                                CompatHelper.toText(message);
                                                                CompatHelper.decodeString(getEncodedShorts(), 131, ValueHelper.scratch ^ 0x388, 2977);
                                                                // Only the state is kept from this case. The next
                                                                // state is the OR of two fields plus 1749769, so for
                                                                // example an OR of 0 gives 1749769.
                                                                state = (AddressHelper.scratch | ObjectCasts.scratch) + 1749769;
                                                                continue;
                                                            }
                                                            case 1752673:
                                                                try {
                                                                    // A mismatch on the second field takes the plain
                                                                    // break before groups is touched. This leaves groups
                                                                    // as it was from any earlier item.
                                                                    if (!ObjectCasts.matchesKey(secondMatch, secondField)) {
                                                                        break;
                                                                    }
                                                                    // The third field is named by the text at offset 90,
                                                                    // and its groups are split on the text at offset
                                                                    // 102.
                                                                    groups = ValueHelper.splitText(ObjectCasts.getString(item, ObjectCasts.decodeString(getEncodedShorts(), 90, CompatHelper.scratch ^ 0x37, 1635)), ActivityHelper.decodeString(getEncodedShorts(), 102, AddressHelper.scratch ^ 0xffffff1e, 1495));
                                                                } catch (Exception ex) {
                                                                    caught = ex;
                                                                    break l6;
                                                                }
                                                                state = AddressHelper.stateOf("\u06e7\u06e8\u06e1");
                                                                continue;
                                                            case 1752734:
                                                                if (ObjectCasts.nextValue() <= 0) {
                                                                    ActivityHelper.tick();
                                                                    nextKey = "\u06e2\u06e5\u06e4";
                                                                    break l2;
                                                                }
                                                                // Addition binds tighter than XOR, so this is
                                                                // (CompatHelper.scratch + ValueHelper.scratch) ^
                                                                // 0x1aa477. With both fields at 0, the result is
                                                                // 0x1aa477, which is 1746039.
                                                                state = CompatHelper.scratch + ValueHelper.scratch ^ 0x1aa477;
                                                                continue;
                                                            case 1753415: {
                                                                // The message starts from the text at offset 111,
                                                                // and AddressHelper.describe(error) is appended.
                                                                // error is still null here if no catch has run
                                                                // during this call.
                                                                message = new StringBuilder(AddressHelper.decodeString(getEncodedShorts(), 111, ObjectCasts.scratch ^ 0xffffff5e, 3162));
                                                                CompatHelper.appendText(message, AddressHelper.describe(error));
                                                                // The remainder by 6980 cannot divide by zero. A
                                                                // product of zero or below leaves through l3 to
                                                                // loopKey. Otherwise the quotient of two fields,
                                                                // which throws if CompatHelper.scratch is zero, is
                                                                // added to 1752589.
                                                                if (ObjectCasts.scratch * (ActivityHelper.scratch % 6980) <= 0) {
                                                                    break l3;
                                                                }
                                                                term = AddressHelper.scratch / CompatHelper.scratch;
                                                                base = 1752589;
                                                                state = term + base;
                                                                continue;
                                                            }
                                                            case 1753484: {
                                                                boolean matched;
                                                                try {
                                                                    // CompatHelper.matches is given firstField, then the
                                                                    // caller's firstMatch. False takes the plain break.
                                                                    // True picks one of two keys, depending on a test
                                                                    // that XORs with 0xffffda17.
                                                                    matched = CompatHelper.matches(firstField, firstMatch);
                                                                } catch (Exception ex) {
                                                                    error = ex;
                                                                    break l5;
                                                                }
                                                                if (matched) {
                                                                    if ((ActivityHelper.scratch ^ (AddressHelper.scratch ^ 0xffffda17)) >= 0) {
                                                                        ObjectCasts.nextValue();
                                                                        state = ValueHelper.jump("\u06e3\u06e2\u06e8");
                                                                        continue;
                                                                    }
                                                                    state = ObjectCasts.stateFor("\u06e5\u06e6\u06e2");
                                                                    continue;
                                                                }
                                                                break;
                                                            }
                                                            case 1753544: {
                                                                int length;
                                                                try {
                                                                    length = pair.length;
                                                                } catch (Exception ex) {
                                                                    error = ex;
                                                                    break l5;
                                                                }
                                                                // Only a pair of exactly two elements goes on toward
                                                                // the result. Any other length takes the plain
                                                                // break, so result keeps its earlier value.
                                                                if (length == 2) {
                                                                    if (ActivityHelper.scratch >= 0) {
                                                                        state = ActivityHelper.nextState("\u06e8\u06e4\u06df");
                                                                        continue;
                                                                    }
                                                                    term = CompatHelper.scratch % StringDecoder.seed;
                                                                    base = 1747716;
                                                                    state = term + base;
                                                                    continue;
                                                                }
                                                                break;
                                                            }
                                                            case 1754534:
                                                                break;
                                                            case 1754656:
                                                                try {
                                                                    // An empty groups array takes the plain break.
                                                                    // Otherwise only groups[0] is split, on the text at
                                                                    // offset 108, so later groups of the same item are
                                                                    // never examined by this method.
                                                                    if (groups.length <= 0) {
                                                                        break;
                                                                    }
                                                                    parts = ValueHelper.splitText(groups[0], AddressHelper.decodeString(getEncodedShorts(), 108, 1, 1954));
                                                                } catch (Exception ex) {
                                                                    error = ex;
                                                                    break l5;
                                                                }
                                                                // The next state is ValueHelper.scratch OR the seed,
                                                                // added to 1746979. With both at 0, the result is
                                                                // exactly 1746979.
                                                                term = ValueHelper.scratch | StringDecoder.seed;
                                                                base = 1746979;
                                                                state = term + base;
                                                                continue;
                                                            case 1754663: {
                                                                try {
                                                                    // firstField is read under the name decoded at
                                                                    // offset 74. When the seed is not negative, 29 is
                                                                    // written into ObjectCasts.scratch, and that value
                                                                    // changes the mode arguments derived from that
                                                                    // field.
                                                                    firstField = ObjectCasts.getString(item, ActivityHelper.decodeString(getEncodedShorts(), 74, AddressHelper.scratch ^ 0xffffff10, 2392));
                                                                } catch (Exception ex) {
                                                                    error = ex;
                                                                    break l5;
                                                                }
                                                                String fieldKey;
                                                                if (StringDecoder.seed >= 0) {
                                                                    ObjectCasts.scratch = 29;
                                                                    fieldKey = "\u06df\u06e4\u06e8";
                                                                } else {
                                                                    fieldKey = "\u06e0\u06e3\u06e7";
                                                                }
                                                                state = CompatHelper.stateFor(fieldKey);
                                                                continue;
                                                            }
                                                            case 1755554:
                                                                break l12;
                                                            default:
                                                                continue;
                                                        }
                                                        // Every plain break in this switch comes here and
                                                        // leaves through l8. The tail after l8 either writes
                                                        // 94 into ActivityHelper.scratch and jumps, or falls
                                                        // back to loopKey.
                                                        break l8;
                                                    }
                                                    // This is reached when the items run out or from
                                                    // case 1755554. A non-negative seed writes 75 into
                                                    // ValueHelper.scratch and jumps by key.
                                                    if (StringDecoder.seed >= 0) {
                                                        ValueHelper.scratch = 75;
                                                        jumpKey = "\u06e0\u06e7\u06e1";
                                                        state = StringDecoder.stateFor(jumpKey);
                                                        continue;
                                                    }
                                                    // A field minus itself is 0, so left is 0 and the
                                                    // next state is 0 ^ 56480 = 56480, which returns
                                                    // null. This holds unless the field changes between
                                                    // the two reads. A negative seed at the end of the
                                                    // items therefore makes the method return null.
                                                    left = ValueHelper.scratch - ValueHelper.scratch;
                                                    right = 56480;
                                                }
                                                state = left ^ right;
                                                continue;
                                            }
                                            branchKey = "\u06e7\u06e8\u06e8";
                                        }
                                        state = CompatHelper.stateFor(branchKey);
                                        continue;
                                    }
                                    if (StringDecoder.seed >= 0) {
                                        ActivityHelper.scratch = 94;
                                        state = ValueHelper.jump("\u06df\u06e0\u06e2");
                                        continue;
                                    }
                                    loopKey = "\u06e3\u06df\u06e4";
                                }
                                state = ObjectCasts.stateFor(loopKey);
                                continue;
                            }
                            // This stores the exception from the l6 exits. Catches that leave
                            // through l5 have already set error themselves, so both routes reach
                            // the error tail with error filled.
                            error = caught;
                        }
                        // The error tail either jumps by a fixed key or keeps errorKey, which is
                        // replaced here before the jump below.
                        if (StringDecoder.nextValue() <= 0) {
                            state = ObjectCasts.stateFor("\u06e2\u06e0\u06e1");
                            continue;
                        }
                        errorKey = "\u06e2\u06e5\u06e0";
                    }
                    state = ValueHelper.jump(errorKey);
                    continue;
                }
                state = ValueHelper.jump(loopKey);
                continue;
            }
            state = ActivityHelper.nextState(nextKey);
        }
    }

    /**
     * Builds a message from text decoded at offset 171, appends the value returned by
     * ObjectCasts.extractString for decoded inputs, and prints it through the stream from
     * CompatHelper.out. The state order has to set text before the extract call, and out before
     * the print.
     */
    public static void main(String[] args) {
        int state = ActivityHelper.nextState("\u06df\u06e3\u06e2");
        PrintStream out = null;
        StringBuilder message = null;
        String text = null;
        String replaced = null;
        while (true) {
            String appendKey = "\u06e5\u06e5\u06e8";
            String textKey = "\u06e6\u06e2\u06e3";
            String nextKey;
            switch (state) {
                case 1746814:
                    // text is decoded from offset 148. It becomes the third argument of the
                    // extract call in case 1753511.
                    text = ObjectCasts.decodeString(getEncodedShorts(), 148, AddressHelper.scratch ^ 0xffffff1c, 1934);
                    if (ActivityHelper.tick() <= 0) {
                        ActivityHelper.scratch = 21;
                        textKey = "\u06df\u06e3\u06e2";
                    }
                    state = ObjectCasts.stateFor(textKey);
                    continue;
                case 1747745:
                    return;
                case 1749672:
                    // message starts from the text at offset 171. Case 1755525 appends the
                    // extracted value to it and case 1753476 prints it.
                    message = new StringBuilder(ActivityHelper.decodeString(getEncodedShorts(), 171, StringDecoder.seed ^ 0xffffff34, 637));
                    if (ObjectCasts.scratch >= 0) {
                        ObjectCasts.nextValue();
                    } else {
                        appendKey = "\u06e8\u06e5\u06e2";
                    }
                    state = StringDecoder.stateFor(appendKey);
                    continue;
                case 1749734:
                    state = ObjectCasts.stateFor("\u06df\u06e3\u06e2");
                    continue;
                case 1752648:
                    // out comes from CompatHelper.out. If case 1753476 ran before this state,
                    // println would receive null for the stream.
                    out = CompatHelper.out();
                    if (ValueHelper.scratch <= 0) {
                        nextKey = "\u06e6\u06e1\u06df";
                        break;
                    }
                    nextKey = "\u06e2\u06e2\u06e8";
                    break;
                case 1753476: {
                    // This prints the message text. It needs message from case 1749672 and out
                    // from case 1752648 to have been set earlier in the loop.
                    AddressHelper.println(out, CompatHelper.toText(message));
                    state = AddressHelper.stateOf("\u06e0\u06e2\u06e3");
                    continue;
                }
                case 1753511:
                    // Passes two decoded texts, text and the number 1 to ObjectCasts.extractString. text
                    // must already be set by state 1746814, or null is passed.
                    replaced = ObjectCasts.extractString(AddressHelper.decodeString(getEncodedShorts(), 152, CompatHelper.scratch ^ 0x34, 1000), ActivityHelper.decodeString(getEncodedShorts(), 167, CompatHelper.scratch ^ 0x3f, 1643), text, 1);
                    if (StringDecoder.seed >= 0) {
                        appendKey = "\u06e6\u06e2\u06e3";
                    }
                    state = ValueHelper.jump(appendKey);
                    continue;
                case 1755525: {
                    // Appends replaced, which is still null if the extract call in case 1753511
                    // has not run.
                    CompatHelper.appendText(message, replaced);
                    nextKey = "\u06e6\u06e1\u06df";
                    break;
                }
                default:
                    continue;
            }
            state = CompatHelper.stateFor(nextKey);
        }
    }

    // Returns the encoded string table.
    public static short[] getEncodedShorts() {
        // The loop stores the table reference in table, copies it into result and returns result.
        // Case 1753606 sets result back to null, so what the return hands back depends on which
        // states ran since the last copy.
        int state = AddressHelper.stateOf("\u06e2\u06e6\u06e5");
        short[] result = null;
        short[] table = null;
        while (true) {
            String nextKey = "\u06e2\u06e2\u06df";
            String jumpKey;
            l2: {
                l3: {
                    l4: {
                        int term;
                        int base;
                        switch (state) {
                            case 56413:
                                // This exit leads through the shared tail to a jump on a fixed
                                // key. Case 1753606 also uses it after zeroing the seed.
                                break l3;
                            case 56509:
                            case 1747651:
                                state = AddressHelper.stateOf("\u06e2\u06e2\u06df");
                                continue;
                            case 1746691:
                                break;
                            case 1748734:
                                if (StringDecoder.seed >= 0) {
                                    ActivityHelper.tick();
                                    state = ObjectCasts.stateFor("\u06e1\u06e4\u06e8");
                                    continue;
                                }
                                jumpKey = "\u06e6\u06e3";
                                break l2;
                            case 1748773:
                                // This is the static array itself, not a copy. getEncodedShorts hands
                                // the same reference to every caller, so a caller that writes into
                                // it changes the text that every later decode reads.
                                table = encodedShorts;
                                nextKey = "\u06e2\u06e6\u06e2";
                                break l4;
                            case 1749663:
                                // This returns result as it stands: the table after case 1749790
                                // has run, or null if case 1753606 ran after it or case 1749790
                                // never ran.
                                return result;
                            case 1749790:
                                // This copies the reference taken in case 1748773. If that case
                                // has not run yet, table is still null, and the copy stores null.
                                result = table;
                                break l4;
                            case 1749793:
                                if (StringDecoder.nextValue() >= 0) {
                                    if (StringDecoder.seed >= 0) {
                                        AddressHelper.nextValue();
                                        jumpKey = "\u06e1\u06e3\u06e0";
                                        break l2;
                                    }
                                    // A field divided by itself is 1 for any non-zero value.
                                    // 0x1aaf24 is 1748772, and 1748772 ^ 1 = 1748773, the case
                                    // that loads the table. A zero field throws
                                    // ArithmeticException.
                                    state = CompatHelper.scratch / CompatHelper.scratch ^ 0x1aaf24;
                                    continue;
                                }
                                break;
                            case 1753606:
                                if ((ObjectCasts.scratch ^ ActivityHelper.scratch / -7906) >= 0) {
                                    // Writing 0 into StringDecoder.seed changes every later seed
                                    // test in this class and the mode arguments derived from the
                                    // seed in the extract methods.
                                    StringDecoder.seed = 0;
                                    result = null;
                                    break l3;
                                }
                                result = null;
                                jumpKey = "\u06e1\u06e3\u06e0";
                                break l2;
                            case 1755527:
                                // The sum of two fields is added to 1750207. For example, a sum of
                                // 0 gives exactly 1750207.
                                term = AddressHelper.scratch + ObjectCasts.scratch;
                                base = 1750207;
                                state = term + base;
                                continue;
                            default:
                                continue;
                        }
                        // This is reached after a plain break. A positive CompatHelper.scratch
                        // sends the state to 54657 plus the difference of two fields, and
                        // otherwise a fixed key is used.
                        if (CompatHelper.scratch > 0) {
                            term = ValueHelper.scratch - ActivityHelper.scratch;
                            base = 54657;
                            state = term + base;
                            continue;
                        }
                        nextKey = "\u06e8\u06e3\u06e5";
                    }
                    state = CompatHelper.stateFor(nextKey);
                    continue;
                }
                jumpKey = "\u06e6\u06e5\u06e5";
            }
            state = ValueHelper.jump(jumpKey);
        }
    }

    // Parses the given text as a JSON object.
    public static JSONObject toJsonObject(Object source) {
        // Parsing needs source to be a String. The cast throws ClassCastException for any other
        // type, and this method catches nothing. The extract methods call it inside a try, so they
        // turn such failures into their error path.
        int state = ActivityHelper.nextState("\u06e6\u06df\u06e1");
        JSONObject parsed = null;
        outer: while (true) {
            // result is copied from parsed only when the outer loop restarts, which happens solely
            // through the continue outer branches of state 1754530. The inner loop never refreshes
            // it, so a parse in state 1751683 reaches the return value only after one of those
            // branches runs.
            JSONObject result = parsed;
            while (true) {
                String nextKey = "\u06e4\u06e5\u06e4";
                String jumpKey;
                int term;
                int base;
                switch (state) {
                    case 56325:
                        // The mask 0xf31 is OR-ed into ActivityHelper.scratch before the
                        // subtraction. The result is at least as large as the field, so the test
                        // compares ValueHelper.scratch with a value that has those bits set.
                        if (ValueHelper.scratch - (ActivityHelper.scratch | 0xf31) <= 0) {
                            StringDecoder.nextValue();
                            jumpKey = "\u06e5\u06df\u06e2";
                            break;
                        }
                        state = CompatHelper.stateFor("\u06e6\u06df\u06e1");
                        continue;
                    case 1749793:
                        jumpKey = "\u06e4\u06e2\u06e0";
                        break;
                    case 1749853:
                    case 1750598:
                        // Two state numbers, 1749853 and 1750598, share this case, which always
                        // moves on by the same fixed key.
                        state = StringDecoder.stateFor("\u06e8\u06e0\u06e8");
                        continue;
                    case 1750659:
                        if (ObjectCasts.scratch * (CompatHelper.scratch + 8566) >= 0) {
                            ActivityHelper.tick();
                            state = StringDecoder.stateFor("\u06e6\u06df\u06e1");
                            continue;
                        }
                        // The product of two fields is added to 1964270. For example, a product of
                        // 0 gives exactly 1964270, and a large product can wrap on overflow.
                        term = ValueHelper.scratch * AddressHelper.scratch;
                        base = 1964270;
                        state = term + base;
                        continue;
                    case 1751586:
                        if (CompatHelper.scratch <= 0) {
                            ObjectCasts.nextValue();
                            state = ValueHelper.jump("\u06e4\u06e5\u06e4");
                        } else {
                            // The XOR of two fields is added to 1751549. A zero XOR, which happens
                            // when the fields are equal, gives exactly 1751549.
                            state = (CompatHelper.scratch ^ ActivityHelper.scratch) + 1751549;
                        }
                        // This clears only the snapshot. parsed keeps its value, so a later
                        // continue outer copies it back.
                        result = null;
                        continue;
                    case 1751683:
                        // fastjson parses the text into a JSONObject. Malformed text makes it
                        // throw, and nothing here catches that, so the exception reaches the
                        // caller.
                        parsed = JSON.parseObject((String) source);
                        nextKey = "\u06e7\u06e4\u06df";
                        state = ObjectCasts.stateFor(nextKey);
                        continue;
                    case 1753416:
                        if (ActivityHelper.tick() > 0) {
                            if ((AddressHelper.scratch ^ StringDecoder.seed % -3895) <= 0) {
                                ActivityHelper.tick();
                                jumpKey = "\u06e2\u06e6\u06e5";
                                break;
                            }
                            // nextKey is the default set at the top of this inner pass, so this
                            // lookup resolves the same key every time this branch runs.
                            state = ObjectCasts.stateFor(nextKey);
                            continue;
                        }
                        // falls through
                    case 1754443:
                        if (AddressHelper.scratch < 0) {
                            // The field minus itself is 0, so the state is exactly 1749793, unless
                            // the field changes between the two reads. The case for 1749793 then
                            // picks a fixed key.
                            term = ValueHelper.scratch - ValueHelper.scratch;
                            base = 1749793;
                            state = term + base;
                            continue;
                        }
                        nextKey = "\u06e4\u06e3\u06df";
                        state = ObjectCasts.stateFor(nextKey);
                        continue;
                    case 1754530:
                        // Both arms restart the outer loop, which is the only way result is
                        // refreshed from parsed. The second arm takes a remainder by
                        // ValueHelper.scratch, which throws ArithmeticException when that field is
                        // zero.
                        if (ObjectCasts.nextValue() <= 0) {
                            StringDecoder.nextValue();
                            state = ActivityHelper.nextState("\u06e3\u06e1\u06e4");
                            continue outer;
                        }
                        state = AddressHelper.scratch % ValueHelper.scratch + 1755608;
                        continue outer;
                    case 1755376:
                        // This returns the snapshot taken at the last outer restart. It is null if
                        // no restart happened after a parse, or if case 1751586 has cleared it
                        // since.
                        return result;
                    default:
                        continue;
                }
                state = ValueHelper.jump(jumpKey);
            }
        }
    }
}
