/*
 * Returns decoded bytes through CompatHelper.decodeWith, reached by a state loop seeded from
 * GuardedCalls.stateOf.
 */
package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.CompatHelper;
import com.dalsator.video_yygs.GuardedCalls;

import java.util.Base64;

public final class Base64Decoder {
    public static byte[] decode(Base64.Decoder decoder, String encoded) {
        // State machine: loops until the state that performs the decoding is reached
        int state = GuardedCalls.stateOf("\u06e6\u06e7\u06e5");
        while (true) {
            if (state != 1753415) {
                if (state != 1753668) {
                    continue;
                }
                return CompatHelper.decodeWith(decoder, encoded);
            }
            // XOR-ing StringDecoder.value twice cancels it out, so state becomes 0x1ac244, which
            // is 1753668, the decoding state, whatever value holds.
            state = StringDecoder.value ^ 0x1ac244 ^ StringDecoder.value;
        }
    }
}
