/*
 * Supplies a Base64.Decoder by delegating entirely to GuardedCalls.provideDecoder, keeping no
 * state.
 */
package com.dalsator.video_yygs.Util;

import com.dalsator.video_yygs.GuardedCalls;

import java.util.Base64;

public final class Base64DecoderProvider {
    public static Base64.Decoder getDecoder() {
        return GuardedCalls.provideDecoder();
    }
}
