/*
 * Checks and requests runtime access using names decoded from one shared short table, and scans an
 * array of grant results. checkPermissions has four call sites of CompatHelper.checkPermission and
 * compares the SDK level with Android R (30) and TIRAMISU (33), while requestPermissions either
 * starts an activity for result with an Intent or passes a name array to
 * GuardedCalls.requestPermissions. Every method here, the constructor included, is a while loop
 * over a switch on an int state. The next state comes from a lookupState call on a short key or
 * from arithmetic on static registers (registerA to registerF) held by other classes. Several
 * cases write those registers, so one call can change the path a later call takes, here or
 * elsewhere.
 */
package com.dalsator.video_yygs.Util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.SafeCalls;

/**
 * Apart from the constructor, all members are static, and no instance state is kept. Every branch
 * reads registers that live in other classes, so the same input can take different paths depending
 * on what ran before.
 */
public class SystemHelper {
    // Encoded string data read by the decoders through getTable()
    private static final short[] encodedTable = {783, 768, 778, 796, 769, 775, 778, 832, 798, 779, 796, 771, 775, 797, 797,
            775, 769, 768, 832, 828, 811, 815, 810, 817, 803, 811, 810, 807, 815, 817, 807, 803, 815, 809, 811, 829,
            605, 594, 600, 590, 595, 597, 600, 530, 588, 601, 590, 593, 597, 591, 591, 597, 595, 594, 530, 622, 633,
            637, 632, 611, 625, 633, 632, 629, 637, 611, 618, 629, 632, 633, 627, 1849, 1846, 1852, 1834, 1847, 1841,
            1852, 1910, 1832, 1853, 1834, 1845, 1841, 1835, 1835, 1841, 1847, 1846, 1910, 1802, 1821, 1817, 1820, 1799,
            1813, 1821, 1820, 1809, 1817, 1799, 1817, 1805, 1820, 1809, 1815, 2569, 2566, 2572, 2586, 2567, 2561, 2572,
            2630, 2584, 2573, 2586, 2565, 2561, 2587, 2587, 2561, 2567, 2566, 2630, 2618, 2605, 2601, 2604, 2615, 2605,
            2608, 2620, 2605, 2618, 2598, 2601, 2596, 2615, 2619, 2620, 2599, 2618, 2601, 2607, 2605, 585, 582, 588,
            602, 583, 577, 588, 518, 603, 589, 604, 604, 577, 582, 591, 603, 518, 613, 617, 614, 617, 623, 621, 631,
            617, 632, 632, 631, 617, 612, 612, 631, 622, 609, 612, 621, 635, 631, 617, 619, 619, 621, 635, 635, 631,
            632, 621, 634, 613, 609, 635, 635, 609, 615, 614, 736, 753, 755, 763, 753, 759, 757, 682, 3121, 3134, 3124,
            3106, 3135, 3129, 3124, 3198, 3104, 3125, 3106, 3133, 3129, 3107, 3107, 3129, 3135, 3134, 3198, 3074, 3093,
            3089, 3092, 3087, 3101, 3093, 3092, 3097, 3089, 3087, 3078, 3097, 3092, 3093, 3103, 1510, 1513, 1507, 1525,
            1512, 1518, 1507, 1449, 1527, 1506, 1525, 1514, 1518, 1524, 1524, 1518, 1512, 1513, 1449, 1493, 1474, 1478,
            1475, 1496, 1482, 1474, 1475, 1486, 1478, 1496, 1478, 1490, 1475, 1486, 1480, 310, 313, 307, 293, 312, 318,
            307, 377, 295, 306, 293, 314, 318, 292, 292, 318, 312, 313, 377, 261, 274, 278, 275, 264, 282, 274, 275,
            286, 278, 264, 286, 282, 278, 272, 274, 260, 632, 631, 637, 619, 630, 624, 637, 567, 617, 636, 619, 628,
            624, 618, 618, 624, 630, 631, 567, 587, 604, 600, 605, 582, 604, 577, 589, 604, 587, 599, 600, 597, 582,
            586, 589, 598, 587, 600, 606, 604, 1800, 1799, 1805, 1819, 1798, 1792, 1805, 1863, 1817, 1804, 1819, 1796,
            1792, 1818, 1818, 1792, 1798, 1799, 1863, 1854, 1851, 1824, 1853, 1836, 1846, 1836, 1841, 1853, 1836, 1851,
            1831, 1832, 1829, 1846, 1850, 1853, 1830, 1851, 1832, 1838, 1836};

    public static final int REQUEST_CODE_A = 1001;
    public static final int REQUEST_CODE_B = 1002;

    /**
     * Runs up to four checks through CompatHelper.checkPermission, with names decoded at offsets
     * 106, 71, 36 and 0. It returns in three places: result at 1749703, outcome at 1755432, or
     * ActivityHelper.isExternalStorageManager() at 1754384.
     */
    public static boolean checkPermissions(Context context) {
        // The entry case is whatever CompatHelper.lookupState maps this fixed key to. The method
        // then moves only by setting state and continuing, or by leaving one of the labelled
        // blocks below.
        int state = CompatHelper.lookupState("\u06e3\u06e7\u06e0");
        // Set true only at 1753699. It reaches result only when 56351, 56448 or 1753511 copies it
        // over, so a true from the 1749703 return depends on 1753699 running first.
        boolean granted = false;
        boolean result = false;
        // Set true at 1753577 and copied to outcome at 1755400. The 1755432 return sees it only if
        // both cases ran in that order and 1750593 did not reset outcome afterwards.
        boolean candidate = false;
        boolean outcome = false;
        // Stays 0 until state 1750780 reads GuardedCalls.getSdkInt(). If 1755500 or 1755560 runs
        // before that, it compares 0 against 30 and 33.
        int sdkLevel = 0;
        // Each pass either continues with a new state or leaves the switch through a labelled
        // block. Those blocks turn a key or a base and offset pair into the next state.
        while (true) {
            // These three keys are reset at the start of every pass. A reassignment inside a case,
            // such as retryKey at 93, lasts only for that pass, and a case that reads one without
            // assigning it gets this starting value.
            String fallbackKey = "\u06e8\u06e1\u06e1";
            String alternateKey = "\u06e4\u06e4";
            String retryKey = "\u06e0\u06e8";
            int base;
            int offset;
            // Any path that breaks out of this block has set base and offset, and the next state
            // becomes their sum at 323.
            jump: {
                String nextKey;
                // Breaking out of this block carries nextKey, which is resolved through
                // CompatHelper.lookupState at 320, whichever class's lookup the case itself uses
                // elsewhere.
                lookup: {
                    // Breaking out of this block leads to the register test at 312, which picks
                    // either a computed jump or a key-based lookup.
                    tail: {
                        String branchKey;
                        String jumpKey;
                        int left;
                        int right;
                        // Any state with no case label hits the default branch and continues with
                        // state unchanged. A plain break leaves the switch and goes to the
                        // registerF test at 303.
                        switch (state) {
                            case 56328:
                                // First check. The name is decoded from the table at offset 106,
                                // with a key XORed out of StringDecoder.registerB. A return of 0
                                // stays in this case, and any other value breaks to the tail block
                                // at 312.
                                if (CompatHelper.checkPermission(context,
                                        ActivityHelper.decodeText(getTable(), 106,
                                        StringDecoder.registerB ^ 0xffffff14, 2664)) == 0) {
                                    // Writing registerC = 54 here feeds every later expression
                                    // that reads GuardedCalls.registerC, including the state
                                    // arithmetic at 105 and 166 and the request code at 530.
                                    if (StringDecoder.registerB + (ActivityHelper.registerA ^ 0x1410) >= 0) {
                                        GuardedCalls.registerC = 54;
                                        jumpKey = "\u06e8\u06e6\u06e3";
                                        state = ObjectCasts.lookupState(jumpKey);
                                        continue;
                                    }
                                    state = GuardedCalls.lookupState(fallbackKey);
                                    continue;
                                }
                                break tail;
                            case 56351:
                                // Both branches copy granted into result before moving on. The
                                // register test only picks which key resolves the next state.
                                if (StringDecoder.registerB - GuardedCalls.registerC % -4843 >= 0) {
                                    ObjectCasts.next();
                                    state = ActivityHelper.lookupState("\u06e8\u06e2\u06e8");
                                    result = granted;
                                    continue;
                                }
                                retryKey = "\u06e3\u06e8\u06e1";
                                result = granted;
                                state = ObjectCasts.lookupState(retryKey);
                                continue;
                            case 56448:
                                if ((GuardedCalls.registerC | ObjectCasts.registerE + 791) <= 0) {
                                    SafeCalls.registerF = 39;
                                    fallbackKey = "\u06e2\u06e8\u06e2";
                                    result = granted;
                                    state = GuardedCalls.lookupState(fallbackKey);
                                    continue;
                                }
                                // The next state is a direct XOR of two registers and a constant,
                                // so it is valid only when the registers hold matching values.
                                state = GuardedCalls.registerC ^ StringDecoder.registerB ^ 0xffe542a3;
                                result = granted;
                                continue;
                            case 56481:
                                break tail;
                            case 1746813:
                                // Only the comparison result of pollValue is used here. The call
                                // is made for its return value, not its side effects, in this
                                // case.
                                if (CompatHelper.pollValue() <= 0) {
                                    ObjectCasts.next();
                                    state = ActivityHelper.lookupState("\u06e2\u06e3\u06e8");
                                    continue;
                                }
                                jumpKey = "\u06e8\u06e8\u06e8";
                                state = ObjectCasts.lookupState(jumpKey);
                                continue;
                            case 1746881:
                                // Whichever branch runs, result is reset to false. Reaching the
                                // 1749703 return afterwards gives false unless granted is copied
                                // in again.
                                if (GuardedCalls.registerC * (SafeCalls.registerF % 5465) >= 0) {
                                    StringDecoder.registerB = 48;
                                    state = StringDecoder.lookupState("\u06e5\u06e6");
                                } else {
                                    // The next state is registerA - registerB + 1750342. When
                                    // registerA and registerB are equal, for example, the state is
                                    // exactly 1750342.
                                    state = ActivityHelper.registerA - StringDecoder.registerB + 1750342;
                                }
                                result = false;
                                continue;
                            case 1747780:
                                // The modulo binds tighter than the OR, so this tests registerF |
                                // (registerD % -3796). Only the sign of that value picks the key.
                                if ((SafeCalls.registerF | CompatHelper.registerD % -3796) >= 0) {
                                    CompatHelper.pollValue();
                                    retryKey = "\u06e0\u06e0\u06e0";
                                    state = ObjectCasts.lookupState(retryKey);
                                    continue;
                                }
                                retryKey = "\u06e3\u06e7\u06e0";
                                state = ObjectCasts.lookupState(retryKey);
                                continue;
                            case 1747898:
                                // The division binds tighter than the XOR, so this is registerE ^
                                // (registerF / 1263). If the value is negative, the next state is
                                // (registerB + registerF) XOR -1746539.
                                if ((ObjectCasts.registerE ^ SafeCalls.registerF / 1263) >= 0) {
                                    nextKey = "\u06e3\u06e7\u06e0";
                                    break lookup;
                                }
                                left = StringDecoder.registerB + SafeCalls.registerF;
                                right = -1746539;
                                state = left ^ right;
                                continue;
                            case 1747935:
                                // Falls out of the switch to the registerF test at 303 with no
                                // other work.
                                break;
                            case 1749703:
                                return result;
                            case 1749819:
                                // Second check, with the name decoded at offset 71 and a key from
                                // ObjectCasts.registerE ^ 0xffffff69. On a non-zero result the
                                // case breaks to the registerF test at 303.
                                if (CompatHelper.checkPermission(context,
                                        GuardedCalls.decodeString(getTable(), 71,
                                        ObjectCasts.registerE ^ 0xffffff69, 1880)) == 0) {
                                    if (SafeCalls.registerF - (GuardedCalls.registerC ^ 0xffffdc52) <= 0) {
                                        CompatHelper.pollValue();
                                        branchKey = "\u06e7\u06e2\u06e2";
                                        state = StringDecoder.lookupState(branchKey);
                                        continue;
                                    }
                                    state = ObjectCasts.lookupState(alternateKey);
                                    continue;
                                }
                                break;
                            case 1749852:
                                // A multiply can overflow and wrap, and the sum at 323 then
                                // decides the state.
                                base = GuardedCalls.registerC * SafeCalls.registerF;
                                offset = 1964265;
                                break jump;
                            case 1750593:
                                if (SafeCalls.registerF - (CompatHelper.registerD ^ 0x146f) >= 0) {
                                    SafeCalls.tick();
                                    state = CompatHelper.lookupState("\u06e0\u06e3\u06e7");
                                } else {
                                    state = SafeCalls.lookupState("\u06e8\u06e2\u06e2");
                                }
                                outcome = false;
                                continue;
                            case 1750660:
                            case 1754656:
                                state = ObjectCasts.lookupState("\u06e2\u06e3\u06e8");
                                continue;
                            case 1750780:
                                // The only place sdkLevel is read. The R and TIRAMISU comparisons
                                // at 270 and 280 reflect the device only if this case ran before
                                // them.
                                sdkLevel = GuardedCalls.getSdkInt();
                                if (ObjectCasts.registerE - CompatHelper.registerD / -3469 >= 0) {
                                    state = CompatHelper.lookupState("\u06e0\u06e8");
                                    continue;
                                }
                                // If SafeCalls.registerF is 0 here, the division throws
                                // ArithmeticException, and the exception leaves the method.
                                base = ActivityHelper.registerA / SafeCalls.registerF;
                                offset = 1755497;
                                break jump;
                            case 1750812:
                                // Third check, with the name at offset 36. Unlike the first check,
                                // a non-zero result is what leads on to the computed jump.
                                if (CompatHelper.checkPermission(context,
                                        ActivityHelper.decodeText(getTable(), 36,
                                        CompatHelper.registerD ^ 0x18, 572)) != 0) {
                                    // If |registerD| is smaller than |registerF|, the integer
                                    // division gives 0 and the state is exactly 1749819, the
                                    // second check above. A registerF of 0 throws
                                    // ArithmeticException.
                                    base = CompatHelper.registerD / SafeCalls.registerF;
                                    offset = 1749819;
                                    break jump;
                                }
                                state = ObjectCasts.lookupState("\u06e2\u06e3\u06e8");
                                continue;
                            case 1752582:
                                // A registerA of 2823 makes this divisor 0, which throws
                                // ArithmeticException before any branch is taken.
                                if (ObjectCasts.registerE / (ActivityHelper.registerA - 2823) != 0) {
                                    state = ActivityHelper.lookupState("\u06e4\u06e4");
                                    continue;
                                }
                                left = CompatHelper.registerD | ActivityHelper.registerA;
                                right = -1754465;
                                state = left ^ right;
                                continue;
                            case 1752733:
                                // Fourth check, with the name at offset 0 and a key from registerD
                                // ^ 0x1f. A non-zero result leads to either a key lookup or a
                                // break to 320. A result of 0 goes to the same shared key used at
                                // 180 and 199.
                                if (CompatHelper.checkPermission(context,
                                        ActivityHelper.decodeText(getTable(), 0,
                                        CompatHelper.registerD ^ 0x1f, 878)) != 0) {
                                    if (CompatHelper.registerD <= 0) {
                                        SafeCalls.registerF = 6;
                                        branchKey = "\u06e6\u06e2\u06e3";
                                        state = StringDecoder.lookupState(branchKey);
                                        continue;
                                    }
                                    nextKey = "\u06e1\u06e0";
                                    break lookup;
                                }
                                state = ObjectCasts.lookupState("\u06e2\u06e3\u06e8");
                                continue;
                            case 1753511:
                                nextKey = "\u06e5\u06e8\u06e0";
                                result = granted;
                                break lookup;
                            case 1753577:
                                if (ActivityHelper.countValue() <= 0) {
                                    SafeCalls.tick();
                                    state = CompatHelper.lookupState("\u06e8\u06e1\u06e1");
                                } else {
                                    state = CompatHelper.lookupState("\u06e6\u06e8\u06e5");
                                }
                                // Both branches set candidate to true, so whatever state comes
                                // next, a later 1755400 copies true into outcome.
                                candidate = true;
                                continue;
                            case 1753699:
                                if ((ActivityHelper.registerA ^ GuardedCalls.registerC / -1197) >= 0) {
                                    ObjectCasts.next();
                                    jumpKey = "\u06e2\u06e7\u06e0";
                                    granted = true;
                                    state = ObjectCasts.lookupState(jumpKey);
                                    continue;
                                }
                                // The next state is registerF - registerC + 1756713, so equal
                                // registers give 1756713.
                                state = SafeCalls.registerF - GuardedCalls.registerC + 1756713;
                                granted = true;
                                continue;
                            case 1754384:
                                // This path returns isExternalStorageManager() directly and ignores both result and
                                // outcome.
                                return ActivityHelper.isExternalStorageManager();
                            // Two labels share this body. Its non-negative branch resolves a key
                            // assigned inside this pass, not the loop-top default.
                            case 1754471:
                            case 1755624:
                                if (ActivityHelper.registerA >= 0) {
                                    alternateKey = "\u06e0\u06e7\u06e8";
                                    state = ObjectCasts.lookupState(alternateKey);
                                    continue;
                                }
                                base = CompatHelper.registerD * ObjectCasts.registerE;
                                offset = 1766170;
                                break jump;
                            case 1755400:
                                // Integer division truncates toward zero. With registerF = 5 and
                                // registerA = 7, for example, the quotient is 0 and the next state
                                // is 1746813, the pollValue case. A registerA of 0 throws
                                // ArithmeticException.
                                state = SafeCalls.registerF / ActivityHelper.registerA + 1746813;
                                outcome = candidate;
                                continue;
                            case 1755432:
                                return outcome;
                            case 1755500:
                                // At API level 30 or above, a key lookup follows. Below it,
                                // control falls through into 1755438 and takes a computed jump
                                // from registerC * registerD + 1699238.
                                if (sdkLevel >= Build.VERSION_CODES.R) {
                                    jumpKey = "\u06e7\u06df\u06e8";
                                    state = ObjectCasts.lookupState(jumpKey);
                                    continue;
                                }
                            case 1755438:
                                base = GuardedCalls.registerC * CompatHelper.registerD;
                                offset = 1699238;
                                break jump;
                            case 1755560:
                                // At API level 33 or above, one of two keys is resolved. Below it,
                                // control falls through into 1755557, which calls
                                // SafeCalls.tick().
                                if (sdkLevel >= Build.VERSION_CODES.TIRAMISU) {
                                    if (CompatHelper.registerD + (SafeCalls.registerF ^ 0x1cab) >= 0) {
                                        ActivityHelper.countValue();
                                        branchKey = "\u06e8\u06e6\u06e6";
                                        state = StringDecoder.lookupState(branchKey);
                                        continue;
                                    }
                                    branchKey = "\u06e6\u06e2\u06e3";
                                    state = StringDecoder.lookupState(branchKey);
                                    continue;
                                }
                            case 1755557:
                                // When tick() is positive, retryKey still holds its value from the
                                // top of this pass, because no case on this fall-through path
                                // reassigns it.
                                if (SafeCalls.tick() <= 0) {
                                    ObjectCasts.registerE = 10;
                                    jumpKey = "\u06e5\u06e1\u06e0";
                                    state = ObjectCasts.lookupState(jumpKey);
                                    continue;
                                }
                                state = ObjectCasts.lookupState(retryKey);
                                continue;
                            default:
                                continue;
                        }
                        // Only cases 1747935 and 1749819 (on a non-zero check) reach this point. A
                        // non-negative registerF sets registerB to 94, which changes every later
                        // key derived from registerB.
                        if (SafeCalls.registerF >= 0) {
                            StringDecoder.registerB = 94;
                            nextKey = "\u06e1\u06e1";
                            break lookup;
                        }
                        // The remainder keeps the sign of registerE and throws ArithmeticException
                        // if registerF is 0. It is then added to 1748080 at 323.
                        base = ObjectCasts.registerE % SafeCalls.registerF;
                        offset = 1748080;
                        break jump;
                    }
                    // Reached from 56328 when the first check is non-zero, and from 56481.
                    // registerD | registerD is just registerD, so the jump target is registerD +
                    // 1749793.
                    if (CompatHelper.registerD - (ActivityHelper.registerA + 4012) < 0) {
                        base = CompatHelper.registerD | CompatHelper.registerD;
                        offset = 1749793;
                        break jump;
                    }
                    ObjectCasts.next();
                    nextKey = "\u06e2\u06e6\u06e7";
                }
                state = CompatHelper.lookupState(nextKey);
                continue;
            }
            // Int addition wraps on overflow. The sum is then looked up as a case label on the
            // next pass.
            state = base + offset;
        }
    }

    // True when every entry of the results is 0 (granted)
    public static boolean checkPermissionsFor(int[] grantResults) {
        // index walks grantResults, length is read from it at 1751531, and nextIndex holds the
        // step computed at 1751528 until 1751743 copies it into index.
        int state = SafeCalls.lookupState("\u06e4\u06e0\u06e7");
        int index = 0;
        int length = 0;
        int nextIndex = 0;
        while (true) {
            String loopKey = "\u06e7\u06e7";
            int addBase;
            int addOffset;
            String jumpKey;
            String branchKey;
            int xorBase;
            int xorMask;
            // Unlike the other methods, every plain break here has already set jumpKey, and the
            // resolution happens once at 465.
            switch (state) {
                case 56382:
                    if (SafeCalls.registerF >= 0) {
                        GuardedCalls.registerC = 20;
                        state = ActivityHelper.lookupState("\u06e6\u06e5\u06e0");
                        continue;
                    }
                    jumpKey = "\u06e3\u06e5\u06e5";
                    break;
                case 56538:
                case 1755494:
                    // The modulo binds tighter than the comparison. If registerA ^ 0x2064 is 0,
                    // that is when registerA is 8292, the modulo throws ArithmeticException.
                    if (CompatHelper.registerD % (ActivityHelper.registerA ^ 0x2064) <= 0) {
                        loopKey = "\u06e2\u06e7\u06df";
                        state = GuardedCalls.lookupState(loopKey);
                        continue;
                    }
                    xorBase = GuardedCalls.registerC - ObjectCasts.registerE;
                    xorMask = 1748048;
                    state = xorBase ^ xorMask;
                    continue;
                case 56544:
                    // Reads one entry of grantResults. index must lie in 0..length-1, or
                    // ArrayIndexOutOfBoundsException is thrown. A non-zero entry branches on
                    // pollValue, and an entry of 0 computes the next state by XOR.
                    if (grantResults[index] != 0) {
                        if (CompatHelper.pollValue() <= 0) {
                            state = GuardedCalls.lookupState("\u06e4\u06e0\u06e7");
                            continue;
                        }
                        branchKey = "\u06e0\u06e0\u06e3";
                        state = SafeCalls.lookupState(branchKey);
                        continue;
                    }
                    // registerA % registerF is XORed with -1751395. Both this case and 1747803
                    // compute the same state, so they lead to the same place.
                    xorBase = ActivityHelper.registerA % SafeCalls.registerF;
                    xorMask = -1751395;
                    state = xorBase ^ xorMask;
                    continue;
                case 1746975:
                    // With an empty array, length is 0, so this test fails at once and control
                    // falls through into 1747744 without reading any entry.
                    if (index < length) {
                        if (CompatHelper.pollValue() <= 0) {
                            branchKey = "\u06e0\u06e0\u06e3";
                            state = SafeCalls.lookupState(branchKey);
                            continue;
                        }
                        state = GuardedCalls.lookupState(loopKey);
                        continue;
                    }
                case 1747744:
                    // Also reached by falling through from 1746975 once index is not below length.
                    // A negative registerE instead jumps to registerE / registerC + 1754632, which
                    // is the true return when the quotient is 0.
                    if (ObjectCasts.registerE >= 0) {
                        state = CompatHelper.lookupState("\u06df\u06e5\u06e0");
                        continue;
                    }
                    addBase = ObjectCasts.registerE / GuardedCalls.registerC;
                    addOffset = 1754632;
                    state = addBase + addOffset;
                    continue;
                case 1747683:
                    return false;
                case 1747803:
                    xorBase = ActivityHelper.registerA % SafeCalls.registerF;
                    xorMask = -1751395;
                    state = xorBase ^ xorMask;
                    continue;
                case 1748890:
                    if (SafeCalls.registerF / (GuardedCalls.registerC + 3397) != 0) {
                        ObjectCasts.registerE = 35;
                        state = GuardedCalls.lookupState("\u06e3\u06e7");
                        continue;
                    }
                    xorBase = ObjectCasts.registerE | CompatHelper.registerD;
                    xorMask = -1751408;
                    state = xorBase ^ xorMask;
                    continue;
                case 1750723:
                    if (SafeCalls.registerF >= 0) {
                        ActivityHelper.registerA = 37;
                        state = ObjectCasts.lookupState("\u06e7\u06e1");
                    } else {
                        state = CompatHelper.registerD + CompatHelper.registerD + 1746857;
                    }
                    // Resets the scan to the first entry. Both register branches do this, so any
                    // path through this case restarts at index 0.
                    index = 0;
                    continue;
                case 1751528:
                    // The step is registerF ^ 0xffffff19, that is registerF ^ -231. With registerF
                    // = -232 the step is 1, because -232 and -231 differ only in the low bit, so
                    // index moves to the next entry.
                    nextIndex = index + (SafeCalls.registerF ^ 0xffffff19);
                    if (GuardedCalls.registerC <= 0) {
                        ObjectCasts.registerE = 85;
                        branchKey = "\u06e1\u06e8\u06e1";
                        state = SafeCalls.lookupState(branchKey);
                        continue;
                    }
                    loopKey = "\u06e4\u06e7\u06e2";
                    state = GuardedCalls.lookupState(loopKey);
                    continue;
                case 1751531:
                    // A null grantResults throws NullPointerException here. Otherwise the length
                    // fixes the upper bound for the test at 376.
                    length = grantResults.length;
                    if ((StringDecoder.registerB | GuardedCalls.registerC ^ 0x15d7) >= 0) {
                        ObjectCasts.next();
                        state = ObjectCasts.lookupState("\u06e7\u06e7");
                        continue;
                    }
                    jumpKey = "\u06e2\u06e0";
                    break;
                case 1751743:
                    if (ActivityHelper.registerA >= 0) {
                        GuardedCalls.advance();
                        state = ActivityHelper.lookupState("\u06e7\u06e7\u06e8");
                        // index takes nextIndex whichever branch runs, so the scan moves forward
                        // only through this case.
                        index = nextIndex;
                        continue;
                    }
                    index = nextIndex;
                    state = ActivityHelper.lookupState("\u06e6\u06e5\u06e0");
                    continue;
                case 1753601:
                    if (GuardedCalls.registerC * (SafeCalls.registerF ^ 0xfffff1f2) <= 0) {
                        ObjectCasts.registerE = 12;
                        jumpKey = "\u06e3\u06e5\u06e5";
                        break;
                    }
                    // The next state is (registerD ^ registerF) + 1755715.
                    addBase = CompatHelper.registerD ^ SafeCalls.registerF;
                    addOffset = 1755715;
                    state = addBase + addOffset;
                    continue;
                case 1754632:
                    return true;
                default:
                    continue;
            }
            // Cases 56382, 1751531 and 1753601 all reach here after a plain break, each having set
            // jumpKey.
            state = ObjectCasts.lookupState(jumpKey);
        }
    }

    /**
     * The states build three separate outcomes. One starts an activity for result with an Intent
     * whose data is a URI made from a decoded prefix plus ActivityHelper.packageNameOf(activity). The
     * other two hand either a three-entry or a two-entry array of decoded names to
     * GuardedCalls.requestPermissions with requestCode. sdkLevel, isExternalStorageManager() and the registers decide
     * which run. The method returns only at 1753515.
     */
    public static void requestPermissions(Activity activity) {
        // Values are filled in by separate cases and used by later ones. The order the states run
        // in decides whether an array, Intent or builder is still null when it is used.
        int state = GuardedCalls.lookupState("\u06e2\u06e2\u06e0");
        String[] permissions = null;
        String thirdPermission = null;
        Intent intent = null;
        StringBuilder builder = null;
        String firstLegacy = null;
        String[] legacyPermissions = null;
        String secondLegacy = null;
        String firstPermission = null;
        String secondPermission = null;
        int requestCode = 0;
        // 0 until 1749664 reads GuardedCalls.getSdkInt(). Comparisons made before that see 0.
        int sdkLevel = 0;
        while (true) {
            // These three keys are reset at the start of every pass. A reassignment inside a case
            // affects only the block exit in that same pass.
            String defaultKey = "\u06e8\u06e5\u06e1";
            String resumeKey = "\u06e5\u06e0\u06e5";
            String skipKey = "\u06e6\u06e2\u06e7";
            int base;
            int offset;
            // As in checkPermissions, breaking out of jump sets base and offset, lookup resolves
            // defaultKey, fallback goes to the StringDecoder.poll() test, and resolve looks up
            // nextKey through SafeCalls.
            jump: {
                lookup: {
                    fallback: {
                        String nextKey;
                        resolve: {
                            int sumBase;
                            int sumOffset;
                            String stepKey;
                            int xorBase;
                            int xorMask;
                            String branchKey;
                            switch (state) {
                                // Goes straight to the poll-based choice at 704.
                                case 1746942:
                                    break fallback;
                                case 1747648:
                                // Three labels share a plain break that leads to the registerF
                                // test at 695.
                                case 1750779:
                                case 1753479:
                                    break;
                                case 1747680:
                                    // permissions is created at 1749606, so that case must run
                                    // before this one, or the store throws NullPointerException.
                                    // With registerD = 59 the index is 59 ^ 0x39 = 2, the last
                                    // slot of the three-entry array.
                                    permissions[CompatHelper.registerD ^ 0x39] = thirdPermission;
                                    // Sends the filled array with requestCode, which is set at
                                    // 1755469. If that case has not run, requestCode is still 0.
                                    GuardedCalls.requestPermissions(activity, permissions, requestCode);
                                    if ((SafeCalls.registerF ^ GuardedCalls.registerC + 2637) >= 0) {
                                        GuardedCalls.registerC = 40;
                                        state = GuardedCalls.lookupState("\u06df\u06e7\u06e6");
                                        continue;
                                    }
                                    sumBase = StringDecoder.registerB | GuardedCalls.registerC;
                                    sumOffset = 1749916;
                                    state = sumBase + sumOffset;
                                    continue;
                                case 1747901:
                                    // Needs intent from 1751748 and builder from 1755372. The
                                    // builder text is turned into a URI and set as the Intent's
                                    // data before the activity is started.
                                    ObjectCasts.setData(intent,
                                            ObjectCasts.parseUri(CompatHelper.toText(builder)));
                                    // The request code is GuardedCalls.registerC ^ 0x73. If
                                    // registerC is 0 it is 115, and if it is 40 (as set at 518) it
                                    // is 40 ^ 115 = 91.
                                    GuardedCalls.startForResult(activity, intent,
                                            GuardedCalls.registerC ^ 0x73);
                                    if (StringDecoder.registerB * (SafeCalls.registerF / -8220) != 0) {
                                        CompatHelper.pollValue();
                                        branchKey = "\u06e6\u06e1\u06e2";
                                        state = StringDecoder.lookupState(branchKey);
                                        continue;
                                    }
                                    state = ActivityHelper.lookupState("\u06e2\u06e4\u06e1");
                                    continue;
                                case 1748799:
                                    // Only two slots exist. firstLegacy goes in here, and
                                    // secondLegacy is added later at 1749694, once 1752490 has
                                    // decoded both.
                                    legacyPermissions = new String[2];
                                    // 0xffffff4a is -182, so registerE = -182 gives index 0 and
                                    // registerE = -181 gives index 1.
                                    legacyPermissions[ObjectCasts.registerE ^ 0xffffff4a] = firstLegacy;
                                    // If GuardedCalls.registerC % -6826 is 0, the outer modulo
                                    // divides by zero and throws ArithmeticException.
                                    if (ObjectCasts.registerE % (GuardedCalls.registerC % -6826) >= 0) {
                                        StringDecoder.registerB = 27;
                                        branchKey = "\u06e2\u06e0\u06e4";
                                        state = StringDecoder.lookupState(branchKey);
                                        continue;
                                    }
                                    xorBase = ObjectCasts.registerE * ActivityHelper.registerA;
                                    xorMask = 1631004;
                                    state = xorBase ^ xorMask;
                                    continue;
                                case 1749606:
                                    // The first of three names for the larger array. The other two
                                    // come from 1755524, and all three are placed at 1750722 and
                                    // 1747680.
                                    firstPermission = CompatHelper.decodeText(getTable(), 279,
                                            SafeCalls.registerF ^ 0xffffff3c, 343);
                                    permissions = new String[3];
                                    if (SafeCalls.registerF * (GuardedCalls.registerC - 9503) <= 0) {
                                        ObjectCasts.next();
                                    }
                                    stepKey = "\u06e3\u06e5\u06e4";
                                    state = StringDecoder.lookupState(stepKey);
                                    continue;
                                case 1749664:
                                    sdkLevel = GuardedCalls.getSdkInt();
                                    // API level 30 or above takes the Intent-or-lookup route.
                                    // Lower levels break to the poll test at 704.
                                    if (sdkLevel >= Build.VERSION_CODES.R) {
                                        // Division binds tighter than XOR. 0x1abac4 is 1751748, so
                                        // when registerD / registerA is 0 the state lands on the
                                        // case that builds the Intent.
                                        state = (SafeCalls.registerF | ObjectCasts.registerE - 2136) >= 0
                                                ? CompatHelper.lookupState("\u06e5\u06e0\u06e5")
                                                : CompatHelper.registerD / ActivityHelper.registerA
                                                ^ 0x1abac4;
                                        continue;
                                    }
                                    break fallback;
                                case 1749694:
                                    // 0xfffffcbc is -836, so registerA = -836 gives index 0 and
                                    // registerA = -835 gives index 1. A different slot from 541 is
                                    // needed, or one name overwrites the other.
                                    legacyPermissions[ActivityHelper.registerA ^ 0xfffffcbc] = secondLegacy;
                                    stepKey = "\u06e3\u06e8\u06e8";
                                    state = StringDecoder.lookupState(stepKey);
                                    continue;
                                case 1749727:
                                    if (StringDecoder.registerB >= 0) {
                                        ActivityHelper.registerA = 2;
                                        nextKey = "\u06e0\u06e0\u06e0";
                                        break resolve;
                                    }
                                    // The next state is (registerA + registerA) XOR -1748038.
                                    xorBase = ActivityHelper.registerA + ActivityHelper.registerA;
                                    xorMask = -1748038;
                                    state = xorBase ^ xorMask;
                                    continue;
                                case 1749849:
                                    base = GuardedCalls.registerC * SafeCalls.registerF;
                                    offset = 1967151;
                                    break jump;
                                case 1750722:
                                    // 0xffffff18 is -232 and 0xffffff19 is -231. With registerF =
                                    // -232 the two names land at indexes 0 and 1, leaving index 2
                                    // for thirdPermission.
                                    permissions[SafeCalls.registerF ^ 0xffffff18] = firstPermission;
                                    permissions[SafeCalls.registerF ^ 0xffffff19] = secondPermission;
                                    // If registerF ^ 0x322 is 0, that is when registerF is 802,
                                    // the division throws ArithmeticException.
                                    if (StringDecoder.registerB / (SafeCalls.registerF ^ 0x322) != 0) {
                                        nextKey = "\u06e1\u06e5\u06e3";
                                        break resolve;
                                    }
                                    sumBase = StringDecoder.registerB | StringDecoder.registerB;
                                    sumOffset = 1747876;
                                    state = sumBase + sumOffset;
                                    continue;
                                case 1750819:
                                    // legacyPermissions must have both entries by now. A slot that
                                    // was never written is passed as null.
                                    GuardedCalls.requestPermissions(activity, legacyPermissions, requestCode);
                                    if ((CompatHelper.registerD | (SafeCalls.registerF | 0x2391))
                                            >= 0) {
                                        GuardedCalls.registerC = 26;
                                        state = SafeCalls.lookupState("\u06e8\u06e5\u06e1");
                                        continue;
                                    }
                                    state = GuardedCalls.lookupState(skipKey);
                                    continue;
                                case 1751748:
                                    if (!ActivityHelper.isExternalStorageManager()) {
                                        // The Intent is created only when isExternalStorageManager() returns false.
                                        // Its action is a decoded string read at offset 146.
                                        intent = new Intent(CompatHelper.decodeText(getTable(), 146,
                                                StringDecoder.registerB ^ 0xffffff0b, 552));
                                        stepKey = "\u06e8\u06e0\u06e4";
                                        state = StringDecoder.lookupState(stepKey);
                                        continue;
                                    }
                                    break;
                                case 1752490:
                                    // Both legacy names are decoded in one step, with keys from
                                    // registerF and registerA, before 1748799 builds the array.
                                    firstLegacy = ActivityHelper.decodeText(getTable(), 315,
                                            SafeCalls.registerF ^ 0xffffff30, 537);
                                    secondLegacy = SafeCalls.decodeString(getTable(), 355,
                                            ActivityHelper.registerA ^ 0xfffffc94, 1897);
                                    if (ActivityHelper.registerA >= 0) {
                                        GuardedCalls.registerC = 49;
                                        skipKey = "\u06e0\u06e7\u06e4";
                                        state = GuardedCalls.lookupState(skipKey);
                                        continue;
                                    }
                                    sumBase = GuardedCalls.registerC | StringDecoder.registerB;
                                    sumOffset = 1748866;
                                    state = sumBase + sumOffset;
                                    continue;
                                case 1755469:
                                    // requestCode depends on StringDecoder.registerB at this
                                    // moment, so a write to registerB, such as at 543 or 662,
                                    // changes it. From API level 33 up, control leaves through
                                    // lookup with this pass's defaultKey, and below that it falls
                                    // into 1752732.
                                    requestCode = StringDecoder.registerB ^ 0xfffffcd5;
                                    if (sdkLevel >= Build.VERSION_CODES.TIRAMISU) {
                                        break lookup;
                                    }
                                case 1752732:
                                    // The modulo binds tighter than the OR. resumeKey keeps its
                                    // loop-top value unless the test passes.
                                    if ((StringDecoder.registerB | GuardedCalls.registerC % -4643) >= 0) {
                                        ObjectCasts.next();
                                        resumeKey = "\u06e8\u06df\u06e1";
                                    }
                                    state = ActivityHelper.lookupState(resumeKey);
                                    continue;
                                case 1753515:
                                    return;
                                case 1755372:
                                    {
                                        // The URI text is the decoded prefix at offset 201
                                        // followed by ActivityHelper.packageNameOf(activity). 1747901
                                        // parses it and sets it as the Intent data.
                                        builder = new StringBuilder(ObjectCasts.decodeString(getTable(), 201,
                                                CompatHelper.registerD ^ 0x33, 656));
                                        // The activity's package name goes after the decoded
                                        // prefix, so the finished text is prefix then package name
                                        // with nothing in between.
                                        CompatHelper.appendText(builder,
                                                ActivityHelper.packageNameOf(activity));
                                        if (StringDecoder.registerB >= 0) {
                                            // Setting registerB to 0 changes the XOR keys read
                                            // from it later, including the decode key at 617 and
                                            // the requestCode at 639.
                                            StringDecoder.registerB = 0;
                                            state = GuardedCalls.lookupState("\u06e2\u06e2\u06e0");
                                            continue;
                                        }
                                        skipKey = "\u06e0\u06e7\u06e4";
                                        state = GuardedCalls.lookupState(skipKey);
                                        continue;
                                    }
                                case 1755434:
                                    // A non-negative result sets registerA to 10, which then
                                    // shifts the legacy indexes at 573 and the decode key at 627.
                                    if ((StringDecoder.registerB | ObjectCasts.registerE + 641) >= 0) {
                                        ActivityHelper.registerA = 10;
                                        state = StringDecoder.lookupState("\u06e7\u06e0");
                                        continue;
                                    }
                                    base = ObjectCasts.registerE + CompatHelper.registerD;
                                    offset = 1749787;
                                    break jump;
                                case 1755524:
                                    // Both names use the same XOR key, registerC ^ 0x3ba, but read
                                    // different offsets and take different last arguments.
                                    secondPermission = CompatHelper.decodeText(getTable(), 209,
                                            GuardedCalls.registerC ^ 0x3ba, 3152);
                                    thirdPermission = ObjectCasts.decodeString(getTable(), 244,
                                            GuardedCalls.registerC ^ 0x3ba, 1415);
                                    if (CompatHelper.registerD + ActivityHelper.registerA / -9315
                                            <= 0) {
                                        state = ObjectCasts.lookupState("\u06e3\u06e7\u06df");
                                        continue;
                                    }
                                    branchKey = "\u06e2\u06e0\u06e4";
                                    state = StringDecoder.lookupState(branchKey);
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached only by the plain breaks at 513 and 622. A negative
                            // registerF picks a different defaultKey for the lookup at 712.
                            if (SafeCalls.registerF < 0) {
                                defaultKey = "\u06e6\u06e2\u06e7";
                                break lookup;
                            }
                            nextKey = "\u06e2\u06e3\u06e4";
                        }
                        state = SafeCalls.lookupState(nextKey);
                        continue;
                    }
                    // Only the sign of the first poll() decides the jump. On the other path poll()
                    // is called a second time before a fixed key is resolved.
                    if (StringDecoder.poll() > 0) {
                        base = ObjectCasts.registerE % CompatHelper.registerD;
                        offset = 1755474;
                        break jump;
                    }
                    StringDecoder.poll();
                    defaultKey = "\u06e5\u06e2\u06e6";
                }
                state = CompatHelper.lookupState(defaultKey);
                continue;
            }
            // As at 323, the sum may wrap, and it is used as the next case label.
            state = base + offset;
        }
    }

    public SystemHelper() {
        // message starts null and gets its decoded value only at 1750780.
        int state = ActivityHelper.lookupState("\u06e2\u06e1\u06e3");
        String message = null;
        while (true) {
            String nextKey = "\u06e8\u06e4\u06e7";
            switch (state) {
                case 1747898:
                    return;
                case 1748894:
                    break;
                case 1749636:
                    // A negative advance() result breaks to 766, where the state becomes registerA
                    // * registerC + 2516933.
                    if (GuardedCalls.advance() >= 0) {
                        if (ObjectCasts.registerE + (CompatHelper.registerD - 1394) >= 0) {
                            StringDecoder.poll();
                            nextKey = "\u06e6\u06e2\u06e1";
                            state = ActivityHelper.lookupState(nextKey);
                            continue;
                        }
                        nextKey = "\u06e3\u06e7\u06e0";
                        state = ActivityHelper.lookupState(nextKey);
                        continue;
                    }
                    break;
                case 1750780:
                    // The decoded text is kept in message and is used only by the print at
                    // 1755499.
                    message = CompatHelper.decodeHexXor("GAl9tbamRIwXrKe6mE1cM0D");
                    if (ObjectCasts.next() <= 0) {
                        GuardedCalls.registerC = 16;
                        state = GuardedCalls.lookupState("\u06e0\u06e7\u06e1");
                        continue;
                    }
                    state = ActivityHelper.lookupState(nextKey);
                    continue;
                case 1753509:
                    // The key is picked by the sign of registerF - (registerF | 0x1e7c).
                    state = SafeCalls.lookupState(SafeCalls.registerF - (SafeCalls.registerF | 0x1e7c)
                            >= 0 ? "\u06e0\u06e0\u06e2" : "\u06e2\u06e1\u06e3");
                    continue;
                case 1755499:
                    // If this case runs before 1750780, message is still null, and println prints
                    // the text null.
                    System.out.println(message);
                    if ((GuardedCalls.registerC | StringDecoder.registerB % 9198) >= 0) {
                        state = GuardedCalls.lookupState("\u06e8\u06e4\u06e7");
                        continue;
                    }
                    state = GuardedCalls.lookupState("\u06e0\u06e7\u06e1");
                    continue;
                default:
                    continue;
            }
            // Reached after the plain breaks at 728 and 741. With registerA or registerC at 0 the
            // state is 2516933.
            state = ActivityHelper.registerA * GuardedCalls.registerC + 2516933;
        }
    }

    // Returns the encoded table that the decoders read from
    public static short[] getTable() {
        // table is set only at 1754535, and current copies it only at the start of each outer
        // pass. A return gives encodedTable only if 1752608 (continue outer) runs after 1754535
        // and 1748706 does not clear current afterwards.
        int state = SafeCalls.lookupState("\u06e1\u06e1\u06e6");
        short[] table = null;
        outer: while (true) {
            // The copy is taken here, at the start of each outer pass. Setting table inside the
            // inner loop does not reach current until the outer loop runs again.
            short[] current = table;
            while (true) {
                String key;
                String branchKey;
                int xorBase;
                int xorMask;
                switch (state) {
                    case 56570:
                    case 1749632:
                        if (ObjectCasts.next() <= 0) {
                            key = "\u06e2\u06e1";
                            state = CompatHelper.lookupState(key);
                            continue;
                        }
                        // Reached only when next() is positive. The state becomes (registerA |
                        // registerD) XOR -1752321 at 860.
                        xorBase = ActivityHelper.registerA | CompatHelper.registerD;
                        xorMask = -1752321;
                        break;
                    case 1747931:
                        if (ObjectCasts.registerE + ObjectCasts.registerE / 3477 >= 0) {
                            StringDecoder.poll();
                            state = ActivityHelper.lookupState("\u06e5\u06e0\u06e8");
                            continue;
                        }
                        branchKey = "\u06e1\u06e2\u06e3";
                        state = ObjectCasts.lookupState(branchKey);
                        continue;
                    case 1748678:
                        // On the inner path advance() is called a second time. The first result
                        // decides the branch, and the second is made only for its side effects on
                        // this path.
                        if (GuardedCalls.advance() <= 0) {
                            if ((ObjectCasts.registerE | ObjectCasts.registerE % -3655) >= 0) {
                                GuardedCalls.advance();
                                branchKey = "\u06e6\u06e6\u06e0";
                                state = ObjectCasts.lookupState(branchKey);
                                continue;
                            }
                            xorBase = ObjectCasts.registerE | ObjectCasts.registerE;
                            xorMask = -1754387;
                            break;
                        }
                        key = "\u06e0\u06e8\u06e3";
                        state = CompatHelper.lookupState(key);
                        continue;
                    case 1748706:
                        // Clearing current means a later 1752640 returns null unless 1752608
                        // copies table into current again first.
                        current = null;
                        state = SafeCalls.lookupState("\u06e1\u06e3\u06e3");
                        continue;
                    case 1748737:
                        if (CompatHelper.registerD <= 0) {
                            state = SafeCalls.lookupState("\u06e1\u06e3\u06e3");
                            continue;
                        }
                        key = "\u06e2\u06e1\u06df";
                        state = CompatHelper.lookupState(key);
                        continue;
                    case 1752493:
                        if (CompatHelper.pollValue() <= 0) {
                            ActivityHelper.countValue();
                            key = "\u06e8\u06e8\u06df";
                            state = CompatHelper.lookupState(key);
                            continue;
                        }
                        key = "\u06e1\u06e1\u06e6";
                        state = CompatHelper.lookupState(key);
                        continue;
                    case 1752608:
                        // The next state is (registerD | registerE) + 1752773. This is the only
                        // case that restarts the outer loop, refreshing current from table.
                        state = (CompatHelper.registerD | ObjectCasts.registerE) + 1752773;
                        continue outer;
                    case 1752640:
                        // Returns current, which may be null or encodedTable depending on the
                        // order described at 772. Callers pass it straight to the decoders.
                        return current;
                    case 1753632:
                        key = "\u06e0\u06e8\u06e3";
                        state = CompatHelper.lookupState(key);
                        continue;
                    case 1754535:
                        // Points table at the static array itself. No copy is made, so a decoder
                        // that writes into the array changes it for every later call.
                        table = encodedTable;
                        if (SafeCalls.registerF - StringDecoder.registerB / 8846 >= 0) {
                            ActivityHelper.countValue();
                            branchKey = "\u06e1\u06e2\u06e3";
                            state = ObjectCasts.lookupState(branchKey);
                            continue;
                        }
                        state = GuardedCalls.lookupState("\u06e5\u06e4\u06df");
                        continue;
                    default:
                        continue;
                }
                // Cases 56570, 1749632 and 1748678 leave the switch with xorBase and xorMask set,
                // and their XOR is the next state.
                state = xorBase ^ xorMask;
            }
        }
    }
}
