/*
 * Sends text to the message helpers of ActivityHelper, CompatHelper, SafeCalls and ObjectCasts,
 * either as one message under a tag decoded from encodedData() or split into numbered pieces
 * tagged through appendIndex. Each method loops over an int state; the next state comes from a key
 * lookup helper or from arithmetic on the static flags of ActivityHelper, CompatHelper,
 * ObjectCasts, GuardedCalls, SafeCalls and StringDecoder. Several cases write those flags, so the
 * path a method takes depends on what ran earlier, in this class or elsewhere. A state with no
 * case reruns the switch unchanged, and each method returns only from its single return case.
 */
package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.GuardedCalls;
import com.dalsator.video_yygs.SafeCalls;

/* Every method is driven by a state machine whose next state is looked up from a key string. */
public class TextUtil {
    public static boolean enabled;
    public static int maxLength = 1024;
    /**
     * Holds 36 values that are read only through encodedData(). The decodeString calls in this
     * class start at offsets 0, 7, 14, 15, 22 and 29. The call at offset 14 passes 1 as its next
     * argument, while the others pass a value derived from a shared flag. Inserting or removing an
     * entry shifts every tag decoded after that point.
     */
    private static final short[] ENCODED = {2034, 2001, 2009, 2027, 1994, 2007, 2002, 1453, 1422, 1414, 1460, 1429, 1416,
            1421, 736, 2780, 2815, 2807, 2757, 2788, 2809, 2812, 1448, 1419, 1411, 1457, 1424, 1421, 1416, 2302, 2269,
            2261, 2279, 2246, 2267, 2270};

    /**
     * Parses a Double from a decoded string in state 1751494 and prints it in state 1755404; every
     * other case only picks the next state. The instance keeps no fields, so constructing one has
     * only these effects plus those of the helper calls it makes.
     */
    public TextUtil() {
        // The same start key is looked up again in the 1750563 case when its test fails, which
        // returns the loop to this starting state.
        int state = SafeCalls.stateOf("\u06e2\u06e4\u06e4");
        Double value = null;
        while (true) {
            int lhs;
            int rhs;
            String key;
            switch (state) {
                case 1746756:
                    return;
                case 1748645:
                    // The test is 2 * activityFlag - 2174 >= 0, which holds when activityFlag is
                    // at least 1087, barring int overflow. At 1087 the sum is 0 and the first key
                    // is chosen; at 1086 it is -2 and the second is chosen. ObjectCasts.toState
                    // turns the key into the next state after the switch.
                    key = ActivityHelper.activityFlag + (ActivityHelper.activityFlag - 2174) >= 0
                            ? "\u06e0\u06e3\u06e1" : "\u06df\u06e1\u06e6";
                    break;
                case 1749730:
                    // A positive probe() falls to the same activityFlag key choice as the 1748645
                    // case. A nonpositive one leads either to a keyed state or to a computed one.
                    if (SafeCalls.probe() <= 0) {
                        if ((ActivityHelper.activityFlag | (CompatHelper.compatFlag | 0xffffe69b)) >= 0) {
                            StringDecoder.check();
                            state = GuardedCalls.resolveState("\u06e8\u06e1\u06e5");
                            continue;
                        }
                        // The next state is castFlag + guardFlag + 1750755, so it hits a listed
                        // case only for particular sums. For example, a sum of -192 gives 1750563.
                        lhs = ObjectCasts.castFlag + GuardedCalls.guardFlag;
                        rhs = 1750755;
                        state = lhs + rhs;
                        continue;
                    }
                    key = ActivityHelper.activityFlag + (ActivityHelper.activityFlag - 2174) >= 0
                            ? "\u06e0\u06e3\u06e1" : "\u06df\u06e1\u06e6";
                    break;
                case 1750563:
                    // When this test fails, the start key is looked up again and the machine
                    // restarts. The divisor safeFlag ^ 0xffffdac4 is zero only when safeFlag
                    // equals 0xffffdac4, and the remainder then throws ArithmeticException.
                    if (SafeCalls.safeFlag % (SafeCalls.safeFlag ^ 0xffffdac4) >= 0) {
                        key = "\u06e8\u06e8\u06e1";
                        break;
                    }
                    state = SafeCalls.stateOf("\u06e2\u06e4\u06e4");
                    continue;
                case 1751494:
                    // Double.valueOf throws NumberFormatException when the decoded text is not a
                    // valid number. The parsed value stays in this local for the print in case
                    // 1755404.
                    value = Double.valueOf(ObjectCasts.decryptString("Qqc3Q74X"));
                    // The next state is castFlag * safeFlag + 1713180. A product of 42224 gives
                    // 1755404, the print case.
                    lhs = ObjectCasts.castFlag * SafeCalls.safeFlag;
                    rhs = 1713180;
                    state = lhs + rhs;
                    continue;
                case 1755404:
                    // println(Object) prints the text null if this case runs before case 1751494
                    // has assigned value.
                    System.out.println(value);
                    // XOR of guardFlag, castFlag and 0xffe55b97 picks the next state. It reaches
                    // 1746756, the return case, when guardFlag ^ castFlag is -813.
                    state = GuardedCalls.guardFlag ^ ObjectCasts.castFlag ^ 0xffe55b97;
                    continue;
                default:
                    continue;
            }
            state = ObjectCasts.toState(key);
        }
    }

    /**
     * Logs text through CompatHelper.logMessage under a tag decoded from encodedData() at offset
     * 0, then leaves in state 1746752. The dispatch is an if chain instead of a switch: 56539
     * takes the else branch, 1753602 logs, 1746752 returns, and any other value continues without
     * change.
     */
    public static void saveText(String text) {
        int state = StringDecoder.keyState("\u06e6\u06e5\u06e1");
        while (true) {
            String key;
            // State 56539 is the only value handled in the else branch; all others go through the
            // two equality checks below.
            if (state != 56539) {
                if (state == 1746752) {
                    return;
                }
                // Any state other than 1746752 or 1753602 here continues with the same value, so
                // the lookups must yield one of the three handled states.
                if (state != 1753602) {
                    continue;
                }
                // The third decodeString argument is activityFlag ^ 0xfffffcba, so the decoded tag
                // depends on activityFlag. processRecords, mergeRealRecords and appendIndex
                // overwrite activityFlag with 10, 72, 6 and 14.
                CompatHelper.logMessage(SafeCalls.decodeString(encodedData(), 0,
                        ActivityHelper.activityFlag ^ 0xfffffcba, 1982), text);
                // The divisor guardFlag | 0xffffe3cc keeps every set bit of 0xffffe3cc, so it is
                // never zero and the division cannot throw. The quotient only selects which key
                // follows the log call.
                key = ActivityHelper.activityFlag / (GuardedCalls.guardFlag | 0xffffe3cc) != 0
                        ? "\u06e6\u06e5\u06e1" : "\u06df\u06e1\u06e2";
            } else {
                // A negative product computes the next state directly from castFlag | guardFlag
                // XORed with 0xffe53dd9. That path skips the decoderFlag write below.
                if (CompatHelper.compatFlag * (ObjectCasts.castFlag | 0xffffeaa3) < 0) {
                    state = (ObjectCasts.castFlag | GuardedCalls.guardFlag) ^ 0xffe53dd9;
                    continue;
                }
                // Setting decoderFlag to 37 changes later tag decoding. saveRecord, parseCount,
                // cond2Message and logValue each pass decoderFlag ^ 0xffffff3b to their decoder.
                StringDecoder.decoderFlag = 37;
                key = "\u06e5\u06e1\u06e4";
            }
            // Both branches that set key end here, so key resolution goes through
            // GuardedCalls.resolveState in either case.
            state = GuardedCalls.resolveState(key);
        }
    }

    /**
     * Walks the message in pieces. length comes from lengthOf(message), and initialEnd and step come
     * from chunkSize(). Each piece is slice(message, start, end), logged under appendIndex(tag, index),
     * and slice(message, start, length) uses the whole length as its bound. index is capped below 100, and appendIndex(tag, index) is
     * called per pass.
     */
    public static void copyText(String tag, String message) {
        // The same key string is passed to a lookup again in the 1747927 and 1754381 cases, which
        // can restart the walk.
        int state = GuardedCalls.resolveState("\u06e4\u06e8");
        // index numbers the pieces for appendIndex, and start and end bound the current slice.
        // previousEnd carries the old end into start, while step and initialEnd each come from
        // SafeCalls.chunkSize(). nextIndex and nextEnd are computed one state before being copied
        // into index and end. All begin at 0, so a slice taken before any assignment spans 0 to 0.
        int index = 0;
        int start = 0;
        int length = 0;
        int end = 0;
        int nextIndex = 0;
        int step = 0;
        int initialEnd = 0;
        int previousEnd = 0;
        int nextEnd = 0;
        while (true) {
            // These key locals are redeclared on every pass. A case that reassigns one before
            // continue affects only that pass, and the next pass starts from these literals again.
            String retryKey = "\u06e3\u06e4\u06e2";
            String skipKey = "\u06e5\u06e1\u06e6";
            String loopKey = "\u06e8\u06e4\u06e6";
            String resetKey = "\u06e1\u06e0\u06e0";
            String jumpKey = "\u06e2\u06e5\u06e4";
            String advanceKey = "\u06e4\u06e5\u06e1";
            String exitKey = "\u06e4\u06e8\u06e5";
            int lhs;
            int rhs;
            // Labeled blocks route the exits. break computed goes to state = lhs + rhs at the
            // bottom, and break checked goes to the decoderFlag test after the jumped block. break
            // jumped goes to the keyState(jumpKey) lookup, and a plain break from the switch goes
            // to the castFlag test right after it.
            computed: {
                String branchKey;
                checked: {
                    jumped: {
                        String nextKey;
                        int value;
                        int addend;
                        String targetKey;
                        switch (state) {
                            case 56452:
                                // When isReady() is true, the next state is guardFlag - castFlag +
                                // 1747572. Otherwise control goes to the decoderFlag test through
                                // break checked.
                                if (ObjectCasts.isReady()) {
                                    lhs = GuardedCalls.guardFlag - ObjectCasts.castFlag;
                                    rhs = 1747572;
                                    break computed;
                                }
                                break checked;
                            case 56509:
                                return;
                            case 56536:
                                {
                                    // appendIndex may write guardFlag, compatFlag or activityFlag
                                    // on its way. Those writes are seen by the decoderFlag test
                                    // below and by later states.
                                    appendIndex(tag, index);
                                    if (StringDecoder.decoderFlag >= 0) {
                                        // compatFlag becomes 44, which is nonzero, so a later
                                        // compatFlag / compatFlag, as in the 1752522 case, yields
                                        // 1 instead of throwing.
                                        CompatHelper.compatFlag = 44;
                                        branchKey = "\u06e5\u06e2\u06e1";
                                        state = GuardedCalls.resolveState(branchKey);
                                        continue;
                                    }
                                    // decoderFlag is negative on this path, so decoderFlag +
                                    // decoderFlag + 1747145 gives a state below 1747145. For
                                    // example, -1 gives 1747143.
                                    lhs = StringDecoder.decoderFlag + StringDecoder.decoderFlag;
                                    rhs = 1747145;
                                    break computed;
                                }
                            case 1746753:
                                {
                                    // Prints the remaining piece under the current index's tag.
                                    // With length 2500, start 2000 and end 3000, it covers
                                    // characters 2000 up to 2500.
                                    ActivityHelper.printMessage(appendIndex(tag, index), ObjectCasts.slice(message, start, length));
                                    // poll() chooses between two keys that this case assigns
                                    // itself, instead of the per-pass defaults.
                                    if (ObjectCasts.poll() <= 0) {
                                        resetKey = "\u06e1\u06e8\u06e0";
                                        state = StringDecoder.keyState(resetKey);
                                        continue;
                                    }
                                    exitKey = "\u06e6\u06e3";
                                    state = ActivityHelper.stateFor(exitKey);
                                    continue;
                                }
                            case 1746973:
                                break;
                            case 1747774:
                                // length > end means the current end lies inside the message, so
                                // more full pieces remain; otherwise break leads to the castFlag
                                // test after the switch. For example, length 2500 with end 2000
                                // enters the branch, while end 3000 does not.
                                if (length > end) {
                                    // The divisor keeps the set bits of 0xffffe799, so it is never
                                    // zero and this remainder cannot throw.
                                    if (ActivityHelper.activityFlag % (StringDecoder.decoderFlag | 0xffffe799)
                                            >= 0) {
                                        GuardedCalls.query();
                                        state = ObjectCasts.toState(retryKey);
                                        continue;
                                    }
                                    state = ActivityHelper.stateFor(skipKey);
                                    continue;
                                }
                                break;
                            case 1747927:
                                {
                                    // Prints the full piece between start and end under the
                                    // current index's tag; for example, start 1000 and end 2000
                                    // give characters 1000 up to 2000.
                                    ActivityHelper.printMessage(appendIndex(tag, index), ObjectCasts.slice(message, start, end));
                                    if (CompatHelper.sample() <= 0) {
                                        state = GuardedCalls.resolveState("\u06e4\u06e8");
                                        continue;
                                    }
                                    branchKey = "\u06e5\u06e2\u06e1";
                                    state = GuardedCalls.resolveState(branchKey);
                                    continue;
                                }
                            case 1748613:
                                if (ObjectCasts.poll() <= 0) {
                                    nextKey = "\u06e6\u06e7\u06e4";
                                    state = CompatHelper.lookupState(nextKey);
                                    continue;
                                }
                                break jumped;
                            case 1748641:
                                // index is reset to 0 after either branch, so the numbering
                                // restarts whichever state follows.
                                if (StringDecoder.check() <= 0) {
                                    ActivityHelper.tick();
                                    state = ObjectCasts.toState("\u06e4\u06e5\u06e1");
                                } else {
                                    // The state is written before index, but both happen before
                                    // continue, so their order has no effect.
                                    state = GuardedCalls.guardFlag * StringDecoder.decoderFlag + 1932103;
                                }
                                index = 0;
                                continue;
                            case 1748675:
                                // length is computed once here and reused by the length > end test
                                // and by the bound of the remaining piece.
                                length = SafeCalls.lengthOf(message);
                                if (ActivityHelper.activityFlag >= 0) {
                                    ActivityHelper.tick();
                                    state = StringDecoder.keyState("\u06e2\u06e5\u06e4");
                                    continue;
                                }
                                value = CompatHelper.compatFlag * GuardedCalls.guardFlag;
                                addend = 1701281;
                                state = value + addend;
                                continue;
                            case 1748889:
                                // nextIndex is index plus castFlag ^ 0xffffff4b. The addend is 1
                                // only when castFlag is -182, so the step per piece, and with it
                                // how many pieces fit under the 100 cap, depends on castFlag.
                                nextIndex = index + (ObjectCasts.castFlag ^ 0xffffff4b);
                                state = CompatHelper.lookupState(advanceKey);
                                continue;
                            case 1749761:
                            case 1753509:
                                if ((ObjectCasts.castFlag ^ (ActivityHelper.activityFlag ^ 0xffffe93b))
                                        >= 0) {
                                    targetKey = "\u06e0\u06df\u06df";
                                    state = StringDecoder.keyState(targetKey);
                                    continue;
                                }
                                state = CompatHelper.lookupState("\u06e4\u06e8\u06e5");
                                continue;
                            case 1750689:
                                if (ObjectCasts.poll() <= 0) {
                                    ActivityHelper.tick();
                                    state = ObjectCasts.toState("\u06e1\u06e0\u06e0");
                                    // index takes nextIndex on both branches; because continue
                                    // follows, it does not matter that the assignment comes after
                                    // the state change.
                                    index = nextIndex;
                                    continue;
                                }
                                retryKey = "\u06e4\u06e4\u06df";
                                index = nextIndex;
                                state = ObjectCasts.toState(retryKey);
                                continue;
                            case 1750811:
                                // 0 - (0 - step - end) equals step + end; for example, end 1000
                                // and step 1000 give nextEnd 2000. The 1755498 case later copies
                                // it into end.
                                nextEnd = 0 - (0 - step - end);
                                if (GuardedCalls.guardFlag * (StringDecoder.decoderFlag ^ 0xffffe3c4) <= 0) {
                                    ObjectCasts.poll();
                                    state = SafeCalls.stateOf("\u06e5\u06e1\u06e6");
                                    continue;
                                }
                                state = ObjectCasts.toState(loopKey);
                                continue;
                            case 1751587:
                                if (StringDecoder.decoderFlag >= 0) {
                                    StringDecoder.check();
                                    // end starts at initialEnd on both branches, so the first
                                    // piece runs from start, cleared in the 1753667 case, to the
                                    // first chunkSize() result.
                                    end = initialEnd;
                                    loopKey = "\u06e6\u06e7\u06e8";
                                    state = ObjectCasts.toState(loopKey);
                                    continue;
                                }
                                end = initialEnd;
                                skipKey = "\u06e4\u06e8\u06e5";
                                state = ActivityHelper.stateFor(skipKey);
                                continue;
                            case 1751590:
                                break checked;
                            case 1751647:
                                if (GuardedCalls.guardFlag <= 0) {
                                    // start takes previousEnd on both branches, so each new piece
                                    // begins where the previous one ended.
                                    start = previousEnd;
                                    state = ActivityHelper.stateFor(exitKey);
                                    continue;
                                }
                                state = (CompatHelper.compatFlag ^ SafeCalls.safeFlag) + 1748834;
                                start = previousEnd;
                                continue;
                            case 1751680:
                                state = CompatHelper.compatFlag ^ SafeCalls.safeFlag ^ 0xffe54838;
                                // previousEnd saves end before end advances to nextEnd, so the
                                // later start assignment picks up the old bound.
                                previousEnd = end;
                                continue;
                            case 1751777:
                                // Passes stop once index reaches 100, whatever is left of the
                                // message.
                                if (index < 100) {
                                    if (ActivityHelper.activityFlag >= 0) {
                                        StringDecoder.check();
                                        targetKey = "\u06e7\u06df\u06e5";
                                        state = StringDecoder.keyState(targetKey);
                                        continue;
                                    }
                                    value = CompatHelper.compatFlag + SafeCalls.safeFlag;
                                    addend = 1747947;
                                    state = value + addend;
                                    continue;
                                }
                                break checked;
                            case 1752515:
                                loopKey = "\u06e6\u06e7\u06e8";
                                state = ObjectCasts.toState(loopKey);
                                continue;
                            case 1752522:
                                {
                                    appendIndex(tag, index);
                                    // compatFlag / compatFlag is 1 for any nonzero compatFlag, so
                                    // the next state is 1747927, the slice(message, start, end) case.
                                    // A zero compatFlag throws ArithmeticException.
                                    value = CompatHelper.compatFlag / CompatHelper.compatFlag;
                                    addend = 1747926;
                                    state = value + addend;
                                    continue;
                                }
                            case 1752548:
                                // step is read separately from initialEnd, which has its own
                                // chunkSize() call. The first piece and later pieces may therefore
                                // differ in size if chunkSize() varies between calls.
                                step = SafeCalls.chunkSize();
                                if (ActivityHelper.activityFlag - (GuardedCalls.guardFlag ^ 0xfffff80b) <= 0) {
                                    ObjectCasts.poll();
                                    skipKey = "\u06e1\u06df\u06e3";
                                    state = ActivityHelper.stateFor(skipKey);
                                    continue;
                                }
                                // compatFlag % guardFlag throws ArithmeticException when guardFlag
                                // is 0.
                                value = CompatHelper.compatFlag % GuardedCalls.guardFlag;
                                addend = 1748830;
                                state = value + addend;
                                continue;
                            case 1753667:
                                if (StringDecoder.decoderFlag / (ActivityHelper.activityFlag ^ 0x1f77) != 0) {
                                    ActivityHelper.tick();
                                    state = CompatHelper.lookupState("\u06e8\u06e4\u06e6");
                                    // start is cleared on both branches, so the walk begins at the
                                    // first character whatever state follows.
                                    start = 0;
                                    continue;
                                }
                                start = 0;
                                state = StringDecoder.keyState(resetKey);
                                continue;
                            case 1753671:
                                if (ActivityHelper.tick() <= 0) {
                                    SafeCalls.probe();
                                    nextKey = "\u06df\u06e1\u06e3";
                                    state = CompatHelper.lookupState(nextKey);
                                    continue;
                                }
                                nextKey = "\u06e6\u06e7\u06e4";
                                state = CompatHelper.lookupState(nextKey);
                                continue;
                            case 1754381:
                                // decoderFlag % 6395 is 0 for any multiple of 6395, including 0,
                                // and the division then throws ArithmeticException. With
                                // decoderFlag at 37, the divisor is 37.
                                if (CompatHelper.compatFlag / (StringDecoder.decoderFlag % 6395) != 0) {
                                    // compatFlag becomes 65, the same value processRecords stores,
                                    // which changes every later compatFlag-based choice.
                                    CompatHelper.compatFlag = 65;
                                    advanceKey = "\u06e4\u06e7\u06e6";
                                    state = CompatHelper.lookupState(advanceKey);
                                    continue;
                                }
                                advanceKey = "\u06e4\u06e8";
                                state = CompatHelper.lookupState(advanceKey);
                                continue;
                            case 1755498:
                                if ((GuardedCalls.guardFlag | SafeCalls.safeFlag ^ 0x84a) >= 0) {
                                    // decoderFlag is set to 37, the value saveText also stores,
                                    // before the keyed lookup.
                                    StringDecoder.decoderFlag = 37;
                                    state = GuardedCalls.resolveState("\u06e7\u06df");
                                } else {
                                    state = ObjectCasts.toState("\u06e3\u06e4\u06e2");
                                }
                                // end takes nextEnd on both branches, completing the advance
                                // prepared in the 1750811 case.
                                end = nextEnd;
                                continue;
                            case 1755620:
                                {
                                    // initialEnd is the end of the first piece; the 1751587 case
                                    // copies it into end.
                                    initialEnd = SafeCalls.chunkSize();
                                    jumpKey = "\u06e5\u06e1\u06df";
                                    if (ActivityHelper.activityFlag >= 0) {
                                        // decoderFlag becomes 86. Both branches then look up the
                                        // same key string, one through resolveState and the other
                                        // through keyState via break jumped.
                                        StringDecoder.decoderFlag = 86;
                                        state = GuardedCalls.resolveState("\u06e5\u06e1\u06df");
                                        continue;
                                    }
                                    break jumped;
                                }
                            default:
                                continue;
                        }
                        // Plain breaks from the switch arrive here. A negative castFlag |
                        // decoderFlag * -3865 sets the state to activityFlag / decoderFlag +
                        // 56532, which throws ArithmeticException when decoderFlag is 0; otherwise
                        // jumpKey is replaced and looked up.
                        if ((ObjectCasts.castFlag | StringDecoder.decoderFlag * -3865) < 0) {
                            lhs = ActivityHelper.activityFlag / StringDecoder.decoderFlag;
                            rhs = 56532;
                            break computed;
                        }
                        jumpKey = "\u06e0\u06df\u06e4";
                    }
                    state = StringDecoder.keyState(jumpKey);
                    continue;
                }
                // castFlag / -6499 is 0 for any castFlag from -6498 to 6498, so for those values
                // this test reduces to decoderFlag >= 0.
                if (StringDecoder.decoderFlag - ObjectCasts.castFlag / -6499 >= 0) {
                    ObjectCasts.poll();
                    branchKey = "\u06e2\u06df\u06e4";
                    state = GuardedCalls.resolveState(branchKey);
                    continue;
                }
                // Otherwise the state becomes guardFlag - compatFlag + 55647 through the lhs + rhs
                // assignment at the bottom.
                lhs = GuardedCalls.guardFlag - CompatHelper.compatFlag;
                rhs = 55647;
            }
            // Every break computed, and the fall-through from the decoderFlag test, reaches this
            // single sum.
            state = lhs + rhs;
        }
    }

    /**
     * Prints text under a tag decoded from encodedData() at offset 7. In the 1755554 case, it also
     * prints a second decoded message under the same tag.
     */
    public static void saveRecord(String text) {
        int state = StringDecoder.keyState("\u06e1\u06e0\u06e6");
        // tag is filled only in case 1748647, so a print case that runs first passes null as the
        // tag.
        String tag = null;
        while (true) {
            String key;
            switch (state) {
                case 1748647:
                    // The third argument is decoderFlag ^ 0xffffff3b, so the tag depends on
                    // decoderFlag. saveText, copyText, writeRecord, mergeRecords and
                    // mergeRealRecords all overwrite that flag.
                    tag = ObjectCasts.decodeString(encodedData(), 7, StringDecoder.decoderFlag ^ 0xffffff3b, 1505);
                    // In Java, a remainder takes the sign of its dividend, so decoderFlag % -8023
                    // has the sign of decoderFlag. A nonnegative overall result goes to the shared
                    // key after the switch.
                    if ((CompatHelper.compatFlag ^ StringDecoder.decoderFlag % -8023) >= 0) {
                        ActivityHelper.tick();
                        break;
                    }
                    // Otherwise the state is (activityFlag ^ castFlag) + 1748621; an XOR of 26
                    // gives 1748647, which re-enters this decoding case.
                    state = (ActivityHelper.activityFlag ^ ObjectCasts.castFlag) + 1748621;
                    continue;
                case 1749636:
                    {
                        // The key after printing is looked up with resolveState, not with the
                        // stateOf lookup shared by the plain breaks.
                        ActivityHelper.printMessage(tag, text);
                        key = "\u06e8\u06e6\u06e0";
                        state = GuardedCalls.resolveState(key);
                        continue;
                    }
                case 1753573:
                    return;
                case 1753698:
                    {
                        String nextKey;
                        if (ObjectCasts.castFlag >= 0) {
                            StringDecoder.check();
                            nextKey = "\u06e8\u06e7\u06e5";
                        } else {
                            nextKey = "\u06e1\u06e0\u06e6";
                        }
                        state = StringDecoder.keyState(nextKey);
                        continue;
                    }
                case 1755554:
                    // The second message is decoded from offset 14 with 1 as the following
                    // argument and printed under the tag decoded earlier.
                    ActivityHelper.printMessage(tag, ObjectCasts.decodeString(encodedData(), 14, 1, 745));
                    if (ObjectCasts.poll() <= 0) {
                        ActivityHelper.tick();
                        key = "\u06e2\u06e1\u06e3";
                        state = GuardedCalls.resolveState(key);
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Every plain break reaches this lookup, so case 1748647 when its test holds and case
            // 1755554 when poll() is positive share their next state.
            state = SafeCalls.stateOf("\u06e6\u06e4\u06e3");
        }
    }

    /**
     * Splits message into tagged pieces using the same variables and arithmetic as copyText,
     * through a different set of states. Full pieces are printed in case 1755624 and the remaining
     * piece in case 1746973. length comes from lengthOf, the first end and each later step from
     * chunkSize(), and index is capped below 100.
     */
    public static void writeRecord(String tag, String message) {
        int state = StringDecoder.keyState("\u06df\u06e1\u06e6");
        int start = 0;
        int length = 0;
        int end = 0;
        int initialEnd = 0;
        int index = 0;
        int nextEnd = 0;
        int step = 0;
        int nextIndex = 0;
        int previousEnd = 0;
        while (true) {
            // These keys are reinitialized on each pass. The labeled exits decide which one is
            // used: retried uses retryKey, reset overwrites skipKey before skipped's lookup, and
            // computed applies lhs + rhs.
            String retryKey = "\u06e5\u06e8\u06e8";
            String skipKey = "\u06e6\u06e4\u06df";
            String loopKey = "\u06df\u06e8\u06e6";
            String resetKey = "\u06e7\u06e3\u06e8";
            String jumpKey = "\u06e8\u06df\u06e1";
            int lhs;
            int rhs;
            // A plain break from the switch reaches the safeFlag test after it. That test either
            // looks up loopKey or replaces retryKey and falls into the retried lookup.
            computed: {
                skipped: {
                    reset: {
                        retried: {
                            switch (state) {
                                case 56296:
                                    // The next state is (guardFlag | activityFlag) + 1752709, and
                                    // start is cleared, so the first piece begins at the first
                                    // character.
                                    state = (GuardedCalls.guardFlag | ActivityHelper.activityFlag) + 1752709;
                                    start = 0;
                                    continue;
                                case 56383:
                                    // A nonnegative product sets decoderFlag to 91 and exits
                                    // through break reset. Otherwise the state is guardFlag +
                                    // castFlag + 1750788.
                                    if (ObjectCasts.castFlag * (ObjectCasts.castFlag ^ 0xfffffc2b) >= 0) {
                                        StringDecoder.decoderFlag = 91;
                                        break reset;
                                    }
                                    lhs = GuardedCalls.guardFlag + ObjectCasts.castFlag;
                                    rhs = 1750788;
                                    break computed;
                                case 1746756:
                                    if (ObjectCasts.isReady()) {
                                        if ((ActivityHelper.activityFlag
                                                | CompatHelper.compatFlag % 9257) >= 0) {
                                            state = StringDecoder.keyState(retryKey);
                                            continue;
                                        }
                                        break reset;
                                    }
                                    lhs = GuardedCalls.guardFlag ^ StringDecoder.decoderFlag;
                                    rhs = 1754521;
                                    break computed;
                                case 1746973:
                                    {
                                        // Prints the remaining piece, bounded by length instead of
                                        // end, under the current index's tag.
                                        ActivityHelper.printMessage(appendIndex(tag, index), ObjectCasts.slice(message, start, length));
                                        retryKey = "\u06e6\u06e7\u06df";
                                        state = StringDecoder.keyState(retryKey);
                                        continue;
                                    }
                                case 1747682:
                                    break;
                                case 1748770:
                                    // previousEnd keeps end so that the 1755438 case can later
                                    // move it into start.
                                    previousEnd = end;
                                    state = SafeCalls.stateOf("\u06e7\u06e7\u06e3");
                                    continue;
                                case 1748804:
                                    lhs = GuardedCalls.guardFlag ^ StringDecoder.decoderFlag;
                                    rhs = 1754521;
                                    break computed;
                                case 1748892:
                                    // tick() picks between a keyed state and compatFlag * safeFlag
                                    // + 1765183. end starts at initialEnd either way.
                                    state = ActivityHelper.tick() <= 0
                                            ? ActivityHelper.stateFor("\u06e0\u06e0\u06e2")
                                            : CompatHelper.compatFlag * SafeCalls.safeFlag + 1765183;
                                    end = initialEnd;
                                    continue;
                                case 1748897:
                                    if (StringDecoder.check() <= 0) {
                                        loopKey = "\u06e8\u06e6";
                                        state = SafeCalls.stateOf(loopKey);
                                        continue;
                                    }
                                    state = StringDecoder.keyState("\u06df\u06e1\u06e6");
                                    continue;
                                case 1749765:
                                    // step is the distance between successive piece ends; the
                                    // 1754627 case adds it to end.
                                    step = SafeCalls.chunkSize();
                                    state = GuardedCalls.resolveState(jumpKey);
                                    continue;
                                case 1751495:
                                    // Below 100, tick() chooses between a keyed state and the
                                    // retried exit. At 100 or more, the state is computed below.
                                    if (index < 100) {
                                        if (ActivityHelper.tick() <= 0) {
                                            state = ObjectCasts.toState("\u06e2\u06e1");
                                            continue;
                                        }
                                        break retried;
                                    }
                                    // The state is (guardFlag ^ decoderFlag) + 1754521, the same
                                    // computation as in the 1746756 and 1748804 cases.
                                    lhs = GuardedCalls.guardFlag ^ StringDecoder.decoderFlag;
                                    rhs = 1754521;
                                    break computed;
                                case 1751527:
                                case 1753601:
                                    if (SafeCalls.probe() <= 0) {
                                        StringDecoder.decoderFlag = 71;
                                        jumpKey = "\u06e5\u06e5\u06e8";
                                        state = GuardedCalls.resolveState(jumpKey);
                                        continue;
                                    }
                                    state = SafeCalls.safeFlag * GuardedCalls.guardFlag ^ 0xffe6049f;
                                    continue;
                                case 1751532:
                                    // length is read once here; the length > end test and the
                                    // remaining-piece slice both reuse it.
                                    length = SafeCalls.lengthOf(message);
                                    state = SafeCalls.stateOf(resetKey);
                                    continue;
                                case 1752642:
                                    if (GuardedCalls.guardFlag * (CompatHelper.compatFlag ^ 0x2281) <= 0) {
                                        CompatHelper.sample();
                                        state = ActivityHelper.stateFor("\u06df\u06e8\u06e6");
                                    } else {
                                        state = StringDecoder.decoderFlag - ObjectCasts.castFlag ^ 0xffe5506e;
                                    }
                                    // index is reset to 0 on both branches before numbering
                                    // starts.
                                    index = 0;
                                    continue;
                                case 1752740:
                                    if (CompatHelper.compatFlag / (SafeCalls.safeFlag + 72) != 0) {
                                        state = StringDecoder.keyState("\u06e1\u06e4\u06e5");
                                        continue;
                                    }
                                    break skipped;
                                case 1752741:
                                    // More full pieces remain while end lies inside the message;
                                    // otherwise the plain break goes to the safeFlag test after
                                    // the switch.
                                    if (length > end) {
                                        // The divisor compatFlag * -6132 is zero when compatFlag
                                        // is 0, and the division then throws ArithmeticException.
                                        if (SafeCalls.safeFlag / (CompatHelper.compatFlag * -6132)
                                                != 0) {
                                            StringDecoder.decoderFlag = 28;
                                            state = SafeCalls.stateOf("\u06e7\u06e7\u06e3");
                                            continue;
                                        }
                                        // decoderFlag % castFlag throws ArithmeticException when
                                        // castFlag is 0; otherwise the state is the remainder plus
                                        // 1755638.
                                        lhs = StringDecoder.decoderFlag % ObjectCasts.castFlag;
                                        rhs = 1755638;
                                        break computed;
                                    }
                                    break;
                                case 1753569:
                                    // decoderFlag ^ (decoderFlag ^ 0x3c2) cancels to 0x3c2, that
                                    // is 962. The <= 0 test is therefore false for every
                                    // decoderFlag, and control goes on to the remainder below.
                                    if ((StringDecoder.decoderFlag ^ (StringDecoder.decoderFlag ^ 0x3c2)) <= 0) {
                                        state = StringDecoder.keyState("\u06e6\u06e4\u06df");
                                        continue;
                                    }
                                    // compatFlag % compatFlag is 0 for any nonzero compatFlag, so
                                    // the state becomes 56296, the case that clears start. A zero
                                    // compatFlag throws ArithmeticException.
                                    lhs = CompatHelper.compatFlag % CompatHelper.compatFlag;
                                    rhs = 56296;
                                    break computed;
                                case 1753662:
                                    return;
                                case 1754508:
                                    // initialEnd is the first piece's end; the 1748892 case copies
                                    // it into end.
                                    initialEnd = SafeCalls.chunkSize();
                                    // The divisor activityFlag - 1902 is zero at 1902, which
                                    // throws. At 1903 the quotient is 1903, which sets castFlag to
                                    // 69.
                                    if (ActivityHelper.activityFlag / (ActivityHelper.activityFlag - 1902)
                                            != 0) {
                                        ObjectCasts.castFlag = 69;
                                        state = CompatHelper.lookupState("\u06e7\u06e3\u06e8");
                                        continue;
                                    }
                                    lhs = StringDecoder.decoderFlag + ObjectCasts.castFlag;
                                    rhs = 1753118;
                                    break computed;
                                case 1754600:
                                    state = SafeCalls.safeFlag - CompatHelper.compatFlag ^ 0xffe538ff;
                                    // end takes nextEnd, prepared in the 1754627 case, after the
                                    // state is computed.
                                    end = nextEnd;
                                    continue;
                                case 1754627:
                                    // 0 - (0 - step - end) is step + end; for example, end 800 and
                                    // step 800 give 1600.
                                    nextEnd = 0 - (0 - step - end);
                                    retryKey = "\u06e7\u06e6\u06e7";
                                    break retried;
                                case 1754658:
                                    if ((ObjectCasts.castFlag ^ ActivityHelper.activityFlag - 7521) <= 0) {
                                        resetKey = "\u06e8\u06e8\u06e8";
                                        // index takes nextIndex on both branches before the next
                                        // lookup.
                                        index = nextIndex;
                                        state = SafeCalls.stateOf(resetKey);
                                        continue;
                                    }
                                    // Subtraction binds tighter than ^, so activityFlag -
                                    // activityFlag is 0 and the state is 0x1ac92e, that is
                                    // 1755438. That is the case that sets start to previousEnd.
                                    state = ActivityHelper.activityFlag - ActivityHelper.activityFlag ^ 0x1ac92e;
                                    index = nextIndex;
                                    continue;
                                case 1755338:
                                    // The addend activityFlag ^ 0xfffffcbc is 1 only when
                                    // activityFlag is -835. Other values change how fast index
                                    // approaches the 100 cap.
                                    nextIndex = index + (ActivityHelper.activityFlag ^ 0xfffffcbc);
                                    // decoderFlag / castFlag throws ArithmeticException when
                                    // castFlag is 0; otherwise the state is the quotient plus
                                    // 1748769.
                                    lhs = StringDecoder.decoderFlag / ObjectCasts.castFlag;
                                    rhs = 1748769;
                                    break computed;
                                case 1755438:
                                    if (StringDecoder.decoderFlag + (CompatHelper.compatFlag | 0x21e3) <= 0) {
                                        CompatHelper.sample();
                                        state = SafeCalls.stateOf("\u06e1\u06e8\u06e3");
                                    } else {
                                        state = ObjectCasts.toState("\u06e2\u06e1");
                                    }
                                    // start takes previousEnd on both branches, so the next piece
                                    // follows on from the last.
                                    start = previousEnd;
                                    continue;
                                case 1755624:
                                    {
                                        // Prints the full piece between start and end. Then
                                        // check() chooses between a keyed lookup and (safeFlag ^
                                        // decoderFlag) + 1749729.
                                        ActivityHelper.printMessage(appendIndex(tag, index), ObjectCasts.slice(message, start, end));
                                        if (StringDecoder.check() <= 0) {
                                            state = CompatHelper.lookupState("\u06e8\u06df\u06e1");
                                            continue;
                                        }
                                        lhs = SafeCalls.safeFlag ^ StringDecoder.decoderFlag;
                                        rhs = 1749729;
                                        break computed;
                                    }
                                default:
                                    continue;
                            }
                            // A negative safeFlag * (guardFlag - 41) looks up loopKey. Otherwise
                            // retryKey is replaced and looked up through the retried exit.
                            if (SafeCalls.safeFlag * (GuardedCalls.guardFlag - 41) < 0) {
                                state = SafeCalls.stateOf(loopKey);
                                continue;
                            }
                            retryKey = "\u06e6\u06e3\u06e7";
                        }
                        state = CompatHelper.lookupState(retryKey);
                        continue;
                    }
                    skipKey = "\u06e4\u06e0\u06e8";
                }
                state = CompatHelper.lookupState(skipKey);
                continue;
            }
            // All break computed exits reach this single sum of lhs and rhs.
            state = lhs + rhs;
        }
    }

    /**
     * Parses an int from a decoded string and prints it. Separately, it reports text through
     * ActivityHelper.reportMessage under a tag decoded from encodedData() at offset 15.
     */
    public static void parseCount(String text) {
        int state = ObjectCasts.toState("\u06e7\u06df\u06e2");
        // count stays 0 if the print case runs before the parse case.
        int count = 0;
        while (true) {
            String key;
            int lhs;
            int rhs;
            String nextKey;
            switch (state) {
                case 1746689:
                    nextKey = "\u06e3\u06e8\u06e0";
                    break;
                case 1747681:
                    if (CompatHelper.sample() <= 0) {
                        // safeFlag is set to 61, which changes later safeFlag-based choices in
                        // this class and elsewhere.
                        SafeCalls.safeFlag = 61;
                        nextKey = "\u06e8\u06df\u06df";
                        break;
                    }
                    // guardFlag / guardFlag is 1 for any nonzero guardFlag, so the state is 1 ^
                    // 0x1ac50b, that is 1754378, the report case. A zero guardFlag throws
                    // ArithmeticException.
                    state = GuardedCalls.guardFlag / GuardedCalls.guardFlag ^ 0x1ac50b;
                    continue;
                case 1750811:
                    return;
                case 1751711:
                    System.out.println(count);
                    // The state is castFlag / safeFlag + 1750811, which is the return case
                    // whenever |castFlag| < |safeFlag|. A zero safeFlag throws
                    // ArithmeticException.
                    lhs = ObjectCasts.castFlag / SafeCalls.safeFlag;
                    rhs = 1750811;
                    state = lhs + rhs;
                    continue;
                case 1752584:
                    if (StringDecoder.check() <= 0) {
                        lhs = CompatHelper.compatFlag - SafeCalls.safeFlag;
                        rhs = 1755206;
                        state = lhs + rhs;
                        continue;
                    }
                    nextKey = "\u06e3\u06e8\u06e0";
                    break;
                case 1754378:
                    // The third argument is decoderFlag ^ 0xffffff3b, so the tag changes with
                    // whatever decoderFlag other methods last stored.
                    ActivityHelper.reportMessage(ActivityHelper.decodeString(encodedData(), 15,
                            StringDecoder.decoderFlag ^ 0xffffff3b, 2704), text);
                    key = "\u06e5\u06e3\u06e6";
                    state = StringDecoder.keyState(key);
                    continue;
                case 1755497:
                    // Integer.parseInt throws NumberFormatException unless the decoded text is an
                    // optionally signed decimal within int range.
                    count = Integer.parseInt(GuardedCalls.decodeString("3jZANFs"));
                    if (GuardedCalls.query() >= 0) {
                        CompatHelper.sample();
                        key = "\u06e0\u06e0\u06e1";
                        state = StringDecoder.keyState(key);
                        continue;
                    }
                    key = "\u06e4\u06e6\u06e1";
                    state = StringDecoder.keyState(key);
                    continue;
                default:
                    continue;
            }
            // Plain breaks all resolve nextKey through SafeCalls.stateOf.
            state = SafeCalls.stateOf(nextKey);
        }
    }

    /**
     * Splits message into tagged pieces like copyText, printing full pieces in case 1753573 and
     * the remaining piece in case 1753670. The switch has no labeled blocks, so each plain break
     * looks up loopKey at the bottom. Two cases fall through into the following case when their
     * first test fails.
     */
    public static void processRecords(String tag, String message) {
        int state = StringDecoder.keyState("\u06df\u06e4\u06e0");
        int index = 0;
        int end = 0;
        int length = 0;
        int nextIndex = 0;
        int step = 0;
        int start = 0;
        int initialEnd = 0;
        int nextEnd = 0;
        int previousEnd = 0;
        while (true) {
            // These keys reset to their literals on every pass, so a reassignment inside a case
            // lasts only until its continue.
            String retryKey = "\u06e7\u06e7\u06e7";
            String skipKey = "\u06e6\u06e3\u06e5";
            String loopKey = "\u06e6\u06e7\u06e7";
            String resetKey = "\u06e1\u06e2\u06e1";
            String jumpKey = "\u06e2\u06df";
            String branchKey;
            int lhs;
            int rhs;
            String targetKey;
            switch (state) {
                case 56351:
                    {
                        // Writes appendIndex makes to shared flags can change the castFlag test
                        // that follows.
                        appendIndex(tag, index);
                        if ((ObjectCasts.castFlag ^ ObjectCasts.castFlag * 4979) <= 0) {
                            // safeFlag becomes 9; this changes, among other things, the divisor in
                            // mergeRealRecords' safeFlag % -107.
                            SafeCalls.safeFlag = 9;
                            jumpKey = "\u06e1\u06e2\u06e2";
                            state = ObjectCasts.toState(jumpKey);
                            continue;
                        }
                        break;
                    }
                case 56381:
                    // Below 100 the walk continues through keyed states. At 100 or more the state
                    // is (safeFlag | castFlag) + 56741, the same value as the 1746912 case.
                    if (index < 100) {
                        if (ActivityHelper.activityFlag >= 0) {
                            // castFlag is set to 26 before the keyed lookup.
                            ObjectCasts.castFlag = 26;
                            targetKey = "\u06e8\u06e4\u06e5";
                            state = CompatHelper.lookupState(targetKey);
                            continue;
                        }
                        jumpKey = "\u06e1\u06e2\u06e2";
                        state = ObjectCasts.toState(jumpKey);
                        continue;
                    }
                    // The same computation appears in the 1746843 and 1746912 cases, so these
                    // paths converge on one state.
                    lhs = SafeCalls.safeFlag | ObjectCasts.castFlag;
                    rhs = 56741;
                    state = lhs + rhs;
                    continue;
                case 56446:
                case 1749578:
                    if (SafeCalls.safeFlag >= 0) {
                        // compatFlag becomes 93. If it is still 93 when the 1753544 case runs, the
                        // addend compatFlag ^ 0x3a is 103, so one step lifts index past the 100
                        // cap.
                        CompatHelper.compatFlag = 93;
                        skipKey = "\u06e0\u06e3\u06e6";
                        state = SafeCalls.stateOf(skipKey);
                        continue;
                    }
                    skipKey = "\u06e2\u06df";
                    state = SafeCalls.stateOf(skipKey);
                    continue;
                case 56575:
                    return;
                case 1746691:
                    // The divisor activityFlag * 6465 is zero when activityFlag is 0, and the
                    // division then throws ArithmeticException.
                    if (SafeCalls.safeFlag / (ActivityHelper.activityFlag * 6465) != 0) {
                        SafeCalls.probe();
                        // previousEnd takes end on both branches, for the later start =
                        // previousEnd in the 1755497 case.
                        previousEnd = end;
                        resetKey = "\u06e7\u06e2\u06df";
                        state = GuardedCalls.resolveState(resetKey);
                        continue;
                    }
                    state = ObjectCasts.castFlag * GuardedCalls.guardFlag + 1919149;
                    previousEnd = end;
                    continue;
                case 1746783:
                    state = SafeCalls.stateOf("\u06df\u06e4\u06e0");
                    continue;
                case 1746843:
                    if (ObjectCasts.isReady()) {
                        if ((StringDecoder.decoderFlag ^ (GuardedCalls.guardFlag ^ 0xaf)) >= 0) {
                            StringDecoder.check();
                            state = ObjectCasts.toState(jumpKey);
                            continue;
                        }
                        lhs = StringDecoder.decoderFlag | StringDecoder.decoderFlag;
                        rhs = 1753648;
                        state = lhs + rhs;
                        continue;
                    }
                    lhs = SafeCalls.safeFlag | ObjectCasts.castFlag;
                    rhs = 56741;
                    state = lhs + rhs;
                    continue;
                case 1746910:
                    step = SafeCalls.chunkSize();
                    if (GuardedCalls.query() >= 0) {
                        branchKey = "\u06df\u06e6\u06e5";
                        state = SafeCalls.stateOf(branchKey);
                        continue;
                    }
                    state = SafeCalls.stateOf(skipKey);
                    continue;
                case 1746912:
                    lhs = SafeCalls.safeFlag | ObjectCasts.castFlag;
                    rhs = 56741;
                    state = lhs + rhs;
                    continue;
                case 1747930:
                    {
                        // index is cleared before the probe() branch, so both continuations start
                        // numbering at 0.
                        index = 0;
                        if (SafeCalls.probe() <= 0) {
                            state = ActivityHelper.stateFor(retryKey);
                            continue;
                        }
                        resetKey = "\u06e7\u06e2\u06df";
                        state = GuardedCalls.resolveState(resetKey);
                        continue;
                    }
                case 1748704:
                    lhs = CompatHelper.compatFlag + CompatHelper.compatFlag;
                    rhs = 1749521;
                    state = lhs + rhs;
                    continue;
                case 1748705:
                    // When length <= end there is no break, so execution falls into the 1751655
                    // case and its compatFlag test.
                    if (length > end) {
                        // castFlag / -771 is 0 for castFlag from -770 to 770, making the product 0
                        // and this test false.
                        if (StringDecoder.decoderFlag * (ObjectCasts.castFlag / -771) != 0) {
                            ActivityHelper.tick();
                            state = ActivityHelper.stateFor("\u06e6\u06e7\u06e7");
                            continue;
                        }
                        state = CompatHelper.compatFlag - GuardedCalls.guardFlag ^ 0xffe53527;
                        continue;
                    }
                // Entered directly or by fall-through from the 1748705 case. A nonpositive
                // compatFlag replaces loopKey for the lookup after the switch.
                case 1751655:
                    if (CompatHelper.compatFlag <= 0) {
                        loopKey = "\u06e3\u06e0\u06e5";
                        break;
                    }
                    targetKey = "\u06e1\u06e0";
                    state = CompatHelper.lookupState(targetKey);
                    continue;
                case 1749639:
                    lhs = ActivityHelper.activityFlag ^ CompatHelper.compatFlag;
                    rhs = 1752390;
                    state = lhs + rhs;
                    continue;
                case 1750627:
                    // initialEnd is the first piece's end; the 1754468 case copies it into end.
                    initialEnd = SafeCalls.chunkSize();
                    state = GuardedCalls.resolveState(resetKey);
                    continue;
                case 1750659:
                    if (ObjectCasts.castFlag >= 0) {
                        state = SafeCalls.stateOf("\u06df\u06e2\u06e2");
                        // index takes nextIndex on both branches; only the next lookup differs.
                        index = nextIndex;
                        continue;
                    }
                    index = nextIndex;
                    targetKey = "\u06e8\u06e4\u06e5";
                    state = CompatHelper.lookupState(targetKey);
                    continue;
                case 1751500:
                    if (SafeCalls.safeFlag >= 0) {
                        StringDecoder.check();
                        state = GuardedCalls.resolveState("\u06e1\u06e2\u06e1");
                    } else {
                        state = CompatHelper.compatFlag + CompatHelper.compatFlag + 1747812;
                    }
                    // start is cleared on both branches, so the first piece starts at the first
                    // character.
                    start = 0;
                    continue;
                case 1751527:
                    // step - 8 + end + 8 is step + end; for example, end 1000 and step 500 give
                    // nextEnd 1500. The 1754631 case copies it into end.
                    nextEnd = step - 8 + end + 8;
                    if (ActivityHelper.activityFlag - (SafeCalls.safeFlag | 0x1d90) >= 0) {
                        // activityFlag becomes 10, and retryKey is switched for this pass only.
                        ActivityHelper.activityFlag = 10;
                        retryKey = "\u06e6\u06e3\u06e5";
                    }
                    state = GuardedCalls.resolveState(retryKey);
                    continue;
                case 1753452:
                    // length is read once and reused by the length > end test and the
                    // remaining-piece slice.
                    length = SafeCalls.lengthOf(message);
                    skipKey = "\u06e3\u06e2\u06e2";
                    state = SafeCalls.stateOf(skipKey);
                    continue;
                case 1753480:
                    // compatFlag | compatFlag is just compatFlag, so the state is compatFlag ^
                    // 0x1ab271.
                    state = (CompatHelper.compatFlag | CompatHelper.compatFlag) ^ 0x1ab271;
                    continue;
                case 1753544:
                    // The addend compatFlag ^ 0x3a is 1 when compatFlag is 59.
                    nextIndex = index + (CompatHelper.compatFlag ^ 0x3a);
                    if (SafeCalls.probe() <= 0) {
                        StringDecoder.check();
                        state = GuardedCalls.resolveState("\u06e6\u06e0\u06e6");
                        continue;
                    }
                    retryKey = "\u06df\u06df\u06e3";
                    state = ActivityHelper.stateFor(retryKey);
                    continue;
                case 1753573:
                    {
                        // Prints the full piece between start and end under the current index's
                        // tag.
                        ActivityHelper.printMessage(appendIndex(tag, index), ObjectCasts.slice(message, start, end));
                        // The divisor decoderFlag + 9932 is zero at -9932, which throws
                        // ArithmeticException.
                        if (ObjectCasts.castFlag / (StringDecoder.decoderFlag + 9932) != 0) {
                            StringDecoder.check();
                            branchKey = "\u06df\u06e4\u06e0";
                            state = SafeCalls.stateOf(branchKey);
                            continue;
                        }
                        branchKey = "\u06df\u06e6\u06e5";
                        state = SafeCalls.stateOf(branchKey);
                        continue;
                    }
                case 1753670:
                    {
                        // Prints the remaining piece, bounded by length, under the current index's
                        // tag.
                        ActivityHelper.printMessage(appendIndex(tag, index), ObjectCasts.slice(message, start, length));
                        // The state is castFlag % compatFlag + 56580. For example, castFlag -5
                        // with compatFlag 7 gives -5 and so 56575, the return case. A zero
                        // compatFlag throws ArithmeticException.
                        state = ObjectCasts.castFlag % CompatHelper.compatFlag + 56580;
                        continue;
                    }
                case 1754468:
                    // end starts at initialEnd here, before the first length > end test.
                    end = initialEnd;
                    state = ObjectCasts.toState(jumpKey);
                    continue;
                case 1754631:
                    if (GuardedCalls.guardFlag + (ObjectCasts.castFlag + 4106) <= 0) {
                        CompatHelper.compatFlag = 65;
                        state = ActivityHelper.stateFor("\u06df\u06e6\u06e7");
                        // end takes nextEnd on both branches; compatFlag is set to 65 only when
                        // the guardFlag test holds.
                        end = nextEnd;
                        continue;
                    }
                    branchKey = "\u06e3\u06e3\u06e3";
                    end = nextEnd;
                    state = SafeCalls.stateOf(branchKey);
                    continue;
                case 1755497:
                    // The state is castFlag ^ guardFlag ^ 0xffe53d5b. start takes previousEnd so
                    // the next piece follows the last.
                    state = ObjectCasts.castFlag ^ GuardedCalls.guardFlag ^ 0xffe53d5b;
                    start = previousEnd;
                    continue;
                case 1755525:
                    {
                        // Writes appendIndex makes to shared flags can change the sample() outcome
                        // path. When sample() is nonpositive, activityFlag becomes 72.
                        appendIndex(tag, index);
                        if (CompatHelper.sample() <= 0) {
                            ActivityHelper.activityFlag = 72;
                            state = StringDecoder.keyState("\u06e6\u06e1\u06e3");
                            continue;
                        }
                        branchKey = "\u06e6\u06e4\u06e3";
                        state = SafeCalls.stateOf(branchKey);
                        continue;
                    }
                default:
                    continue;
            }
            // Plain breaks resolve loopKey, which the 1751655 case may have replaced during this
            // pass.
            state = ObjectCasts.toState(loopKey);
        }
    }

    /**
     * Decodes an Integer with Integer.decode and prints it. Separately, it passes text to
     * ObjectCasts.recordMessage under a tag decoded from encodedData() at offset 22.
     */
    public static void cond2Message(String text) {
        int state = GuardedCalls.resolveState("\u06e5\u06e0\u06e0");
        Integer number = null;
        while (true) {
            String key;
            switch (state) {
                case 56357:
                    // compatFlag + (compatFlag + 8980) <= 0 holds when compatFlag is at most
                    // -4490, barring overflow. At -4490 the sum is 0 and the first key is used; at
                    // -4489 it is 2, and the start key is looked up again.
                    key = CompatHelper.compatFlag + (CompatHelper.compatFlag + 8980) <= 0
                            ? "\u06e8\u06e2\u06e5" : "\u06e5\u06e0\u06e0";
                    break;
                case 1747774:
                    return;
                case 1747935:
                    // Integer.decode accepts an optional sign and a 0x, 0X, # or leading 0 radix
                    // prefix. It throws NumberFormatException for any other text.
                    number = Integer.decode(SafeCalls.decodeText("aV"));
                    state = (CompatHelper.compatFlag | GuardedCalls.guardFlag) + 1748802;
                    continue;
                case 1749757:
                    // println prints the text null if this case runs before the decode case.
                    System.out.println(number);
                    // Division binds tighter than ^, and a zero activityFlag throws
                    // ArithmeticException. A quotient of 0 leaves the state equal to 0xffe554c1.
                    state = GuardedCalls.guardFlag / ActivityHelper.activityFlag ^ 0xffe554c1;
                    continue;
                case 1752485:
                    // The third argument is decoderFlag ^ 0xffffff3b, so the decoded tag follows
                    // the last decoderFlag written by any method.
                    ObjectCasts.recordMessage(GuardedCalls.decodeString(encodedData(), 22,
                            StringDecoder.decoderFlag ^ 0xffffff3b, 1508), text);
                    if (ObjectCasts.castFlag >= 0) {
                        GuardedCalls.query();
                        state = ObjectCasts.toState("\u06e1\u06e6");
                        continue;
                    }
                    key = "\u06e6\u06e2\u06e6";
                    break;
                case 1753514:
                    // When check() is positive there is no break, so execution falls into the
                    // 1753450 case and its fixed key.
                    if (StringDecoder.check() <= 0) {
                        key = "\u06e0\u06e8\u06e7";
                        break;
                    }
                case 1753450:
                    key = "\u06e0\u06e3\u06e1";
                    break;
                default:
                    continue;
            }
            // Every plain break resolves key through SafeCalls.stateOf.
            state = SafeCalls.stateOf(key);
        }
    }

    /**
     * Splits message into tagged pieces like copyText, printing full pieces in case 1753448 and
     * the remaining piece in case 56482. Switch exits pass through nested labels. guarded leads to
     * a decoderFlag test, branched to stateFor(branchKey), jumpDefault and jumped to
     * lookupState(jumpKey), resetDefault and reset to stateOf(resetKey), and finished to a fixed
     * keyState lookup. A plain break reaches a compatFlag test.
     */
    public static void mergeRecords(String tag, String message) {
        int state = SafeCalls.stateOf("\u06e5\u06df\u06e4");
        int initialEnd = 0;
        int previousEnd = 0;
        int start = 0;
        int length = 0;
        int index = 0;
        int nextIndex = 0;
        int nextEnd = 0;
        int step = 0;
        int end = 0;
        while (true) {
            String retryKey = "\u06e0\u06e1\u06e0";
            String skipKey = "\u06e4\u06e0\u06e8";
            String loopKey = "\u06e6\u06e5\u06e6";
            // finished is the outermost exit; break finished skips every other lookup and uses the
            // fixed key at the bottom of the loop.
            finished: {
                String resetKey;
                reset: {
                    resetDefault: {
                        String jumpKey;
                        jumped: {
                            jumpDefault: {
                                String branchKey;
                                branched: {
                                    int lhs;
                                    int rhs;
                                    guarded: {
                                        int value;
                                        int mask;
                                        String targetKey;
                                        switch (state) {
                                            case 56387:
                                                state = ObjectCasts.castFlag % ActivityHelper.activityFlag
                                                        ^ 0xffe54dcb;
                                                // end starts at initialEnd; the state comes from
                                                // castFlag % activityFlag ^ 0xffe54dcb, which throws
                                                // when activityFlag is 0.
                                                end = initialEnd;
                                                continue;
                                            case 56418:
                                                if (SafeCalls.safeFlag - (ObjectCasts.castFlag - 5220)
                                                        <= 0) {
                                                    ActivityHelper.tick();
                                                    state = GuardedCalls.resolveState("\u06e5\u06e0\u06df");
                                                    // start takes previousEnd on both branches, so the
                                                    // next piece follows the last.
                                                    start = previousEnd;
                                                    continue;
                                                }
                                                start = previousEnd;
                                                break finished;
                                            case 56482:
                                                {
                                                    // Prints the remaining piece, bounded by length,
                                                    // under the current index's tag.
                                                    ActivityHelper.printMessage(appendIndex(tag, index), ObjectCasts.slice(message, start, length));
                                                    state = ObjectCasts.toState("\u06e5\u06e5\u06e5");
                                                    continue;
                                                }
                                            case 56507:
                                                // The addend compatFlag ^ 0x3a is 1 when compatFlag
                                                // is 59; larger results move index toward the 100
                                                // cap faster.
                                                nextIndex = index + (CompatHelper.compatFlag ^ 0x3a);
                                                if (ActivityHelper.activityFlag >= 0) {
                                                    // break resetDefault sets resetKey to its literal
                                                    // and then resolves it through stateOf.
                                                    break resetDefault;
                                                }
                                                state = ObjectCasts.toState(loopKey);
                                                continue;
                                            case 56569:
                                                if (CompatHelper.sample() <= 0) {
                                                    retryKey = "\u06e3\u06e1\u06e4";
                                                    // index takes nextIndex on both branches; a positive
                                                    // sample() leaves through jumpDefault.
                                                    index = nextIndex;
                                                    state = ObjectCasts.toState(retryKey);
                                                    continue;
                                                }
                                                index = nextIndex;
                                                break jumpDefault;
                                            case 1746757:
                                                break guarded;
                                            case 1747711:
                                                // initialEnd is the first piece's end; the 56387
                                                // case copies it into end.
                                                initialEnd = SafeCalls.chunkSize();
                                                // The divisor castFlag + 7892 is zero at -7892,
                                                // which throws ArithmeticException.
                                                if (GuardedCalls.guardFlag / (ObjectCasts.castFlag + 7892)
                                                        != 0) {
                                                    SafeCalls.probe();
                                                    break jumpDefault;
                                                }
                                                // The state is (activityFlag + safeFlag) ^ -1752558;
                                                // it is positive only when the sum is negative.
                                                value = ActivityHelper.activityFlag + SafeCalls.safeFlag;
                                                mask = -1752558;
                                                state = value ^ mask;
                                                continue;
                                            case 1747717:
                                                if (GuardedCalls.guardFlag - ObjectCasts.castFlag % -8301
                                                        <= 0) {
                                                    GuardedCalls.guardFlag = 35;
                                                    state = SafeCalls.stateOf("\u06e4\u06e0\u06e8");
                                                } else {
                                                    state = StringDecoder.keyState("\u06e2\u06e5");
                                                }
                                                // index is cleared on both branches before numbering
                                                // begins.
                                                index = 0;
                                                continue;
                                            case 1747868:
                                                lhs = ObjectCasts.castFlag / StringDecoder.decoderFlag;
                                                rhs = 1752458;
                                                state = lhs + rhs;
                                                continue;
                                            case 1749633:
                                                // At 100 or more, the plain break goes to the
                                                // compatFlag test after the switch, leaving the
                                                // piece loop.
                                                if (index < 100) {
                                                    if ((SafeCalls.safeFlag
                                                            ^ SafeCalls.safeFlag / -9333) >= 0) {
                                                        // decoderFlag becomes 46 before the keyed lookup.
                                                        StringDecoder.decoderFlag = 46;
                                                        targetKey = "\u06e2\u06e1\u06e2";
                                                        state = ObjectCasts.toState(targetKey);
                                                        continue;
                                                    }
                                                    targetKey = "\u06e6\u06e4\u06df";
                                                    state = ObjectCasts.toState(targetKey);
                                                    continue;
                                                }
                                                break;
                                            case 1749635:
                                            case 1749728:
                                                // activityFlag / activityFlag is 1 for any nonzero
                                                // activityFlag, so the state is 1749633, the index
                                                // cap check. A zero activityFlag throws
                                                // ArithmeticException.
                                                lhs = ActivityHelper.activityFlag
                                                        / ActivityHelper.activityFlag;
                                                rhs = 1749632;
                                                state = lhs + rhs;
                                                continue;
                                            case 1750598:
                                                break;
                                            case 1751495:
                                                if (GuardedCalls.query() >= 0) {
                                                    state = GuardedCalls.resolveState("\u06e6\u06e5\u06e6");
                                                    continue;
                                                }
                                                state = GuardedCalls.resolveState(skipKey);
                                                continue;
                                            case 1751532:
                                                retryKey = "\u06e8\u06df\u06e4";
                                                state = CompatHelper.lookupState(retryKey);
                                                continue;
                                            case 1751741:
                                                if (ActivityHelper.activityFlag >= 0) {
                                                    // end takes nextEnd on both branches.
                                                    end = nextEnd;
                                                    targetKey = "\u06e6\u06e4\u06df";
                                                    state = ObjectCasts.toState(targetKey);
                                                    continue;
                                                }
                                                // activityFlag % castFlag + 56676 throws
                                                // ArithmeticException when castFlag is 0.
                                                state = ActivityHelper.activityFlag % ObjectCasts.castFlag
                                                        + 56676;
                                                end = nextEnd;
                                                continue;
                                            case 1752458:
                                                if (ObjectCasts.isReady()) {
                                                    if ((ActivityHelper.activityFlag
                                                            ^ GuardedCalls.guardFlag % 2070) >= 0) {
                                                        ActivityHelper.tick();
                                                        break finished;
                                                    }
                                                    break resetDefault;
                                                }
                                                break;
                                            case 1752484:
                                                // step + 11 + end - 11 is step + end; for example,
                                                // end 1200 and step 600 give nextEnd 1800.
                                                nextEnd = step + 11 + end - 11;
                                                if (ActivityHelper.activityFlag
                                                        % (CompatHelper.compatFlag - 3334) >= 0) {
                                                    state = SafeCalls.stateOf("\u06e5\u06e5\u06e5");
                                                    continue;
                                                }
                                                lhs = CompatHelper.compatFlag
                                                        * CompatHelper.compatFlag;
                                                rhs = 1748260;
                                                state = lhs + rhs;
                                                continue;
                                            case 1752487:
                                                // length is read once here; the length > end test
                                                // and the remaining-piece slice reuse it.
                                                length = SafeCalls.lengthOf(message);
                                                if (GuardedCalls.guardFlag - GuardedCalls.guardFlag / 1186 <= 0) {
                                                    // castFlag becomes 2, and resetKey is set for the
                                                    // reset exit.
                                                    ObjectCasts.castFlag = 2;
                                                    resetKey = "\u06e4\u06e7\u06e0";
                                                    break reset;
                                                }
                                                state = ObjectCasts.toState(retryKey);
                                                continue;
                                            case 1752645:
                                                return;
                                            case 1753448:
                                                {
                                                    // Prints the full piece between start and end under
                                                    // the current index's tag.
                                                    ActivityHelper.printMessage(appendIndex(tag, index), ObjectCasts.slice(message, start, end));
                                                    if (GuardedCalls.guardFlag
                                                            + ActivityHelper.activityFlag % 8225 <= 0) {
                                                        jumpKey = "\u06e0\u06e6\u06e2";
                                                        break jumped;
                                                    }
                                                    // activityFlag / activityFlag is 1 for any nonzero
                                                    // activityFlag, and 1 ^ 1754571 is 1754570, the case
                                                    // that reads step. A zero activityFlag throws
                                                    // ArithmeticException.
                                                    value = ActivityHelper.activityFlag
                                                            / ActivityHelper.activityFlag;
                                                    mask = 1754571;
                                                    state = value ^ mask;
                                                    continue;
                                                }
                                            case 1753569:
                                                // More full pieces remain while end is inside the
                                                // message; otherwise break guarded goes to the
                                                // decoderFlag test.
                                                if (length > end) {
                                                    if (GuardedCalls.guardFlag
                                                            / (ActivityHelper.activityFlag + 8693) != 0) {
                                                        branchKey = "\u06e2\u06e1\u06e0";
                                                        break branched;
                                                    }
                                                    // When |activityFlag| < |guardFlag| the quotient is
                                                    // 0 and the state is 1755368, the appendIndex case.
                                                    // A zero guardFlag throws ArithmeticException.
                                                    value = ActivityHelper.activityFlag / GuardedCalls.guardFlag;
                                                    mask = 1755368;
                                                    state = value ^ mask;
                                                    continue;
                                                }
                                                break guarded;
                                            case 1753607:
                                                state = (CompatHelper.compatFlag | ObjectCasts.castFlag)
                                                        ^ 0xffe542df;
                                                // previousEnd keeps end for the later start =
                                                // previousEnd in the 56418 case.
                                                previousEnd = end;
                                                continue;
                                            case 1753664:
                                                lhs = SafeCalls.safeFlag - GuardedCalls.guardFlag;
                                                rhs = 1750881;
                                                state = lhs + rhs;
                                                continue;
                                            case 1754412:
                                                {
                                                    // Writes appendIndex makes to activityFlag decide
                                                    // the branch that follows.
                                                    appendIndex(tag, index);
                                                    if (ActivityHelper.activityFlag >= 0) {
                                                        ActivityHelper.tick();
                                                        skipKey = "\u06e6\u06e1";
                                                        state = GuardedCalls.resolveState(skipKey);
                                                        continue;
                                                    }
                                                    lhs = ActivityHelper.activityFlag
                                                            / SafeCalls.safeFlag;
                                                    rhs = 56479;
                                                    state = lhs + rhs;
                                                    continue;
                                                }
                                            case 1754570:
                                                // step is the distance between successive piece
                                                // ends; the 1752484 case adds it to end.
                                                step = SafeCalls.chunkSize();
                                                loopKey = "\u06e6\u06e1";
                                                state = ObjectCasts.toState(loopKey);
                                                continue;
                                            case 1755341:
                                                if (ActivityHelper.activityFlag
                                                        * (ObjectCasts.castFlag - 747) <= 0) {
                                                    GuardedCalls.query();
                                                    // start is cleared on both branches before the first
                                                    // piece.
                                                    start = 0;
                                                    state = CompatHelper.lookupState(retryKey);
                                                    continue;
                                                }
                                                state = (SafeCalls.safeFlag | CompatHelper.compatFlag)
                                                        ^ 0xffe5543e;
                                                start = 0;
                                                continue;
                                            case 1755368:
                                                {
                                                    // A positive compatFlag on this path makes (castFlag
                                                    // | compatFlag) + 1753581 the next state.
                                                    appendIndex(tag, index);
                                                    if (CompatHelper.compatFlag <= 0) {
                                                        ActivityHelper.tick();
                                                        state = StringDecoder.keyState("\u06e5\u06df\u06e4");
                                                        continue;
                                                    }
                                                    lhs = ObjectCasts.castFlag
                                                            | CompatHelper.compatFlag;
                                                    rhs = 1753581;
                                                    state = lhs + rhs;
                                                    continue;
                                                }
                                            default:
                                                continue;
                                        }
                                        // Plain breaks arrive here. A nonpositive compatFlag looks
                                        // up a replaced loopKey; otherwise the state is safeFlag -
                                        // activityFlag + 1752042.
                                        if (CompatHelper.compatFlag <= 0) {
                                            ObjectCasts.poll();
                                            loopKey = "\u06e3\u06e8";
                                            state = ObjectCasts.toState(loopKey);
                                            continue;
                                        }
                                        lhs = SafeCalls.safeFlag - ActivityHelper.activityFlag;
                                        rhs = 1752042;
                                        state = lhs + rhs;
                                        continue;
                                    }
                                    // A negative difference continues at 1754412 as computed
                                    // below. Otherwise branchKey is set and resolved through
                                    // stateFor.
                                    if (StringDecoder.decoderFlag - (StringDecoder.decoderFlag ^ 0xffffe9b7) < 0) {
                                        // castFlag % castFlag is 0 for nonzero castFlag, so the
                                        // state is 1754412, the appendIndex case. A zero castFlag
                                        // throws ArithmeticException.
                                        lhs = ObjectCasts.castFlag % ObjectCasts.castFlag;
                                        rhs = 1754412;
                                        state = lhs + rhs;
                                        continue;
                                    }
                                    ActivityHelper.tick();
                                    branchKey = "\u06e1\u06e2";
                                }
                                state = ActivityHelper.stateFor(branchKey);
                                continue;
                            }
                            jumpKey = "\u06e3\u06e5";
                        }
                        state = CompatHelper.lookupState(jumpKey);
                        continue;
                    }
                    resetKey = "\u06e5\u06e0\u06e2";
                }
                state = SafeCalls.stateOf(resetKey);
                continue;
            }
            // Only break finished reaches this fixed key lookup.
            state = StringDecoder.keyState("\u06e6\u06e7\u06e1");
        }
    }

    /**
     * Parses a Double from a decoded string and prints it. It also logs text through
     * SafeCalls.logMessage under a tag decoded from encodedData() at offset 29. Every plain break
     * combines lhs and mask with XOR to form the next state.
     */
    public static void logValue(String text) {
        int state = ObjectCasts.toState("\u06e7\u06df\u06e1");
        Double value = null;
        while (true) {
            int lhs;
            int mask;
            switch (state) {
                // A positive probe() has no break, so execution falls into the 1748799 case and
                // its guardFlag test.
                case 56350:
                    if (SafeCalls.probe() <= 0) {
                        if (GuardedCalls.guardFlag - StringDecoder.decoderFlag % -4646 <= 0) {
                            CompatHelper.compatFlag = 34;
                            state = CompatHelper.lookupState("\u06e7\u06df\u06e1");
                            continue;
                        }
                        lhs = StringDecoder.decoderFlag | CompatHelper.compatFlag;
                        mask = -1746754;
                        break;
                    }
                case 1748799:
                    if (GuardedCalls.guardFlag <= 0) {
                        CompatHelper.sample();
                        state = CompatHelper.lookupState("\u06e7\u06e6\u06e7");
                        continue;
                    }
                    // safeFlag % castFlag throws ArithmeticException when castFlag is 0.
                    lhs = SafeCalls.safeFlag % ObjectCasts.castFlag;
                    mask = -1749774;
                    break;
                case 1746817:
                    // Double.valueOf throws NumberFormatException when the decoded text is not a
                    // valid number.
                    value = Double.valueOf(SafeCalls.decodeText("aygQBeTwA1ol"));
                    if (ActivityHelper.tick() <= 0) {
                        state = ObjectCasts.toState("\u06e1\u06e5\u06e3");
                        continue;
                    }
                    lhs = GuardedCalls.guardFlag + CompatHelper.compatFlag;
                    mask = 1751446;
                    break;
                case 1749820:
                    return;
                case 1751618:
                    // println prints the text null if this case runs before value is parsed.
                    System.out.println(value);
                    lhs = ObjectCasts.castFlag + ActivityHelper.activityFlag;
                    mask = -1749189;
                    break;
                case 1754377:
                    // The third argument is decoderFlag ^ 0xffffff3b, so the tag follows whatever
                    // decoderFlag was last stored.
                    SafeCalls.logMessage(ActivityHelper.decodeString(encodedData(), 29,
                            StringDecoder.decoderFlag ^ 0xffffff3b, 2226), text);
                    state = GuardedCalls.resolveState("\u06e1\u06df");
                    continue;
                case 1754474:
                    state = StringDecoder.keyState(CompatHelper.compatFlag <= 0 ? "\u06e8\u06e7\u06e8"
                            : "\u06e7\u06df\u06e1");
                    continue;
                default:
                    continue;
            }
            // With a negative mask, the result is positive, and so can match a case, only when lhs
            // is also negative. For example, -1 ^ -1746754 is 1746753.
            state = lhs ^ mask;
        }
    }

    /**
     * Splits message into tagged pieces like copyText, printing full pieces in case 1754508 and
     * the remaining piece in case 1751687. It also parses an Integer from a decoded string, which
     * case 1755465 prints. Plain breaks reach a safeFlag test that may replace loopKey, while
     * break resolved skips it; both end in stateOf(loopKey).
     */
    public static void mergeRealRecords(String tag, String message) {
        int state = ActivityHelper.stateFor("\u06e6\u06e5\u06e5");
        Integer number = null;
        int index = 0;
        int end = 0;
        int step = 0;
        int initialEnd = 0;
        int start = 0;
        int length = 0;
        int previousEnd = 0;
        int nextEnd = 0;
        int nextIndex = 0;
        while (true) {
            String retryKey = "\u06e0\u06e6";
            String skipKey = "\u06e7\u06e5\u06e5";
            String loopKey = "\u06e6\u06e3\u06e8";
            String resetKey = "\u06e2\u06e6\u06df";
            resolved: {
                String targetKey;
                String branchKey;
                int lhs;
                int mask;
                int value;
                int addend;
                switch (state) {
                    case 56326:
                        // The index cap and the length > end test share this case. Below 100 with
                        // message left, the state is (compatFlag ^ guardFlag) + 1753578, which is
                        // 1753578 itself when the two flags are equal.
                        if (index < 100) {
                            if (length > end) {
                                value = CompatHelper.compatFlag ^ GuardedCalls.guardFlag;
                                addend = 1753578;
                                state = value + addend;
                                continue;
                            }
                            // The same safeFlag * activityFlag ^ 1589948 computation appears in
                            // the 1755400 case.
                            lhs = SafeCalls.safeFlag * ActivityHelper.activityFlag;
                            mask = 1589948;
                            state = lhs ^ mask;
                            continue;
                        }
                        break;
                    case 56357:
                        if (GuardedCalls.guardFlag <= 0) {
                            GuardedCalls.guardFlag = 68;
                            state = StringDecoder.keyState("\u06e1\u06e6");
                            continue;
                        }
                        value = GuardedCalls.guardFlag / CompatHelper.compatFlag;
                        addend = 1751605;
                        state = value + addend;
                        continue;
                    case 1749664:
                        if ((StringDecoder.decoderFlag ^ GuardedCalls.guardFlag / -3168) >= 0) {
                            ObjectCasts.castFlag = 23;
                            state = ActivityHelper.stateFor("\u06e2\u06e6\u06df");
                            // start is cleared on both branches; castFlag is set to 23 only on the
                            // first.
                            start = 0;
                            continue;
                        }
                        start = 0;
                        targetKey = "\u06e3\u06e2\u06e4";
                        state = StringDecoder.keyState(targetKey);
                        continue;
                    case 1749694:
                        return;
                    case 1749787:
                        // step - (0 - end) is step + end; for example, end 900 and step 300 give
                        // nextEnd 1200.
                        nextEnd = step - (0 - end);
                        if (CompatHelper.compatFlag / (ActivityHelper.activityFlag | 0xffffe5da) != 0) {
                            branchKey = "\u06e6\u06e5\u06e5";
                            // previousEnd takes end on both branches for the later start =
                            // previousEnd.
                            previousEnd = end;
                            state = ObjectCasts.toState(branchKey);
                            continue;
                        }
                        previousEnd = end;
                        state = ObjectCasts.toState(skipKey);
                        continue;
                    case 1750532:
                        {
                            appendIndex(tag, index);
                            lhs = StringDecoder.decoderFlag * GuardedCalls.guardFlag;
                            mask = -1604517;
                            state = lhs ^ mask;
                            continue;
                        }
                    case 1750629:
                        retryKey = "\u06e3\u06e6\u06e7";
                        // index is cleared before the keyed lookup, so numbering begins at 0.
                        index = 0;
                        state = ActivityHelper.stateFor(retryKey);
                        continue;
                    case 1750756:
                        if (SafeCalls.probe() <= 0) {
                            StringDecoder.check();
                            end = initialEnd;
                            skipKey = "\u06e6\u06e3\u06e8";
                            state = ObjectCasts.toState(skipKey);
                            continue;
                        }
                        // decoderFlag ^ decoderFlag is 0, so the state is 0xdc06, that is 56326,
                        // the case with the cap and length tests.
                        state = StringDecoder.decoderFlag ^ StringDecoder.decoderFlag ^ 0xdc06;
                        end = initialEnd;
                        continue;
                    case 1753547:
                        if (CompatHelper.sample() <= 0) {
                            // Integer.valueOf throws NumberFormatException unless the decoded text
                            // is a decimal int.
                            number = Integer.valueOf(GuardedCalls.decodeString("gbyjzBuwIqGA10rpK1"));
                            if ((GuardedCalls.guardFlag | SafeCalls.safeFlag / -542) <= 0) {
                                state = GuardedCalls.resolveState("\u06e8\u06e1\u06e1");
                                continue;
                            }
                            // safeFlag ^ safeFlag is 0, so the state is 1755465, the case that
                            // prints number.
                            lhs = SafeCalls.safeFlag ^ SafeCalls.safeFlag;
                            mask = 1755465;
                            state = lhs ^ mask;
                            continue;
                        }
                    // A positive sample() has no break, so execution falls into the 1751530 case.
                    case 1751530:
                        if ((ActivityHelper.activityFlag ^ (SafeCalls.safeFlag | 0xdb0)) > 0) {
                            // decoderFlag % decoderFlag is 0 for nonzero decoderFlag, giving
                            // 1749694, the return case. A zero decoderFlag throws
                            // ArithmeticException.
                            value = StringDecoder.decoderFlag % StringDecoder.decoderFlag;
                            addend = 1749694;
                            state = value + addend;
                            continue;
                        }
                        // decoderFlag becomes 68, and resetKey is switched for this pass only.
                        StringDecoder.decoderFlag = 68;
                        resetKey = "\u06e4\u06e8\u06e2";
                        state = StringDecoder.keyState(resetKey);
                        continue;
                    case 1751620:
                    case 1753578:
                        if (GuardedCalls.guardFlag <= 0) {
                            state = CompatHelper.lookupState("\u06e1\u06e1\u06e6");
                            continue;
                        }
                        state = ActivityHelper.stateFor(retryKey);
                        continue;
                    case 1751687:
                        {
                            // Prints the remaining piece, bounded by length, under the current
                            // index's tag.
                            ActivityHelper.printMessage(appendIndex(tag, index), ObjectCasts.slice(message, start, length));
                            if (StringDecoder.decoderFlag + (StringDecoder.decoderFlag | 0xffffefd9) >= 0) {
                                state = StringDecoder.keyState("\u06e7\u06e5\u06e5");
                                continue;
                            }
                            skipKey = "\u06e6\u06e3\u06e8";
                            state = ObjectCasts.toState(skipKey);
                            continue;
                        }
                    case 1752515:
                        break;
                    case 1752609:
                        // safeFlag % -107 is zero for any multiple of 107, and the outer remainder
                        // then throws ArithmeticException. With safeFlag 9, as processRecords
                        // stores, the divisor is 9.
                        if (GuardedCalls.guardFlag % (SafeCalls.safeFlag % -107) <= 0) {
                            CompatHelper.compatFlag = 6;
                        } else {
                            retryKey = "\u06e1\u06e6";
                        }
                        state = StringDecoder.keyState(retryKey);
                        // start takes previousEnd on both branches, after the lookup is made.
                        start = previousEnd;
                        continue;
                    case 1753606:
                        if (ObjectCasts.isReady()) {
                            // length is read only when isReady() is true; otherwise the plain
                            // break leaves it unchanged.
                            length = SafeCalls.lengthOf(message);
                            // The divisor castFlag - 5100 is zero at 5100, which throws
                            // ArithmeticException.
                            if (ActivityHelper.activityFlag % (ObjectCasts.castFlag - 5100) >= 0) {
                                SafeCalls.probe();
                                branchKey = "\u06e4\u06e0\u06e6";
                                state = ObjectCasts.toState(branchKey);
                                continue;
                            }
                            branchKey = "\u06e8\u06e5\u06df";
                            state = ObjectCasts.toState(branchKey);
                            continue;
                        }
                        break;
                    case 1753702:
                        if ((SafeCalls.safeFlag ^ StringDecoder.decoderFlag / 5306) >= 0) {
                            retryKey = "\u06e4\u06e2\u06e7";
                            state = ActivityHelper.stateFor(retryKey);
                            continue;
                        }
                        retryKey = "\u06e6\u06e5\u06e5";
                        state = ActivityHelper.stateFor(retryKey);
                        continue;
                    case 1754503:
                        // step and nextIndex are both prepared here and committed together in the
                        // 1754567 case.
                        step = SafeCalls.chunkSize();
                        // The addend safeFlag ^ 0xffffff19 is 1 only when safeFlag is -232.
                        nextIndex = index + (SafeCalls.safeFlag ^ 0xffffff19);
                        state = StringDecoder.keyState(resetKey);
                        continue;
                    case 1754508:
                        {
                            // The tag is extended before the piece at start..end is sliced,
                            // within the same state.
                            appendIndex(tag, index);
                            ActivityHelper.printMessage(appendIndex(tag, index), ObjectCasts.slice(message, start, end));
                            // probe() picks either a keyed state or break resolved, which bypasses
                            // the safeFlag test and looks up the replaced loopKey.
                            if (SafeCalls.probe() <= 0) {
                                targetKey = "\u06e3\u06e2\u06e4";
                                state = StringDecoder.keyState(targetKey);
                                continue;
                            }
                            loopKey = "\u06e7\u06e3\u06e3";
                            break resolved;
                        }
                    case 1754567:
                        // guardFlag / 5330 is 0 for guardFlag from -5329 to 5329, making the
                        // product 0 and the test false.
                        if (GuardedCalls.guardFlag * (GuardedCalls.guardFlag / 5330) != 0) {
                            ActivityHelper.tick();
                            state = ActivityHelper.stateFor("\u06e5\u06e1\u06df");
                        } else {
                            state = ObjectCasts.castFlag / CompatHelper.compatFlag ^ 0xffe541dc;
                        }
                        // end and index advance together in this one case, on both branches.
                        end = nextEnd;
                        index = nextIndex;
                        continue;
                    case 1755400:
                        lhs = SafeCalls.safeFlag * ActivityHelper.activityFlag;
                        mask = 1589948;
                        state = lhs ^ mask;
                        continue;
                    case 1755465:
                        // number prints as the text null if case 1753547 has not parsed it.
                        System.out.println(number);
                        if (CompatHelper.compatFlag <= 0) {
                            // compatFlag becomes 98 only when it was nonpositive.
                            CompatHelper.compatFlag = 98;
                            targetKey = "\u06e4\u06e5\u06e8";
                            state = StringDecoder.keyState(targetKey);
                            continue;
                        }
                        targetKey = "\u06e2\u06e3\u06df";
                        state = StringDecoder.keyState(targetKey);
                        continue;
                    case 1755522:
                        {
                            // initialEnd is the first piece's end; the 1750756 case copies it into
                            // end.
                            initialEnd = SafeCalls.chunkSize();
                            retryKey = "\u06e2\u06e2\u06e0";
                            if ((StringDecoder.decoderFlag ^ GuardedCalls.guardFlag / -1674) >= 0) {
                                ActivityHelper.activityFlag = 6;
                                state = ObjectCasts.toState("\u06e2\u06e2\u06e0");
                                continue;
                            }
                            state = ActivityHelper.stateFor(retryKey);
                            continue;
                        }
                    default:
                        continue;
                }
                // Reached only through plain breaks. A nonnegative safeFlag sets castFlag to 49
                // and replaces loopKey.
                if (SafeCalls.safeFlag >= 0) {
                    ObjectCasts.castFlag = 49;
                    loopKey = "\u06e8\u06e5\u06e8";
                }
            }
            // Both break resolved and the plain-break path end in this single stateOf lookup.
            state = SafeCalls.stateOf(loopKey);
        }
    }

    /* Appends the index to the given text. */
    public static String appendIndex(Object text, int index) {
        // result is returned only from case 1751493. It is filled from combined in case 1752486
        // and cleared in case 1753510, so the value returned depends on which of those ran last.
        int state = SafeCalls.stateOf("\u06e5\u06e1\u06e6");
        // result and combined start as null, so a return before case 1750658 builds the string
        // gives null.
        String result = null;
        String combined = null;
        while (true) {
            int lhs;
            int rhs;
            computed: {
                String key;
                keyed: {
                    int value;
                    int mask;
                    String nextKey;
                    switch (state) {
                        case 56381:
                            // compatFlag - compatFlag is 0, so the state is 1753510, the case that
                            // clears result.
                            lhs = CompatHelper.compatFlag - CompatHelper.compatFlag;
                            rhs = 1753510;
                            break computed;
                        case 1747711:
                        case 1754415:
                            // The divisor castFlag - 9302 is zero at 9302, which throws
                            // ArithmeticException.
                            if (StringDecoder.decoderFlag / (ObjectCasts.castFlag - 9302) != 0) {
                                ActivityHelper.tick();
                                nextKey = "\u06e8\u06e0\u06e1";
                                state = CompatHelper.lookupState(nextKey);
                                continue;
                            }
                            value = SafeCalls.safeFlag * ObjectCasts.castFlag;
                            mask = 1711413;
                            state = value ^ mask;
                            continue;
                        case 1750658:
                            // The cast throws ClassCastException for a non-String object. A null
                            // text concatenates as null, so null with index 3 gives null3, and tag
                            // with index 3 gives tag3.
                            combined = (String) text + index;
                            if (ObjectCasts.castFlag >= 0) {
                                // guardFlag becomes 9. The methods that call appendIndex read
                                // guardFlag right after, so this write steers them.
                                GuardedCalls.guardFlag = 9;
                                nextKey = "\u06e0\u06e1\u06e0";
                                state = CompatHelper.lookupState(nextKey);
                                continue;
                            }
                            key = "\u06e5\u06e0\u06e1";
                            break keyed;
                        case 1751493:
                            // Returns whatever result holds at this point, which may be null.
                            return result;
                        case 1752486:
                            if (ActivityHelper.tick() <= 0) {
                                SafeCalls.probe();
                                state = CompatHelper.lookupState("\u06e8\u06e4\u06e6");
                            } else {
                                state = ActivityHelper.activityFlag ^ GuardedCalls.guardFlag ^ 0xffe546e1;
                            }
                            // result takes combined on both branches, after the next state is
                            // chosen.
                            result = combined;
                            continue;
                        case 1752522:
                            if (ObjectCasts.poll() >= 0) {
                                lhs = ObjectCasts.castFlag + ObjectCasts.castFlag;
                                rhs = 1751022;
                                break computed;
                            }
                            break;
                        case 1752608:
                            if (GuardedCalls.guardFlag + (ObjectCasts.castFlag ^ 0x1fdd) >= 0) {
                                // compatFlag becomes 50 before the keyed lookup.
                                CompatHelper.compatFlag = 50;
                                state = ObjectCasts.toState("\u06e5\u06e4\u06df");
                                continue;
                            }
                            value = SafeCalls.safeFlag | SafeCalls.safeFlag;
                            mask = -1754569;
                            state = value ^ mask;
                            continue;
                        case 1753510:
                            if (SafeCalls.safeFlag >= 0) {
                                state = GuardedCalls.resolveState("\u06e8\u06e3\u06e6");
                                // result is cleared on both branches.
                                result = null;
                                continue;
                            }
                            result = null;
                            state = ObjectCasts.toState("\u06e5\u06e4\u06df");
                            continue;
                        case 1755467:
                            value = CompatHelper.compatFlag - ActivityHelper.activityFlag;
                            mask = 1752756;
                            state = value ^ mask;
                            continue;
                        case 1755498:
                            break;
                        default:
                            continue;
                    }
                    // Plain breaks arrive here. A nonpositive sample() sets activityFlag to 14;
                    // otherwise a fixed key is resolved.
                    if (CompatHelper.sample() <= 0) {
                        ActivityHelper.activityFlag = 14;
                        state = SafeCalls.stateOf("\u06e0\u06e2\u06e7");
                        continue;
                    }
                    key = "\u06e2\u06df";
                }
                // The keyed exit resolves key through GuardedCalls.resolveState.
                state = GuardedCalls.resolveState(key);
                continue;
            }
            state = lhs + rhs;
        }
    }

    /* Returns the encoded character table used to build the log tags. */
    public static short[] encodedData() {
        // result is returned from case 1747713. It is set to the table in case 1753445 and to null
        // in case 1752459, so callers receive the table only when case 1753445 ran last.
        int state = StringDecoder.keyState("\u06e0\u06e8\u06df");
        short[] result = null;
        short[] data = null;
        while (true) {
            // key is reset to its literal each pass; only the 1746758 case replaces it before
            // breaking.
            String key = "\u06e0\u06e1\u06e2";
            String nextKey;
            switch (state) {
                case 56421:
                    {
                        // data refers to the ENCODED array itself, not a copy. Every caller
                        // therefore receives the same array object.
                        data = ENCODED;
                        String branchKey;
                        if (GuardedCalls.guardFlag * (SafeCalls.safeFlag % -5976) >= 0) {
                            // safeFlag becomes 27 on the branch where the product is nonnegative.
                            SafeCalls.safeFlag = 27;
                            branchKey = "\u06df\u06e1\u06e8";
                        } else {
                            branchKey = "\u06e6\u06e0\u06df";
                        }
                        state = SafeCalls.stateOf(branchKey);
                        continue;
                    }
                case 1746758:
                    if (ObjectCasts.castFlag >= 0) {
                        ObjectCasts.castFlag = 68;
                        key = "\u06e3\u06e8\u06e8";
                        break;
                    }
                    state = SafeCalls.safeFlag % GuardedCalls.guardFlag ^ 0xffe554cf;
                    continue;
                case 1747927:
                    // When query() is nonnegative there is no break, so execution falls into the
                    // 1746970 case and its castFlag test.
                    if (GuardedCalls.query() < 0) {
                        if (ActivityHelper.activityFlag >= 0) {
                            GuardedCalls.query();
                            state = GuardedCalls.resolveState("\u06e0\u06e1\u06e2");
                            continue;
                        }
                        state = ActivityHelper.stateFor("\u06e3\u06e8");
                        continue;
                    }
                case 1746970:
                    // Multiplication binds first, so the test is castFlag - compatFlag * -1099 <=
                    // 0, and a nonpositive result also calls sample().
                    if (ObjectCasts.castFlag - CompatHelper.compatFlag * -1099 <= 0) {
                        CompatHelper.sample();
                        nextKey = "\u06df\u06e0\u06e8";
                    } else {
                        nextKey = "\u06e6\u06e5\u06e3";
                    }
                    state = CompatHelper.lookupState(nextKey);
                    continue;
                case 1747713:
                    // Returns result as it stands, which may be null.
                    return result;
                case 1752459:
                    state = (GuardedCalls.guardFlag | CompatHelper.compatFlag) ^ 0x1aca1e;
                    // result is cleared here, and state comes from (guardFlag | compatFlag) ^
                    // 0x1aca1e.
                    result = null;
                    continue;
                case 1752645:
                case 1754539:
                    if ((ActivityHelper.activityFlag ^ SafeCalls.safeFlag - 8905) <= 0) {
                        state = StringDecoder.keyState("\u06e7\u06e6\u06e1");
                        continue;
                    }
                    break;
                case 1753445:
                    if ((StringDecoder.decoderFlag ^ SafeCalls.safeFlag + 1942) >= 0) {
                        CompatHelper.sample();
                        state = CompatHelper.lookupState("\u06e0\u06e8\u06df");
                    } else {
                        state = ObjectCasts.toState("\u06e0\u06e1\u06e2");
                    }
                    // result takes data on both branches; data is the table only if the 56421 case
                    // ran earlier.
                    result = data;
                    continue;
                case 1753604:
                    if ((SafeCalls.safeFlag | ObjectCasts.castFlag / 5682) >= 0) {
                        SafeCalls.probe();
                        nextKey = "\u06e5\u06e5\u06e5";
                        state = CompatHelper.lookupState(nextKey);
                        continue;
                    }
                    // The next state is guardFlag * activityFlag + 2521494; this path skips the
                    // probe() call.
                    state = GuardedCalls.guardFlag * ActivityHelper.activityFlag + 2521494;
                    continue;
                case 1755557:
                    {
                        String branchKey;
                        if ((ObjectCasts.castFlag | ActivityHelper.activityFlag * 5652) >= 0) {
                            SafeCalls.probe();
                            branchKey = "\u06df\u06e8\u06e3";
                        } else {
                            branchKey = "\u06e7\u06e4\u06e8";
                        }
                        state = GuardedCalls.resolveState(branchKey);
                        continue;
                    }
                default:
                    continue;
            }
            state = SafeCalls.stateOf(key);
        }
    }
}
