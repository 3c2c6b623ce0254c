/*
 * Supplies two static permission lists and two helpers that check a permission and, through an
 * Activity, ask the user for a list of permissions. Each method runs as a loop over an int state:
 * every case does one step and then sets the next state, either from arithmetic on mutable static
 * fields of the helper classes or from a key string passed to a stateOf method. So the order of
 * steps depends on those shared values at run time. The static initializer decodes four names from
 * the table that getShorts returns and stores them in two two-element arrays.
 */
package com.dalsator.video_yygs.Util;

import android.app.Activity;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.ValueHelper;
import com.dalsator.video_yygs.AddressHelper;

public class PermissionUtil {

    /**
     * Table of encoded values that each decodeString call in the class reads through getShorts.
     * Each caller passes a different position argument (0, 40, 81, 120, 161 or 200) and its own
     * key, so a given entry is only meaningful to the call that reads it.
     */
    private static final short[] encodedShorts = new short[]{1733, 1738, 1728, 1750, 1739, 1741, 1728, 1674, 1748, 1729, 1750, 1737, 1741, 1751, 1751, 1741, 1739, 1738, 1674, 1782, 1761, 1765, 1760, 1787, 1761, 1788, 1776, 1761, 1782, 1770, 1765, 1768, 1787, 1783, 1776, 1771, 1782, 1765, 1763, 1761, 480, 495, 485, 499, 494, 488, 485, 431, 497, 484, 499, 492, 488, 498, 498, 488, 494, 495, 431, 470, 467, 456, 469, 452, 478, 452, 473, 469, 452, 467, 463, 448, 461, 478, 466, 469, 462, 467, 448, 454, 452, 541, 530, 536, 526, 531, 533, 536, 594, 524, 537, 526, 529, 533, 527, 527, 533, 531, 530, 594, 573, 575, 575, 569, 559, 559, 547, 570, 565, 562, 569, 547, 560, 563, 575, 573, 552, 565, 563, 562, 1642, 1637, 1647, 1657, 1636, 1634, 1647, 1573, 1659, 1646, 1657, 1638, 1634, 1656, 1656, 1634, 1636, 1637, 1573, 1610, 1608, 1608, 1614, 1624, 1624, 1620, 1608, 1604, 1610, 1625, 1624, 1614, 1620, 1607, 1604, 1608, 1610, 1631, 1602, 1604, 1605, 2495, 2480, 2490, 2476, 2481, 2487, 2490, 2544, 2478, 2491, 2476, 2483, 2487, 2477, 2477, 2487, 2481, 2480, 2544, 2463, 2461, 2461, 2459, 2445, 2445, 2433, 2456, 2455, 2448, 2459, 2433, 2450, 2449, 2461, 2463, 2442, 2455, 2449, 2448, 733, 722, 728, 718, 723, 725, 728, 658, 716, 729, 718, 721, 725, 719, 719, 725, 723, 722, 658, 747, 750, 757, 744, 761, 739, 761, 740, 744, 761, 750, 754, 765, 752, 739, 751, 744, 755, 750, 765, 763, 761};
    /**
     * checkPermissionGranted passes this as its request code.
     */
    public static final int REQUEST_CODE_ONE = 1;
    public static final int REQUEST_CODE_TWO = 2;

    /**
     * Set only at the end of the static initializer, from requiredResult. It stays null if the
     * state loop exits at 1753476 without passing through case 1751650.
     */
    public static final String[] requiredPermissions;

    // Flattened control flow: each state value selects the next step.
    static {
        // Fresh locals hold the decoded names and the two arrays until the loop ends, because the
        // final fields can only be assigned once, after the loop.
        int state = ObjectCasts.stateOf("\u06e1\u06e8\u06e6");
        String[] required = null;
        String requiredName = null;
        String[] optional = null;
        String optionalName = null;
        String optionalOther = null;
        String requiredOther = null;
        String[] requiredResult = null;
        String[] optionalResult = null;
        loop:
        while (true) {
            // Reset on every pass, so case 1754443 changes the key only for the jump it makes
            // right away.
            String defaultKey = "\u06e8\u06e6";
            int base;
            int offset;
            switch (state) {
                case 56384:
                    // The indices marker ^ 0xfffffcbc here and marker ^ 0xfffffcbd in case 1751714
                    // differ only in bit 0, so the two names always go to different slots. Both
                    // indices must land in 0..1, or the two-element array throws
                    // ArrayIndexOutOfBoundsException.
                    required[ActivityHelper.marker ^ 0xfffffcbc] = requiredName;
                    if (StringDecoder.countA() <= 0) {
                        state = ActivityHelper.stateFor("\u06e6\u06e2\u06e0");
                        continue;
                    }
                    // Cases that break instead of continue build the next state as base + offset
                    // after the switch.
                    base = ActivityHelper.marker | ObjectCasts.scale;
                    offset = 1751651;
                    break;
                case 56545:
                    // optionalOther comes from position 81 and key 636, with a length taken from
                    // AddressHelper.modulus.
                    optionalOther = ObjectCasts.decodeString(getShorts(), 81, AddressHelper.modulus ^ 0xffffff3f, 636);
                    if (StringDecoder.threshold / (StringDecoder.threshold + 9317) != 0) {
                        state = ActivityHelper.stateFor("\u06e4\u06e0\u06e2");
                        continue;
                    }
                    // (modulus - modulus) is always 0, so the next state is 0 ^ 1754443 = 1754443,
                    // the case that decodes optionalName.
                    state = (AddressHelper.modulus - AddressHelper.modulus) ^ 1754443;
                    continue;
                case 56574:
                    // Must run before cases 56384 and 1751714 write into it; reaching them first
                    // would throw a NullPointerException.
                    required = new String[2];
                    state = (ValueHelper.bias | StringDecoder.threshold) ^ -1751777;
                    continue;
                case 1746752:
                    // This slot index comes from ValueHelper.bias, while the other optional slot
                    // comes from ActivityHelper.marker. Unlike the required pair, the two indices
                    // are not tied to each other.
                    optional[ValueHelper.bias ^ 0x398] = optionalName;
                    if (ValueHelper.bias - ValueHelper.bias * 4718 >= 0) {
                        ActivityHelper.marker = 67;
                        state = CompatHelper.stateOf("\u06df\u06e7\u06df");
                        continue;
                    }
                    state = ActivityHelper.stateFor("\u06e6\u06e2\u06e0");
                    continue;
                case 1746935:
                    optional[ActivityHelper.marker ^ 0xfffffcbd] = optionalOther;
                    if (CompatHelper.offset * (ObjectCasts.scale * -1279) <= 0) {
                        state = ValueHelper.stateOf("\u06e2\u06e2");
                        continue;
                    }
                    state = ValueHelper.stateOf("\u06df\u06e1\u06e2");
                    continue;
                case 1748895:
                    if (AddressHelper.modulus % (AddressHelper.modulus - 5273) >= 0) {
                        state = CompatHelper.stateOf("\u06e4\u06e4\u06e2");
                        continue;
                    }
                    state = ActivityHelper.stateFor("\u06e5\u06e7\u06e8");
                    continue;
                case 1750786:
                    // Needed before cases 1746752 and 1746935 store optionalName and
                    // optionalOther.
                    optional = new String[2];
                    if (StringDecoder.countA() <= 0) {
                        state = ActivityHelper.stateFor("\u06e1\u06e8\u06e6");
                        continue;
                    }
                    base = StringDecoder.threshold - ObjectCasts.scale;
                    offset = 1746949;
                    break;
                case 1751526:
                    // requiredName is read from position 40 with key 385, and its length is
                    // derived from ActivityHelper.marker.
                    requiredName = CompatHelper.decodeString(getShorts(), 40, ActivityHelper.marker ^ 0xfffffc94, 385);
                    if (ObjectCasts.tick() <= 0) {
                        CompatHelper.probe();
                        state = CompatHelper.stateOf("\u06e3\u06e7\u06e6");
                        continue;
                    }
                    state = CompatHelper.stateOf(defaultKey);
                    continue;
                case 1751650:
                    // This copy is what becomes requiredPermissions, so entries filled in after
                    // this step still show up, because the array object is shared.
                    requiredResult = required;
                    if ((StringDecoder.threshold ^ (ValueHelper.bias ^ 0xfffff641)) <= 0) {
                        AddressHelper.modulus = 54;
                        state = CompatHelper.stateOf("\u06e8\u06e8\u06e0");
                        continue;
                    }
                    base = ObjectCasts.scale ^ ValueHelper.bias;
                    offset = 57358;
                    break;
                case 1751714:
                    required[ActivityHelper.marker ^ 0xfffffcbd] = requiredOther;
                    if (StringDecoder.countA() <= 0) {
                        state = ActivityHelper.stateFor("\u06e5\u06e7\u06e8");
                        continue;
                    }
                    base = CompatHelper.offset + ValueHelper.bias;
                    offset = 55404;
                    break;
                case 1752710:
                    // requiredOther starts at position 0 of the table, with key 1700 and a length
                    // derived from ValueHelper.bias.
                    requiredOther = CompatHelper.decodeString(getShorts(), 0, ValueHelper.bias ^ 0x3b1, 1700);
                    if (ActivityHelper.marker >= 0) {
                        state = ValueHelper.stateOf("\u06df\u06e1\u06e2");
                        continue;
                    }
                    state = (ObjectCasts.scale ^ StringDecoder.threshold) ^ 1751440;
                    continue;
                case 1753476:
                    // The only exit from the loop. Both results keep whatever was copied into them
                    // before this point.
                    break loop;
                case 1753508:
                    // Same sharing as requiredResult: it holds the optional array object, not a
                    // snapshot of its contents.
                    optionalResult = optional;
                    if (ValueHelper.bias <= 0) {
                        ActivityHelper.readValue();
                        state = ValueHelper.stateOf("\u06e8\u06e6");
                        continue;
                    }
                    state = (StringDecoder.threshold ^ AddressHelper.modulus) ^ 1753504;
                    continue;
                case 1754443:
                    // optionalName uses position 120 and key 1547, with a length derived from
                    // StringDecoder.threshold.
                    optionalName = CompatHelper.decodeString(getShorts(), 120, StringDecoder.threshold ^ 0xffffff15, 1547);
                    if (ValueHelper.advanceCount() >= 0) {
                        defaultKey = "\u06e7\u06e1\u06e5";
                        state = CompatHelper.stateOf(defaultKey);
                        continue;
                    }
                    state = (CompatHelper.offset - StringDecoder.threshold) ^ 1751037;
                    continue;
                case 1755616:
                    if (ValueHelper.bias <= 0) {
                        ValueHelper.advanceCount();
                        state = ValueHelper.stateOf("\u06e3\u06e4\u06e1");
                        continue;
                    }
                    state = ValueHelper.stateOf("\u06e1\u06e8\u06e6");
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
        // Both final fields are assigned only here, once the state machine has finished.
        requiredPermissions = requiredResult;
        optionalPermissions = optionalResult;
    }

    /**
     * Declared below the static block, which is legal because Java allows assigning a field by its
     * simple name before its declaration. The block assigns it, since the field has no initializer
     * of its own.
     */
    public static final String[] optionalPermissions;

    public PermissionUtil() {
        // The constructor parses a decoded text as an Integer and prints it. Integer.decode throws
        // NumberFormatException if the text is not a number in decimal, hex or octal form.
        int state = ObjectCasts.stateOf("\u06df\u06e3\u06e0");
        Integer decoded = null;
        while (true) {
            // Reset on each pass, so the default exit target is 1752645 unless case 1748677 or
            // 1746812 overrides it.
            int offset = 1752645;
            int base;
            choose:
            {
                int value;
                switch (state) {
                    case 1746812:
                        if (CompatHelper.probe() <= 0) {
                            value = ActivityHelper.marker * StringDecoder.threshold;
                            offset = 1584238;
                            // If probe returns a value at or below zero, the next state is marker
                            // * threshold + 1584238 rather than the shared fall-through path.
                            state = value + offset;
                            continue;
                        }
                        break;
                    case 1747651:
                        break;
                    case 1747898:
                        decoded = Integer.decode(CompatHelper.decodeText("V4aeMSImjf0vwGPAj9K2coAiPD4"));
                        if ((ActivityHelper.marker ^ (ActivityHelper.marker | 0xd59)) <= 0) {
                            ValueHelper.bias = 19;
                        }
                        state = ValueHelper.stateOf("\u06e5\u06df\u06e3");
                        continue;
                    case 1748677:
                        // Combined with offset 1746812 by XOR after the block. When scale / bias
                        // is 0, the next state is 1746812.
                        base = ObjectCasts.scale / ValueHelper.bias;
                        offset = 1746812;
                        break choose;
                    case 1752457:
                        System.out.println(decoded);
                        value = AddressHelper.modulus - AddressHelper.modulus;
                        // modulus - modulus is 0, so the state becomes 0 + 1752645 = 1752645, and
                        // the constructor returns right after printing.
                        state = value + offset;
                        continue;
                    case 1752645:
                        return;
                    default:
                        continue;
                }
                // Guards the bias % bias below against division by zero: bias is set to 57 and the
                // loop re-enters before any division.
                if (ValueHelper.bias <= 0) {
                    ValueHelper.bias = 57;
                    state = AddressHelper.stateOf("\u06e1\u06df\u06e2");
                    continue;
                }
                // With bias positive this is 0, so state = 0 ^ 1752645 = 1752645, the return case.
                base = ValueHelper.bias % ValueHelper.bias;
            }
            state = base ^ offset;
        }
    }

    public static boolean requestAndCheckPermissions(Activity activity) {
        // Returns true at 1750818 and false at 1748735. Along the way it can request the list from
        // ValueHelper.getRequired with request code CompatHelper.offset ^ 0x39, and it checks one
        // permission decoded from position 161 with key 2526.
        int state = AddressHelper.stateOf("\u06e2\u06e6\u06e5");
        while (true) {
            String key;
            next:
            {
                switch (state) {
                    case 1747749:
                        break;
                    case 1748735:
                        return false;
                    case 1749601:
                        // The request is asynchronous on Android, so this call returns before the
                        // user answers. The loop then keeps going from the state found under the
                        // key it looks up next.
                        ValueHelper.requestPermissions(activity, ValueHelper.getRequired(), CompatHelper.offset ^ 0x39);
                        state = AddressHelper.stateOf("\u06e1\u06e3\u06e1");
                        continue;
                    case 1749793:
                        // A nonzero result moves to a new state. A zero result falls to the shared
                        // check below the switch.
                        if (CompatHelper.checkPermission(activity, CompatHelper.decodeString(getShorts(), 161, StringDecoder.threshold ^ 0xffffff1b, 2526)) != 0) {
                            if (ActivityHelper.marker >= 0) {
                                ObjectCasts.scale = 87;
                                state = AddressHelper.stateOf("\u06e3\u06e8\u06e7");
                                continue;
                            }
                            state = CompatHelper.stateOf("\u06e2\u06e0\u06df");
                            continue;
                        }
                        break;
                    case 1750818:
                        return true;
                    case 1752491:
                        if (CompatHelper.offset <= 0) {
                            ObjectCasts.tick();
                            // Cases that set key and leave the block resolve the next state
                            // through ValueHelper.stateOf after the block.
                            key = "\u06e1\u06e2\u06e5";
                            break next;
                        }
                        key = "\u06e2\u06e6\u06e5";
                        break next;
                    default:
                        continue;
                }
                // Otherwise the next state comes from the key assigned just below.
                if (ObjectCasts.scale - (ActivityHelper.marker - 8155) > 0) {
                    // The next state is bias ^ offset ^ 0x1ab480, with 0x1ab480 = 1750144, so it
                    // depends on the current values of both shared fields.
                    state = ValueHelper.bias ^ CompatHelper.offset ^ 0x1ab480;
                    continue;
                }
                key = "\u06e0\u06df\u06e7";
            }
            state = ValueHelper.stateOf(key);
        }
    }

    /**
     * Checks one permission. On a nonzero result it asks for the optional list with request code
     * REQUEST_CODE_ONE, and it returns false at 1755371 or true at 1755399.
     */
    public static boolean checkPermissionGranted(Activity activity) {
        // The key is turned into a state each time the outer loop restarts. Case 1750784 can
        // change it and jump back with continue outer.
        String key = "\u06e2\u06e8\u06e4";
        outer:
        while (true) {
            int state = ActivityHelper.stateFor(key);
            while (true) {
                switch (state) {
                    case 1749854:
                        // Checks the permission decoded from position 200 with key 700, with a
                        // length taken from ActivityHelper.marker.
                        if (CompatHelper.checkPermission(activity, ObjectCasts.decodeString(getShorts(), 200, ActivityHelper.marker ^ 0xfffffc94, 700)) != 0) {
                            if (AddressHelper.pollCount() <= 0) {
                                ValueHelper.advanceCount();
                                state = ObjectCasts.stateOf("\u06e6\u06e6\u06e2");
                                continue;
                            }
                            // When modulus / bias is 0, this lands on 1750784, the case that
                            // requests the optional list.
                            state = AddressHelper.modulus / ValueHelper.bias + 1750784;
                            continue;
                        }
                        break;
                    case 1750784:
                        ValueHelper.requestPermissions(activity, CompatHelper.getOptional(), REQUEST_CODE_ONE);
                        if (AddressHelper.modulus * (StringDecoder.threshold * 8275) <= 0) {
                            ActivityHelper.marker = 69;
                            key = "\u06e6\u06e0\u06e1";
                            // Restarting the outer loop sends the new key through
                            // ActivityHelper.stateFor instead of using a computed state.
                            continue outer;
                        }
                        // With scale nonzero, scale / scale is 1, so the state becomes 1 + 1755370
                        // = 1755371 and the method returns false right after requesting.
                        state = ObjectCasts.scale / ObjectCasts.scale + 1755370;
                        continue;
                    case 1753447:
                        break;
                    case 1753634:
                        // scale ^ scale is always 0, so this always moves to 1749854, the
                        // permission check.
                        state = (ObjectCasts.scale ^ ObjectCasts.scale) + 1749854;
                        continue;
                    case 1755371:
                        return false;
                    case 1755399:
                        return true;
                    default:
                        continue;
                }
                // Cases 1753447 and a zero check result both end here, with the next state taken
                // from marker % modulus XOR a fixed mask.
                state = ActivityHelper.marker % AddressHelper.modulus ^ 0xffe53672;
            }
        }
    }

    public static short[] getShorts() {
        // Returns encodedShorts when the states run 1747840, then 1755491, then 1747719. A path
        // that skips case 1755491 returns null, and case 56421 clears result again.
        int state = StringDecoder.stateOf("\u06e4\u06df");
        short[] result = null;
        short[] source = null;
        while (true) {
            String key = "\u06e4\u06df\u06e8";
            String fallbackKey = "\u06e0\u06e1\u06e8";
            switch (state) {
                case 56421:
                    if ((ActivityHelper.marker ^ (AddressHelper.modulus ^ 0xfffff132)) >= 0) {
                        key = "\u06e0\u06e5\u06e5";
                    }
                    state = ValueHelper.stateOf(key);
                    // Discards any array found so far, so a later pass through 1755491 is needed
                    // before the return gives a table.
                    result = null;
                    continue;
                case 56443:
                    if (ActivityHelper.readValue() >= 0) {
                        state = ObjectCasts.scale >= 0 ? ActivityHelper.stateFor("\u06e3\u06e8")
                                : AddressHelper.modulus / AddressHelper.modulus + 1747839;
                        continue;
                    }
                    break;
                case 1746815:
                    state = ActivityHelper.marker * AddressHelper.modulus - 137277;
                    continue;
                case 1747719:
                    return result;
                case 1747744:
                    break;
                case 1747840:
                    // source is only staged here. The value returned is the one copied into result
                    // at 1755491.
                    source = encodedShorts;
                    if (ValueHelper.bias - (ActivityHelper.marker ^ 0xfffffd7d) <= 0) {
                        state = CompatHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06e8\u06e4\u06df";
                    state = CompatHelper.stateOf(key);
                    continue;
                case 1751501:
                    if (AddressHelper.modulus % (ActivityHelper.marker * 5140) >= 0) {
                        ValueHelper.advanceCount();
                        state = StringDecoder.stateOf("\u06e6\u06e8\u06e3");
                        continue;
                    }
                    state = CompatHelper.stateOf("\u06e4\u06e7\u06e1");
                    continue;
                case 1751742:
                case 1753697:
                    if (ValueHelper.bias <= 0) {
                        fallbackKey = "\u06e8\u06e5\u06e6";
                    }
                    state = StringDecoder.stateOf(fallbackKey);
                    continue;
                case 1754475:
                    key = "\u06e3\u06e8";
                    state = CompatHelper.stateOf(key);
                    continue;
                case 1755491:
                    result = source;
                    state = StringDecoder.stateOf(fallbackKey);
                    continue;
                default:
                    continue;
            }
            // With modulus nonzero, modulus / modulus is 1, and 1 ^ 0x1ac56a (1754474) = 1754475.
            // That is the case which looks up its next state from the key set there.
            state = AddressHelper.modulus / AddressHelper.modulus ^ 0x1ac56a;
        }
    }

}
