/*
 * Keeps a SharedPreferences file of integer settings and turns a stored theme index into a style
 * resource id. Every key and the file name are decoded from runs of shortTable, which the static
 * initializer fills and getShortTable hands out; the initializer also decodes textW and textX.
 * Each method walks a loop whose next state comes from helper calls or from arithmetic on static
 * seeds held in other classes. Each method ends on a return case or, in the initializer, break
 * loop. readThemeStyle and register write some of those seeds, so later results can depend on
 * which methods ran before.
 */
package com.dalsator.video_yygs.Util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.TypedValue;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.SafeCalls;
import com.kwad.sdk.R;

/**
 * Instances come from getInstance or the public constructor; the accessors reach the preferences
 * through ActivityHelper.getPrefs(this) rather than through the prefs field.
 */
public class CountProvider {

    /**
     * Set by the constructor in case 1753449 from the file name decoded at offset 36.
     */
    public SharedPreferences prefs;
    /**
     * Decoded in the static initializer from the run that starts at offset 0; textX comes the same
     * way from the run at offset 17.
     */
    public static String textW;
    public static String textX;
    /**
     * Holds 119 entries in seven runs; the offsets the decoders use, 17, 36, 47, 64, 83 and 100,
     * are the running totals of the run lengths 17, 19, 11, 17, 19 and 17, and the last run is 19
     * long.
     */
    private static short[] shortTable;
    public static final int constB = 0;
    /**
     * readStateA passes constC, 1, as the default argument of its read.
     */
    public static final int constC = 1;
    /**
     * constD to constV run from 0 to 18, the same range of values the theme index switch in
     * readThemeStyle is given. Indexes 1 to 18 have their own cases there, and 0 falls to the default.
     */
    public static final int constD = 0;
    public static final int constE = 1;
    public static final int constF = 2;
    public static final int constG = 3;
    public static final int constH = 4;
    public static final int constI = 5;
    public static final int constJ = 6;
    public static final int constK = 7;
    public static final int constL = 8;
    public static final int constM = 9;
    public static final int constN = 10;
    public static final int constO = 11;
    public static final int constP = 12;
    public static final int constQ = 13;
    public static final int constR = 14;
    public static final int constS = 15;
    public static final int constT = 16;
    public static final int constU = 17;
    public static final int constV = 18;

    /**
     * Assigned by getInstance when SafeCalls.currentInstance() reports none; getInstance returns
     * that call's result, not this field.
     */
    public static CountProvider instance;

    static {
        // Runs once when the class loads and leaves through break loop at 1753415; its cases fill
        // shortTable and decode textW and textX.
        int state = CompatHelper.nextState("\u06e0\u06e3\u06e8");
        loop:
        while (true) {
            switch (state) {
                case 1746846:
                    // Division binds before XOR, so this tests valueA ^ (valueA / 6266); for
                    // valueA 17 that is 17 ^ 0 = 17, positive, so the else branch runs.
                    if ((GuardedCalls.valueA ^ GuardedCalls.valueA / 6266) <= 0) {
                        state = CompatHelper.nextState("\u06e1\u06e1\u06e2");
                    } else {
                        state = CompatHelper.nextState("\u06e0\u06e3\u06e8");
                    }
                    break;
                case 1747781:
                    // The one place shortTable is assigned; the decodes in this block read it back
                    // through getShortTable, so they see the table only if that method's path
                    // returns it.
                    shortTable = new short[]{
                            2148, 2150, 2161, 2162, 2123, 2163, 2168, 2171, 2166, 2165, 2168, 2123, 2144, 2172, 2161, 2169, 2161,
                            612, 614, 625, 626, 587, 627, 614, 629, 624, 637, 625, 634, 608, 587, 608, 636, 625, 633, 625,
                            473, 453, 456, 448, 456, 498, 477, 479, 456, 459, 478,
                            2422, 2420, 2403, 2400, 2393, 2401, 2410, 2409, 2404, 2407, 2410, 2393, 2418, 2414, 2403, 2411, 2403,
                            1566, 1564, 1547, 1544, 1585, 1545, 1564, 1551, 1546, 1543, 1547, 1536, 1562, 1585, 1562, 1542, 1547, 1539, 1547,
                            3118, 3116, 3131, 3128, 3073, 3129, 3122, 3121, 3132, 3135, 3122, 3073, 3114, 3126, 3131, 3123, 3131,
                            1478, 1476, 1491, 1488, 1513, 1489, 1476, 1495, 1490, 1503, 1491, 1496, 1474, 1513, 1474, 1502, 1491, 1499,
                            1491};
                    state = CompatHelper.nextState("\u06e2\u06e1\u06e5");
                    break;
                case 1748772:
                    // The decode key is seedB ^ 0xffffff59 taken when this runs, so textX follows
                    // whatever seedB holds at class load.
                    textX = CompatHelper.decodeString(getShortTable(), 17, ObjectCasts.seedB ^ 0xffffff59, 532);
                    // Addition binds before OR, so this is seedB | (seedD + 4885); the OR is
                    // non-negative just when both operands are, since its sign bit is set if
                    // either one has it.
                    if ((ObjectCasts.seedB | StringDecoder.seedD + 4885) >= 0) {
                        ObjectCasts.pollCount();
                        state = CompatHelper.nextState("\u06df\u06e4\u06e3");
                    } else {
                        state = CompatHelper.nextState("\u06e6\u06df\u06e0");
                    }
                    break;
                case 1749638:
                    textW = CompatHelper.decodeString(getShortTable(), 0, StringDecoder.seedD ^ 0xffffff2d, 2068);
                    // A negative counter is left as it is; any other value becomes 89, which later
                    // branch tests on counter then see.
                    if (SafeCalls.counter >= 0) {
                        SafeCalls.counter = 89;
                    }
                    state = CompatHelper.nextState("\u06e1\u06e4\u06e7");
                    break;
                case 1753415:
                    break loop;
            }
        }
    }

    /**
     * Locks on the class so that two callers can't both build an instance. The context is passed
     * through applicationContextOf before it reaches the constructor.
     */
    public static CountProvider getInstance(Context context) {
        synchronized (CountProvider.class) {
            // Both the test and the return consult SafeCalls.currentInstance() rather than the
            // instance field written below.
            if (SafeCalls.currentInstance() == null) {
                instance = new CountProvider(CompatHelper.applicationContextOf(context));
            }
            return SafeCalls.currentInstance();
        }
    }

    /**
     * Opens the preferences file in case 1753449 and exits normally through the return at 1755435;
     * along the way a decoded number is parsed and printed.
     */
    public CountProvider(Context context) {
        int state = ObjectCasts.jumpTo("\u06e6\u06e0\u06e3");

        Double number = null;

        while (true) {
            switch (state) {
                case 56412:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number, and that exception leaves the constructor.
                    number = Double.valueOf(ActivityHelper.decodeNumber("95JhSnZ11i"));
                    if (ActivityHelper.probe() <= 0) {
                        StringDecoder.poll();
                        state = GuardedCalls.stateOf("\u06e3\u06df");
                    } else {
                        state = (SafeCalls.counter - ObjectCasts.seedB) ^ -1753497;
                    }
                    break;
                case 1750625:
                    if (ObjectCasts.pollCount() <= 0) {
                        state = GuardedCalls.stateOf("\u06e3\u06df");
                        break;
                    }
                    // falls through
                case 1748615:
                    if (CompatHelper.seedA <= 0) {
                        GuardedCalls.reset();
                        state = ObjectCasts.jumpTo("\u06e1\u06e7\u06e8");
                    } else {
                        state = ObjectCasts.jumpTo("\u06e8\u06e2\u06e5");
                    }
                    break;
                case 1749638:
                    state = ActivityHelper.jumpFrom("\u06e6\u06e0\u06e3");
                    break;
                case 1753449:
                    // The file name is decoded from the run at offset 36 with key seedC ^
                    // 0xfffffcb6, and Context.MODE_PRIVATE is passed as the mode.
                    prefs = ObjectCasts.openPrefs(context, CompatHelper.decodeString(getShortTable(), 36, ActivityHelper.seedC ^ 0xfffffcb6, 429), Context.MODE_PRIVATE);
                    state = ObjectCasts.jumpTo("\u06e3\u06e2\u06e0");
                    break;
                case 1753513:
                    // number is only printed to standard output and is not kept.
                    System.out.println(number);
                    if (CompatHelper.tick() <= 0) {
                        ObjectCasts.pollCount();
                        state = ActivityHelper.jumpFrom("\u06e3\u06e2\u06e0");
                    } else {
                        // Division binds before XOR, so a quotient of 0 lands on 1755435, the
                        // return case; with seedA 5 and seedC 24, as readThemeStyle can set them,
                        // 5 / 24 is 0 and the constructor returns. A seedC of 0 makes the division
                        // throw ArithmeticException.
                        state = (CompatHelper.seedA / ActivityHelper.seedC) ^ 1755435;
                    }
                    break;
                case 1755435:
                    return;
            }
        }
    }

    /**
     * Returns whatever current holds when case 1750631 is reached: the static table when 1754537
     * loaded it into shorts and 1750532 then copied it over, otherwise null.
     */
    public static short[] getShortTable() {
        int state = CompatHelper.nextState("\u06e1\u06e7\u06e6");

        short[] shorts = null;
        // value handed out; it only takes over the loaded table on the state that restarts the flow
        short[] current = null;
        while (true) {
            switch (state) {
                case 1748864:
                    if (ObjectCasts.pollCount() >= 0) {
                        state = GuardedCalls.valueA / StringDecoder.seedD + 1754541;
                    } else {
                        state = (GuardedCalls.valueA ^ CompatHelper.seedA) ^ 1749281;
                    }
                    break;
                case 1749635:
                    // Modulo binds before XOR; with counter 89 and valueA 17 this is 89 ^ 17 = 72,
                    // non-negative, so tick runs and the jump is taken.
                    if ((SafeCalls.counter ^ GuardedCalls.valueA % -2166) >= 0) {
                        CompatHelper.tick();
                        state = SafeCalls.jumpStep("\u06e4\u06e0\u06e1");
                    } else {
                        state = (ObjectCasts.seedB ^ StringDecoder.seedD) ^ 1752571;
                    }
                    break;
                case 1749757:
                case 1751525:
                    state = ActivityHelper.jumpFrom(ActivityHelper.probe() <= 0 ? "\u06e1\u06e7" : "\u06e3\u06e2\u06e6");
                    break;
                case 1750532:
                    // Java's remainder takes the sign of the dividend, so with seedA 5 this is 5 %
                    // -9555 = 5, positive, and the else branch runs; a seedA of 9560 makes the
                    // divisor zero and throws ArithmeticException.
                    if (CompatHelper.seedA % (CompatHelper.seedA - 9560) <= 0) {
                        GuardedCalls.valueA = 31;
                        state = CompatHelper.nextState("\u06e2\u06e1\u06e2");
                    } else {
                        state = (ObjectCasts.seedB + GuardedCalls.valueA) ^ 0x1ab484;
                    }
                    // shorts stays null on this call until case 1754537 has run, so the order of
                    // visited cases decides whether the table or null is handed out.
                    current = shorts;
                    break;
                case 1750631:
                    return current;
                case 1750658:
                    state = SafeCalls.jumpStep("\u06e2\u06e5\u06e0");
                    break;
                case 1751686:
                    state = (GuardedCalls.valueA ^ CompatHelper.seedA) ^ 1749281;
                    break;
                case 1751746:
                    if (SafeCalls.counter >= 0) {
                        ObjectCasts.pollCount();
                        state = CompatHelper.nextState("\u06e5\u06e1\u06e2");
                    } else {
                        state = ObjectCasts.seedB % StringDecoder.seedD + 1749046;
                    }
                    break;
                case 1752461:
                    // The divisor has its sign bit set for every seedD, so it is negative and
                    // never zero, and a non-negative seedD gives a quotient of 0 or less and takes
                    // stateOf; with seedD 21 the divisor is 0xfffffe77, -393, and 21 / -393 is 0.
                    state = StringDecoder.seedD / (StringDecoder.seedD | 0xfffffe72) <= 0
                            ? StringDecoder.stateOf("\u06e4\u06e5\u06e7")
                            : GuardedCalls.valueA % CompatHelper.seedA + 1750622;
                    // A path that passes here after 1750532 returns null unless 1750532 is visited
                    // again.
                    current = null;
                    break;
                case 1754537:
                    // Loads the static field into the local that 1750532 later copies into
                    // current.
                    shorts = shortTable;
                    if (CompatHelper.tick() <= 0) {
                        StringDecoder.poll();
                        state = GuardedCalls.stateOf("\u06e5\u06df\u06e7");
                    } else {
                        state = ObjectCasts.jumpTo("\u06e3\u06df\u06e0");
                    }
                    break;
            }
        }
    }

    /**
     * Obtains an editor, puts value under the key decoded from the run at offset 83, commits
     * through GuardedCalls.commitEdit, and returns at 1752578.
     */
    public void putIntA(int value) {
        int state = GuardedCalls.stateOf("\u06df\u06e8\u06e1");
        SharedPreferences.Editor edit = null;

        while (true) {
            switch (state) {
                case 1746968:
                    // edit starts null and is assigned just here, so this case has to run before
                    // 1753571 puts into it and before 1754656 commits it.
                    edit = ObjectCasts.edit(ActivityHelper.getPrefs(this));
                    if (ActivityHelper.seedC >= 0) {
                        GuardedCalls.reset();
                        state = GuardedCalls.stateOf("\u06e0\u06e0\u06e2");
                    } else {
                        state = ObjectCasts.jumpTo("\u06e6\u06e4\u06e1");
                    }
                    break;
                case 1747682:
                    if (ActivityHelper.seedC >= 0) {
                        state = StringDecoder.stateOf("\u06e8\u06e8\u06e2");
                    } else {
                        state = ActivityHelper.seedC / ObjectCasts.seedB ^ 1746972;
                    }
                    break;
                case 1752578:
                    return;
                case 1753571:
                    // The decode key is seedB ^ 0xffffff5b, so with seedB at 84 it is 0xffffff0f,
                    // -241; the argument follows seedB at call time, as in readStateA.
                    CompatHelper.putIntValue(edit, ActivityHelper.decodeText(getShortTable(), 83, ObjectCasts.seedB ^ 0xffffff5b, 3166), value);
                    if (CompatHelper.seedA * (ActivityHelper.seedC + 966) <= 0) {
                        state = CompatHelper.nextState("\u06e5\u06e3\u06e0");
                    } else {
                        state = GuardedCalls.valueA * SafeCalls.counter ^ -1672328;
                    }
                    break;
                case 1754656:
                    GuardedCalls.commitEdit(edit);
                    // With seedC 24 this is 24 / -2875 = 0, so the else jump runs; a seedC of 2899
                    // makes the divisor zero and throws ArithmeticException.
                    if ((ActivityHelper.seedC / (ActivityHelper.seedC - 2899)) != 0) {
                        CompatHelper.tick();
                        state = StringDecoder.stateOf("\u06df\u06e8\u06e1");
                    } else {
                        state = ActivityHelper.jumpFrom("\u06e5\u06e3\u06e0");
                    }
                    break;
            }
        }
    }

    /**
     * Runs the same editor, put and commit sequence as putIntA for the key decoded from the run at
     * offset 100, and returns at 1746973.
     */
    public void putThemeIndex(int value) {
        int state = SafeCalls.jumpStep("\u06e3\u06e4\u06e4");
        SharedPreferences.Editor edit = null;
        while (true) {
            switch (state) {
                case 1746973:
                    return;
                case 1747896:
                    // Commits the editor that case 1750691 obtained and 1749727 filled.
                    GuardedCalls.commitEdit(edit);
                    state = ObjectCasts.seedB * StringDecoder.seedD + 1711301;
                    break;
                case 1749727:
                    // The key comes from SafeCalls.decodeString rather than the decoder putIntA uses.
                    CompatHelper.putIntValue(edit, SafeCalls.decodeString(getShortTable(), 100, GuardedCalls.valueA ^ 906, 1462), value);
                    // With valueA 17 and seedD 21 the product is 17 * 21 = 357, non-negative, so
                    // the first jump is taken.
                    if (GuardedCalls.valueA * (StringDecoder.seedD % 2044) >= 0) {
                        state = SafeCalls.jumpStep("\u06e2\u06e4\u06e1");
                    } else {
                        state = SafeCalls.jumpStep("\u06e0\u06e7\u06df");
                    }
                    break;
                case 1750691:
                    // As in putIntA, edit is assigned just here and has to be set before the put
                    // and commit cases use it.
                    edit = ObjectCasts.edit(ActivityHelper.getPrefs(this));
                    if (StringDecoder.seedD >= 0) {
                        CompatHelper.tick();
                        state = ObjectCasts.jumpTo("\u06e8\u06e5\u06e1");
                    } else {
                        state = SafeCalls.jumpStep("\u06e2\u06e4\u06e1");
                    }
                    break;
                case 1755524:
                    // Remainder binds before XOR; a valueA of 0 makes it throw
                    // ArithmeticException.
                    state = ObjectCasts.seedB % GuardedCalls.valueA ^ 0xffe549e9;
                    break;
            }
        }
    }

    public int readStateA() {
        // Reads the integer under the key decoded from the run at offset 47, using the same
        // seedB-based decode key as putIntA.
        return CompatHelper.getIntValue(ActivityHelper.getPrefs(this), ActivityHelper.decodeText(getShortTable(), 47, ObjectCasts.seedB ^ 0xffffff5b, 2310), constC);
    }

    /**
     * Returns one of two values built from static seeds: the negated ad-library style id XORed
     * with seedB at 1750687, or a fixed constant XORed with seedC at 1754562; no stored preference
     * is read.
     */
    public int readStateB() {
        int state = ActivityHelper.jumpFrom("\u06e6\u06e7\u06e6");
        while (true) {
            switch (state) {
                case 1748616:
                    // A seedC of 4263 makes the divisor zero and throws ArithmeticException;
                    // otherwise a quotient of 0 takes the arithmetic jump.
                    if (StringDecoder.seedD / (ActivityHelper.seedC - 4263) != 0) {
                        state = CompatHelper.nextState("\u06df\u06e7\u06e5");
                    } else {
                        state = (GuardedCalls.valueA - StringDecoder.seedD) + 1753445;
                    }
                    break;
                case 1750687:
                    // Unary minus applies before XOR, so after readThemeStyle sets seedB to 84
                    // this gives -id ^ 84.
                    return -R.style.Base_Widget_AppCompat_DrawerArrowToggle_Common ^ ObjectCasts.seedB;
                case 1751650:
                    state = CompatHelper.seedA * SafeCalls.counter + 1767357;
                    break;
                case 1753669:
                    // Any mode other than 1 leaves through the computed state; a mode of 1 repeats
                    // the test made in case 1748616.
                    if (GuardedCalls.modeOf(this) != 1) {
                        state = SafeCalls.counter / ObjectCasts.seedB + 1750686;
                    } else if (StringDecoder.seedD / (ActivityHelper.seedC - 4263) != 0) {
                        state = CompatHelper.nextState("\u06df\u06e7\u06e5");
                    } else {
                        state = (GuardedCalls.valueA - StringDecoder.seedD) + 1753445;
                    }
                    break;
                case 1754562:
                    return -2131952463 ^ ActivityHelper.seedC;
            }
        }
    }

    /**
     * Reads the key at offset 64. The default is StringDecoder.seedD ^ 0xffffff3e, taken at call
     * time, so an absent key gives a value that follows seedD. readThemeStyle can set seedD to 21.
     */
    public int readThemeIndex() {
        // With seedA 5 the decode key is 5 ^ 0x28 = 0x2d, 45; with seedD 21 the default is 0x15 ^
        // 0x3e = 0x2b with the upper bytes kept, 0xffffff2b, -213.
        return CompatHelper.getIntValue(ActivityHelper.getPrefs(this), CompatHelper.decodeString(getShortTable(), 64, CompatHelper.seedA ^ 0x28, 1646), StringDecoder.seedD ^ 0xffffff3e);
    }

    /**
     * Maps the stored theme index to a GradientTheme style id. Its cases give it as
     * an id XORed with one of the static seeds: GradientTheme_Indigo and _Green with seedA give Blue
     * (any index outside 1 to 18) and Brown (7); the ad library's pinned style ids give the themes
     * of indexes 1, 2, 4, 8, 9, 12 and 15. Some paths also overwrite seeds: seedB to 84, seedD to
     * 21, valueA to 17, seedA to 5 and seedC to 24.
     * Those writes change later results of readStateB, readThemeIndex and the key decoding in the put
     * methods.
     */
    public int readThemeStyle() {
        // The stored index is read at case 1753575, and the flow then follows the case given for
        // it, passing through seed tests and jumps until a case returns an id.
        int state = StringDecoder.stateOf("\u06e6\u06e4\u06e5");
        while (true) {
            switch (state) {
                case 56390:
                    return com.dalsator.video_yygs.R.style.GradientTheme_Coral;
                case 56512:
                    return com.dalsator.video_yygs.R.style.GradientTheme_Purple;
                case 56540:
                    return com.dalsator.video_yygs.R.style.GradientTheme_Russet;
                case 1746694:
                    return com.dalsator.video_yygs.R.style.GradientTheme_Turquoise;
                case 1746784:
                    state = SafeCalls.jumpStep("\u06e7\u06e3");
                    break;
                case 1746966:
                    return com.dalsator.video_yygs.R.style.GradientTheme_Sky;
                case 1747680:
                    return com.dalsator.video_yygs.R.style.GradientTheme_Emerald;
                case 1747742:
                    return com.dalsator.video_yygs.R.style.GradientTheme_Indigo ^ CompatHelper.seedA;
                case 1747743:
                    return com.dalsator.video_yygs.R.style.GradientTheme_Pink;
                case 1747746:
                    // The result is -id ^ seedD, so it changes once case 1749667 has set seedD to
                    // 21.
                    return -R.style.Theme_AppCompat_Light_DarkActionBar ^ StringDecoder.seedD;
                case 1748618:
                    if (ActivityHelper.probe() <= 0) {
                        ObjectCasts.pollCount();
                        state = ObjectCasts.jumpTo("\u06e4\u06e5\u06e3");
                    } else {
                        state = ActivityHelper.seedC - GuardedCalls.valueA + 1748722;
                    }
                    break;
                case 1748671:
                    state = ActivityHelper.jumpFrom("\u06e0\u06e2\u06e0");
                    break;
                case 1748770:
                    if (CompatHelper.tick() <= 0) {
                        state = CompatHelper.nextState("\u06e0\u06e0\u06e8");
                    } else {
                        state = StringDecoder.stateOf("\u06e3\u06e4\u06e7");
                    }
                    break;
                case 1748799:
                    return com.dalsator.video_yygs.R.style.GradientTheme_Violet;
                case 1748858:
                    return -R.style.Widget_AppCompat_Button_Borderless_Colored ^ ActivityHelper.seedC;
                case 1748864:
                    // With seedB 84 the divisor is 84 % -1897 = 84 and 21 / 84 is 0, so seedB is
                    // set to 84 again; a seedB that is a multiple of 1897, zero included, makes
                    // the divisor zero and throws ArithmeticException.
                    if (StringDecoder.seedD / (ObjectCasts.seedB % -1897) <= 0) {
                        ObjectCasts.seedB = 84;
                        state = SafeCalls.jumpStep("\u06e1\u06e8\u06e1");
                    } else {
                        state = (GuardedCalls.valueA + ObjectCasts.seedB) ^ 1749439;
                    }
                    break;
                case 1749576:
                    if (GuardedCalls.valueA - SafeCalls.counter / 725 <= 0) {
                        state = SafeCalls.jumpStep("\u06e3\u06e3\u06e7");
                    } else {
                        state = ActivityHelper.jumpFrom("\u06e3\u06e6\u06e2");
                    }
                    break;
                case 1749637:
                    return -R.style.Widget_AppCompat_ActionMode ^ ActivityHelper.seedC;
                case 1749667:
                    if (SafeCalls.peek() <= 0) {
                        // Changes the default that readThemeIndex returns for an absent key.
                        StringDecoder.seedD = 21;
                        state = ActivityHelper.jumpFrom("\u06e4\u06e3\u06e6");
                    } else {
                        state = SafeCalls.jumpStep("\u06e3\u06e7\u06e3");
                    }
                    break;
                case 1749670:
                    state = SafeCalls.counter - StringDecoder.seedD + 1747716;
                    break;
                case 1749852:
                    return -R.style.Widget_AppCompat_ButtonBar ^ ActivityHelper.seedC;
                case 1749854:
                    if (ActivityHelper.probe() <= 0) {
                        GuardedCalls.valueA = 17;
                        state = ActivityHelper.jumpFrom("\u06e5\u06e2\u06e4");
                    } else {
                        state = ActivityHelper.jumpFrom("\u06e6\u06e4\u06e5");
                    }
                    break;
                case 1750537:
                    // With seedA 5 and counter 89, 89 ^ 0xfffffb3e is 0xfffffb67, -1177, and the
                    // product -5885 takes the jumpStep branch.
                    if (CompatHelper.seedA * (SafeCalls.counter ^ 0xfffffb3e) <= 0) {
                        state = SafeCalls.jumpStep("\u06e4\u06e2\u06e0");
                    } else {
                        state = CompatHelper.seedA + StringDecoder.seedD + 56649;
                    }
                    break;
                case 1750567:
                    // For seedA between -4116 and 4116 the quotient is 0, so the sign of seedD
                    // alone decides the branch.
                    if ((StringDecoder.seedD ^ CompatHelper.seedA / 4117) >= 0) {
                        state = StringDecoder.stateOf("\u06e3\u06e3\u06e3");
                    } else {
                        state = ObjectCasts.jumpTo("\u06e2\u06e1\u06e4");
                    }
                    break;
                case 1750602:
                    if (ActivityHelper.seedC >= 0) {
                        state = ActivityHelper.jumpFrom("\u06e3\u06e6\u06e4");
                    } else {
                        // A quotient of 0, as when a non-negative seedB is smaller than a positive
                        // valueA, goes to 1755406, which returns; with seedB 84 and valueA 17 it
                        // is 4 and gives 1755402 instead.
                        state = ObjectCasts.seedB / GuardedCalls.valueA ^ 1755406;
                    }
                    break;
                case 1750694:
                    return com.dalsator.video_yygs.R.style.GradientTheme_Green ^ CompatHelper.seedA;
                case 1750751:
                    return com.dalsator.video_yygs.R.style.GradientTheme_Yellow;
                case 1750783:
                    return -R.style.Widget_AppCompat_Button_ButtonBar_AlertDialog ^ ActivityHelper.seedC;
                case 1751499:
                    // With seedA 5 and counter 89 this is 5 * 89 = 445, non-negative.
                    if (CompatHelper.seedA * (SafeCalls.counter % -5909) >= 0) {
                        state = ObjectCasts.jumpTo("\u06e2\u06e4\u06e0");
                    } else {
                        state = SafeCalls.jumpStep("\u06e1\u06e5\u06e3");
                    }
                    break;
                case 1751652:
                    if (ActivityHelper.seedC >= 0) {
                        GuardedCalls.reset();
                        state = StringDecoder.stateOf("\u06e5\u06e3\u06e1");
                    } else {
                        // A quotient of 1 lands on 1748864, the case index 1 starts at; a seedB of
                        // 0 throws ArithmeticException.
                        state = GuardedCalls.valueA / ObjectCasts.seedB + 1748863;
                    }
                    break;
                case 1752613:
                    if (StringDecoder.poll() <= 0) {
                        state = ObjectCasts.jumpTo("\u06e7\u06e6\u06e6");
                    } else {
                        state = (CompatHelper.seedA ^ ObjectCasts.seedB) + 1755546;
                    }
                    break;
                case 1752671:
                    return com.dalsator.video_yygs.R.style.GradientTheme_Gray;
                case 1753575:
                    // each stored index continues at the state that handles it
                    switch (SafeCalls.themeIndexOf(this)) {
                        case 1:
                            state = 1748864;
                            break;
                        case 2:
                            state = 1753609;
                            break;
                        case 3:
                            state = 1754408;
                            break;
                        case 4:
                            state = 1752613;
                            break;
                        case 5:
                            state = 1754412;
                            break;
                        case 6:
                            state = 1754623;
                            break;
                        case 7:
                            state = 1748770;
                            break;
                        case 8:
                            state = 1750602;
                            break;
                        case 9:
                            state = 1751652;
                            break;
                        case 10:
                            state = 1749670;
                            break;
                        case 11:
                            state = 1750537;
                            break;
                        case 12:
                            state = 1750567;
                            break;
                        case 13:
                            state = 1746784;
                            break;
                        case 14:
                            state = 1748618;
                            break;
                        case 15:
                            state = 1749667;
                            break;
                        case 16:
                            state = 1754508;
                            break;
                        case 17:
                            state = 1751499;
                            break;
                        case 18:
                            state = 1749576;
                            break;
                        // Index 0 and any value below 1 or above 18 go to 1748671, which jumps on
                        // through jumpFrom.
                        default:
                            state = 1748671;
                            break;
                    }
                    break;
                case 1753609:
                    // XOR binds before OR, so this is seedA | (seedD ^ 0xfffff2a1); for a
                    // non-negative seedD the XOR has its sign bit set, the OR is negative, and
                    // seedA becomes 5.
                    if ((CompatHelper.seedA | StringDecoder.seedD ^ 0xfffff2a1) <= 0) {
                        CompatHelper.seedA = 5;
                        state = CompatHelper.nextState("\u06e2\u06e7\u06e2");
                    } else {
                        // Division binds before XOR; a quotient of 1 gives 1747746, which returns
                        // the AppCompat-derived id.
                        state = StringDecoder.seedD / ObjectCasts.seedB ^ 1747747;
                    }
                    break;
                case 1754408:
                    // A non-negative seedC is replaced by 24, which the -id ^ seedC return cases
                    // then use.
                    if (ActivityHelper.seedC >= 0) {
                        ActivityHelper.seedC = 24;
                        state = ObjectCasts.jumpTo("\u06e8\u06e6\u06e8");
                    } else {
                        state = (CompatHelper.seedA ^ GuardedCalls.valueA) + 55460;
                    }
                    break;
                case 1754412:
                    state = GuardedCalls.valueA + StringDecoder.seedD + 1747018;
                    break;
                case 1754508:
                    state = ObjectCasts.jumpTo("\u06df\u06df\u06e6");
                    break;
                case 1754623:
                    state = ActivityHelper.jumpFrom("\u06e5\u06e6\u06e0");
                    break;
                case 1755403:
                    return -R.style.Widget_AppCompat_AutoCompleteTextView ^ ActivityHelper.seedC;
                case 1755406:
                    return -R.style.TextAppearance_AppCompat_Small_Inverse ^ ObjectCasts.seedB;
            }
        }
    }

    /**
     * Registers this instance on context twice through ObjectCasts.registerCallback, once with
     * CompatHelper.createCallback(this) and once with SafeCalls.createListener(this), in the order
     * the states visit them, and returns at 1749573.
     */
    public void register(Context context) {
        int state = CompatHelper.nextState("\u06e5\u06e1\u06e5");
        int parsedValue = 0;

        while (true) {
            switch (state) {
                case 56418:
                    // As in getShortTable, the divisor is negative for every seedD, so a
                    // non-negative seedD picks the first string.
                    state = SafeCalls.jumpStep(StringDecoder.seedD / (StringDecoder.seedD | 0xffffede2) <= 0
                            ? "\u06e6\u06e4\u06e6" : "\u06e5\u06e1\u06e5");
                    break;
                case 56574:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // decimal int; the result is only printed in case 1753631.
                    parsedValue = Integer.parseInt(CompatHelper.decodeCipher("3bB"));
                    state = ActivityHelper.jumpFrom("\u06e6\u06e6\u06df");
                    break;
                case 1748677:
                    if (CompatHelper.tick() <= 0) {
                        // This is seedC + seedB * 9866; with seedC 24 and seedB 84 it is 24 +
                        // 828744 = 828768, non-negative, so valueA is set to 3.
                        if (ActivityHelper.seedC - ObjectCasts.seedB * -9866 >= 0) {
                            GuardedCalls.valueA = 3;
                            state = ActivityHelper.jumpFrom("\u06e6\u06e6\u06df");
                        } else {
                            state = ActivityHelper.jumpFrom("\u06e8\u06e6");
                        }
                        break;
                    }
                    // falls through
                case 1755429:
                    if ((ObjectCasts.seedB | StringDecoder.seedD - 6161) >= 0) {
                        CompatHelper.tick();
                        state = ActivityHelper.jumpFrom("\u06e8\u06e7\u06e4");
                    } else {
                        state = StringDecoder.seedD - ObjectCasts.seedB + 1749587;
                    }
                    break;
                case 1748767:
                    ObjectCasts.registerCallback(context, CompatHelper.createCallback(this));
                    state = ActivityHelper.jumpFrom("\u06e1\u06e1\u06e5");
                    break;
                case 1749573:
                    return;
                case 1752521:
                    ObjectCasts.registerCallback(context, SafeCalls.createListener(this));
                    state = StringDecoder.stateOf("\u06e1\u06e4\u06e2");
                    break;
                case 1753631:
                    System.out.println(parsedValue);
                    if (CompatHelper.seedA <= 0) {
                        GuardedCalls.valueA = 87;
                        state = ActivityHelper.jumpFrom("\u06e8\u06e2\u06df");
                    } else {
                        // A quotient of 0 lands on 1749573, the return; seedA 5 and counter 89
                        // give 5 / 89 = 0, and a counter of 0 throws ArithmeticException.
                        state = CompatHelper.seedA / SafeCalls.counter + 1749573;
                    }
                    break;
            }
        }
    }

    /**
     * Resolves attr against the theme of context into a new TypedValue and returns the int that
     * GuardedCalls.toData takes from it.
     */
    public int readThemeAttribute(Context context, int attr) {
        int state = SafeCalls.jumpStep("\u06e4\u06df");

        TypedValue typedValue = null;

        while (true) {
            switch (state) {
                case 56443:
                    // typedValue is null until here, so this case has to run before 1750655 fills
                    // it and 1750717 reads it.
                    typedValue = new TypedValue();
                    if (ActivityHelper.probe() <= 0) {
                        StringDecoder.poll();
                        state = GuardedCalls.stateOf("\u06e4\u06df");
                    } else {
                        state = StringDecoder.stateOf("\u06e3\u06e3\u06df");
                    }
                    break;
                case 1746937:
                    state = ObjectCasts.seedB % SafeCalls.counter + 56625;
                    break;
                case 1750655:
                    GuardedCalls.resolveAttribute(ObjectCasts.getTheme(context), attr, typedValue, true);
                    if (StringDecoder.poll() <= 0) {
                        StringDecoder.poll();
                        state = StringDecoder.stateOf("\u06e3\u06e3\u06df");
                    } else {
                        // A seedC of 0 makes the remainder throw ArithmeticException.
                        state = StringDecoder.seedD % ActivityHelper.seedC + 1750913;
                    }
                    break;
                case 1750717:
                    return GuardedCalls.toData(typedValue);
            }
        }
    }
}
