/*
 * Supplies a HostnameVerifier whose verify result comes from CompatHelper.verifyHostname once its
 * own state loop reaches the delegating state. When the object is created, the constructor runs a
 * separate state loop. That loop parses a decoded string into a Double, prints it, and calls
 * ValueHelper.refresh or ActivityHelper.update on some branches. Both loops compute their next
 * state from static fields shared with the other helper classes. Because verify writes
 * ObjectCasts.counter, a call to verify can change which branches later code takes.
 */
package com.dalsator.video_yygs;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSession;

/**
 * {@link HostnameVerifier} that delegates to {@link CompatHelper#verifyHostname}.
 */
public final class HostnameChecker implements HostnameVerifier {

    /**
     * Only state 56538 returns, so construction finishes once the computed states reach that
     * value. Cases that break instead of continuing reach the XOR step at the bottom of the loop.
     */
    public HostnameChecker() {
        int state = CompatHelper.stateOf("\u06e0\u06e7\u06e0");
        Double parsedValue = null;
        while (true) {
            // key is reset to the same literal on every pass, so case 1749789 looks up that
            // literal whenever it skips the count branch.
            String key = "\u06e0\u06e6\u06e3";
            int xorLeft;
            int xorRight;
            switch (state) {
                case 56538:
                    return;
                case 1747869:
                    // Prints "null" until case 1749789 has assigned parsedValue.
                    System.out.println(parsedValue);
                    if (ActivityHelper.level - ObjectCasts.counter * 2238 <= 0) {
                        ValueHelper.refresh();
                        state = AddressHelper.stateOf("\u06e0\u06e6\u06e3");
                        continue;
                    }
                    xorLeft = ValueHelper.mask * ActivityHelper.level;
                    xorRight = -745681;
                    break;
                case 1747897:
                    if (CompatHelper.count() <= 0) {
                        if ((CompatHelper.base ^ ActivityHelper.level * -3061) <= 0) {
                            ActivityHelper.update();
                            state = ObjectCasts.stateOf("\u06e8\u06e4\u06df");
                            continue;
                        }
                        xorLeft = StringDecoder.limit - ActivityHelper.level;
                        xorRight = 1749346;
                        break;
                    }
                    // falls through
                case 1752734:
                    if (ActivityHelper.level < 0) {
                        // A negative level picks the next state directly from AddressHelper.offset
                        // and ValueHelper.mask. Otherwise the next state comes from the key lookup
                        // below.
                        state = AddressHelper.offset - ValueHelper.mask + 57691;
                        continue;
                    }
                    key = "\u06e5\u06e6\u06e1";
                    state = ValueHelper.stateOf(key);
                    continue;
                case 1749789:
                    // Double.valueOf throws NumberFormatException on text that is not a number.
                    parsedValue = Double.valueOf(ActivityHelper.decodeText("2oTTs6dkv9lPv0lAWTExq4hcAL7"));
                    if (CompatHelper.count() <= 0) {
                        CompatHelper.count();
                        state = CompatHelper.stateOf("\u06e5\u06e8\u06e1");
                        continue;
                    }
                    state = ValueHelper.stateOf(key);
                    continue;
                case 1755491:
                    state = AddressHelper.stateOf("\u06e0\u06e7\u06e0");
                    continue;
                default:
                    continue;
            }
            state = xorLeft ^ xorRight;
        }
    }

    /**
     * The TLS peer is accepted only when this returns true. The result is whatever
     * CompatHelper.verifyHostname gives once state reaches 1752454.
     */
    @Override
    public final boolean verify(String hostname, SSLSession sslSession) {
        int state = StringDecoder.stateOf("\u06e5\u06df\u06e0");
        while (true) {
            if (state != 1747686) {
                if (state != 1752454) {
                    continue;
                }
                return CompatHelper.verifyHostname(hostname, sslSession);
            }
            if ((ValueHelper.mask | ActivityHelper.level ^ 0x115) >= 0) {
                // This write goes to a shared static that FlowRunner and the constructor also
                // read.
                ObjectCasts.counter = 49;
                state = AddressHelper.stateOf("\u06df\u06e3\u06e6");
                continue;
            }
            // For example, if offset ^ counter equals 82, state becomes 1752454, and the next pass
            // returns the result from CompatHelper.verifyHostname.
            state = (AddressHelper.offset ^ ObjectCasts.counter) + 1752372;
        }
    }
}
