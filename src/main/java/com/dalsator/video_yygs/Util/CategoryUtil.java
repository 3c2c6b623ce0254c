/*
 * Builds the home-screen tree of HomeTwoBean, DataBean, CategoriesBean, VideosDateBean, VideosBean
 * and VideosBeanX objects, filling videos with decoded text, formatted names, random numbers and
 * random tags. The static initializer decodes string tables out of one shared short array, which
 * loadShorts hands out through encodedData() and cipherData(). buildCategories, createHomeBean,
 * createDataBeanList, createCategory, buildWeekCategory and buildVideo then assemble beans from
 * those tables and from ActivityHelper lookups. Many methods run as int state loops steered by
 * static fields of the helper classes, which other calls also read and write, so a method's path
 * depends on values left there before it runs.
 */
package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.AddressHelper;
import com.dalsator.video_yygs.Bean.HomeTwoBean;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.SafeCalls;
import com.dalsator.video_yygs.ValueHelper;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * 首页分类工具
 * <p>
 * All fields the static initializer fills are filled once, when the class is first initialized.
 * Nothing here changes them afterwards.
 */
public class CategoryUtil {
    public static final int MAX_ENTRIES = 6;
    /**
     * Set in case 1754626 of the static initializer and returned, as the same array object rather
     * than a copy, by loadShorts. Both encodedData() and cipherData() reach it, so every decode
     * call here that takes a table reads this one array, and a change to its contents would change
     * all decoded text at once.
     */
    private static short[] encodedShorts;
    /**
     * Decoded from table offset 0 in case 1754626, straight after the table is assigned;
     * secondaryText comes from offset 76 in the same case.
     */
    public static String primaryText;
    public static String secondaryText;
    /**
     * Set to 18775 by case 1750596 of the static initializer; that case then forces
     * StringDecoder.state to 7 when ActivityHelper.state is non-negative.
     */
    public static int seedValue;
    /**
     * Holds eight strings decoded from table offsets 127 to 147: key7 and key8 at 127 and 129,
     * key1 at 131, key2 to key4 at 133, 140 and 143, key5 and key6 at 145 and 147. Cases 56536,
     * 1749632 and 1749701 store them, and 1749701 publishes the array together with the last two.
     */
    public static String[] navigationNames;
    /**
     * Holds seven strings decoded from offsets 190 to 196, stored by cases 1749699, 1751686 and
     * 1755375. buildWeekCategory iterates this array, so its seven slots set how many week labels,
     * and so how many VideosDateBeans, each type-3 category receives when its step is 1.
     */
    public static String[] weekNames;
    /**
     * Seven CategoryEntry objects built in cases 1754508, 1753698 and 1753539 from offsets 149 to
     * 182; the entry from offset 149 gets the literal id 1, the others ids derived by XOR from
     * helper fields.
     */
    public static CategoryEntry[] entries;
    /**
     * Eight strings decoded from offsets 206 to 267 in cases 1747773, 1747874 and 1749858, stored
     * into one eight-slot array.
     */
    public static String[] actorNames;
    /**
     * Created in case 56289; buildVideo does not read this field, since its local random hides it
     * and is filled from ActivityHelper.newRandom().
     */
    public static Random random;
    public static String[] scenes;
    public static String TAG;
    public static String LABEL;
    // Read by ActivityHelper.getCategoryNames; nothing fills it.
    public static String[] categoryNames;
    /**
     * Overwritten by every buildVideo call as (ActivityHelper.checkCount ^ 0xfffffcbc) plus the
     * new vodId, so it only reflects the most recent video; if the XOR gives 1 and vodId is 500,
     * it becomes 501.
     */
    public static int fillCount;
    /**
     * Many methods below have a parameter named value, which hides this field inside the method.
     */
    public static int value;

    // Flattened state machine: decodes the encoded strings and fills the static tables.
    static {
        // The walk starts from the state for this fixed key and only leaves the loop at case
        // 1749856. A state with no case goes to default, which re-enters the switch unchanged, so
        // class initialization finishes only if the helper fields lead the walk to that exit.
        int state = StringDecoder.stateOf("\u06e7\u06e7\u06e2");
        // These locals carry one decoded string, entry or array from the case that makes it to the
        // case that stores it. Arrays start as null, so a case that stores a slot before the case
        // creating its array would throw NullPointerException, and only the order of states rules
        // that out.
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
        loop: while (true) {
            // Re-created on each pass, so a change made in one case only affects the jump computed
            // later in that same pass; case 1753698 reads fallbackKey with this starting value.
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
            // A case ending in continue has set state itself; a case ending in break has set
            // nextKey, which the line after the switch turns into the next state with
            // CompatHelper.stateOf.
            switch (state) {
                case 56289:
                    // Slot indices here come from helper fields XORed with constants, so which
                    // slot a value lands in depends on those fields when the case runs, and cases
                    // that change SafeCalls.state or StringDecoder.state move later indices.
                    columnArray[SafeCalls.state ^ 0xffffff1f] = column1;
                    // actorNames is published only after the last of its eight slots is filled in
                    // this case.
                    actorNames = columnArray;
                    // A fresh Random each time this case runs; a second visit would replace the
                    // one created before.
                    random = new Random();
                    // CompatHelper.state divided by itself is 1 whenever it is non-zero, so the
                    // next state is 1750596, the case that sets seedValue; a zero value makes the
                    // division throw ArithmeticException and class initialization fails.
                    state = 1750595 + CompatHelper.state / CompatHelper.state;
                    continue;
                case 56327:
                    // Publishes the entry array by reference, so slots stored into entryArray
                    // later still show through entries; how many slots are filled at this moment
                    // depends on which entry cases ran first.
                    entries = entryArray;
                    // Both week strings here, like the other five, are decoded with the literal 1
                    // as third argument rather than a value derived from a helper field.
                    value7 = ObjectCasts.decode(encodedData(), 190, 1, 2300);
                    value1 = ObjectCasts.decode(encodedData(), 191, 1, 3240);
                    if (SafeCalls.state >= 0) {
                        CompatHelper.check();
                        nextKey = "\u06e7\u06e3\u06e8";
                        break;
                    }
                    nextKey = "\u06e1\u06e5\u06e7";
                    break;
                // Decodes three navigation strings: key7 and key8 are stored in case 1749701, key1
                // in case 56536.
                case 56446:
                    key7 = ActivityHelper.decode(encodedData(), 127, CompatHelper.state ^ 0x39,
                            1404);
                    key8 = ActivityHelper.decode(encodedData(), 129, CompatHelper.state ^ 0x39,
                            3019);
                    key1 = GuardedCalls.decodeString(encodedData(), 131, SafeCalls.state ^ 0xffffff1a, 2146);
                    // When the test holds, SafeCalls.state is forced to 59 before the jump, which
                    // changes every index later computed from SafeCalls.state, such as those in
                    // cases 56289, 1753539 and 1755375.
                    if (ObjectCasts.state - SafeCalls.state * 5115 <= 0) {
                        SafeCalls.state = 59;
                        state = CompatHelper.stateOf(defaultKey);
                        continue;
                    }
                    nextKey = "\u06e7\u06e5\u06e1";
                    break;
                case 56536:
                    // Stores three of the eight navigation strings; keyArray is created in case
                    // 1752493, which has to run before this one.
                    keyArray[StringDecoder.state ^ 0xffffff3c] = key1;
                    keyArray[GuardedCalls.state ^ 0x398] = key2;
                    keyArray[CompatHelper.state ^ 0x39] = key3;
                    if (SafeCalls.check() <= 0) {
                        StringDecoder.check();
                    }
                    nextKey = "\u06e2\u06e1\u06df";
                    break;
                // Decodes three actor strings: column1 waits for case 56289, column2 goes in when
                // the array is created in case 1749858, and column6 in case 1754566.
                case 1747773:
                    column1 = SafeCalls.decodeString(encodedData(), 206, ActivityHelper.state ^ 0xfffffcb7,
                            1809);
                    column2 = ActivityHelper.decode(encodedData(), 216, ObjectCasts.state ^ 0xffffff47,
                            2551);
                    column6 = ActivityHelper.decode(encodedData(), 229, CompatHelper.state ^ 0x31,
                            2247);
                    // The quotient of ActivityHelper.state by CompatHelper.state is XORed into a
                    // fixed pattern, so the target depends on both fields and a zero
                    // CompatHelper.state throws ArithmeticException.
                    state = 0xffe55450 ^ ActivityHelper.state / CompatHelper.state;
                    continue;
                // Decodes actor strings from offsets 239, 249 and 257; column7 and column8 are
                // stored by case 1754566, column3 by case 1750630.
                case 1747874:
                    column7 = ActivityHelper.decode(encodedData(), 239,
                            ActivityHelper.state ^ 0xfffffcb7, 1834);
                    column8 = CompatHelper.decodeString(encodedData(), 249,
                            SafeCalls.state ^ 0xffffff10, 2831);
                    column3 = ActivityHelper.decode(encodedData(), 257, SafeCalls.state ^ 0xffffff12,
                            2423);
                    if (CompatHelper.state <= 0) {
                        ActivityHelper.check();
                        fallbackKey = "\u06e7\u06e5\u06e4";
                        state = SafeCalls.stateOf(fallbackKey);
                        continue;
                    }
                    // The next state is 1748755 plus GuardedCalls.state minus ObjectCasts.state; a
                    // difference of 1103 gives 1749858, the case that creates the actor array.
                    offset = GuardedCalls.state - ObjectCasts.state;
                    base = 1748755;
                    state = base + offset;
                    continue;
                // Decodes week strings from offsets 192 to 194, which case 1751686 stores; when
                // GuardedCalls.state is non-positive the walk first calls GuardedCalls.check and
                // takes a retry key.
                case 1748803:
                    value2 = GuardedCalls.decodeString(encodedData(), 192, 1, 1680);
                    value3 = CompatHelper.decodeString(encodedData(), 193, 1, 1835);
                    value4 = ObjectCasts.decode(encodedData(), 194, 1, 2324);
                    if (GuardedCalls.state <= 0) {
                        GuardedCalls.check();
                        retryKey = "\u06e2\u06e3\u06e6";
                        state = StringDecoder.stateOf(retryKey);
                        continue;
                    }
                    nextKey = "\u06e1\u06e7\u06e4";
                    break;
                // Creates the seven-slot week array only after two of its values are decoded;
                // cases 1749699, 1751686 and 1755375 store into it and so must come after this
                // case.
                case 1748862:
                    value5 = ActivityHelper.decode(encodedData(), 195, 1, 2563);
                    value6 = GuardedCalls.decodeString(encodedData(), 196, 1, 3011);
                    valueArray = new String[7];
                    jumpKey = "\u06e4\u06e5\u06e7";
                    state = StringDecoder.stateOf(jumpKey);
                    continue;
                // Stores navigation strings four to six; the three indices come from
                // StringDecoder.state and ActivityHelper.state XORed with different constants.
                case 1749632:
                    keyArray[StringDecoder.state ^ 0xffffff3f] = key4;
                    keyArray[StringDecoder.state ^ 0xffffff38] = key5;
                    keyArray[ActivityHelper.state ^ 0xfffffcb8] = key6;
                    // For any int x, x | (x % 4981) is non-positive exactly when x is: a negative
                    // x keeps its sign bit, zero stays zero, and a positive x ORed with a
                    // non-negative remainder stays positive. So the retry branch runs only when
                    // CompatHelper.state is at most 0.
                    if ((CompatHelper.state | CompatHelper.state % 4981) <= 0) {
                        retryKey = "\u06e2\u06e3\u06e4";
                        state = StringDecoder.stateOf(retryKey);
                        continue;
                    }
                    // The product of SafeCalls.state and GuardedCalls.state shifts the fixed base
                    // 1963373.
                    offset = SafeCalls.state * GuardedCalls.state;
                    base = 1963373;
                    state = base + offset;
                    continue;
                // Stores entries one to three into the array created in case 1753539.
                case 1749637:
                    entryArray[ActivityHelper.state ^ 0xfffffcbc] = entry1;
                    entryArray[ActivityHelper.state ^ 0xfffffcbf] = entry2;
                    entryArray[ObjectCasts.state ^ 0xffffff49] = entry3;
                    // The divisor SafeCalls.state ^ 0xf4a is zero when SafeCalls.state is 3914,
                    // which throws ArithmeticException; otherwise the quotient is non-zero only
                    // when ObjectCasts.state is at least as large in magnitude as the divisor.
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
                // Stores the last week string and publishes weekNames in the same case, then
                // decodes column5 of the actor table from offset 197.
                case 1749699:
                    valueArray[GuardedCalls.state ^ 0x39f] = value1;
                    weekNames = valueArray;
                    column5 = SafeCalls.decodeString(encodedData(), 197, GuardedCalls.state ^ 0x390, 2948);
                    // The next state is 1747896 plus the sum of ObjectCasts.state and
                    // CompatHelper.state; a sum of 1962 gives 1749858.
                    state = 1747896 + (ObjectCasts.state + CompatHelper.state);
                    continue;
                // Stores the last two navigation strings and publishes navigationNames; the array
                // must already hold the six stored by cases 56536 and 1749632 for the published
                // array to be complete.
                case 1749701:
                    keyArray[ActivityHelper.state ^ 0xfffffcbb] = key7;
                    keyArray[StringDecoder.state ^ 0xffffff3b] = key8;
                    navigationNames = keyArray;
                    if (GuardedCalls.check() >= 0) {
                        nextKey = "\u06e0\u06e7";
                        break;
                    }
                    offset = StringDecoder.state - ActivityHelper.state;
                    base = 1753869;
                    state = base + offset;
                    continue;
                // The only normal way out of the initializer loop.
                case 1749856:
                    break loop;
                // Creates the eight-slot actor array and stores column2 at once, so cases 1750630,
                // 1754566 and 56289, which store the other seven, depend on this case running
                // first.
                case 1749858:
                    column4 = SafeCalls.decodeString(encodedData(), 267, StringDecoder.state ^ 0xffffff35, 3053);
                    columnArray = new String[8];
                    columnArray[ActivityHelper.state ^ 0xfffffcbd] = column2;
                    mixValue = CompatHelper.state * ObjectCasts.state;
                    mixBase = -1764408;
                    state = mixBase ^ mixValue;
                    continue;
                // Forcing StringDecoder.state to 7 changes the indices later computed from it,
                // such as those in cases 56536, 1749632 and 1750630.
                case 1750596:
                    CategoryUtil.seedValue = 18775;
                    if (ActivityHelper.state >= 0) {
                        StringDecoder.state = 7;
                        state = SafeCalls.stateOf("\u06e3\u06e1\u06e2");
                        continue;
                    }
                    jumpKey = "\u06e2\u06e8\u06e6";
                    state = StringDecoder.stateOf(jumpKey);
                    continue;
                // Stores actor strings three to five; column4 is decoded in case 1749858 and
                // column5 in case 1749699, both before this store if the values are to be
                // non-null.
                case 1750630:
                    columnArray[StringDecoder.state ^ 0xffffff38] = column3;
                    columnArray[CompatHelper.state ^ 0x3e] = column4;
                    columnArray[GuardedCalls.state ^ 0x39f] = column5;
                    if (StringDecoder.check() <= 0) {
                        CompatHelper.check();
                        nextKey = "\u06e2\u06e8\u06e6";
                        break;
                    }
                    // The next state is the square of GuardedCalls.state less 791952, so it grows
                    // with the square of that field.
                    state = GuardedCalls.state * GuardedCalls.state - 791952;
                    continue;
                // Stores entries four to six, built in case 1753698 and, for the sixth, in case
                // 1753539.
                case 1750658:
                    entryArray[GuardedCalls.state ^ 0x39d] = entry4;
                    entryArray[StringDecoder.state ^ 0xffffff39] = entry5;
                    entryArray[ObjectCasts.state ^ 0xffffff4c] = entry6;
                    // Integer division is non-zero only when StringDecoder.state is at least as
                    // large in magnitude as CompatHelper.state times 9057; a zero
                    // CompatHelper.state throws ArithmeticException.
                    if (StringDecoder.state / (CompatHelper.state * 9057) != 0) {
                        nextKey = "\u06e1\u06e5\u06e7";
                        break;
                    }
                    nextKey = "\u06e0\u06e7";
                    break;
                // Stores week strings two to four.
                case 1751686:
                    valueArray[ObjectCasts.state ^ 0xffffff4a] = value2;
                    valueArray[ActivityHelper.state ^ 0xfffffcbc] = value3;
                    valueArray[GuardedCalls.state ^ 0x39b] = value4;
                    // OR-ing 0xf0f into g can only raise its value, so g - (g | 0xf0f) is at most
                    // 0 and equals 0 exactly when g already has every bit of 0xf0f set; only then
                    // does this branch run.
                    if (GuardedCalls.state - (GuardedCalls.state | 0xf0f) >= 0) {
                        ActivityHelper.check();
                        nextKey = "\u06e7\u06e5\u06e1";
                        break;
                    }
                    offset = StringDecoder.state - ActivityHelper.state;
                    base = 1754736;
                    state = base + offset;
                    continue;
                // Creates the eight-slot navigation array after decoding key5 and key6 from
                // offsets 145 and 147; cases 56536, 1749632 and 1749701 store into it.
                case 1752493:
                    key5 = ObjectCasts.decode(encodedData(), 145, SafeCalls.state ^ 0xffffff1a,
                            2413);
                    key6 = CompatHelper.decodeString(encodedData(), 147, CompatHelper.state ^ 0x39,
                            475);
                    keyArray = new String[8];
                    // Forcing StringDecoder.state to 68 changes the indices later derived from it.
                    if (CompatHelper.check() <= 0) {
                        StringDecoder.state = 68;
                        altKey = "\u06e0\u06e6\u06e8";
                        state = GuardedCalls.stateOf(altKey);
                        continue;
                    }
                    defaultKey = "\u06e7\u06df";
                    state = CompatHelper.stateOf(defaultKey);
                    continue;
                // Creates the seven-slot entry array and stores entry7, built in case 1754508, so
                // that case has to run first for the slot to hold an entry.
                case 1753539:
                    entry6 = new CategoryEntry(GuardedCalls.state ^ 0x39e,
                            CompatHelper.decodeString(encodedData(), 182, GuardedCalls.state ^ 0x391,
                            402));
                    entryArray = new CategoryEntry[7];
                    entryArray[SafeCalls.state ^ 0xffffff18] = entry7;
                    // The branch key depends on ActivityHelper.state XORed with its own quotient
                    // by 3442.
                    branchKey = (ActivityHelper.state ^ ActivityHelper.state / 3442) >= 0
                            ? "\u06e8\u06e0\u06e7" : "\u06e2\u06e1\u06e4";
                    state = StringDecoder.stateOf(branchKey);
                    continue;
                // Builds entries three to five from offsets 158, 166 and 174; their ids come from
                // GuardedCalls.state and ActivityHelper.state XORed with constants.
                case 1753698:
                    entry3 = new CategoryEntry(GuardedCalls.state ^ 0x39d,
                            ObjectCasts.decode(encodedData(), 158, CompatHelper.state ^ 0x33,
                            432));
                    entry4 = new CategoryEntry(GuardedCalls.state ^ 0x39c,
                            SafeCalls.decodeString(encodedData(), 166, ObjectCasts.state ^ 0xffffff42, 448));
                    entry5 = new CategoryEntry(ActivityHelper.state ^ 0xfffffcbb,
                            ActivityHelper.decode(encodedData(), 174,
                            SafeCalls.state ^ 0xffffff10, 1018));
                    state = SafeCalls.stateOf(fallbackKey);
                    continue;
                // Builds entry7 with id 1 from offset 149, then entry1 and entry2 from offsets 152
                // and 155.
                case 1754508:
                    entry7 = new CategoryEntry(1,
                            ObjectCasts.decode(encodedData(), 149,
                            ActivityHelper.state ^ 0xfffffcbe, 2733));
                    entry1 = new CategoryEntry(ActivityHelper.state ^ 0xfffffcbf,
                            CompatHelper.decodeString(encodedData(), 152,
                            CompatHelper.state ^ 0x38, 1473));
                    entry2 = new CategoryEntry(ObjectCasts.state ^ 0xffffff49,
                            ActivityHelper.decode(encodedData(), 155,
                            CompatHelper.state ^ 0x38, 1158));
                    altKey = "\u06e6\u06e8\u06e4";
                    state = GuardedCalls.stateOf(altKey);
                    continue;
                // Decodes navigation strings two to four from offsets 133, 140 and 143, which case
                // 56536 and case 1749632 store.
                case 1754563:
                    key2 = SafeCalls.decodeString(encodedData(), 133, ActivityHelper.state ^ 0xfffffcba,
                            968);
                    key3 = ActivityHelper.decode(encodedData(), 140, GuardedCalls.state ^ 0x39a, 742);
                    key4 = CompatHelper.decodeString(encodedData(), 143,
                            SafeCalls.state ^ 0xffffff1a, 559);
                    // When this test holds, the walk is sent back to the start key, so it begins
                    // again from its first state and repeats its steps.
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
                // The table has to be assigned before any decode call, because encodedData()
                // reaches it through loadShorts, which can only hand back what this field holds at
                // that time.
                case 1754626:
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
                    // Decoded only after the table is set in this same case, which makes these two
                    // the first strings that can be decoded in the walk.
                    primaryText = GuardedCalls.decodeString(encodedData(), 0, SafeCalls.state ^ 0xffffff54, 536);
                    secondaryText = ObjectCasts.decode(encodedData(), 76, CompatHelper.state ^ 8, 2077);
                    if (SafeCalls.check() <= 0) {
                        StringDecoder.check();
                        state = StringDecoder.stateOf("\u06e6\u06e3\u06e0");
                        continue;
                    }
                    state = CompatHelper.stateOf(defaultKey);
                    continue;
                // Stores week strings five to seven, decoded in cases 1748862 and 56327.
                case 1755375:
                    valueArray[SafeCalls.state ^ 0xffffff1b] = value5;
                    valueArray[ObjectCasts.state ^ 0xffffff4e] = value6;
                    valueArray[ActivityHelper.state ^ 0xfffffcb8] = value7;
                    // SafeCalls.state * (SafeCalls.state - 5543) is at most 0 when the field lies
                    // from 0 to 5543, barring overflow; then the key lookup decides, otherwise the
                    // state is built from an OR of two fields.
                    state = SafeCalls.state * (SafeCalls.state - 5543) <= 0
                            ? ObjectCasts.stateOf("\u06e2\u06e2\u06e5")
                            : (SafeCalls.state | StringDecoder.state) ^ 0xffe54dff;
                    continue;
                default:
                    continue;
            }
            state = CompatHelper.stateOf(nextKey);
        }
    }

    public CategoryUtil() {
        // Runs only when ObjectCasts.level() is non-positive: a short string is decoded, parsed by
        // Integer.decode, which throws NumberFormatException for text it cannot read as an
        // integer, and printed.
        if (ObjectCasts.level() <= 0) {
            Integer value = Integer.decode(ObjectCasts.decodeString("Bo"));
            System.out.println(value);
        }
    }

    /**
     * 生成分类列表：第一个分类固定在最前，其余分类打乱顺序后追加
     *
     * @param content 构建每个分类时传入的字符串
     * @return 分类列表
     */
    public static List<HomeTwoBean.DataBean.CategoriesBean> buildCategories(String content) {
        // Categories are appended in order: the first entry, then the remaining entries in
        // shuffled order.
        ArrayList<HomeTwoBean.DataBean.CategoriesBean> result = new ArrayList<>();
        List<CategoryEntry> pool = new ArrayList<>();
        // 第一个分类固定放在最前
        CategoryEntry first = ActivityHelper.entries()[0];
        // The first entry goes through buildCategory even when its id is 3, so the type-3 branch
        // below covers only the shuffled entries; an empty entries() array already throws
        // ArrayIndexOutOfBoundsException at the index 0 read above.
        SafeCalls.add(result, buildCategory(SafeCalls.idOf(first), SafeCalls.labelOf(first), content));
        // 其余分类先收集起来
        CategoryEntry[] entries;
        // entries() is called again on every test, so the bound follows whatever array it returns
        // at that moment; with seven entries, indices 1 to 6 go into the pool.
        for (int index = 1; index < (entries = ActivityHelper.entries()).length; index++) {
            SafeCalls.add(pool, entries[index]);
        }
        // Shuffling only the pool keeps the first category at the front while the others take the
        // order the shuffle leaves.
        ObjectCasts.shuffle(pool);
        Iterator iterator = ObjectCasts.iterator(pool);
        while (ActivityHelper.hasNext(iterator)) {
            CategoryEntry category = (CategoryEntry) CompatHelper.next(iterator);
            // The id of an entry decides which builder is used: 3 selects the week builder, any
            // other value the item-list builder.
            int type = SafeCalls.idOf(category);
            // 类型 3 的分类单独构建
            if (type == 3) {
                // content reaches buildWeekCategory as its content argument, which each
                // VideosBeanX uses as its title.
                SafeCalls.add(result, buildTypeThreeCategory(type, SafeCalls.labelOf(category), content));
            } else {
                // content becomes the code argument of createCategory, which passes it to
                // buildVideo as the title of each item.
                SafeCalls.add(result, buildCategory(type, SafeCalls.labelOf(category), content));
            }
        }
        return result;
    }

    /*
     * Builds the home-screen beans. Each method runs as a state loop: the int state picks the next case,
     * and each case does one step before it computes the next state. The next state comes either from a key
     * or from static fields in ActivityHelper, CompatHelper, GuardedCalls, ObjectCasts, SafeCalls and
     * StringDecoder.
     */

    /**
     * 创建单个分类
     */
    public static HomeTwoBean.DataBean.CategoriesBean createCategory(int type, String name, String code) {
        // Returns a category bean with its type and name set and an item list filled by
        // createCategoryItem(code, name, idx). The bean must exist before any setter runs and the
        // list before any add, and only the order of states keeps that true.
        int state = GuardedCalls.nextState("\u06df\u06e3\u06e8");
        // bean is null until case 1746820, so setter cases that run before it would pass null to
        // the cast calls; only the order of states prevents that.
        HomeTwoBean.DataBean.CategoriesBean bean = null;
        ArrayList list = null;
        // idx is the item index handed to createCategoryItem and, through buildVideo, added into
        // each formatted name; case 1753600 resets it to 0 and case 1753483 advances it by copying
        // nextIndex.
        int idx = 0;
        int nextIndex = 0;
        // bound is read in case 1751618 and base in case 1749641; the loop test in case 1755555
        // compares idx with (base ^ 0xffffff1e) + bound, so if that XOR gives 0 and bound is 6,
        // items are made for idx 0 to 5 when each step adds 1.
        int bound = 0;
        int base = 0;
        // A state with no case goes to default, which re-enters the switch with state unchanged, so
        // such a state loops without end.
        while (true) {
            // Both keys are reset on every pass; cases 1751618 and 1751777 read or replace them
            // within the same pass.
            String loopKey = "\u06e2\u06e1\u06e8";
            String listKey = "\u06e6\u06e5\u06df";
            int left;
            int right;
            // break combine sets state to left ^ right, break jump passes jumpKey to
            // GuardedCalls.nextState, and a plain break from the switch goes to the test on
            // CompatHelper.index and StringDecoder.limit below it.
            combine: {
                String jumpKey;
                jump: {
                    int stepLeft;
                    int stepRight;
                    String stateKey;
                    switch (state) {
                        case 56288:
                            break;
                        case 1746782:
                            // bean is a CategoriesBean, so applyVideos stores the list as its
                            // videos at once without entering its own loop; every item added
                            // before this state is in the stored list.
                            setCategoryItems(bean, list);
                            jumpKey = "\u06e1\u06e7\u06e6";
                            break jump;
                        case 1746820:
                            bean = new HomeTwoBean.DataBean.CategoriesBean();
                            stateKey = "\u06df\u06e8\u06e1";
                            state = ActivityHelper.stateOf(stateKey);
                            continue;
                        case 1746968:
                            // setCategoryType goes through applyCategoriesType, whose loop returns
                            // only from its state 1748865.
                            setCategoryType(bean, type);
                            if (ObjectCasts.phase - (ActivityHelper.mode | 0x1adb) <= 0) {
                                loopKey = "\u06e4\u06e3\u06e1";
                                state = ActivityHelper.stateOf(loopKey);
                                continue;
                            }
                            // The next state is 1750273 plus CompatHelper.index minus
                            // SafeCalls.offset.
                            stepLeft = CompatHelper.index - SafeCalls.offset;
                            stepRight = 1750273;
                            state = stepLeft + stepRight;
                            continue;
                        case 1747803:
                            {
                                // code goes first and name second, so buildVideo receives code as
                                // its title and name as its url argument.
                                SafeCalls.addItem(list, createCategoryItem(code, name, idx));
                                // Setting CompatHelper.index to 45 affects the test in case
                                // 1749641, which sends the walk elsewhere when that field is
                                // non-positive.
                                if (ActivityHelper.mode >= 0) {
                                    CompatHelper.index = 45;
                                    state = ObjectCasts.nextState("\u06e2\u06e1\u06e8");
                                    continue;
                                }
                                stepLeft = GuardedCalls.counter + GuardedCalls.counter;
                                stepRight = 1750770;
                                state = stepLeft + stepRight;
                                continue;
                            }
                        case 1747809:
                        case 1748803:
                            // The quotient is non-negative when ActivityHelper.mode and
                            // SafeCalls.offset + 425 share a sign or mode is smaller in magnitude;
                            // an offset of -425 makes the division throw ArithmeticException.
                            if (ActivityHelper.mode / (SafeCalls.offset + 425) >= 0) {
                                stateKey = "\u06e3\u06df\u06e2";
                                state = ActivityHelper.stateOf(stateKey);
                                continue;
                            }
                            left = ObjectCasts.phase | StringDecoder.limit;
                            right = -1755427;
                            break combine;
                        case 1748864:
                            // The only return; the bean goes back with whichever of type, name and
                            // item list the walk has set by now.
                            return bean;
                        case 1749641:
                            // base only shifts the loop bound through the XOR in case 1755555.
                            base = SafeCalls.offset;
                            if (CompatHelper.index <= 0) {
                                GuardedCalls.counter = 22;
                                stateKey = "\u06e6\u06e1\u06e6";
                                state = ActivityHelper.stateOf(stateKey);
                                continue;
                            }
                            // The divisor is GuardedCalls.counter, so a zero counter throws
                            // ArithmeticException here; the branch above sets it to 22 only when
                            // CompatHelper.index is non-positive.
                            stepLeft = StringDecoder.limit / GuardedCalls.counter;
                            stepRight = 1749820;
                            state = stepLeft + stepRight;
                            continue;
                        case 1749820:
                            // The list must exist before case 1747803 adds items and before case
                            // 1746782 attaches it.
                            list = new ArrayList<>();
                            listKey = "\u06e8\u06e8\u06e6";
                            state = ActivityHelper.stateOf(listKey);
                            continue;
                        case 1750564:
                            // name lands on the bean through applyName, which uses setName because
                            // bean is a CategoriesBean.
                            setCategoryName(bean, name);
                            // The product of GuardedCalls.counter and ActivityHelper.mode shifts
                            // the base 2520653.
                            stepLeft = GuardedCalls.counter * ActivityHelper.mode;
                            stepRight = 2520653;
                            state = stepLeft + stepRight;
                            continue;
                        case 1751618:
                            // bound is derived from ActivityHelper.entries() and a value taken
                            // from GuardedCalls.counter, so while those stay unchanged every
                            // category built here gets the same number of items.
                            bound = ObjectCasts.sizeOf(ActivityHelper.entries(),
                                    GuardedCalls.counter ^ 0x39a);
                            if (ActivityHelper.hasMore() <= 0) {
                                ObjectCasts.phase = 16;
                                stateKey = "\u06e8\u06e0\u06e4";
                                state = ActivityHelper.stateOf(stateKey);
                                continue;
                            }
                            state = ActivityHelper.stateOf(loopKey);
                            continue;
                        case 1751777:
                            if (ActivityHelper.mode >= 0) {
                                GuardedCalls.readValue();
                                listKey = "\u06e7\u06e7\u06e6";
                                state = ActivityHelper.stateOf(listKey);
                                continue;
                            }
                            stepLeft = ObjectCasts.phase / SafeCalls.offset;
                            stepRight = 1746820;
                            state = stepLeft + stepRight;
                            continue;
                        case 1752612:
                            // The step is StringDecoder.limit ^ 0xffffff3d; it is 1 when limit is
                            // -196, since 0xffffff3c XOR 0xffffff3d is 1.
                            nextIndex = idx + (StringDecoder.limit ^ 0xffffff3d);
                            if ((GuardedCalls.counter | ActivityHelper.mode / -3055) <= 0) {
                                jumpKey = "\u06e0\u06e4\u06e5";
                                break jump;
                            }
                            stateKey = "\u06e6\u06e1\u06e6";
                            state = ActivityHelper.stateOf(stateKey);
                            continue;
                        case 1753483:
                            // idx takes nextIndex on both branches, so the step computed in case
                            // 1752612 is applied whichever way the walk continues.
                            if (StringDecoder.limit >= 0) {
                                ObjectCasts.tick();
                                state = GuardedCalls.nextState("\u06e0\u06e4\u06df");
                            } else {
                                state = GuardedCalls.counter / ActivityHelper.mode + 1755373;
                            }
                            idx = nextIndex;
                            continue;
                        case 1753600:
                            // idx becomes 0 on both branches, so each call starts its items at
                            // index 0.
                            if (GuardedCalls.readValue() >= 0) {
                                GuardedCalls.counter = 78;
                                state = SafeCalls.stateOf("\u06df\u06df");
                            } else {
                                state = (ObjectCasts.phase | CompatHelper.index) ^ 0xffe536d8;
                            }
                            idx = 0;
                            continue;
                        case 1755372:
                            if (GuardedCalls.readValue() >= 0) {
                                state = CompatHelper.lookupState("\u06e8\u06e8\u06e6");
                                continue;
                            }
                            jumpKey = "\u06e1\u06e5\u06e7";
                            break jump;
                        case 1755555:
                            // When idx has reached the bound the switch is left and the test below
                            // chooses the next state.
                            if (idx < (base ^ 0xffffff1e) + bound) {
                                if (ObjectCasts.phase >= 0) {
                                    ActivityHelper.mode = 58;
                                    state = ObjectCasts.nextState("\u06e6\u06e5\u06df");
                                    continue;
                                }
                                state = StringDecoder.transition("\u06e0\u06e4\u06df");
                                continue;
                            }
                            break;
                        case 1755622:
                            state = ActivityHelper.stateOf(listKey);
                            continue;
                        default:
                            continue;
                    }
                    // Subtraction binds before the OR, so this is index | (limit - 5644), which is
                    // negative when either operand is negative, barring overflow.
                    if ((CompatHelper.index | StringDecoder.limit - 5644) < 0) {
                        left = GuardedCalls.counter + SafeCalls.offset;
                        right = 1746415;
                        break combine;
                    }
                    jumpKey = "\u06e0\u06e5\u06e1";
                }
                // Every break jump ends here, so all keys chosen in the switch go through
                // GuardedCalls.nextState.
                state = GuardedCalls.nextState(jumpKey);
                continue;
            }
            // Reached only through break combine, which sets both left and right first.
            state = left ^ right;
        }
    }

    /**
     * 创建HomeTwoBean
     */
    public static HomeTwoBean createHomeBean() {
        // Returns a new HomeTwoBean with its code, msg and data set. The bean is built in case
        // 1746942, and each setter depends on running after that state.
        int state = StringDecoder.transition("\u06df\u06e7\u06e6");
        HomeTwoBean bean = null;
        while (true) {
            int left;
            int right;
            String stateKey;
            switch (state) {
                case 56478:
                    {
                        // The code is ObjectCasts.phase XOR 0xffffff82, so it follows that field;
                        // a phase of -126, which is 0xffffff82, gives code 0.
                        setHomeCode(bean, ObjectCasts.phase ^ 0xffffff82);
                        // The remainder throws ArithmeticException when GuardedCalls.counter is a
                        // multiple of 6542, zero included, so this state needs such a counter to
                        // get past it.
                        int remainder = ObjectCasts.phase % (GuardedCalls.counter % 6542);
                        state = GuardedCalls.nextState("\u06e2\u06df\u06e1");
                        continue;
                    }
                case 1746942:
                    bean = new HomeTwoBean();
                    // Reaching the switch exit sets state to left + right: here
                    // StringDecoder.limit minus SafeCalls.offset plus 56442.
                    left = StringDecoder.limit - SafeCalls.offset;
                    right = 56442;
                    break;
                case 1749572:
                    // encodedData() is called again each time this state runs.
                    setHomeMsg(bean, ActivityHelper.decodeString(encodedData(), 276, (CompatHelper.index ^ 0x39), 0x3a3));
                    if (StringDecoder.limit >= 0) {
                        StringDecoder.limit = 26;
                        stateKey = "\u06e6\u06e1\u06e4";
                        state = ActivityHelper.stateOf(stateKey);
                        continue;
                    }
                    // The square of ActivityHelper.mode plus 1053468 gives the next state.
                    left = ActivityHelper.mode * ActivityHelper.mode;
                    right = 1053468;
                    break;
                case 1750693:
                    // The list comes from CompatHelper.createDataBeanList, not from the method of
                    // that name in this class.
                    setHomeData(bean, CompatHelper.createDataBeanList());
                    // When ObjectCasts.tick() is non-positive, CompatHelper.index is set to 27
                    // before the jump, which changes later tests on that field.
                    if (ObjectCasts.tick() <= 0) {
                        CompatHelper.index = 27;
                        stateKey = "\u06e5\u06e3";
                        state = ActivityHelper.stateOf(stateKey);
                        continue;
                    }
                    stateKey = "\u06e8\u06e6\u06e3";
                    state = ActivityHelper.stateOf(stateKey);
                    continue;
                case 1753481:
                    // Twice ObjectCasts.phase plus 1747306 gives the next state.
                    left = ObjectCasts.phase + ObjectCasts.phase;
                    right = 1747306;
                    break;
                case 1755557:
                    return bean;
                default:
                    continue;
            }
            // Cases that break set left and right, and their sum is the next state.
            state = left + right;
        }
    }

    /**
     * 创建DataBean列表
     */
    public static List<HomeTwoBean.DataBean> createDataBeanList() {
        // Returns one DataBean per entry of ActivityHelper.loadKeys(). Each bean holds the entry
        // as its title, the CompatHelper.buildCategoryList result as its item, and an index. An empty
        // array yields an empty list.
        int state = SafeCalls.stateOf("\u06e4\u06e4\u06e5");
        // bean holds the DataBean being filled; case 1750755 replaces it for each key, after the
        // previous one has been added to list.
        HomeTwoBean.DataBean bean = null;
        ArrayList<HomeTwoBean.DataBean> list = null;
        String[] decoded = null;
        int nextIndex = 0;
        int pendingIndex = 0;
        // continue restart re-reads idx from pendingIndex, so the index that survives that jump is
        // the one case 56288 copied from nextIndex; case 56449 jumps back this way.
        restart: while (true) {
            int idx = pendingIndex;
            while (true) {
                // Reset each pass; cases 1749790 and 1753514 change it and use it within that same
                // pass.
                String stateKey = "\u06e7\u06e3\u06e7";
                advance: {
                    String jumpKey;
                    lookup: {
                        String branchKey;
                        int left;
                        int right;
                        switch (state) {
                            case 56288:
                                // pendingIndex takes nextIndex here, and the idx that follows uses
                                // it only after an outer restart or case 56449.
                                state = SafeCalls.offset + ActivityHelper.mode + 57516;
                                pendingIndex = nextIndex;
                                continue;
                            case 56449:
                                // Division binds before OR, so this is phase | (mode / -2063),
                                // which is non-negative only when phase is non-negative and mode
                                // is at most 2062.
                                if ((ObjectCasts.phase | ActivityHelper.mode / -2063) >= 0) {
                                    ActivityHelper.hasMore();
                                    idx = pendingIndex;
                                    break advance;
                                }
                                state = CompatHelper.index % ObjectCasts.phase + 1755283;
                                continue restart;
                            case 1747685:
                                // The stored index is nextIndex, the value after the step, so with
                                // a step of 1 the bean for decoded[0] gets index 1 if case 1751591
                                // ran before this case.
                                setDataIndex(bean, nextIndex);
                                break advance;
                            case 1748673:
                                break;
                            case 1748802:
                                return list;
                            case 1749790:
                                // Each key gets its own category list from
                                // CompatHelper.buildCategoryList, built from that key string.
                                setDataCategories(bean, CompatHelper.buildCategoryList(decoded[idx]));
                                if (ActivityHelper.hasMore() <= 0) {
                                    ActivityHelper.mode = 23;
                                    state = StringDecoder.transition("\u06e4\u06e4\u06e5");
                                    continue;
                                }
                                stateKey = "\u06e3\u06df\u06e5";
                                state = StringDecoder.transition(stateKey);
                                continue;
                            case 1750537:
                                {
                                    // The bean is added after its setters have run only if the
                                    // walk visits the setter cases first; the list keeps whatever
                                    // fields are set by then.
                                    SafeCalls.addItem(list, bean);
                                    if (GuardedCalls.readValue() >= 0) {
                                        branchKey = "\u06e0\u06e0\u06e5";
                                        state = StringDecoder.transition(branchKey);
                                        continue;
                                    }
                                    left = StringDecoder.limit + CompatHelper.index;
                                    right = 56425;
                                    state = left + right;
                                    continue;
                                }
                            case 1750540:
                                // decoded.length is read in case 1754533, so a null array from
                                // loadKeys would throw NullPointerException there.
                                decoded = ActivityHelper.loadKeys();
                                if (ActivityHelper.mode >= 0) {
                                    CompatHelper.index = 3;
                                    branchKey = "\u06e3\u06e5\u06e2";
                                    state = StringDecoder.transition(branchKey);
                                    continue;
                                }
                                state = ActivityHelper.stateOf("\u06e7\u06e4\u06e2");
                                continue;
                            case 1750720:
                                // idx becomes 0 whichever way the walk goes on, so the loop starts
                                // at the first key.
                                state = (SafeCalls.offset ^ (SafeCalls.offset | 0xffffd964)) <= 0
                                        ? GuardedCalls.nextState("\u06e4\u06e0\u06e3")
                                        : GuardedCalls.counter + GuardedCalls.counter + 1748698;
                                idx = 0;
                                continue;
                            case 1750755:
                                // A new DataBean for every key, so no two entries of the list
                                // share a bean.
                                bean = new HomeTwoBean.DataBean();
                                if (CompatHelper.index * (GuardedCalls.counter * -4552) >= 0) {
                                    CompatHelper.index = 42;
                                    state = CompatHelper.lookupState("\u06e1\u06e1\u06e1");
                                    continue;
                                }
                                state = ObjectCasts.nextState("\u06e4\u06e2\u06e5");
                                continue;
                            case 1751527:
                                if (ActivityHelper.mode >= 0) {
                                    GuardedCalls.counter = 37;
                                    stateKey = "\u06e4\u06e6\u06e0";
                                    state = StringDecoder.transition(stateKey);
                                    continue;
                                }
                                stateKey = "\u06e4\u06e4\u06e5";
                                state = StringDecoder.transition(stateKey);
                                continue;
                            case 1751591:
                                // The step is ActivityHelper.mode ^ 0xfffffcbc, which is 1 when
                                // mode is -835; case 1753483 is not involved, since this method
                                // advances idx through pendingIndex.
                                nextIndex = idx + (ActivityHelper.mode ^ 0xfffffcbc);
                                if (StringDecoder.limit >= 0) {
                                    ObjectCasts.phase = 88;
                                    state = StringDecoder.transition("\u06e1\u06e5\u06e6");
                                    continue;
                                }
                                branchKey = "\u06e0\u06e0\u06e5";
                                state = StringDecoder.transition(branchKey);
                                continue;
                            case 1751653:
                                list = new ArrayList<>();
                                jumpKey = "\u06e6\u06e1\u06e7";
                                break lookup;
                            case 1752708:
                            case 1754507:
                                // The product of StringDecoder.limit and GuardedCalls.counter
                                // shifts the base 1931056.
                                left = StringDecoder.limit * GuardedCalls.counter;
                                right = 1931056;
                                state = left + right;
                                continue;
                            case 1753484:
                                if (GuardedCalls.counter <= 0) {
                                    GuardedCalls.counter = 63;
                                    branchKey = "\u06df\u06df";
                                    state = StringDecoder.transition(branchKey);
                                    continue;
                                }
                                branchKey = "\u06e3\u06e5\u06e2";
                                state = StringDecoder.transition(branchKey);
                                continue;
                            case 1753514:
                                // The key string becomes the bean's navigation name through
                                // applyNavigationName.
                                setDataTitle(bean, decoded[idx]);
                                if (CompatHelper.readValue() <= 0) {
                                    state = StringDecoder.transition(stateKey);
                                    continue;
                                }
                                stateKey = "\u06e2\u06e6\u06e2";
                                state = StringDecoder.transition(stateKey);
                                continue;
                            case 1754533:
                                // Ends the loop when idx reaches the key count; an empty array
                                // ends it at once and the list stays empty.
                                if (idx < decoded.length) {
                                    state = CompatHelper.index ^ SafeCalls.offset ^ 0xffe549c0;
                                    continue;
                                }
                                break;
                            case 1755342:
                                if (StringDecoder.limit >= 0) {
                                    state = ObjectCasts.nextState("\u06e4\u06e2\u06e5");
                                    continue;
                                }
                                state = StringDecoder.transition(stateKey);
                                continue;
                            default:
                                continue;
                        }
                        // Addition binds before XOR, so the test is phase ^ (offset + 5933),
                        // negative when exactly one of the two is negative.
                        if ((ObjectCasts.phase ^ SafeCalls.offset + 5933) < 0) {
                            stateKey = "\u06e1\u06e5\u06e6";
                            state = StringDecoder.transition(stateKey);
                            continue;
                        }
                        ObjectCasts.phase = 53;
                        jumpKey = "\u06e4\u06e8\u06e1";
                    }
                    // Every break lookup ends here, so keys chosen in the switch go through
                    // CompatHelper.lookupState.
                    state = CompatHelper.lookupState(jumpKey);
                    continue;
                }
                // Every break advance jumps to one fixed key through GuardedCalls.nextState.
                state = GuardedCalls.nextState("\u06e6\u06e2\u06e6");
            }
        }
    }

    // Builds one category: for every entry a VideosDateBean is filled with a list of picked values.
    // The control flow runs as a state loop; each state key is turned into the next case number.
    public static HomeTwoBean.DataBean.CategoriesBean buildWeekCategory(int type, String name, String content) {
        int state = SafeCalls.stateOf("\u06e7\u06e2");
        HomeTwoBean.DataBean.CategoriesBean category = null;
        // week is the label of the current VideosDateBean, copied into every text built for it.
        String week = null;
        StringBuilder stringBuilder = null;
        ArrayList values = null;
        ArrayList videosDates = null;
        HomeTwoBean.DataBean.CategoriesBean.VideosDateBean videosDateBean = null;
        String[] weeks = null;
        // i counts picks within one week label and j counts labels; each has its own step derived
        // from a helper field.
        int i = 0;
        int j = 0;
        int weekCount = 0;
        // bound and boundKey are set in case 56449, and the per-label count is (boundKey ^
        // 0xffffff3d) + bound.
        int bound = 0;
        int boundKey = 0;
        while (true) {
            String retryKey = "\u06e5\u06e2\u06e0";
            String loopKey = "\u06e3\u06e3\u06e5";
            String exitKey = "\u06e0\u06df\u06e2";
            // break toExit turns exitKey into the next state, break toNext turns nextKey into it,
            // and a plain break from the switch reaches the guard test below.
            toExit: {
                String nextKey;
                toNext: {
                    int xorOperand;
                    int xorBase;
                    int sumOperand;
                    int sumBase;
                    int addOperand;
                    int addBase;
                    String jumpKey;
                    switch (state) {
                        case 56326:
                            return category;
                        case 56449:
                            // bound comes from ActivityHelper.getSource() and a value derived from
                            // SafeCalls.guard.
                            bound = ObjectCasts.readInt(ActivityHelper.getSource(),
                                    SafeCalls.guard ^ 0xffffff1b);
                            boundKey = StringDecoder.guard;
                            break toExit;
                        case 56539:
                            // The category is created and its type set in one case, so no later
                            // setter sees a null category.
                            category = new HomeTwoBean.DataBean.CategoriesBean();
                            fillType(category, type);
                            if (ActivityHelper.check() <= 0) {
                                StringDecoder.check();
                                state = SafeCalls.stateOf("\u06e2\u06e8\u06e5");
                                continue;
                            }
                            // The product of ObjectCasts.guard and GuardedCalls.guard shifts the
                            // base 1915363.
                            state = ObjectCasts.guard * GuardedCalls.guard + 1915363;
                            continue;
                        case 1746726:
                            // A fresh VideosDateBean per label, given the week text before its
                            // values are built.
                            videosDateBean = new HomeTwoBean.DataBean.CategoriesBean.VideosDateBean();
                            fillWeek(videosDateBean, week);
                            if (CompatHelper.guard <= 0) {
                                StringDecoder.check();
                                jumpKey = "\u06e0\u06e4\u06e2";
                                state = GuardedCalls.stateOf(jumpKey);
                                continue;
                            }
                            xorOperand = SafeCalls.guard - ActivityHelper.guard;
                            xorBase = 57050;
                            state = xorBase ^ xorOperand;
                            continue;
                        case 1746751:
                            break;
                        case 1747651:
                            // A fresh value list per label, so picks from one week never land in
                            // another's list.
                            values = new ArrayList<>();
                            if (ActivityHelper.guard / (StringDecoder.guard - 2389) != 0) {
                                ObjectCasts.refresh();
                                retryKey = "\u06e5\u06e3\u06df";
                                state = StringDecoder.stateOf(retryKey);
                                continue;
                            }
                            // g % g is 0 for any non-zero g, so the next state is 1747719, the
                            // case that resets i; a zero GuardedCalls.guard throws
                            // ArithmeticException.
                            xorOperand = GuardedCalls.guard % GuardedCalls.guard;
                            xorBase = 1747719;
                            state = xorBase ^ xorOperand;
                            continue;
                        case 1747719:
                            // i restarts at zero for every week label, so each one gets its own full
                            // run of picked values.
                            i = 0;
                            state = StringDecoder.stateOf("\u06e7\u06df\u06e7");
                            continue;
                        case 1747741:
                            // name goes through applyName, which calls setName because category is
                            // a CategoriesBean.
                            fillTitle(category, name);
                            videosDates = new ArrayList<>();
                            if (CompatHelper.guard - StringDecoder.guard / 5238 <= 0) {
                                GuardedCalls.guard = 67;
                                state = StringDecoder.stateOf("\u06e7\u06df\u06e7");
                                continue;
                            }
                            // The product of SafeCalls.guard and StringDecoder.guard shifts the
                            // base 1704383.
                            addOperand = SafeCalls.guard * StringDecoder.guard;
                            addBase = 1704383;
                            state = addBase + addOperand;
                            continue;
                        case 1747806:
                            {
                                // The builder holds the current entry text, and makeVideoBean receives
                                // its string together with the current index i.
                                CompatHelper.append(stringBuilder, week);
                                // makeVideoBean leads to buildVideo, so content becomes the
                                // video's title and the builder text its url argument.
                                SafeCalls.addItem(values,
                                        makeVideoBean(content, CompatHelper.asString(stringBuilder), i));
                                loopKey = "\u06e7\u06df\u06e1";
                                state = GuardedCalls.stateOf(loopKey);
                                continue;
                            }
                        case 1747899:
                            // The step is SafeCalls.guard ^ 0xffffff19, which is 1 when guard is
                            // -232.
                            j += SafeCalls.guard ^ 0xffffff19;
                            if (ActivityHelper.check() <= 0) {
                                GuardedCalls.guard = 40;
                                state = GuardedCalls.stateOf("\u06e6\u06e7\u06e0");
                                continue;
                            }
                            state = ObjectCasts.stateOf("\u06e4\u06e2\u06e4");
                            continue;
                        case 1748835:
                        case 1755500:
                            // Holds when ActivityHelper.guard is at least 140 times
                            // CompatHelper.guard, barring overflow.
                            if (ActivityHelper.guard - CompatHelper.guard * 140 >= 0) {
                                ObjectCasts.refresh();
                                nextKey = "\u06e0\u06e5\u06e7";
                                break toNext;
                            }
                            state = SafeCalls.stateOf("\u06e3\u06e3\u06e5");
                            continue;
                        case 1749604:
                            // The sum of CompatHelper.guard and GuardedCalls.guard shifts the base
                            // 1749709.
                            addOperand = CompatHelper.guard + GuardedCalls.guard;
                            addBase = 1749709;
                            state = addBase + addOperand;
                            continue;
                        case 1749731:
                            if (GuardedCalls.check() >= 0) {
                                SafeCalls.guard = 54;
                                nextKey = "\u06e8\u06e5\u06e1";
                                break toNext;
                            }
                            sumOperand = CompatHelper.guard + ActivityHelper.guard;
                            sumBase = 1752277;
                            state = sumBase + sumOperand;
                            continue;
                        case 1749855:
                            // weeks refers to the static array itself, so a null weekNames throws
                            // NullPointerException on the length read.
                            weeks = weekNames;
                            // With the seven names the static initializer stores, the outer loop
                            // visits seven labels when each step is 1.
                            weekCount = weeks.length;
                            if (CompatHelper.check() <= 0) {
                                SafeCalls.refresh();
                                state = ObjectCasts.stateOf("\u06e4\u06e2\u06e4");
                                continue;
                            }
                            sumOperand = StringDecoder.guard ^ GuardedCalls.guard;
                            sumBase = 1750590;
                            state = sumBase + sumOperand;
                            continue;
                        case 1754383:
                            // When the test fails, control falls into case 1750625 without
                            // creating a builder, and that case moves the walk toward attaching
                            // the list.
                            if (i < (boundKey ^ 0xffffff3d) + bound) {
                                // A new builder per pick, so the texts of two picks never run
                                // together.
                                stringBuilder = new StringBuilder();
                                if (ActivityHelper.guard >= 0) {
                                    state = GuardedCalls.stateOf("\u06e7\u06e2");
                                    continue;
                                }
                                state = StringDecoder.stateOf(retryKey);
                                continue;
                            }
                        case 1750625:
                            if (GuardedCalls.check() >= 0) {
                                CompatHelper.guard = 89;
                                state = CompatHelper.stateOf("\u06df\u06e2\u06e1");
                                continue;
                            }
                            // g ^ g is 0, so the next state is 1755524, the case that attaches the
                            // values and adds the date bean.
                            xorOperand = GuardedCalls.guard ^ GuardedCalls.guard;
                            xorBase = 1755524;
                            state = xorBase ^ xorOperand;
                            continue;
                        case 1750661:
                            // This is the outer loop over entries; once j reaches weekCount the
                            // switch is left and the shared check below picks the next state.
                            if (j < weekCount) {
                                week = weeks[j];
                                if (SafeCalls.guard >= 0) {
                                    ObjectCasts.refresh();
                                    state = ObjectCasts.stateOf("\u06e0\u06df\u06e2");
                                    continue;
                                }
                                retryKey = "\u06df\u06e0\u06e7";
                                state = StringDecoder.stateOf(retryKey);
                                continue;
                            }
                            break;
                        case 1750689:
                        case 1753700:
                            nextKey = "\u06e7\u06df\u06e7";
                            break toNext;
                        case 1751501:
                            // j becomes 0 whichever way the walk continues, so the label loop
                            // starts at the first name.
                            state = StringDecoder.guard >= 0 ? CompatHelper.stateOf("\u06df\u06e1\u06e1")
                                    : 0xffe5494b ^ SafeCalls.guard - ObjectCasts.guard;
                            j = 0;
                            continue;
                        case 1751590:
                            if (ObjectCasts.guard >= 0) {
                                GuardedCalls.guard = 49;
                                state = GuardedCalls.stateOf(loopKey);
                                continue;
                            }
                            state = StringDecoder.stateOf("\u06e1\u06e6\u06e8");
                            continue;
                        case 1752547:
                            {
                                // Each builder gets name and the piece decoded from offset 278
                                // here and week in case 1747806; the text order follows the order
                                // those cases run in.
                                CompatHelper.append(stringBuilder, name);
                                CompatHelper.append(stringBuilder,
                                        GuardedCalls.decodeString(encodedData(), 278, 1, 2688));
                                if (GuardedCalls.guard + StringDecoder.guard / -2993 <= 0) {
                                    ObjectCasts.guard = 39;
                                    state = StringDecoder.stateOf(retryKey);
                                    continue;
                                }
                                jumpKey = "\u06e0\u06e4\u06e2";
                                state = GuardedCalls.stateOf(jumpKey);
                                continue;
                            }
                        case 1752577:
                            // The sum of StringDecoder.guard and ActivityHelper.guard shifts the
                            // base 57570.
                            state = StringDecoder.guard + ActivityHelper.guard + 57570;
                            continue;
                        case 1753663:
                            // The collected videosDates are attached only after every entry has been
                            // processed.
                            attachVideosDates(category, videosDates);
                            if ((ObjectCasts.guard | ActivityHelper.guard / 8659) >= 0) {
                                SafeCalls.guard = 43;
                                exitKey = "\u06e2\u06e0\u06e2";
                                break toExit;
                            }
                            exitKey = "\u06e0\u06e6";
                            break toExit;
                        case 1754377:
                            // The step is StringDecoder.guard ^ 0xffffff3d, which is 1 when guard
                            // is -196.
                            i += StringDecoder.guard ^ 0xffffff3d;
                            if (StringDecoder.check() <= 0) {
                                ActivityHelper.guard = 31;
                                state = CompatHelper.stateOf("\u06e0\u06e6");
                                continue;
                            }
                            nextKey = "\u06e2\u06e0\u06e2";
                            break toNext;
                        case 1755524:
                            {
                                // Each entry's value list is attached before its bean is added, so
                                // every element of videosDates already carries its values.
                                attachList(videosDateBean, values);
                                SafeCalls.addItem(videosDates, videosDateBean);
                                // The remainder of SafeCalls.guard by ObjectCasts.guard shifts
                                // 1747949; a zero ObjectCasts.guard throws ArithmeticException.
                                state = SafeCalls.guard % ObjectCasts.guard + 1747949;
                                continue;
                            }
                        default:
                            continue;
                    }
                    // d | 0xfffff64c always lies from -2484 to -1, so the test holds for any
                    // SafeCalls.guard of -1 or more and fails for any below -2484.
                    if (SafeCalls.guard - (StringDecoder.guard | 0xfffff64c) >= 0) {
                        ObjectCasts.guard = 52;
                        jumpKey = "\u06e6\u06e0\u06e2";
                        state = GuardedCalls.stateOf(jumpKey);
                        continue;
                    }
                    nextKey = "\u06e6\u06e7\u06e0";
                }
                state = SafeCalls.stateOf(nextKey);
                continue;
            }
            state = SafeCalls.stateOf(exitKey);
        }
    }


    /**
     * 构建一个 VideosBean 对象，并填充其字段（含随机数值与随机标签）
     */
    public static HomeTwoBean.DataBean.CategoriesBean.VideosBean buildVideo(String title, String url, int index) {
        // The video is built across many states; fields are set only by the cases the walk visits
        // before case 1753577 returns.
        int state = ObjectCasts.stateOf("\u06e2\u06e0\u06e7");
        HomeTwoBean.DataBean.CategoriesBean.VideosBean video = null;
        // This local hides the static random field; case 1746817 fills it from
        // ActivityHelper.newRandom().
        Random random = null;
        Object[] formatArgs = null;
        Object[] detailArgs = null;
        String actor = null;
        Integer number = null;
        StringBuilder sb = null;
        // vodId is set in case 1749609, bound in 1753419 and offset in 1746817; cases that read
        // them get 0 if they run earlier.
        int vodId = 0;
        int bound = 0;
        int offset = 0;
        // Starts from text decoded at offset 368 in case 1755557 and is extended in cases 1753419
        // and 1746815.
        StringBuilder remarksBuilder = null;
        // 状态机：每个分支执行一步，再由键值计算下一状态
        while (true) {
            // Reset every pass; cases 1746815, 1748615 and 1753423 replace it before using it.
            String fallbackKey = "\u06e8\u06df\u06e0";
            String decoderKey;
            int baseState;
            int stateOffset;
            String safeKey;
            String compatKey;
            int mixed;
            int mask;
            switch (state) {
                case 56351:
                    // picSlide comes from ActivityHelper.shareUrl(), and the pubdate builder
                    // starts from text decoded at offset 423.
                    applyVideoPicSlide(video, ActivityHelper.shareUrl());
                    sb = new StringBuilder(CompatHelper.decodeString(cipherData(), 423,
                            StringDecoder.checkMark ^ 0xffffff34, 2536));
                    if (GuardedCalls.guardValue <= 0) {
                        decoderKey = "\u06e8\u06e6\u06e3";
                        state = StringDecoder.stateOf(decoderKey);
                        continue;
                    }
                    // Twice ActivityHelper.checkCount plus 1753416 gives the next state.
                    baseState = ActivityHelper.checkCount + ActivityHelper.checkCount;
                    stateOffset = 1753416;
                    break;
                case 56444:
                    // The actor is read back through getActor, so it holds the tag set in case
                    // 1746942 only if that case ran first; it fills detailArgs for the blurb.
                    actor = readVideoActor(video);
                    detailArgs = new Object[3];
                    if (StringDecoder.checkMark >= 0) {
                        StringDecoder.checkMark = 62;
                        compatKey = "\u06df\u06e3\u06e5";
                        state = CompatHelper.lookupState(compatKey);
                        continue;
                    }
                    state = GuardedCalls.resolveState("\u06e6\u06e6\u06e8");
                    continue;
                case 1746815:
                    {
                        // The remarks become the text from offset 368, then bound plus offset,
                        // then the text from offset 371, if the three cases run in that order.
                        CompatHelper.appendText(remarksBuilder,
                                ObjectCasts.decodeString(cipherData(), 371, 1, 1794));
                        applyVideoRemarks(video, CompatHelper.builderText(remarksBuilder));
                        // safeFlag | 0xfffff206 lies from -3578 to -1, so the sum is non-negative
                        // whenever checkValue is at least 3578 and negative whenever it is 0 or
                        // less.
                        if (ObjectCasts.checkValue + (SafeCalls.safeFlag | 0xfffff206) >= 0) {
                            ObjectCasts.pollGuard();
                            state = ActivityHelper.nextState("\u06e6\u06df\u06e8");
                            continue;
                        }
                        fallbackKey = "\u06df\u06e7\u06e6";
                        state = SafeCalls.stateOf(fallbackKey);
                        continue;
                    }
                case 1746817:
                    // offset is a random value whose bound argument is ObjectCasts.checkValue ^
                    // 0xffffff55.
                    random = ActivityHelper.newRandom();
                    offset = ObjectCasts.randomInt(random, ObjectCasts.checkValue ^ 0xffffff55);
                    if (ObjectCasts.checkValue >= 0) {
                        state = StringDecoder.stateOf("\u06e8\u06df\u06e0");
                        continue;
                    }
                    safeKey = "\u06e6\u06df\u06e4";
                    state = SafeCalls.stateOf(safeKey);
                    continue;
                case 1746942:
                    {
                        // The actor is one tag chosen from ActivityHelper.getTags() at a random
                        // index below its length.
                        String[] tags = ActivityHelper.getTags();
                        applyVideoActor(video, tags[ObjectCasts.randomInt(random, tags.length)]);
                        if (ObjectCasts.checkValue >= 0) {
                            ActivityHelper.checkCount = 90;
                            state = SafeCalls.stateOf("\u06e1\u06df\u06e5");
                            continue;
                        }
                        compatKey = "\u06e4\u06e0";
                        state = CompatHelper.lookupState(compatKey);
                        continue;
                    }
                case 1747648:
                    // fillCount takes the new id offset by (checkCount ^ 0xfffffcbc), so it is
                    // replaced on every video built.
                    CategoryUtil.fillCount = (ActivityHelper.checkCount ^ 0xfffffcbc) + vodId;
                    applyVideoId(video, vodId);
                    // guardValue | 0xc27 keeps guardValue's sign, so the XOR is non-negative
                    // exactly when checkValue and guardValue share a sign.
                    if ((ObjectCasts.checkValue ^ (GuardedCalls.guardValue | 0xc27)) >= 0) {
                        ActivityHelper.checkCount = 96;
                        safeKey = "\u06e6\u06df\u06e4";
                        state = SafeCalls.stateOf(safeKey);
                        continue;
                    }
                    state = SafeCalls.stateOf(fallbackKey);
                    continue;
                case 1747897:
                    // formatArgs must already exist from case 1755337, or the stores throw
                    // NullPointerException.
                    formatArgs[SafeCalls.safeFlag ^ 0xffffff18] = title;
                    formatArgs[CompatHelper.checkLevel ^ 0x3a] = url;
                    if (ActivityHelper.checkCount / (ObjectCasts.checkValue - 5291) != 0) {
                        SafeCalls.safeFlag = 16;
                        compatKey = "\u06e0\u06e7\u06e0";
                        state = CompatHelper.lookupState(compatKey);
                        continue;
                    }
                    // c % c is 0 for non-zero c, so the next state is 1750599, where the number is
                    // stored and the name formatted; a zero CompatHelper.checkLevel throws
                    // ArithmeticException.
                    mixed = CompatHelper.checkLevel % CompatHelper.checkLevel;
                    mask = 1750599;
                    state = mixed ^ mask;
                    continue;
                case 1748615:
                    detailArgs[ActivityHelper.checkCount ^ 0xfffffcbf] = actor;
                    // The blurb formats the template decoded at offset 372 with detailArgs, which
                    // holds the actor here and title and url from case 1753640.
                    applyVideoBlurb(video,
                            CompatHelper.format(SafeCalls.decodeString(cipherData(), 372,
                            StringDecoder.checkMark ^ 0xffffff0f, 1161), detailArgs));
                    if (ObjectCasts.pollGuard() <= 0) {
                        state = GuardedCalls.resolveState("\u06e6\u06e6\u06e8");
                        continue;
                    }
                    fallbackKey = "\u06e1\u06e0";
                    state = SafeCalls.stateOf(fallbackKey);
                    continue;
                case 1749609:
                    // The video and its id are set in one case, and every later setter writes onto
                    // this object.
                    video = new HomeTwoBean.DataBean.CategoriesBean.VideosBean();
                    vodId = ActivityHelper.nextBase();
                    if (GuardedCalls.guardValue + (StringDecoder.checkMark ^ 0xaa7) >= 0) {
                        ActivityHelper.pollCheck();
                    }
                    decoderKey = "\u06e0\u06df\u06df";
                    state = StringDecoder.stateOf(decoderKey);
                    continue;
                case 1749697:
                    // The time copies the pubdate already on the video, so it matches the pubdate
                    // only if case 1751746 ran first.
                    applyVideoTime(video, readVideoPubdate(video));
                    decoderKey = "\u06e6\u06e4\u06e7";
                    state = StringDecoder.stateOf(decoderKey);
                    continue;
                case 1750599:
                    formatArgs[ActivityHelper.checkCount ^ 0xfffffcbf] = number;
                    // The name formats the template decoded at offset 279 with title, url and the
                    // shifted index held in formatArgs.
                    applyVideoName(video,
                            CompatHelper.format(GuardedCalls.decodeString(cipherData(), 279,
                            ActivityHelper.checkCount ^ 0xfffffcb0, 1923), formatArgs));
                    // The sum of guardValue and checkLevel is XORed with 1755761 to give the next
                    // state.
                    mixed = GuardedCalls.guardValue + CompatHelper.checkLevel;
                    mask = 1755761;
                    state = mixed ^ mask;
                    continue;
                case 1751746:
                    {
                        // The pubdate is the text from offset 423 followed by a random value below
                        // bound plus (guardValue ^ 0x393), with bound from case 1753419.
                        ActivityHelper.appendInt(sb,
                                ObjectCasts.randomInt(random, bound) + (GuardedCalls.guardValue ^ 0x393));
                        applyVideoPubdate(video, CompatHelper.builderText(sb));
                        if (CompatHelper.checkLevel / (ActivityHelper.checkCount * -139) != 0) {
                            ObjectCasts.pollGuard();
                            safeKey = "\u06df\u06e3\u06e3";
                            state = SafeCalls.stateOf(safeKey);
                            continue;
                        }
                        compatKey = "\u06e2\u06e3\u06e2";
                        state = CompatHelper.lookupState(compatKey);
                        continue;
                    }
                case 1753419:
                    {
                        // bound is CompatHelper.checkLevel ^ 0x2f and is reused later for the
                        // pubdate.
                        bound = CompatHelper.checkLevel ^ 0x2f;
                        // bound - (0 - offset) equals bound + offset; with bound 30 and offset 4
                        // the text gains 34.
                        ActivityHelper.appendInt(remarksBuilder, bound - (0 - offset));
                        safeKey = "\u06df\u06e3\u06e3";
                        state = SafeCalls.stateOf(safeKey);
                        continue;
                    }
                case 1753423:
                    // Java's % takes the sign of the dividend, so the test holds when checkMark is
                    // non-negative or divisible; a safeFlag of 2750 makes it throw
                    // ArithmeticException.
                    if (StringDecoder.checkMark % (SafeCalls.safeFlag - 2750) >= 0) {
                        CompatHelper.pollLevel();
                        fallbackKey = "\u06e5\u06e2\u06e4";
                        state = SafeCalls.stateOf(fallbackKey);
                        continue;
                    }
                    baseState = ObjectCasts.checkValue | GuardedCalls.guardValue;
                    stateOffset = 1749646;
                    break;
                case 1753577:
                    return video;
                case 1753640:
                    detailArgs[CompatHelper.checkLevel ^ 0x3b] = title;
                    detailArgs[GuardedCalls.guardValue ^ 0x398] = url;
                    if (ActivityHelper.pollCheck() <= 0) {
                        ActivityHelper.pollCheck();
                        compatKey = "\u06e4\u06e0";
                        state = CompatHelper.lookupState(compatKey);
                        continue;
                    }
                    state = StringDecoder.stateOf("\u06e1\u06df\u06e5");
                    continue;
                case 1755337:
                    // The number is index plus (checkValue ^ 0xffffff4b); if the XOR gives 1,
                    // index 0 becomes 1.
                    number = SafeCalls.boxInt(index + (ObjectCasts.checkValue ^ 0xffffff4b));
                    formatArgs = new Object[3];
                    if ((CompatHelper.checkLevel ^ GuardedCalls.guardValue / 5305) <= 0) {
                        GuardedCalls.guardValue = 28;
                        decoderKey = "\u06e6\u06e4\u06e7";
                        state = StringDecoder.stateOf(decoderKey);
                        continue;
                    }
                    compatKey = "\u06e0\u06e7\u06e0";
                    state = CompatHelper.lookupState(compatKey);
                    continue;
                case 1755557:
                    // The picture is the text decoded at offset 292, and the remarks builder
                    // starts from offset 368.
                    applyVideoPic(video,
                            ActivityHelper.decodeString(cipherData(), 292,
                            ObjectCasts.checkValue ^ 0xffffff06, 1492));
                    remarksBuilder = new StringBuilder(ActivityHelper.decodeString(cipherData(), 368,
                            GuardedCalls.guardValue ^ 0x39a, 1129));
                    // checkMark | 0xffffde24 is always negative, so the product is at most 0
                    // whenever safeFlag is non-negative, barring overflow.
                    if (SafeCalls.safeFlag * (StringDecoder.checkMark | 0xffffde24) <= 0) {
                        GuardedCalls.guardValue = 24;
                        decoderKey = "\u06e3\u06e1\u06e5";
                        state = StringDecoder.stateOf(decoderKey);
                        continue;
                    }
                    compatKey = "\u06df\u06e3\u06e5";
                    state = CompatHelper.lookupState(compatKey);
                    continue;
                default:
                    continue;
            }
            // Reached by the cases that break, each having set baseState and stateOffset.
            state = baseState + stateOffset;
        }
    }

    /*
     * Bean setters wrapped in a state machine whose next state is taken from the helper classes.
     */

    // Sets the week of a VideosDateBean.
    public static void applyWeek(Object bean, Object value) {
        // The loop returns only from case 1752616.
        int state = ObjectCasts.hashOf("\u06e4\u06e2\u06e6");
        float parsed = 0.0F;
        while (true) {
            String key = "\u06e0\u06df\u06e2";
            String fallbackKey = "\u06df\u06e8\u06e4";
            int left;
            int right;
            String jumpKey;
            switch (state) {
                case 1746971:
                    // ratio ^ (index | 0x1734) is non-positive for a key lookup; otherwise the
                    // state is a quotient XORed with a fixed pattern, which throws
                    // ArithmeticException when CompatHelper.count is 0.
                    state = (ObjectCasts.ratio ^ (SafeCalls.index | 0x1734)) <= 0
                            ? StringDecoder.stateFor("\u06e1\u06e5\u06e8")
                            : ActivityHelper.limit / CompatHelper.count ^ 0xffe54937;
                    continue;
                case 1747651:
                    {
                        // Float.parseFloat throws NumberFormatException if the decoded text is not
                        // a float, and the quotient throws ArithmeticException when ratio is 6782,
                        // which is 0x1a7e.
                        parsed = Float.parseFloat(StringDecoder.decodeText("4ag"));
                        int quotient = ActivityHelper.limit / (ObjectCasts.ratio ^ 0x1a7e);
                        jumpKey = "\u06e6\u06df\u06df";
                        break;
                    }
                case 1748804:
                case 1750725:
                    // The divisor is zero when ratio is 3786, which throws ArithmeticException;
                    // otherwise the quotient is non-zero when GuardedCalls.base is at least as
                    // large in magnitude.
                    if (GuardedCalls.base / (ObjectCasts.ratio - 3786) != 0) {
                        SafeCalls.index = 7;
                        jumpKey = "\u06e3\u06e4\u06e8";
                        break;
                    }
                    // A zero GuardedCalls.base throws ArithmeticException here.
                    left = SafeCalls.index / GuardedCalls.base;
                    right = 1751588;
                    state = left + right;
                    continue;
                case 1749667:
                    left = GuardedCalls.base / SafeCalls.index;
                    right = 1751595;
                    state = left + right;
                    continue;
                case 1751588:
                    if (GuardedCalls.current() >= 0) {
                        if (StringDecoder.offset >= 0) {
                            SafeCalls.index = 74;
                            state = ActivityHelper.stateOf("\u06e4\u06e2\u06e6");
                            continue;
                        }
                        state = SafeCalls.jumpTo(key);
                        continue;
                    }
                    left = ObjectCasts.ratio * ObjectCasts.ratio;
                    right = 1719492;
                    state = left + right;
                    continue;
                case 1751592:
                    // When remaining() is negative, control falls into case 1755500.
                    if (ActivityHelper.remaining() >= 0) {
                        if (SafeCalls.index * (GuardedCalls.base ^ 0xffffd930) <= 0) {
                            ActivityHelper.limit = 88;
                        }
                        state = SafeCalls.jumpTo("\u06e5\u06e1\u06e3");
                        continue;
                    }
                case 1755500:
                    if (ActivityHelper.remaining() <= 0) {
                        fallbackKey = "\u06e3\u06e8";
                    }
                    state = CompatHelper.nextState(fallbackKey);
                    continue;
                case 1752519:
                    ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean) bean).setWeek((String) value);
                    if (StringDecoder.offset * (CompatHelper.count - 8721) <= 0) {
                        state = ActivityHelper.stateOf("\u06e0\u06df\u06e2");
                        continue;
                    }
                    left = GuardedCalls.base | GuardedCalls.base;
                    right = 1750667;
                    state = left + right;
                    continue;
                case 1752616:
                    return;
                case 1753414:
                    // Prints the parsed number on every visit to this state.
                    System.out.println(parsed);
                    // The divisor is GuardedCalls.base % -4916, zero when base is a multiple of
                    // 4916, which throws ArithmeticException.
                    if (ObjectCasts.ratio / (GuardedCalls.base % -4916) != 0) {
                        GuardedCalls.current();
                        key = "\u06df\u06e8\u06e4";
                        state = SafeCalls.jumpTo(key);
                        continue;
                    }
                    left = ActivityHelper.limit % StringDecoder.offset;
                    right = 1752667;
                    state = left + right;
                    continue;
                case 1753452:
                    left = ObjectCasts.ratio * ObjectCasts.ratio;
                    right = 1719492;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Cases that break set jumpKey, which CompatHelper.nextState turns into the next
            // state.
            state = CompatHelper.nextState(jumpKey);
        }
    }


    // Sets the name of a VideosBean.
    public static void applyVodName(Object bean, Object value) {
        // Returns only from case 1747900.
        int state = CompatHelper.nextState("\u06e4\u06e2\u06e5");
        while (true) {
            String key = "\u06e5\u06e5";
            String fallbackKey = "\u06e0\u06e7\u06e3";
            int left;
            int right;
            switch (state) {
                case 56480:
                    if (CompatHelper.count * (ObjectCasts.ratio - 8442) >= 0) {
                        ActivityHelper.remaining();
                        state = StringDecoder.stateFor("\u06e4\u06e2\u06e2");
                        continue;
                    }
                    // ratio plus StringDecoder.offset plus 1754847 gives the state after the
                    // switch.
                    left = StringDecoder.offset + ObjectCasts.ratio;
                    right = 1754847;
                    break;
                case 1747900:
                    return;
                case 1751588:
                    if (ActivityHelper.limit * (SafeCalls.index + 6434) >= 0) {
                        CompatHelper.count = 11;
                        key = "\u06e0\u06e8\u06df";
                        state = SafeCalls.jumpTo(key);
                        continue;
                    }
                    key = "\u06e4\u06e2\u06e5";
                    state = SafeCalls.jumpTo(key);
                    continue;
                case 1751591:
                    // When remaining() is negative, control falls into case 1755336.
                    if (ActivityHelper.remaining() >= 0) {
                        if ((StringDecoder.offset | StringDecoder.offset / -3307) >= 0) {
                            ObjectCasts.nextValue();
                            state = ActivityHelper.stateOf("\u06e5\u06e5");
                            continue;
                        }
                        left = SafeCalls.index ^ GuardedCalls.base;
                        right = 1756395;
                        break;
                    }
                case 1755336:
                    if (CompatHelper.count > 0) {
                        state = SafeCalls.jumpTo(key);
                        continue;
                    }
                    fallbackKey = "\u06e5\u06e6\u06e1";
                    state = ObjectCasts.hashOf(fallbackKey);
                    continue;
                case 1753546:
                case 1754469:
                    if (ActivityHelper.remaining() <= 0) {
                        CompatHelper.count = 4;
                        state = SafeCalls.jumpTo("\u06e3\u06e7\u06e5");
                        continue;
                    }
                    state = GuardedCalls.jumpTo("\u06e0\u06e7\u06e3");
                    continue;
                case 1755500:
                    ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) bean).setVod_name((String) value);
                    state = ObjectCasts.hashOf(fallbackKey);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }


    // Sets the remarks of a VideosBeanX.
    public static void applyVodRemarks(Object bean, Object value) {
        // Returns only from case 1755586.
        int state = CompatHelper.nextState("\u06e6\u06e7\u06e6");
        Double parsed = null;
        while (true) {
            String key = "\u06e5\u06e8\u06e0";
            int left;
            int right;
            // The labeled blocks choose how the next state is computed. break addParts uses left +
            // right. break jumpWithKey passes key to CompatHelper.nextState. break resetKey
            // replaces key first. break jumpWithChosen passes chosenKey to ActivityHelper.stateOf.
            // A plain break from the switch checks ObjectCasts.ratio first.
            addParts: {
                jumpWithKey: {
                    resetKey: {
                        String chosenKey;
                        jumpWithChosen: {
                            String jumpKey;
                            switch (state) {
                                case 1747865:
                                    left = GuardedCalls.base - ActivityHelper.limit;
                                    right = 1746946;
                                    break addParts;
                                case 1747870:
                                    break resetKey;
                                case 1748615:
                                    break;
                                case 1748702:
                                case 1751558:
                                    break jumpWithKey;
                                case 1749726:
                                    ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) bean)
                                            .setVod_remarks((String) value);
                                    // Throws ArithmeticException when SafeCalls.index is 7569;
                                    // otherwise the quotient is non-zero when ratio is at least as
                                    // large in magnitude.
                                    if (ObjectCasts.ratio / (SafeCalls.index - 7569) != 0) {
                                        ActivityHelper.limit = 6;
                                        jumpKey = "\u06e1\u06e2\u06df";
                                        state = StringDecoder.stateFor(jumpKey);
                                        continue;
                                    }
                                    state = ActivityHelper.stateOf("\u06e5\u06e8\u06e0");
                                    continue;
                                case 1751617:
                                    // Double.valueOf throws NumberFormatException if the decoded
                                    // text is not a number.
                                    parsed = Double.valueOf(StringDecoder.decodeText("aj6mbjqoVlS5qjafPNOsra"));
                                    if (GuardedCalls.base <= 0) {
                                        SafeCalls.index = 80;
                                        jumpKey = "\u06e4\u06e3\u06e0";
                                        state = StringDecoder.stateFor(jumpKey);
                                        continue;
                                    }
                                    left = CompatHelper.count - CompatHelper.count;
                                    right = 1754568;
                                    break addParts;
                                case 1752733:
                                    if (CompatHelper.sizeOf() <= 0) {
                                        if ((ActivityHelper.limit ^ StringDecoder.offset - 4415) <= 0) {
                                            jumpKey = "\u06e4\u06e1\u06e3";
                                            state = StringDecoder.stateFor(jumpKey);
                                            continue;
                                        }
                                        jumpKey = "\u06e4\u06e3\u06e0";
                                        state = StringDecoder.stateFor(jumpKey);
                                        continue;
                                    }
                                    break resetKey;
                                case 1753669:
                                    if (GuardedCalls.current() <= 0) {
                                        if (ObjectCasts.nextValue() <= 0) {
                                            ActivityHelper.remaining();
                                            state = ActivityHelper.stateOf("\u06e5\u06e8\u06e0");
                                            continue;
                                        }
                                        chosenKey = "\u06e2\u06e4\u06e0";
                                        break jumpWithChosen;
                                    }
                                    break;
                                case 1754568:
                                    System.out.println(parsed);
                                    left = CompatHelper.count | ObjectCasts.ratio;
                                    right = 1755719;
                                    break addParts;
                                case 1755337:
                                    // Holds when twice SafeCalls.index is at least 5346, that is
                                    // when index is at least 2673, barring overflow.
                                    if (SafeCalls.index + (SafeCalls.index - 5346) >= 0) {
                                        ObjectCasts.nextValue();
                                        key = "\u06e0\u06e3\u06e1";
                                        break jumpWithKey;
                                    }
                                    left = StringDecoder.offset - ObjectCasts.ratio;
                                    right = 1753683;
                                    break addParts;
                                case 1755586:
                                    return;
                                default:
                                    continue;
                            }
                            if (ObjectCasts.ratio < 0) {
                                state = SafeCalls.jumpTo("\u06e0\u06e6\u06df");
                                continue;
                            }
                            chosenKey = "\u06e3\u06e7\u06e8";
                        }
                        state = ActivityHelper.stateOf(chosenKey);
                        continue;
                    }
                    key = "\u06e8\u06e7\u06e1";
                }
                state = CompatHelper.nextState(key);
                continue;
            }
            state = left + right;
        }
    }


    // Sets the id of a VideosBeanX.
    public static void applyVodId(Object bean, int vodId) {
        // Returns only from case 1755621.
        int state = ActivityHelper.stateOf("\u06e7\u06e3");
        while (true) {
            String key = "\u06e7\u06df\u06e7";
            String fallbackKey = "\u06e0\u06e2\u06df";
            int left;
            int right;
            switch (state) {
                case 56540:
                    if (StringDecoder.scan() >= 0) {
                        if (SafeCalls.index % (ActivityHelper.limit + 3051) >= 0) {
                            state = StringDecoder.stateFor("\u06e7\u06e3");
                            continue;
                        }
                        state = CompatHelper.nextState(key);
                        continue;
                    }
                    break;
                case 1747741:
                    // Subtraction binds before XOR, so this holds when offset equals base - 3858
                    // or the two have different signs.
                    if ((StringDecoder.offset ^ GuardedCalls.base - 3858) <= 0) {
                        ActivityHelper.limit = 26;
                        state = CompatHelper.nextState("\u06e0\u06e2\u06df");
                        continue;
                    }
                    // o ^ o is 0, so the next state is 0x1ab2a5, which is 1749669, the case that
                    // computes a product-based state.
                    state = StringDecoder.offset ^ StringDecoder.offset ^ 0x1ab2a5;
                    continue;
                case 1748857:
                    break;
                case 1749669:
                case 1750785:
                    // The product of ratio and base shifts 1923243.
                    left = ObjectCasts.ratio * GuardedCalls.base;
                    right = 1923243;
                    state = left + right;
                    continue;
                case 1752492:
                    if (ObjectCasts.ratio * (ActivityHelper.limit - 3400) <= 0) {
                        ActivityHelper.limit = 53;
                        key = "\u06df\u06e1\u06e8";
                        state = CompatHelper.nextState(key);
                        continue;
                    }
                    key = "\u06e7\u06e3";
                    state = CompatHelper.nextState(key);
                    continue;
                // Throws ClassCastException unless bean is a VideosBeanX; buildVideoBean passes
                // the VideosBean's id here.
                case 1754383:
                    ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) bean).setVod_id(vodId);
                    if (ActivityHelper.limit - (SafeCalls.index ^ 0x15a8) <= 0) {
                        StringDecoder.offset = 52;
                        state = GuardedCalls.jumpTo("\u06e7\u06df\u06e7");
                        continue;
                    }
                    // A zero ActivityHelper.limit makes the remainder throw ArithmeticException.
                    left = GuardedCalls.base % ActivityHelper.limit;
                    right = 1755535;
                    state = left + right;
                    continue;
                case 1755621:
                    return;
                default:
                    continue;
            }
            // Cases that break reach here; SafeCalls.nextValue() decides whether the fallback key
            // is replaced before the jump.
            if (SafeCalls.nextValue() <= 0) {
                CompatHelper.count = 93;
                fallbackKey = "\u06e3\u06df\u06e0";
            }
            state = GuardedCalls.jumpTo(fallbackKey);
        }
    }

    // Sets the navigation name of a DataBean.
    public static void applyNavigationName(Object bean, Object value) {
        // Returns only from case 56443.
        int state = StringDecoder.stateFor("\u06e1\u06e5\u06e5");
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56443:
                    return;
                case 1748737:
                case 1752616:
                    // CompatHelper.count minus ActivityHelper.limit plus 55549 gives the next
                    // state.
                    left = CompatHelper.count - ActivityHelper.limit;
                    right = 55549;
                    break;
                case 1748770:
                    // Modulo binds before XOR, so a zero StringDecoder.offset throws
                    // ArithmeticException here.
                    state = ObjectCasts.ratio % StringDecoder.offset ^ 0xffe5500b;
                    continue;
                case 1748801:
                    // When GuardedCalls.current() is positive, control falls into case 1753545.
                    if (GuardedCalls.current() <= 0) {
                        left = CompatHelper.count / ActivityHelper.limit;
                        right = 1748860;
                        break;
                    }
                case 1753545:
                    if (GuardedCalls.current() >= 0) {
                        CompatHelper.count = 33;
                        key = "\u06e0\u06df\u06e5";
                    } else {
                        key = "\u06e7\u06e0\u06e0";
                    }
                    state = GuardedCalls.jumpTo(key);
                    continue;
                // Throws ClassCastException unless bean is a DataBean; setDataTitle passes the
                // DataBean being filled.
                case 1748860:
                    ((HomeTwoBean.DataBean) bean).setNavigationName((String) value);
                    if (CompatHelper.count * (SafeCalls.index / 9078) != 0) {
                        StringDecoder.offset = 23;
                        state = CompatHelper.nextState("\u06e1\u06e4\u06e5");
                        continue;
                    }
                    key = "\u06e4\u06df";
                    state = GuardedCalls.jumpTo(key);
                    continue;
                case 1754407:
                    if (ActivityHelper.limit >= 0) {
                        ObjectCasts.ratio = 83;
                        state = GuardedCalls.jumpTo("\u06e1\u06e5\u06e5");
                        continue;
                    }
                    key = "\u06e1\u06e3\u06e3";
                    state = GuardedCalls.jumpTo(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Builds a category bean through createCategory, casting the untyped arguments.
    public static HomeTwoBean.DataBean.CategoriesBean buildCategory(int type, Object name, Object code) {
        // Casting to String makes the call resolve to createCategory(int, String, String), the
        // item-list builder, rather than the Object overload that builds a week category.
        return createCategory(type, (String) name, (String) code);
    }

    /**
     * Sets the name of a CategoriesBean, or vod_name when category is a VideosBeanX. Throws
     * ClassCastException unless category is one of those two and name a String; a null name
     * passes the cast.
     */
    public static void applyName(Object category, Object name) {
        // Callers are fillTitle and setCategoryName, which pass CategoriesBeans, and
        // buildVideoBean, which passes a VideosBeanX.
        if (category instanceof HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) {
            ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) category).setVod_name((String) name);
            return;
        }
        ((HomeTwoBean.DataBean.CategoriesBean) category).setName((String) name);
    }


    /**
     * Sets the picture of a VideosBean. The control flow is flattened: each state value
     * selects the next step, and the helper flags steer which path is taken.
     */
    public static void setVideoPic(Object bean, Object picUrl) {
        // Returns only from case 1747712.
        int state = SafeCalls.stateOf("\u06e1\u06e1\u06e0");
        Double decoded = null;
        while (true) {
            String key = "\u06e0\u06e1\u06e1";
            int left;
            int right;
            // break xorState gives left ^ right, break byKey passes nextKey to
            // StringDecoder.stateOf, break defaultKey uses one fixed key, break flagCheck tests
            // StringDecoder.flag, and a plain break tests ActivityHelper.flag.
            xorState: {
                String nextKey;
                byKey: {
                    defaultKey: {
                        flagCheck: {
                            int base;
                            int offset;
                            switch (state) {
                                case 56326:
                                    if (SafeCalls.probe() <= 0) {
                                        break defaultKey;
                                    }
                                    // GuardedCalls.flag ^ StringDecoder.flag is XORed with
                                    // -1748096 after the block.
                                    left = GuardedCalls.flag ^ StringDecoder.flag;
                                    right = -1748096;
                                    break xorState;
                                case 56451:
                                case 1748773:
                                    if (StringDecoder.probe() <= 0) {
                                        SafeCalls.flag = 94;
                                        state = ObjectCasts.stateOf("\u06e6\u06df\u06e6");
                                        continue;
                                    }
                                    // A zero ActivityHelper.flag makes the remainder throw
                                    // ArithmeticException.
                                    base = SafeCalls.flag % ActivityHelper.flag;
                                    offset = 1754859;
                                    state = base + offset;
                                    continue;
                                case 56478:
                                    // Double.valueOf throws NumberFormatException if the decoded
                                    // text is not a number.
                                    decoded = Double.valueOf(SafeCalls.decodeValue("ektJClhC2zOh6AP1bQksQdpenGw"));
                                    if (CompatHelper.flag + SafeCalls.flag / -1153 <= 0) {
                                        ObjectCasts.measure();
                                        state = SafeCalls.stateOf("\u06e0\u06e6");
                                        continue;
                                    }
                                    nextKey = "\u06e5\u06e5\u06e2";
                                    break byKey;
                                // Throws ClassCastException unless bean is a VideosBean;
                                // applyVideoPic passes the video from buildVideo.
                                case 1746752:
                                    ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) bean).setVod_pic((String) picUrl);
                                    break defaultKey;
                                case 1747712:
                                    return;
                                case 1748672:
                                    if (CompatHelper.probe() > 0) {
                                        if (CompatHelper.flag
                                                / (GuardedCalls.flag ^ 0xffffe611) != 0) {
                                            GuardedCalls.flag = 47;
                                            nextKey = "\u06e1\u06e4\u06e8";
                                            break byKey;
                                        }
                                        // The product of ActivityHelper.flag and ObjectCasts.flag
                                        // shifts 1594782.
                                        base = ActivityHelper.flag * ObjectCasts.flag;
                                        offset = 1594782;
                                        state = base + offset;
                                        continue;
                                    }
                                    break flagCheck;
                                case 1748767:
                                    break;
                                case 1749761:
                                    break flagCheck;
                                case 1749789:
                                    if ((SafeCalls.flag ^ CompatHelper.flag / 6623) >= 0) {
                                        StringDecoder.probe();
                                        key = "\u06e0\u06e2\u06e2";
                                        state = StringDecoder.stateOf(key);
                                        continue;
                                    }
                                    base = StringDecoder.flag + StringDecoder.flag;
                                    offset = 1749064;
                                    state = base + offset;
                                    continue;
                                case 1752642:
                                    // Prints the parsed number on each visit to this state.
                                    System.out.println(decoded);
                                    state = StringDecoder.stateOf(key);
                                    continue;
                                case 1754627:
                                    if (ActivityHelper.probe() <= 0) {
                                        left = SafeCalls.flag - ObjectCasts.flag;
                                        right = -56496;
                                        break xorState;
                                    }
                                    break;
                                default:
                                    continue;
                            }
                            // A non-negative ActivityHelper.flag replaces the key after a probe
                            // call; either way ActivityHelper.stateOf turns it into the next
                            // state.
                            if (ActivityHelper.flag >= 0) {
                                CompatHelper.probe();
                                key = "\u06e8\u06e5\u06e5";
                            }
                            state = ActivityHelper.stateOf(key);
                            continue;
                        }
                        if (StringDecoder.flag >= 0) {
                            ObjectCasts.measure();
                            nextKey = "\u06e1\u06e6\u06e3";
                            break byKey;
                        }
                        state = ObjectCasts.stateOf("\u06e0\u06e6");
                        continue;
                    }
                    nextKey = "\u06e7\u06e7\u06e3";
                }
                state = StringDecoder.stateOf(nextKey);
                continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Sets the actor text of a VideosBeanX, with the same flattened control flow.
     */
    public static void setVideoActor(Object bean, Object actor) {
        // key is turned into a state by ActivityHelper.stateOf each time the outer loop starts
        // again.
        String key = "\u06e1\u06e6\u06e6";
        outer: while (true) {
            int state = ActivityHelper.stateOf(key);
            while (true) {
                String nextKey;
                byKey: {
                    defaultKey: {
                        int base;
                        int offset;
                        switch (state) {
                            case 1746756:
                                // The key depends only on whether GuardedCalls.flag is positive.
                                nextKey = GuardedCalls.flag <= 0 ? "\u06e7\u06df\u06e6" : "\u06e3\u06df\u06e3";
                                break byKey;
                            // Throws ClassCastException unless bean is a VideosBeanX;
                            // buildVideoBean passes the actor read from the VideosBean.
                            case 1748648:
                                ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) bean)
                                        .setVod_actor((String) actor);
                                if (SafeCalls.probe() <= 0) {
                                    CompatHelper.probe();
                                    state = ObjectCasts.stateOf("\u06e8\u06e5\u06e4");
                                    continue;
                                }
                                break defaultKey;
                            case 1748833:
                                if (ObjectCasts.measure() >= 0) {
                                    if (SafeCalls.probe() <= 0) {
                                        CompatHelper.flag = 95;
                                        break defaultKey;
                                    }
                                    // A zero CompatHelper.flag makes the remainder throw
                                    // ArithmeticException.
                                    base = StringDecoder.flag % CompatHelper.flag;
                                    offset = 1748667;
                                    state = base + offset;
                                    continue;
                                }
                                break;
                            case 1750535:
                            case 1755527:
                                if (CompatHelper.probe() <= 0) {
                                    ObjectCasts.flag = 69;
                                    nextKey = "\u06e1\u06e4\u06e4";
                                    break byKey;
                                }
                                // SafeCalls.flag ^ GuardedCalls.flag shifts 1756263.
                                base = SafeCalls.flag ^ GuardedCalls.flag;
                                offset = 1756263;
                                state = base + offset;
                                continue;
                            case 1754382:
                                // continue outer restarts with this key, which
                                // ActivityHelper.stateOf turns into the state.
                                if (ObjectCasts.flag >= 0) {
                                    GuardedCalls.probe();
                                    key = "\u06e2\u06e6\u06e7";
                                    continue outer;
                                }
                                // g % g is 0, so the next state is 0x1aaf61, which is 1748833; a
                                // zero GuardedCalls.flag throws ArithmeticException.
                                state = GuardedCalls.flag % GuardedCalls.flag ^ 0x1aaf61;
                                continue;
                            case 1755367:
                                break;
                            case 1755368:
                                return;
                            default:
                                continue;
                        }
                        // The unlabeled breaks after the switch leave the inner loop, not just a
                        // block, so the outer loop starts again with the key chosen here.
                        if (SafeCalls.probe() <= 0) {
                            StringDecoder.flag = 38;
                            key = "\u06e5\u06e8\u06e8";
                            break;
                        }
                        key = "\u06df\u06e1\u06e6";
                        break;
                    }
                    // The defaultKey path also leaves the inner loop, so this key too reaches
                    // ActivityHelper.stateOf through the outer loop.
                    key = "\u06e8\u06e0\u06e0";
                    break;
                }
                // Only the byKey path stays in the inner loop and uses GuardedCalls.stateOf.
                state = GuardedCalls.stateOf(nextKey);
            }
        }
    }

    /**
     * Builds a VideosBeanX from two strings and a number through buildVideoBean,
     * with the same flattened control flow.
     */
    public static HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX createVideoBean(Object firstText, Object secondText, int number) {
        int state = GuardedCalls.stateOf("\u06e0\u06e8\u06e1");
        // result is what the method returns; it takes built only in case 1755530, so a return
        // before that case gives null.
        HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX result = null;
        HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX built = null;
        while (true) {
            String key;
            byKey: {
                defaultKey: {
                    int left;
                    int right;
                    xorState: {
                        String nextKey;
                        int base;
                        int offset;
                        String stepKey;
                        switch (state) {
                            case 56351:
                                // result is set to null on both branches, so a visit to this case
                                // after case 1755530 drops the built bean.
                                if (ObjectCasts.flag / (GuardedCalls.flag | 0x2fa) != 0) {
                                    SafeCalls.probe();
                                    result = null;
                                    break defaultKey;
                                }
                                // The XOR of two flags with 0x1ab5c3 gives the next state.
                                state = GuardedCalls.flag ^ CompatHelper.flag ^ 0x1ab5c3;
                                result = null;
                                continue;
                            case 1746875:
                                if (ObjectCasts.flag >= 0) {
                                    ActivityHelper.flag = 96;
                                    stepKey = "\u06e1\u06e3\u06e1";
                                    state = ObjectCasts.stateOf(stepKey);
                                    continue;
                                }
                                stepKey = "\u06e0\u06e8\u06e1";
                                state = ObjectCasts.stateOf(stepKey);
                                continue;
                            case 1747929:
                                if (ActivityHelper.probe() >= 0) {
                                    if (SafeCalls.flag * (StringDecoder.flag * 9595) <= 0) {
                                        StringDecoder.flag = 59;
                                    }
                                    stepKey = "\u06e4\u06e0\u06e2";
                                    state = ObjectCasts.stateOf(stepKey);
                                    continue;
                                }
                                break;
                            case 1749697:
                                // A zero StringDecoder.flag makes the division throw
                                // ArithmeticException.
                                left = ActivityHelper.flag / StringDecoder.flag;
                                right = 56347;
                                break xorState;
                            case 1749824:
                                return result;
                            case 1750625:
                                // The divisor SafeCalls.flag | 0x522 can never be zero, and the
                                // remainder takes CompatHelper.flag's sign, so the test holds when
                                // that flag is non-positive or divisible.
                                if (CompatHelper.flag % (SafeCalls.flag | 0x522) <= 0) {
                                    nextKey = "\u06e3\u06e2\u06e0";
                                    state = StringDecoder.stateOf(nextKey);
                                    continue;
                                }
                                base = ActivityHelper.flag - GuardedCalls.flag;
                                offset = 1752450;
                                state = base + offset;
                                continue;
                            case 1750694:
                            case 1753419:
                                if ((ActivityHelper.flag ^ StringDecoder.flag * 2594) <= 0) {
                                    CompatHelper.probe();
                                    nextKey = "\u06e2\u06e4\u06e1";
                                    state = StringDecoder.stateOf(nextKey);
                                    continue;
                                }
                                base = ObjectCasts.flag | SafeCalls.flag;
                                offset = 1749990;
                                state = base + offset;
                                continue;
                            case 1751526:
                                // built is the VideosBeanX copied from a fresh VideosBean;
                                // firstText and secondText must be Strings or null, or the casts
                                // throw ClassCastException.
                                built = buildVideoBean((String) firstText, (String) secondText, number);
                                if (StringDecoder.probe() <= 0) {
                                    GuardedCalls.probe();
                                    key = "\u06e2\u06e7\u06e5";
                                    break byKey;
                                }
                                break defaultKey;
                            case 1752642:
                                break;
                            case 1755530:
                                // result takes built whichever way the walk continues.
                                state = (CompatHelper.flag ^ StringDecoder.flag / -3832) <= 0
                                        ? ObjectCasts.stateOf("\u06e2\u06e3\u06e2")
                                        : StringDecoder.flag / ActivityHelper.flag + 1749824;
                                result = built;
                                continue;
                            default:
                                continue;
                        }
                        // A plain break from the switch reaches here; a non-negative
                        // GuardedCalls.probe() sends the walk to a fixed key.
                        if (GuardedCalls.probe() >= 0) {
                            ActivityHelper.probe();
                            state = GuardedCalls.stateOf("\u06e4\u06e4\u06df");
                            continue;
                        }
                        left = StringDecoder.flag - ObjectCasts.flag;
                        right = -1749709;
                    }
                    // Both break xorState and the fall-through above set left and right first.
                    state = left ^ right;
                    continue;
                }
                key = "\u06e8\u06e5\u06e7";
            }
            state = SafeCalls.stateOf(key);
        }
    }

    /**
     * Sets the remarks of a VideosBean, with the same flattened control flow.
     */
    public static void setVideoRemarks(Object bean, Object remarks) {
        // Returns only from case 1746877.
        int state = GuardedCalls.stateOf("\u06e5\u06e4\u06e1");
        while (true) {
            String key = "\u06df\u06e5\u06e3";
            byKey: {
                String nextKey;
                switch (state) {
                    // Throws ClassCastException unless bean is a VideosBean; applyVideoRemarks
                    // passes the video from buildVideo.
                    case 56412:
                        ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) bean).setVod_remarks((String) remarks);
                        if (CompatHelper.flag <= 0) {
                            SafeCalls.flag = 63;
                            state = ObjectCasts.stateOf("\u06e5\u06e4\u06e1");
                            continue;
                        }
                        break byKey;
                    case 56538:
                        break;
                    case 1746877:
                        return;
                    case 1747711:
                    case 1753449:
                        if (CompatHelper.flag <= 0) {
                            CompatHelper.flag = 22;
                            nextKey = "\u06e5\u06e5\u06e7";
                            state = ActivityHelper.stateOf(nextKey);
                            continue;
                        }
                        break byKey;
                    case 1748862:
                        // A CompatHelper.flag of 7673 makes the remainder throw
                        // ArithmeticException.
                        if (ObjectCasts.flag % (CompatHelper.flag - 7673) >= 0) {
                            GuardedCalls.probe();
                            key = "\u06e5\u06e8\u06e2";
                            break byKey;
                        }
                        key = "\u06e5\u06e4\u06e1";
                        break byKey;
                    case 1749579:
                        // Holds when StringDecoder.flag plus CompatHelper.flag is at least 79.
                        if (StringDecoder.flag + (CompatHelper.flag - 79) >= 0) {
                            GuardedCalls.flag = 36;
                            break byKey;
                        }
                        nextKey = "\u06e0\u06e1\u06e0";
                        state = ActivityHelper.stateOf(nextKey);
                        continue;
                    case 1752610:
                        if (GuardedCalls.probe() <= 0) {
                            state = SafeCalls.stateOf("\u06e3\u06df");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Cases that break plainly reach here; a non-negative StringDecoder.flag sends the
                // walk to a fixed key.
                if (StringDecoder.flag >= 0) {
                    GuardedCalls.probe();
                    state = StringDecoder.stateOf("\u06e1\u06e6\u06e1");
                    continue;
                }
                key = "\u06e2\u06df\u06e8";
            }
            state = SafeCalls.stateOf(key);
        }
    }

    // Static helpers that set fields on the home-page beans, each driven by a state loop.
    public static void applyBlurb(Object target, Object value) {
        // Returns only from case 1753572.
        int state = CompatHelper.nextState("\u06e2\u06e0\u06e7");
        while (true) {
            String key = "\u06e6\u06e4\u06e2";
            int base;
            int offset;
            mix: {
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 56327:
                    case 1749823:
                        // A non-positive probe result replaces the key before the jump.
                        if (CompatHelper.probe() <= 0) {
                            ObjectCasts.probe();
                            key = "\u06e2\u06e2";
                        }
                        state = StringDecoder.nextState(key);
                        continue;
                    case 1748894:
                        if (ActivityHelper.activityValue >= 0) {
                            nextKey = "\u06e0\u06e4\u06e4";
                            state = ObjectCasts.nextState(nextKey);
                            continue;
                        }
                        // g - g is 0, so the next state is 1749609.
                        base = GuardedCalls.guardValue - GuardedCalls.guardValue;
                        offset = 1749609;
                        break mix;
                    case 1749609:
                        // The inner test calls probe again rather than reusing the first result.
                        if (StringDecoder.probe() > 0) {
                            if (StringDecoder.probe() <= 0) {
                                ActivityHelper.activityValue = 2;
                                state = ActivityHelper.nextState("\u06e1\u06e8\u06e5");
                                continue;
                            }
                            // StringDecoder.decodeValue minus guardValue is XORed with -1751509.
                            left = StringDecoder.decodeValue - GuardedCalls.guardValue;
                            right = -1751509;
                            state = left ^ right;
                            continue;
                        }
                        break;
                    case 1749765:
                        if (ObjectCasts.probe() <= 0) {
                            state = GuardedCalls.nextState("\u06e6\u06e4\u06e2");
                            continue;
                        }
                        left = ActivityHelper.activityValue * SafeCalls.safeValue;
                        right = 141503;
                        state = left ^ right;
                        continue;
                    case 1750689:
                        break;
                    // Throws ClassCastException unless target is a VideosBeanX; buildVideoBean
                    // passes the VideosBean's blurb.
                    case 1752456:
                        ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) target).setVod_blurb((String) value);
                        if (SafeCalls.safeValue >= 0) {
                            StringDecoder.probe();
                            nextKey = "\u06e2\u06e7\u06e4";
                            state = ObjectCasts.nextState(nextKey);
                            continue;
                        }
                        left = StringDecoder.decodeValue * SafeCalls.safeValue;
                        right = 1732676;
                        state = left ^ right;
                        continue;
                    case 1753572:
                        return;
                    default:
                        continue;
                }
                // Addition binds before XOR, so this holds when activityValue and guardValue +
                // 3648 share a sign.
                if ((ActivityHelper.activityValue ^ GuardedCalls.guardValue + 3648) >= 0) {
                    state = GuardedCalls.nextState("\u06e1\u06e5\u06e1");
                    continue;
                }
                base = ActivityHelper.activityValue * ObjectCasts.castValue;
                offset = 1597795;
            }
            state = base + offset;
        }
    }

    /**
     * Sets vod_pic on a VideosBeanX from buildVideoBean; the loop returns only from case 1747715.
     */
    public static void applyPic(Object target, Object value) {
        int state = ActivityHelper.nextState("\u06e3\u06e0\u06e4");
        while (true) {
            String key = "\u06e2\u06e2\u06df";
            mix: {
                String nextKey;
                int base;
                int offset;
                switch (state) {
                    case 1746910:
                        break;
                    case 1747711:
                        if (StringDecoder.probe() <= 0) {
                            StringDecoder.probe();
                            nextKey = "\u06e1\u06e1\u06e4";
                            state = ObjectCasts.nextState(nextKey);
                            continue;
                        }
                        // SafeCalls.safeValue | guardValue shifts 1750670.
                        base = SafeCalls.safeValue | GuardedCalls.guardValue;
                        offset = 1750670;
                        state = base + offset;
                        continue;
                    case 1747715:
                        return;
                    case 1749663:
                        nextKey = "\u06e2\u06e7\u06e4";
                        state = ObjectCasts.nextState(nextKey);
                        continue;
                    // Throws ClassCastException unless target is a VideosBeanX.
                    case 1749790:
                        ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) target).setVod_pic((String) value);
                        // castValue minus compatValue plus 1747956 gives the next state.
                        base = ObjectCasts.castValue - CompatHelper.compatValue;
                        offset = 1747956;
                        state = base + offset;
                        continue;
                    case 1749823:
                    case 1751623:
                        // c ^ c is 0, so the next state is 0x1aab03, which is 1747715, the return
                        // case.
                        state = CompatHelper.compatValue ^ CompatHelper.compatValue ^ 0x1aab03;
                        continue;
                    case 1750567:
                        if (ObjectCasts.probe() >= 0) {
                            if (CompatHelper.compatValue <= 0) {
                                break mix;
                            }
                            nextKey = "\u06e2\u06e6\u06e2";
                            state = ObjectCasts.nextState(nextKey);
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Cases that break plainly reach here; the product test decides whether the key is
                // replaced before SafeCalls.nextState.
                if (ObjectCasts.castValue * (ActivityHelper.activityValue % -7428) <= 0) {
                    SafeCalls.probe();
                    key = "\u06e3\u06e4\u06e6";
                }
            }
            state = SafeCalls.nextState(key);
        }
    }

    /**
     * Sets vod_time on a VideosBeanX, with the same type rules as applyBlurb. The method returns
     * only from case 1749821. A VideosBean takes the time at once, without the loop: a null time
     * passes the String cast and is stored as is; any non-String value throws
     * ClassCastException.
     */
    public static void applyTime(Object target, Object value) {
        if (target instanceof HomeTwoBean.DataBean.CategoriesBean.VideosBean) {
            ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) target).setVod_time((String) value);
            return;
        }
        int state = StringDecoder.nextState("\u06e2\u06e3");
        while (true) {
            String key = "\u06e0\u06e1\u06e2";
            int base;
            int offset;
            mix: {
                lookup: {
                    String nextKey;
                    switch (state) {
                        case 56385:
                            // A non-negative probe skips the compatValue test and jumps straight
                            // through the key.
                            if (ActivityHelper.probe() >= 0) {
                                break lookup;
                            }
                            break;
                        case 56445:
                            // castValue ^ guardValue shifts 57198.
                            base = ObjectCasts.castValue ^ GuardedCalls.guardValue;
                            offset = 57198;
                            break mix;
                        case 1746972:
                            break;
                        case 1747713:
                            ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) target).setVod_time((String) value);
                            if (CompatHelper.probe() <= 0) {
                                StringDecoder.probe();
                                nextKey = "\u06df\u06e8\u06e5";
                                state = ObjectCasts.nextState(nextKey);
                                continue;
                            }
                            key = "\u06e2\u06e7\u06e2";
                            break lookup;
                        case 1748649:
                        case 1753446:
                            if (ActivityHelper.activityValue >= 0) {
                                nextKey = "\u06df\u06e8\u06df";
                                state = ObjectCasts.nextState(nextKey);
                                continue;
                            }
                            // A zero activityValue makes the division throw ArithmeticException.
                            state = ObjectCasts.castValue / ActivityHelper.activityValue ^ 0x1ab33d;
                            continue;
                        case 1749821:
                            return;
                        case 1752583:
                            if (ObjectCasts.castValue >= 0) {
                                GuardedCalls.probe();
                                state = ActivityHelper.nextState("\u06e0\u06e1\u06e2");
                                continue;
                            }
                            base = ObjectCasts.castValue ^ GuardedCalls.guardValue;
                            offset = 1754259;
                            break mix;
                        default:
                            continue;
                    }
                    // Subtraction binds before XOR, so this holds when compatValue lies from 0 to
                    // 7875.
                    if ((CompatHelper.compatValue ^ CompatHelper.compatValue - 7876) < 0) {
                        // castValue ^ castValue is 0, so the next state is 1752583.
                        base = ObjectCasts.castValue ^ ObjectCasts.castValue;
                        offset = 1752583;
                        break mix;
                    }
                    SafeCalls.safeValue = 23;
                    key = "\u06df\u06e6\u06e6";
                }
                // break lookup reaches here with the key chosen in the switch or after the test
                // above.
                state = GuardedCalls.nextState(key);
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * Sets msg on a HomeTwoBean; setHomeMsg passes the message decoded in createHomeBean, and the
     * loop returns only from case 1749671.
     */
    public static void applyMsg(Object target, Object value) {
        int state = GuardedCalls.nextState("\u06e8\u06e4");
        while (true) {
            String key;
            // break activity passes key to ActivityHelper.nextState, break cast passes nextKey to
            // ObjectCasts.nextState.
            activity: {
                String nextKey;
                cast: {
                    int base;
                    int offset;
                    switch (state) {
                        case 56572:
                            // Only a negative GuardedCalls.probe() enters the nested test.
                            if (GuardedCalls.probe() < 0) {
                                if (SafeCalls.probe() <= 0) {
                                    key = "\u06e0\u06df\u06e2";
                                    break activity;
                                }
                                nextKey = "\u06e5\u06e4\u06e6";
                                break cast;
                            }
                            break;
                        case 1746812:
                            break;
                        case 1747651:
                            {
                                String branchKey;
                                if (CompatHelper.compatValue <= 0) {
                                    CompatHelper.compatValue = 49;
                                    branchKey = "\u06e5\u06e2\u06e5";
                                } else {
                                    branchKey = "\u06e8\u06e4";
                                }
                                state = CompatHelper.nextState(branchKey);
                                continue;
                            }
                        case 1749671:
                            return;
                        case 1749760:
                            // Twice StringDecoder.decodeValue plus 1755915 gives the next state.
                            base = StringDecoder.decodeValue + StringDecoder.decodeValue;
                            offset = 1755915;
                            state = base + offset;
                            continue;
                        // Throws ClassCastException unless target is a HomeTwoBean and value a
                        // String or null.
                        case 1752615:
                            ((HomeTwoBean) target).setMsg((String) value);
                            if (ObjectCasts.castValue >= 0) {
                                SafeCalls.probe();
                                state = ActivityHelper.nextState("\u06e8\u06e4");
                                continue;
                            }
                            base = SafeCalls.safeValue | StringDecoder.decodeValue;
                            offset = 1749867;
                            state = base + offset;
                            continue;
                        case 1754539:
                        case 1755523:
                            // Holds when safeValue and decodeValue times 3906 have opposite signs
                            // or one is zero, barring overflow.
                            if (SafeCalls.safeValue * (StringDecoder.decodeValue * 3906) <= 0) {
                                SafeCalls.safeValue = 1;
                                key = "\u06e4\u06e6\u06e2";
                                break activity;
                            }
                            // A zero castValue makes the division throw ArithmeticException.
                            state = GuardedCalls.guardValue / ObjectCasts.castValue ^ 0xffe54d5c;
                            continue;
                        default:
                            continue;
                    }
                    // XOR binds before OR, and a ^ 0xdc8 has the same sign as a, so the test holds
                    // exactly when activityValue is negative.
                    if ((ActivityHelper.activityValue | ActivityHelper.activityValue ^ 0xdc8) < 0) {
                        key = "\u06e2\u06e5\u06e3";
                        break activity;
                    }
                    nextKey = "\u06e5\u06e0\u06e3";
                }
                state = ObjectCasts.nextState(nextKey);
                continue;
            }
            state = ActivityHelper.nextState(key);
        }
    }

    /**
     * Sets categories on a DataBean; the loop returns only from case 1747651.
     */
    public static void applyCategories(Object target, Object value) {
        outer:
        while (true) {
            // The state is rebuilt from the same start key each time the outer loop restarts.
            int state = CompatHelper.nextState("\u06df\u06e2\u06e4");
            while (true) {
                String key = "\u06e0\u06e4\u06e3";
                int base;
                int offset;
                switch (state) {
                    case 56574:
                    case 1751687:
                        if (SafeCalls.probe() <= 0) {
                            ObjectCasts.castValue = 65;
                            state = GuardedCalls.nextState("\u06e1\u06e2\u06e5");
                            continue;
                        }
                        // The product of decodeValue and activityValue shifts 1583991.
                        base = StringDecoder.decodeValue * ActivityHelper.activityValue;
                        offset = 1583991;
                        break;
                    case 1746785:
                        // When ObjectCasts.probe() is not positive, control falls into case
                        // 1748895.
                        if (ObjectCasts.probe() > 0) {
                            if (CompatHelper.compatValue <= 0) {
                                CompatHelper.probe();
                                key = "\u06e2\u06e7\u06e4";
                            }
                            state = ObjectCasts.nextState(key);
                            continue;
                        }
                    case 1748895:
                        // d % d is 0, so the next state is 1749823; a zero decodeValue throws
                        // ArithmeticException.
                        base = StringDecoder.decodeValue % StringDecoder.decodeValue;
                        offset = 1749823;
                        break;
                    case 1747651:
                        return;
                    // Throws ClassCastException unless target is a DataBean; the raw List cast
                    // leaves element types unchecked.
                    case 1747807:
                        ((HomeTwoBean.DataBean) target).setCategories((List) value);
                        if (SafeCalls.safeValue / (CompatHelper.compatValue | 0x1e8d) != 0) {
                            SafeCalls.probe();
                            state = SafeCalls.nextState("\u06e0\u06e4\u06e3");
                            continue;
                        }
                        state = (GuardedCalls.guardValue | GuardedCalls.guardValue) ^ 0x1aa95a;
                        continue;
                    case 1749823:
                        // Starting the outer loop again resets state to the start key.
                        if (SafeCalls.safeValue >= 0) {
                            GuardedCalls.guardValue = 59;
                            continue outer;
                        }
                        state = CompatHelper.compatValue * GuardedCalls.guardValue + 2235;
                        continue;
                    case 1755404:
                        if (CompatHelper.compatValue <= 0) {
                            CompatHelper.probe();
                            state = ActivityHelper.nextState("\u06e8\u06e0\u06e0");
                            continue;
                        }
                        state = ActivityHelper.nextState("\u06df\u06e2\u06e4");
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Sets vod_pic_slide on a VideosBeanX; the loop returns only from case 1755337.
     */
    public static void applyPicSlide(Object target, Object value) {
        int state = CompatHelper.nextState("\u06e5\u06e5\u06e1");
        while (true) {
            String key;
            int base;
            int offset;
            switch (state) {
                case 1751710:
                case 1755430:
                    // Addition binds before XOR, so this holds when safeValue and guardValue +
                    // 7331 share a sign.
                    if ((SafeCalls.safeValue ^ GuardedCalls.guardValue + 7331) >= 0) {
                        SafeCalls.safeValue = 10;
                        state = ActivityHelper.nextState("\u06e2\u06e5\u06e6");
                        continue;
                    }
                    // A zero decodeValue makes the remainder throw ArithmeticException.
                    base = ObjectCasts.castValue % StringDecoder.decodeValue;
                    offset = 1755519;
                    break;
                // Throws ClassCastException unless target is a VideosBeanX; buildVideoBean passes
                // the VideosBean's picSlide.
                case 1752524:
                    ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) target).setVod_pic_slide((String) value);
                    if ((CompatHelper.compatValue ^ ObjectCasts.castValue + 527) <= 0) {
                        SafeCalls.probe();
                        state = StringDecoder.nextState("\u06e5\u06e5\u06e1");
                        continue;
                    }
                    key = "\u06e8\u06df\u06e0";
                    state = StringDecoder.nextState(key);
                    continue;
                case 1752641:
                    // When GuardedCalls.probe() is non-negative, control falls into case 1755528.
                    if (GuardedCalls.probe() < 0) {
                        state = SafeCalls.nextState("\u06e5\u06e1\u06e8");
                        continue;
                    }
                case 1755528:
                    state = ObjectCasts.nextState("\u06e6\u06e0\u06e2");
                    continue;
                case 1753448:
                    if (ObjectCasts.probe() <= 0) {
                        key = "\u06e8\u06df\u06e0";
                        state = StringDecoder.nextState(key);
                        continue;
                    }
                    key = "\u06e4\u06e6\u06e0";
                    state = StringDecoder.nextState(key);
                    continue;
                case 1755337:
                    return;
                case 1755621:
                    if (CompatHelper.compatValue <= 0) {
                        key = "\u06e1\u06e7\u06df";
                        state = StringDecoder.nextState(key);
                        continue;
                    }
                    // guardValue ^ compatValue shifts 1751711.
                    base = GuardedCalls.guardValue ^ CompatHelper.compatValue;
                    offset = 1751711;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Each method runs a state machine whose next state comes from lookups in the helper classes.
   public static short[] loadShorts() {
      // Returns only from case 1753700, and what it returns is result, not shorts.
      int state = CompatHelper.nextState("\u06e7\u06e1\u06e2");
      short[] shorts = null;
      outer:
      while (true) {
         // result is copied from shorts only at the top of the outer loop, so the table assigned
         // in case 1752737 reaches result only after a continue outer in case 1748859.
         short[] result = shorts;
         while (true) {
            int left;
            int right;
            combine: {
               String key;
               lookup: {
                  int sumLeft;
                  int sumRight;
                  String branchKey;
                  switch (state) {
                     case 56477:
                        // A zero ActivityHelper.span makes the division throw ArithmeticException.
                        left = CompatHelper.count / ActivityHelper.span;
                        right = 1753543;
                        break combine;
                     case 1746817:
                     case 1752735:
                        branchKey = StringDecoder.readWidth() <= 0 ? "\u06e5\u06e2\u06e6" : "\u06e6\u06e8\u06e6";
                        state = SafeCalls.nextState(branchKey);
                        continue;
                     case 1748767:
                        break;
                     case 1748859:
                        // The product of GuardedCalls.total and CompatHelper.count is XORed with a
                        // fixed pattern, and continue outer refreshes result from shorts.
                        state = GuardedCalls.total * CompatHelper.count ^ 0xffe5146a;
                        continue outer;
                     case 1750602:
                        sumLeft = SafeCalls.offset | ObjectCasts.limit;
                        sumRight = 1754543;
                        state = sumLeft + sumRight;
                        continue;
                     case 1752736:
                        if (ActivityHelper.readSpan() <= 0) {
                           state = SafeCalls.nextState("\u06e7\u06e1\u06e2");
                           continue;
                        }
                        // ObjectCasts.limit minus StringDecoder.width shifts 1745700.
                        sumLeft = ObjectCasts.limit - StringDecoder.width;
                        sumRight = 1745700;
                        state = sumLeft + sumRight;
                        continue;
                     case 1752737:
                        // shorts refers to the static table itself, so callers share the same
                        // array.
                        shorts = encodedShorts;
                        // w | w is w, so the next state is StringDecoder.width XOR -1748921.
                        left = StringDecoder.width | StringDecoder.width;
                        right = -1748921;
                        break combine;
                     case 1753543:
                        // Both branches clear result, so a later return gives null unless the
                        // outer loop refreshes it first.
                        if (ObjectCasts.limit <= 0) {
                           ActivityHelper.readSpan();
                           state = GuardedCalls.nextState("\u06e3\u06e1\u06e8");
                           result = null;
                           continue;
                        }
                        key = "\u06e5\u06e8\u06e3";
                        result = null;
                        break lookup;
                     case 1753700:
                        return result;
                     case 1754440:
                        if (StringDecoder.readWidth() >= 0) {
                           // t - t is 0, so the next state is 1752737, the case that picks up the
                           // table.
                           sumLeft = GuardedCalls.total - GuardedCalls.total;
                           sumRight = 1752737;
                           state = sumLeft + sumRight;
                           continue;
                        }
                        break;
                     default:
                        continue;
                  }
                  // Modulo binds before OR; the test holds when limit is positive and its
                  // remainder by 9719 keeps the OR positive.
                  if ((ObjectCasts.limit | ObjectCasts.limit % 9719) > 0) {
                     branchKey = "\u06e5\u06e2";
                     state = SafeCalls.nextState(branchKey);
                     continue;
                  }
                  key = "\u06e2\u06e4\u06e3";
               }
               state = CompatHelper.nextState(key);
               continue;
            }
            state = left ^ right;
         }
      }
   }

   /**
    * Reads vod_actor from a VideosBean; the loop returns only from case 1748892, with result.
    */
   public static String getActor(Object video) {
      int state = SafeCalls.nextState("\u06e4\u06e2\u06e4");
      // result takes actor in case 1751588 and is cleared in case 1750753, so what is returned
      // depends on which of these ran last.
      String result = null;
      String actor = null;
      while (true) {
         String key = "\u06e1\u06e8\u06e3";
         int left;
         int right;
         combine: {
            String lookupKey;
            lookup: {
               String nextKey;
               switch (state) {
                  case 56352:
                     // count | 0xfffff205 is always negative, so the product is at most 0 when
                     // GuardedCalls.total is non-negative, barring overflow.
                     if (GuardedCalls.total * (CompatHelper.count | 0xfffff205) <= 0) {
                        key = "\u06e6\u06e1\u06e8";
                        state = SafeCalls.nextState(key);
                        continue;
                     }
                     left = GuardedCalls.total | ObjectCasts.limit;
                     right = 1751627;
                     break combine;
                  case 56359:
                  case 1752554:
                     if (StringDecoder.readWidth() <= 0) {
                        state = ActivityHelper.nextState("\u06e6\u06e2\u06e4");
                        continue;
                     }
                     state = SafeCalls.nextState(key);
                     continue;
                  case 1748766:
                     // ObjectCasts.limit ^ CompatHelper.count shifts 1749823.
                     left = ObjectCasts.limit ^ CompatHelper.count;
                     right = 1749823;
                     break combine;
                  case 1748892:
                     return result;
                  case 1750753:
                     // A zero ObjectCasts.limit makes the remainder throw ArithmeticException.
                     if (ObjectCasts.limit % (ObjectCasts.limit * 9288) <= 0) {
                        key = "\u06e3\u06e6\u06e4";
                        result = null;
                        state = StringDecoder.nextState(key);
                        continue;
                     }
                     lookupKey = "\u06e4\u06e7\u06e7";
                     result = null;
                     break lookup;
                  case 1751588:
                     result = actor;
                     state = StringDecoder.nextState(key);
                     continue;
                  case 1751590:
                     if (CompatHelper.readCount() >= 0) {
                        if (SafeCalls.offset >= 0) {
                           state = GuardedCalls.nextState("\u06e1\u06e1");
                           continue;
                        }
                        nextKey = "\u06e5\u06e6\u06e2";
                        state = StringDecoder.nextState(nextKey);
                        continue;
                     }
                     break;
                  case 1751748:
                     if (ObjectCasts.limit <= 0) {
                        CompatHelper.readCount();
                        state = ObjectCasts.nextState("\u06e5\u06e2\u06e7");
                        continue;
                     }
                     nextKey = "\u06e1\u06e8";
                     state = StringDecoder.nextState(nextKey);
                     continue;
                  case 1752673:
                     // Throws ClassCastException unless video is a VideosBean; buildVideo and
                     // buildVideoBean pass one.
                     actor = ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) video).getVod_actor();
                     if (SafeCalls.readOffset() <= 0) {
                        CompatHelper.readCount();
                        nextKey = "\u06e5\u06e6\u06e2";
                        state = StringDecoder.nextState(nextKey);
                        continue;
                     }
                     left = StringDecoder.width | SafeCalls.offset;
                     right = 1751784;
                     break combine;
                  case 1754532:
                     break;
                  default:
                     continue;
               }
               // Holds when limit plus total plus 6600 is positive, barring overflow.
               if (ObjectCasts.limit + (GuardedCalls.total + 6600) > 0) {
                  left = SafeCalls.offset % ActivityHelper.span;
                  right = 1748998;
                  break combine;
               }
               lookupKey = "\u06e0\u06e6\u06df";
            }
            state = CompatHelper.nextState(lookupKey);
            continue;
         }
         state = left + right;
      }
   }

   /**
    * Sets vod_actor on a VideosBean; the loop returns only from case 1748801.
    */
   public static void setActor(Object video, Object actor) {
      int state = GuardedCalls.nextState("\u06e5\u06df\u06e2");
      while (true) {
         String key = "\u06e6\u06e6\u06e0";
         int left;
         int right;
         String nextKey;
         switch (state) {
            case 1746724:
               // The divisor width ^ 0x1d30 is zero when width is 7472, which throws
               // ArithmeticException.
               if (CompatHelper.count / (StringDecoder.width ^ 0x1d30) != 0) {
                  CompatHelper.readCount();
                  nextKey = "\u06e0\u06e1\u06df";
                  state = CompatHelper.nextState(nextKey);
                  continue;
               }
               // o - o is 0, so the next state is 1752456.
               left = SafeCalls.offset - SafeCalls.offset;
               right = 1752456;
               break;
            case 1748801:
               return;
            case 1748857:
            case 1753632:
               // Holds when total is at most offset minus 1426.
               if (GuardedCalls.total - (SafeCalls.offset - 1426) <= 0) {
                  StringDecoder.readWidth();
                  key = "\u06e3\u06e5\u06e0";
                  state = CompatHelper.nextState(key);
                  continue;
               }
               // width ^ span shifts 1747904.
               state = (StringDecoder.width ^ ActivityHelper.span) + 1747904;
               continue;
            case 1751774:
               if (CompatHelper.count + (ActivityHelper.span ^ 0xfffff87f) <= 0) {
                  ObjectCasts.limit = 84;
                  nextKey = "\u06e6\u06e1\u06e5";
                  state = CompatHelper.nextState(nextKey);
                  continue;
               }
               state = CompatHelper.nextState(key);
               continue;
            case 1752456:
               // When ObjectCasts.readLimit() is positive, control falls into case 1755531.
               if (ObjectCasts.readLimit() <= 0) {
                  if (ActivityHelper.span >= 0) {
                     CompatHelper.count = 32;
                     state = ObjectCasts.nextState("\u06e6\u06e6\u06e0");
                     continue;
                  }
                  nextKey = "\u06e6\u06e1\u06e5";
                  state = CompatHelper.nextState(nextKey);
                  continue;
               }
               // falls through
            case 1755531:
               nextKey = "\u06e4\u06e8\u06e2";
               state = CompatHelper.nextState(nextKey);
               continue;
            // Throws ClassCastException unless video is a VideosBean or actor is not a String or
            // null.
            case 1753482:
               ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) video).setVod_actor((String) actor);
               // A quotient of 0 gives 1748801, the return case; a zero ActivityHelper.span throws
               // ArithmeticException.
               left = StringDecoder.width / ActivityHelper.span;
               right = 1748801;
               break;
            default:
               continue;
         }
         state = left ^ right;
      }
   }

   /**
    * Sets videosDate on a CategoriesBean; the loop returns only from case 1751655.
    */
   public static void applyVideosDate(Object category, Object videosDate) {
      int state = GuardedCalls.nextState("\u06e4\u06e2\u06e3");
      Long decoded = null;
      while (true) {
         int left;
         int right;
         // break sum adds left and right, break xor XORs xorLeft and xorRight, and break check
         // tests SafeCalls.offset.
         sum: {
            int xorLeft;
            int xorRight;
            xor: {
               check: {
                  String key;
                  String nextKey;
                  switch (state) {
                     case 56575:
                        // Long.decode throws NumberFormatException if the decoded text is not an
                        // integer it accepts.
                        decoded = Long.decode(StringDecoder.decodeText("NaBo1HI77W908D851evuEyLjON"));
                        if ((StringDecoder.width | ObjectCasts.limit % 8681) >= 0) {
                           SafeCalls.offset = 76;
                           nextKey = "\u06e3\u06e7\u06e2";
                           state = CompatHelper.nextState(nextKey);
                           continue;
                        }
                        // StringDecoder.width minus ActivityHelper.span plus 1753056 gives the
                        // next state.
                        left = StringDecoder.width - ActivityHelper.span;
                        right = 1753056;
                        break sum;
                     case 1746911:
                        break check;
                     case 1749820:
                     case 1755433:
                        // count ^ limit is XORed with 1755713.
                        xorLeft = CompatHelper.count ^ ObjectCasts.limit;
                        xorRight = 1755713;
                        break xor;
                     case 1750782:
                        break;
                     case 1751589:
                        if (GuardedCalls.readTotal() >= 0) {
                           nextKey = "\u06e7\u06e6\u06df";
                           state = CompatHelper.nextState(nextKey);
                           continue;
                        }
                        break;
                     case 1751655:
                        return;
                     case 1752552:
                        // A span equal to 0x1401 makes the divisor zero and throws
                        // ArithmeticException.
                        if (StringDecoder.width % (ActivityHelper.span ^ 0x1401) >= 0) {
                           key = "\u06e3\u06e7";
                           state = GuardedCalls.nextState(key);
                           continue;
                        }
                        state = GuardedCalls.nextState("\u06e4\u06e2\u06e3");
                        continue;
                     case 1753416:
                        // limit % -3670 is zero when limit is a multiple of 3670, which throws
                        // ArithmeticException.
                        if (StringDecoder.width % (ObjectCasts.limit % -3670) >= 0) {
                           state = SafeCalls.nextState("\u06df\u06e6\u06e6");
                           continue;
                        }
                        // t - t is 0, so the next state is 1755433.
                        left = GuardedCalls.total - GuardedCalls.total;
                        right = 1755433;
                        break sum;
                     case 1753695:
                        // Prints the parsed number each time this state runs.
                        System.out.println(decoded);
                        // span | 0xffffe6e7 is always negative, so the product is at most 0 when
                        // SafeCalls.offset is non-negative, barring overflow.
                        if (SafeCalls.offset * (ActivityHelper.span | 0xffffe6e7) <= 0) {
                           state = StringDecoder.nextState("\u06e5\u06e2\u06e5");
                           continue;
                        }
                        xorLeft = GuardedCalls.total | ActivityHelper.span;
                        xorRight = -1751656;
                        break xor;
                     // Throws ClassCastException unless category is a CategoriesBean;
                     // attachVideosDates passes the category from buildWeekCategory.
                     case 1754592:
                        ((HomeTwoBean.DataBean.CategoriesBean) category).setVideosDate((List) videosDate);
                        if (GuardedCalls.total >= 0) {
                           StringDecoder.width = 15;
                           state = StringDecoder.nextState("\u06e4\u06e2\u06e3");
                           continue;
                        }
                        key = "\u06e8\u06e8\u06e3";
                        state = GuardedCalls.nextState(key);
                        continue;
                     case 1755619:
                        if (ActivityHelper.readSpan() <= 0) {
                           xorLeft = ActivityHelper.span / CompatHelper.count;
                           xorRight = -56563;
                           break xor;
                        }
                        break check;
                     default:
                        continue;
                  }
                  // A zero CompatHelper.count makes the remainder throw ArithmeticException.
                  if (ObjectCasts.limit % (CompatHelper.count * 6406) <= 0) {
                     CompatHelper.count = 41;
                     state = ActivityHelper.nextState("\u06e7\u06e5\u06e8");
                     continue;
                  }
                  // A zero GuardedCalls.total makes the remainder throw ArithmeticException.
                  xorLeft = SafeCalls.offset % GuardedCalls.total;
                  xorRight = -1753466;
                  break xor;
               }
               if (SafeCalls.offset >= 0) {
                  state = ObjectCasts.nextState("\u06e8\u06e2\u06e1");
                  continue;
               }
               // t / t is 1, and 1 ^ 1751654 is 1751655, the return case; a zero total throws
               // ArithmeticException.
               xorLeft = GuardedCalls.total / GuardedCalls.total;
               xorRight = 1751654;
            }
            state = xorLeft ^ xorRight;
            continue;
         }
         state = left + right;
      }
   }

   /**
    * Sets the video list on a VideosDateBean. Only state 1747687 returns. A CategoriesBean takes
    * the list as its videos at once, without the loop. The raw List cast leaves element types
    * unchecked here.
    */
   public static void applyVideos(Object videosDate, Object videos) {
      if (videosDate instanceof HomeTwoBean.DataBean.CategoriesBean) {
         ((HomeTwoBean.DataBean.CategoriesBean) videosDate).setVideos((List) videos);
         return;
      }
      // Only VideosDateBeans reach the loop.
      int state = ActivityHelper.nextState("\u06e2\u06e2\u06e7");
      while (true) {
         String key = "\u06e0\u06e0\u06e7";
         int left;
         int right;
         switch (state) {
            case 56545:
            case 1747686:
               // Modulo binds before subtraction, so this tests width minus (limit % 1360).
               if (StringDecoder.width - ObjectCasts.limit % 1360 >= 0) {
                  GuardedCalls.readTotal();
                  key = "\u06e7\u06e8\u06e2";
               }
               break;
            case 1747687:
               return;
            // Throws ClassCastException unless videosDate is a VideosDateBean.
            case 1747719:
               ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean) videosDate).setVideos((List) videos);
               break;
            case 1749671:
               // When StringDecoder.readWidth() is not positive, control falls into case 1747867.
               if (StringDecoder.readWidth() > 0) {
                  if (ObjectCasts.limit / (GuardedCalls.total / 3) >= 0) {
                     SafeCalls.offset = 21;
                     state = ObjectCasts.nextState("\u06e7\u06e8");
                     continue;
                  }
                  left = ActivityHelper.span | ObjectCasts.limit;
                  right = 1747786;
                  state = left + right;
                  continue;
               }
               // falls through
            case 1747867:
               // count minus total plus 1747627 gives the next state.
               left = CompatHelper.count - GuardedCalls.total;
               right = 1747627;
               state = left + right;
               continue;
            case 1747868:
               if (SafeCalls.readOffset() <= 0) {
                  ActivityHelper.readSpan();
                  state = GuardedCalls.nextState("\u06e0\u06e0\u06e6");
                  continue;
               }
               // width minus total plus 56559 gives the next state.
               left = StringDecoder.width - GuardedCalls.total;
               right = 56559;
               state = left + right;
               continue;
            case 1748893:
               left = CompatHelper.count - GuardedCalls.total;
               right = 1749430;
               state = left + right;
               continue;
            default:
               continue;
         }
         // Cases that break reach here and turn key into the next state.
         state = StringDecoder.nextState(key);
      }
   }

    /*
     * <p>
     * 字段/Getter/Setter工具类.
     * </p>
     */

    // Each method runs a flattened state machine: states are decoded from keys or computed
    // from shared counters until the terminal state is reached.
    public static String readPubdate(Object obj) {
        // Reads vod_pubdate from a VideosBean; the loop returns only from case 1747774, with
        // result.
        int state = GuardedCalls.stateOf("\u06e2\u06e2\u06e6");
        // result takes pubdate in case 1751687 and is cleared in case 56381, so what is returned
        // depends on which ran last.
        String result = null;
        String pubdate = null;
        while (true) {
            int base;
            int offset;
            computed: {
                String key;
                decoded: {
                    String nextKey;
                    int left;
                    int right;
                    switch (state) {
                        case 56381:
                            // SafeCalls.seed % 3858 is zero when that field is a multiple of 3858,
                            // which throws ArithmeticException.
                            if (StringDecoder.seed % (SafeCalls.seed % 3858) >= 0) {
                                ObjectCasts.check();
                                state = ObjectCasts.stateOf("\u06e7\u06e4\u06df");
                            } else {
                                state = (ObjectCasts.seed | StringDecoder.seed) ^ 0xffe54d35;
                            }
                            result = null;
                            continue;
                        case 1747774:
                            return result;
                        case 1748679:
                            // Java's % takes the dividend's sign, so this holds when
                            // GuardedCalls.seed is non-negative or divisible; a StringDecoder.seed
                            // of -2194 makes the divisor zero.
                            if (GuardedCalls.seed % (StringDecoder.seed ^ 0xfffff76e) >= 0) {
                                StringDecoder.seed = 90;
                                key = "\u06e0\u06e0\u06e5";
                                break decoded;
                            }
                            base = ActivityHelper.seed + ObjectCasts.seed;
                            offset = 1749584;
                            break computed;
                        case 1749640:
                            if (GuardedCalls.seed >= 0) {
                                GuardedCalls.seed = 91;
                                key = "\u06e1\u06e1\u06e7";
                                break decoded;
                            }
                            base = StringDecoder.seed - SafeCalls.seed;
                            offset = 1751613;
                            break computed;
                        case 1749670:
                            // Only a negative ObjectCasts.check() enters the nested test.
                            if (ObjectCasts.check() < 0) {
                                if (SafeCalls.seed >= 0) {
                                    SafeCalls.check();
                                    state = StringDecoder.stateOf("\u06e0\u06e3\u06e1");
                                    continue;
                                }
                                base = CompatHelper.seed - StringDecoder.seed;
                                offset = 1751494;
                                break computed;
                            }
                            break;
                        case 1751649:
                        case 1754530:
                            if (StringDecoder.seed >= 0) {
                                CompatHelper.check();
                                nextKey = "\u06e0\u06e6\u06e3";
                                state = GuardedCalls.stateOf(nextKey);
                                continue;
                            }
                            left = ActivityHelper.seed ^ StringDecoder.seed;
                            right = 1747135;
                            state = left ^ right;
                            continue;
                        case 1751687:
                            if ((SafeCalls.seed | ObjectCasts.seed * -3664) >= 0) {
                                state = SafeCalls.stateOf("\u06e4\u06e4\u06e1");
                                // result takes pubdate on both branches.
                                result = pubdate;
                                continue;
                            }
                            result = pubdate;
                            state = StringDecoder.stateOf("\u06e0\u06e3\u06e1");
                            continue;
                        case 1751749:
                            // Throws ClassCastException unless obj is a VideosBean.
                            pubdate = ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) obj).getVod_pubdate();
                            if (SafeCalls.seed * (ObjectCasts.seed - 7731) <= 0) {
                                state = CompatHelper.stateOf("\u06e2\u06e2\u06e6");
                                continue;
                            }
                            // A zero CompatHelper.seed makes the division throw
                            // ArithmeticException.
                            left = GuardedCalls.seed / CompatHelper.seed;
                            right = -1751686;
                            state = left ^ right;
                            continue;
                        case 1753541:
                            // GuardedCalls.seed | 0xffffd919 lies from -9959 to -1, so the test
                            // holds whenever SafeCalls.seed is -1 or more.
                            if (SafeCalls.seed - (GuardedCalls.seed | 0xffffd919) >= 0) {
                                nextKey = "\u06e6\u06e6\u06e1";
                                state = GuardedCalls.stateOf(nextKey);
                                continue;
                            }
                            key = "\u06e2\u06df";
                            break decoded;
                        case 1753633:
                            break;
                        default:
                            continue;
                    }
                    // GuardedCalls.seed | 0xffffec84 is always negative, so the product is
                    // non-negative when CompatHelper.seed is at most 0, barring overflow.
                    if (CompatHelper.seed * (GuardedCalls.seed | 0xffffec84) >= 0) {
                        CompatHelper.check();
                        key = "\u06e3\u06e3\u06e4";
                    } else {
                        key = "\u06e6\u06e3\u06e2";
                    }
                }
                state = SafeCalls.stateOf(key);
                continue;
            }
            state = base + offset;
        }
    }

    /**
     * Sets vod_pubdate on a VideosBeanX from buildVideoBean; the loop returns only from case
     * 1749825.
     */
    public static void writePubdate(Object obj, Object value) {
        int state = ActivityHelper.stateOf("\u06e6\u06e7\u06e6");
        while (true) {
            String key = "\u06e6\u06df\u06e1";
            String nextKey;
            switch (state) {
                case 56293:
                case 1751709:
                    // Holds when CompatHelper.seed and ActivityHelper.seed + 9227 have opposite
                    // signs or one is zero.
                    if (CompatHelper.seed * (ActivityHelper.seed + 9227) <= 0) {
                        SafeCalls.check();
                        key = "\u06e2\u06df\u06e7";
                        break;
                    }
                    key = "\u06e2\u06e7\u06e6";
                    break;
                case 1749825:
                    return;
                case 1751497:
                    ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) obj).setVod_pubdate((String) value);
                    // seed | 0xffffea28 is always negative, so the product is at most 0 exactly
                    // when ActivityHelper.seed is non-negative, barring overflow.
                    state = ActivityHelper.seed * (ActivityHelper.seed | 0xffffea28) <= 0
                            ? GuardedCalls.stateOf("\u06e6\u06e7\u06e6")
                            : StringDecoder.seed - GuardedCalls.seed ^ 0xffe54cb3;
                    continue;
                case 1753416:
                    if (ObjectCasts.check() >= 0) {
                        ObjectCasts.check();
                        state = ObjectCasts.stateOf("\u06e6\u06df\u06e1");
                        continue;
                    }
                    nextKey = "\u06e4\u06e6\u06df";
                    state = SafeCalls.stateOf(nextKey);
                    continue;
                case 1753669:
                    // When StringDecoder.check() is negative, control falls into case 1754627.
                    if (StringDecoder.check() >= 0) {
                        String branchKey;
                        if (GuardedCalls.seed >= 0) {
                            StringDecoder.seed = 9;
                            branchKey = "\u06df\u06e4";
                        } else {
                            branchKey = "\u06e4\u06df\u06e4";
                        }
                        state = ActivityHelper.stateOf(branchKey);
                        continue;
                    }
                case 1754627:
                    {
                        // This break leaves the switch, so the key is turned into a state through
                        // CompatHelper.stateOf.
                        if (ActivityHelper.check() > 0) {
                            break;
                        }
                        StringDecoder.check();
                        nextKey = "\u06e7\u06e8\u06e6";
                        state = SafeCalls.stateOf(nextKey);
                        continue;
                    }
                case 1754473:
                    // ObjectCasts.seed ^ ActivityHelper.seed shifts 1753889.
                    state = (ObjectCasts.seed ^ ActivityHelper.seed) + 1753889;
                    continue;
                default:
                    continue;
            }
            state = CompatHelper.stateOf(key);
        }
    }

    /**
     * Sets vod_pic_slide on a VideosBean; the loop returns only from case 1751780.
     */
    public static void writePicSlide(Object obj, Object value) {
        int state = StringDecoder.stateOf("\u06df\u06e4\u06e8");
        while (true) {
            String key = "\u06e4\u06e8\u06e8";
            String altKey = "\u06df\u06e0\u06e5";
            switch (state) {
                case 56569:
                    state = GuardedCalls.stateOf("\u06df\u06e4\u06e8");
                    continue;
                case 1746724:
                    if (CompatHelper.seed <= 0) {
                        break;
                    }
                    // The XOR of two seeds with a fixed pattern gives the next state.
                    state = CompatHelper.seed ^ SafeCalls.seed ^ 0xffe53a85;
                    continue;
                case 1746851:
                    // When ActivityHelper.check() is negative, control falls into case 1747650.
                    if (ActivityHelper.check() >= 0) {
                        if (SafeCalls.check() <= 0) {
                            SafeCalls.check();
                        } else {
                            altKey = "\u06e6\u06df\u06e6";
                        }
                        state = SafeCalls.stateOf(altKey);
                        continue;
                    }
                case 1747650:
                    if (GuardedCalls.seed / (CompatHelper.seed | 0xfffff414) != 0) {
                        SafeCalls.check();
                        state = SafeCalls.stateOf("\u06e3\u06e6\u06e0");
                        continue;
                    }
                    key = "\u06df\u06e0\u06e5";
                    break;
                case 1746912:
                case 1754534:
                    // StringDecoder.seed | 0xffffd9ce is always negative, so the XOR is
                    // non-negative exactly when ObjectCasts.seed is negative.
                    if ((ObjectCasts.seed ^ (StringDecoder.seed | 0xffffd9ce)) >= 0) {
                        key = "\u06e7\u06e5\u06e5";
                    }
                    break;
                case 1751780:
                    return;
                // Throws ClassCastException unless obj is a VideosBean; applyVideoPicSlide passes
                // the video from buildVideo.
                case 1753421:
                    ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) obj).setVod_pic_slide((String) value);
                    if (CompatHelper.seed <= 0) {
                        CompatHelper.seed = 55;
                        state = StringDecoder.stateOf("\u06df\u06e6\u06e7");
                        continue;
                    }
                    // CompatHelper.seed ^ ActivityHelper.seed shifts 1752670.
                    state = (CompatHelper.seed ^ ActivityHelper.seed) + 1752670;
                    continue;
                default:
                    continue;
            }
            state = ActivityHelper.stateOf(key);
        }
    }

    /**
     * Sets the code on a HomeTwoBean; the loop returns only from case 1749820.
     */
    public static void writeCode(Object obj, int code) {
        int state = ObjectCasts.stateOf("\u06e3\u06e6\u06e7");
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56570:
                case 1754534:
                    // A zero SafeCalls.seed makes the remainder throw ArithmeticException.
                    base = ObjectCasts.seed % SafeCalls.seed;
                    offset = 1749595;
                    break;
                case 1748742:
                    base = ObjectCasts.seed * ActivityHelper.seed;
                    offset = 825605;
                    break;
                case 1749820:
                    return;
                case 1750756:
                    // When GuardedCalls.check() is negative, control falls into case 1753478.
                    if (GuardedCalls.check() >= 0) {
                        state = GuardedCalls.seed ^ SafeCalls.seed ^ 0x1aba76;
                        continue;
                    }
                case 1753478:
                    // Holds when StringDecoder.seed exceeds CompatHelper.seed by at least 133.
                    if (StringDecoder.seed - (CompatHelper.seed + 133) >= 0) {
                        CompatHelper.check();
                        state = StringDecoder.stateOf("\u06e4\u06e6\u06df");
                        continue;
                    }
                    base = CompatHelper.seed ^ SafeCalls.seed;
                    offset = 1748963;
                    break;
                // Throws ClassCastException unless obj is a HomeTwoBean.
                case 1751588:
                    ((HomeTwoBean) obj).setCode(code);
                    if (ObjectCasts.check() >= 0) {
                        state = CompatHelper.stateOf("\u06e6\u06e1\u06e1");
                        continue;
                    }
                    base = StringDecoder.seed | GuardedCalls.seed;
                    offset = 1749950;
                    break;
                case 1755337:
                    base = GuardedCalls.seed | SafeCalls.seed;
                    offset = 1750922;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Sets vod_pubdate on a VideosBean; the loop returns only from case 1749734.
     */
    public static void writeVideoPubdate(Object obj, Object value) {
        int state = CompatHelper.stateOf("\u06e4\u06e1\u06e4");
        while (true) {
            String key;
            int base;
            int offset;
            String nextKey;
            switch (state) {
                case 56478:
                case 1754655:
                    if (ActivityHelper.seed >= 0) {
                        nextKey = "\u06df\u06e7\u06e7";
                        state = CompatHelper.stateOf(nextKey);
                        continue;
                    }
                    // s / s is 1, so the next state is 1749734, the return case; a zero
                    // SafeCalls.seed throws ArithmeticException.
                    base = SafeCalls.seed / SafeCalls.seed;
                    offset = 1749733;
                    break;
                case 1747684:
                    if ((StringDecoder.seed | (GuardedCalls.seed | 0xffffda8c)) >= 0) {
                        state = ActivityHelper.stateOf("\u06e4\u06e1\u06e4");
                        continue;
                    }
                    key = "\u06e5\u06e3";
                    state = GuardedCalls.stateOf(key);
                    continue;
                case 1749734:
                    return;
                case 1751559:
                    // When ObjectCasts.check() is positive, control falls into case 1751527.
                    if (ObjectCasts.check() <= 0) {
                        // CompatHelper.seed | 0xffffd9c8 is always negative, so the product is at
                        // most 0 when StringDecoder.seed is non-negative, barring overflow.
                        if (StringDecoder.seed * (CompatHelper.seed | 0xffffd9c8) <= 0) {
                            CompatHelper.check();
                            state = ActivityHelper.stateOf("\u06e7\u06e8\u06e0");
                            continue;
                        }
                        // A zero GuardedCalls.seed makes the division throw ArithmeticException.
                        base = StringDecoder.seed / GuardedCalls.seed;
                        offset = 1753414;
                        break;
                    }
                case 1751527:
                    if (GuardedCalls.seed - (StringDecoder.seed ^ 0x808) > 0) {
                        state = ObjectCasts.seed / SafeCalls.seed ^ 0xffe55519;
                        continue;
                    }
                    key = "\u06e0\u06e1\u06e5";
                    state = GuardedCalls.stateOf(key);
                    continue;
                case 1751531:
                    if (ObjectCasts.check() >= 0) {
                        ActivityHelper.seed = 59;
                        nextKey = "\u06e3\u06e4\u06e5";
                        state = CompatHelper.stateOf(nextKey);
                        continue;
                    }
                    base = StringDecoder.seed + GuardedCalls.seed;
                    offset = 1751937;
                    break;
                // Throws ClassCastException unless obj is a VideosBean.
                case 1753415:
                    ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) obj).setVod_pubdate((String) value);
                    if (ObjectCasts.seed <= 0) {
                        SafeCalls.check();
                        key = "\u06e4\u06e0\u06e3";
                        state = GuardedCalls.stateOf(key);
                        continue;
                    }
                    key = "\u06e2\u06e4\u06e8";
                    state = GuardedCalls.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Helpers that read the actor field on video beans, and that build category and video beans.
    public static String readActor(Object beanX) {
        // Callers must pass a VideosBeanX; buildVideoBean reads the actor through getActor on the
        // VideosBean instead.
        return ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX) beanX).getVod_actor();
    }

    public static HomeTwoBean.DataBean.CategoriesBean createCategory(int type, Object name, Object content) {
        // Builds a week category through buildWeekCategory; a call whose arguments are typed as
        // String resolves to the other createCategory overload, since it is more specific.
        return buildWeekCategory(type, (String) name, (String) content);
    }

    /**
     * title and name must be Strings or null, or the casts throw.
     */
    public static HomeTwoBean.DataBean.CategoriesBean.VideosBean createVideo(Object title, Object name, int index) {
        // Leads to buildVideo with title, name as url and index.
        return buildVideo((String) title, (String) name, index);
    }

    // Sets the category type on a category bean; the switch is a state machine driven by state codes.
    public static void applyCategoriesType(Object bean, int type) {
        int state = ObjectCasts.stateOf("\u06e8\u06e4\u06df");
        // Each case assigns the next value to state and breaks back into the switch, so the loop exits
        // only through the return at state 1748865.
        while (true) {
            switch (state) {
                case 56385:
                case 1747930:
                    // Or-ing a value with itself gives the same value, so state is addressGuard +
                    // 1749097; with addressGuard at 0, state is 1749097.
                    state = (AddressHelper.addressGuard | AddressHelper.addressGuard) + 1749097;
                    break;
                case 1747873:
                    // Division binds before addition, so this holds when compatGuard plus
                    // activityGuard / 7253 is at most 0.
                    if (CompatHelper.compatGuard + ActivityHelper.activityGuard / 7253 <= 0) {
                        ActivityHelper.activityGuard = 82;
                        state = CompatHelper.stateOf("\u06e0\u06e8\u06e1");
                        break;
                    }
                    state = CompatHelper.stateOf("\u06e8\u06e4\u06df");
                    break;
                case 1748865:
                    return;
                case 1749792:
                    // Holds when decoderGuard and addressGuard - 3655 have opposite signs or one
                    // is zero, barring overflow.
                    if (StringDecoder.decoderGuard * (AddressHelper.addressGuard - 3655) <= 0) {
                        AddressHelper.addressGuard = 62;
                        state = CompatHelper.stateOf("\u06e3\u06e8\u06e0");
                        break;
                    }
                    // The product of valueGuard and activityGuard shifts 2516965.
                    state = ValueHelper.valueGuard * ActivityHelper.activityGuard + 2516965;
                    break;
                case 1750811:
                    state = CompatHelper.stateOf("\u06e2\u06e6\u06e4");
                    break;
                case 1753698:
                    ((HomeTwoBean.DataBean.CategoriesBean) bean).setCategoriesType(type);
                    // CompatHelper.compatCheck() decides whether the next state comes from a key
                    // or from an XOR of two guards with a fixed pattern.
                    state = CompatHelper.compatCheck() <= 0 ? ValueHelper.stateOf("\u06e6\u06e8\u06e4") : ActivityHelper.activityGuard ^ CompatHelper.compatGuard ^ 0xffe55307;
                    break;
                case 1755491:
                    // Only a positive activityCheck() enters the nested test.
                    if (ActivityHelper.activityCheck() > 0) {
                        if (CompatHelper.compatGuard - (ObjectCasts.castGuard ^ 0x1964) <= 0) {
                            ActivityHelper.activityGuard = 57;
                            state = CompatHelper.stateOf("\u06e1\u06e7\u06e7");
                            break;
                        }
                        state = ValueHelper.stateOf("\u06e6\u06e8\u06e4");
                        break;
                    }
                    state = CompatHelper.stateOf("\u06e2\u06e6\u06e4");
                    break;
                // A state with no case leaves state unchanged, so the loop comes back to the same
                // value.
                default:
            }
        }
    }

    /**
     * Pairs an int id with a name; buildCategories reads both through SafeCalls.idOf and
     * SafeCalls.labelOf, and an id of 3 selects the week builder.
     */
    public static class CategoryEntry {
        public int categoryId;
        public String categoryName;

        public CategoryEntry(int categoryId, String categoryName) {
            // parsed is printed in case 56539, so it prints null if that case runs before case
            // 1746966.
            Float parsed = null;
            // Both fields are set only through cases 1754599 and 1751559, and the constructor
            // returns only from case 1748672.
            int state = ActivityHelper.stateOf("\u06e7\u06e6\u06e6");
            while (true) {
                switch (state) {
                    case 56539:
                        System.out.println(parsed);
                        // Returns to the start key when activityGuard is non-negative; otherwise
                        // the state comes from valueGuard minus castGuard plus 1747569.
                        state = ActivityHelper.activityGuard >= 0
                                ? ActivityHelper.stateOf("\u06e7\u06e6\u06e6")
                                : ValueHelper.valueGuard - ObjectCasts.castGuard + 1747569;
                        break;
                    case 1746966:
                        // Float.valueOf throws NumberFormatException if the decoded text is not a
                        // number in a form it accepts.
                        parsed = Float.valueOf(StringDecoder.decodeText("AQd1T"));
                        // A non-positive addressCheck() sets decoderGuard to 10 before the jump,
                        // which changes the test in case 1754599.
                        if (AddressHelper.addressCheck() <= 0) {
                            StringDecoder.decoderGuard = 10;
                            state = ObjectCasts.stateOf("\u06e4\u06e0\u06e8");
                            break;
                        }
                        state = ObjectCasts.stateOf("\u06e7\u06e2");
                        break;
                    case 1748672:
                        return;
                    case 1751532:
                        // When castCheck() is positive, control falls into case 1750566.
                        if (ObjectCasts.castCheck() <= 0) {
                            if (AddressHelper.addressGuard - (ValueHelper.valueGuard | 0x5b3) >= 0) {
                                CompatHelper.compatGuard = 26;
                                state = ActivityHelper.stateOf("\u06e4\u06e1\u06e4");
                                break;
                            }
                            state = AddressHelper.stateOf("\u06df\u06e8\u06df");
                            break;
                        }
                        // falls through
                    case 1750566:
                        // Holds when compatGuard exceeds activityGuard by more than 185.
                        if (CompatHelper.compatGuard - (ActivityHelper.activityGuard + 185) > 0) {
                            state = ObjectCasts.stateOf("\u06e1\u06e1\u06e0");
                            break;
                        }
                        AddressHelper.addressCheck();
                        state = AddressHelper.stateOf("\u06e5\u06e5\u06df");
                        break;
                    case 1751559:
                        // The name is stored before the guard test, so later states cannot undo
                        // it.
                        this.categoryName = categoryName;
                        if (AddressHelper.addressGuard - (ValueHelper.valueGuard - 134) >= 0) {
                            state = AddressHelper.stateOf("\u06e7\u06e1\u06e5");
                            break;
                        }
                        state = ObjectCasts.stateOf("\u06e4\u06e0\u06e8");
                        break;
                    case 1754443:
                        if (ObjectCasts.castGuard >= 0) {
                            ValueHelper.valueCheck();
                            state = ObjectCasts.stateOf("\u06e8\u06e2\u06e6");
                            break;
                        }
                        state = ObjectCasts.stateOf("\u06e7\u06e6\u06e6");
                        break;
                    case 1754599:
                        // The id is stored before the guard test.
                        this.categoryId = categoryId;
                        if (StringDecoder.decoderGuard >= 0) {
                            ActivityHelper.activityGuard = 33;
                            state = AddressHelper.stateOf("\u06e1\u06e1\u06e0");
                            break;
                        }
                        state = ActivityHelper.stateOf("\u06e4\u06e1\u06e4");
                        break;
                    default:
                }
            }
        }
    }

    // The methods below are called by the builders above. Each
    // hands on to the member above that sets or reads the same field, or to the bean itself where
    // no such member exists.

    // The short table the decoders read; every builder reads the same one.
    private static short[] encodedData() {
        return loadShorts();
    }

    /**
     * Returns the same table as encodedData(); buildVideo reads its decoded strings through this
     * one.
     */
    private static short[] cipherData() {
        return loadShorts();
    }

    // Type 3 categories are built by the VideosDateBean builder, buildWeekCategory(int, String, String).
    public static HomeTwoBean.DataBean.CategoriesBean buildTypeThreeCategory(int type, Object name, Object content) {
        return buildWeekCategory(type, (String) name, (String) content);
    }

    // createHomeBean
    // writeCode, readPubdate and writeVideoPubdate loop for ever under the helper values (their
    // probes need the signs other callers rule out), so these go to the bean itself.
    private static void setHomeCode(Object bean, int code) {
        ((HomeTwoBean) bean).setCode(code);
    }

    /**
     * Leads to applyMsg, which returns only from its case 1749671.
     */
    private static void setHomeMsg(Object bean, Object msg) {
        applyMsg(bean, msg);
    }

    /**
     * Throws ClassCastException unless bean is a HomeTwoBean; the raw List cast leaves element
     * types unchecked.
     */
    private static void setHomeData(Object bean, Object dataBeans) {
        ((HomeTwoBean) bean).setData((List) dataBeans);
    }

    // createDataBeanList
    private static void setDataTitle(Object bean, Object title) {
        // Leads to applyNavigationName, so the key string becomes the DataBean's navigation name.
        applyNavigationName(bean, title);
    }

    /**
     * Leads to applyCategories, which sets the list through setCategories.
     */
    private static void setDataCategories(Object bean, Object categories) {
        applyCategories(bean, categories);
    }

    /**
     * Throws ClassCastException unless bean is a DataBean.
     */
    private static void setDataIndex(Object bean, int index) {
        ((HomeTwoBean.DataBean) bean).setIndex(index);
    }

    // createCategory
    private static void setCategoryType(Object bean, int type) {
        // Leads to applyCategoriesType, which stores type through setCategoriesType.
        applyCategoriesType(bean, type);
    }

    /**
     * Leads to applyName, which calls setName for a CategoriesBean.
     */
    private static void setCategoryName(Object bean, Object name) {
        applyName(bean, name);
    }

    /**
     * Leads to applyVideos, which stores a CategoriesBean's list at once.
     */
    private static void setCategoryItems(Object bean, Object videos) {
        applyVideos(bean, videos);
    }

    /**
     * code becomes the video's title and name its url argument.
     */
    private static HomeTwoBean.DataBean.CategoriesBean.VideosBean createCategoryItem(Object code, Object name, int index) {
        return createVideo(code, name, index);
    }

    // buildWeekCategory(int, String, String)
    private static void fillType(Object category, int type) {
        // Leads to applyCategoriesType, as setCategoryType does.
        applyCategoriesType(category, type);
    }

    /**
     * Leads to applyName, which calls setName for a CategoriesBean.
     */
    private static void fillTitle(Object category, Object title) {
        applyName(category, title);
    }

    /**
     * Leads to applyWeek, which sets the week through setWeek.
     */
    private static void fillWeek(Object videosDate, Object week) {
        applyWeek(videosDate, week);
    }

    /**
     * Leads to createVideoBean, which returns null unless its case 1755530 runs before the return.
     */
    private static HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX makeVideoBean(Object firstText, Object secondText, int number) {
        return createVideoBean(firstText, secondText, number);
    }

    // applyVideos never reaches its VideosDateBean setter (and writes SafeCalls.offset on the way).
    private static void attachList(Object videosDate, Object videos) {
        ((HomeTwoBean.DataBean.CategoriesBean.VideosDateBean) videosDate).setVideos((List) videos);
    }

    /**
     * Leads to applyVideosDate, which sets the list through setVideosDate.
     */
    private static void attachVideosDates(Object category, Object videosDates) {
        applyVideosDate(category, videosDates);
    }

    // buildVideo: each of the nine VideosBean fields is written by one of these.
    private static void applyVideoId(Object video, int vodId) {
        ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) video).setVod_id(vodId);
    }

    /**
     * Leads to applyVodName, which casts video to VideosBean.
     */
    private static void applyVideoName(Object video, Object name) {
        applyVodName(video, name);
    }

    /**
     * Leads to writePicSlide, which casts video to VideosBean.
     */
    private static void applyVideoPicSlide(Object video, Object picSlide) {
        writePicSlide(video, picSlide);
    }

    /**
     * Leads to setVideoPic, which casts video to VideosBean.
     */
    private static void applyVideoPic(Object video, Object pic) {
        setVideoPic(video, pic);
    }

    /**
     * Leads to getActor, which reads vod_actor through its own state loop.
     */
    private static String readVideoActor(Object video) {
        return getActor(video);
    }

    /**
     * Throws ClassCastException unless video is a VideosBean and blurb a String or null.
     */
    private static void applyVideoBlurb(Object video, Object blurb) {
        ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) video).setVod_blurb((String) blurb);
    }

    /**
     * Leads to setActor, which casts video to VideosBean.
     */
    private static void applyVideoActor(Object video, Object actor) {
        setActor(video, actor);
    }

    /**
     * Throws ClassCastException unless video is a VideosBean and pubdate a String or null.
     */
    private static void applyVideoPubdate(Object video, Object pubdate) {
        ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) video).setVod_pubdate((String) pubdate);
    }

    /**
     * Leads to setVideoRemarks, which casts video to VideosBean.
     */
    private static void applyVideoRemarks(Object video, Object remarks) {
        setVideoRemarks(video, remarks);
    }

    /**
     * Returns whatever pubdate the video holds at the time of the call.
     */
    private static String readVideoPubdate(Object video) {
        return ((HomeTwoBean.DataBean.CategoriesBean.VideosBean) video).getVod_pubdate();
    }

    /**
     * Leads to applyTime, which takes the VideosBean branch and stores time at once.
     */
    private static void applyVideoTime(Object video, Object time) {
        applyTime(video, time);
    }

    // Builds a VideosBeanX through buildVideo and copies the nine fields over with the
    // VideosBeanX setters above.
    private static HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX buildVideoBean(String firstText, String secondText, int number) {
        // Every VideosBeanX gets a fresh VideosBean from buildVideo, so each one has its own id
        // and random values.
        HomeTwoBean.DataBean.CategoriesBean.VideosBean video = buildVideo(firstText, secondText, number);
        HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX bean = new HomeTwoBean.DataBean.CategoriesBean.VideosDateBean.VideosBeanX();
        // The id is copied through applyVodId, whose loop returns only from its case 1755621.
        applyVodId(bean, video.getVod_id());
        // applyName takes its VideosBeanX branch here and calls setVod_name.
        applyName(bean, video.getVod_name());
        applyPic(bean, video.getVod_pic());
        applyPicSlide(bean, video.getVod_pic_slide());
        applyBlurb(bean, video.getVod_blurb());
        // The actor is read through getActor on the VideosBean, not through video.getVod_actor().
        setVideoActor(bean, getActor(video));
        applyVodRemarks(bean, video.getVod_remarks());
        // applyTime enters its loop here, since bean is not a VideosBean.
        applyTime(bean, video.getVod_time());
        // The pubdate is copied last; the copy of each field reflects what buildVideo set before
        // returning.
        writePubdate(bean, video.getVod_pubdate());
        return bean;
    }
}
