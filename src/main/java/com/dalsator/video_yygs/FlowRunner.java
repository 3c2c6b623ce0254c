/*
 * Runs a loop whose next step is chosen by an integer state. Each case does one of three things:
 * it computes the next state from static fields of the helper classes, it sets a key that
 * ValueHelper.stateOf turns into the next state, or it returns. Along the way it parses a decoded
 * string into a double, prints that double, and passes the url argument to AddressHelper.stateOf.
 * ActivityHelper.level, ObjectCasts.counter and ValueHelper.mask are shared statics, so their
 * values when run is called decide which cases run.
 */
package com.dalsator.video_yygs;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;

/**
 * State-machine driver. Drives a numeric state through a series of helper-class
 * callbacks, parsing and printing a decoded number and passing the argument to
 * {@link AddressHelper#check}.
 */
public final class FlowRunner {

    /**
     * Only the 1750569 case leaves the loop, so run returns only once the computed states reach
     * that value.
     */
    public static void run(String url) {
        int state = AddressHelper.stateOf("\u06e3\u06e4\u06e8");
        double parsedValue = 0.0;
        while (true) {
            int xorLeft;
            int xorRight;
            int sumLeft;
            int sumRight;
            String key;
            switch (state) {
                case 1748798:
                    System.out.println(parsedValue);
                    key = "\u06e3\u06e0\u06e6";
                    break;
                case 1750569:
                    return;
                case 1750695:
                    // The value this call returns is not used, so the url has no effect on the
                    // state.
                    AddressHelper.stateOf(url);
                    if (CompatHelper.count() <= 0) {
                        ActivityHelper.level = 10;
                        key = "\u06e8\u06e0\u06e1";
                        break;
                    }
                    state = ObjectCasts.stateOf("\u06e4\u06e7\u06e3");
                    continue;
                case 1750814:
                    // parseDouble throws NumberFormatException, which escapes run, if the decoded
                    // text is not a number.
                    parsedValue = Double.parseDouble(StringDecoder.decodeText("5mVvlmAy15O"));
                    if ((ActivityHelper.level | (ValueHelper.mask | 0xffffe09b)) >= 0) {
                        state = CompatHelper.stateOf("\u06e3\u06e4\u06e8");
                        continue;
                    }
                    xorLeft = ObjectCasts.counter * ValueHelper.mask;
                    xorRight = -1581564;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1751744:
                    if (StringDecoder.length() <= 0) {
                        if (ActivityHelper.level + ValueHelper.mask / 237 >= 0) {
                            ActivityHelper.level = 82;
                            state = ObjectCasts.stateOf("\u06e4\u06e7\u06e3");
                            continue;
                        }
                        // An int XORed with itself is 0, so this path always sets state to
                        // 1750814, the parsing case.
                        sumLeft = ObjectCasts.counter ^ ObjectCasts.counter;
                        sumRight = 1750814;
                        state = sumLeft + sumRight;
                        continue;
                    }
                    // falls through
                case 1754628:
                    if (ObjectCasts.counter >= 0) {
                        key = "\u06e1\u06e5\u06e5";
                        break;
                    }
                    sumLeft = StringDecoder.limit - ActivityHelper.level;
                    sumRight = 1749930;
                    state = sumLeft + sumRight;
                    continue;
                case 1755369:
                    xorLeft = CompatHelper.base - ActivityHelper.level;
                    xorRight = 1750489;
                    state = xorLeft ^ xorRight;
                    continue;
                default:
                    continue;
            }
            state = ValueHelper.stateOf(key);
        }
    }
}
