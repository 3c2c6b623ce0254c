/*
 * Round-trips mixed ASCII and multibyte UTF-8 bytes through the app's Base64 encoder and decoder.
 */
package com.dalsator.video_yygs.Util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.nio.charset.StandardCharsets;

public class Base64UtilsTest {

    /** Bytes encoded with the app's encoder come back unchanged through its decoder. */
    @Test(timeout = 20000)
    public void encodeThenDecodeGivesTheBytesBack() {
        byte[] bytes = "hello 视频".getBytes(StandardCharsets.UTF_8);
        String encoded = Base64Encoder.encode(Base64Utils.getEncoder(), bytes);
        // A fixed expected string catches a change of alphabet or padding that a round trip alone
        // would miss.
        assertEquals("aGVsbG8g6KeG6aKR", encoded);
        assertArrayEquals(bytes, Base64Decoder.decode(Base64DecoderProvider.getDecoder(), encoded));
    }
}
