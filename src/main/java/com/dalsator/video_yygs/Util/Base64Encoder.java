/*
 * Encodes bytes to a String via ObjectCasts.encodeWith once a state loop, seeded by
 * ObjectCasts.stateOf, reaches its encoding state.
 */
package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Activity.ActivityHelper;
import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.ObjectCasts;
import com.dalsator.video_yygs.SafeCalls;

import java.util.Base64;

public final class Base64Encoder {
    public static String encode(Base64.Encoder encoder, byte[] bytes) {
        // State machine: loops until the state that performs the encoding is reached
        int state = ObjectCasts.stateOf("\u06e7\u06e1\u06e5");
        while (true) {
            if (state != 1748895) {
                if (state != 1754443) {
                    continue;
                }
                // Only state 1754443 leaves the loop.
                return ObjectCasts.encodeWith(encoder, bytes);
            }
            String key;
            // A non-positive checkSize resets StringDecoder and picks a different key; otherwise
            // the initial key is reused before SafeCalls.nextState maps it.
            if (ActivityHelper.checkSize() <= 0) {
                key = "\u06e1\u06e4\u06e6";
                StringDecoder.reset();
            } else {
                key = "\u06e7\u06e1\u06e5";
            }
            state = SafeCalls.nextState(key);
        }
    }
}
