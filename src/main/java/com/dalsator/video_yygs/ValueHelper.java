package com.dalsator.video_yygs;

import com.dalsator.video_yygs.Activity.StringDecoder;

public class ValueHelper {

    // State lookups: the case labels are the keys' String.hashCode() (issue 7).
    public static int lookupState(String s) { return StringDecoder.hashOf(s); }
    public static int nextState(String s) { return StringDecoder.hashOf(s); }
    public static int stateCode(String s) { return StringDecoder.hashOf(s); }
    public static int stateOf(String s) { return StringDecoder.hashOf(s); }

    // Table decoders: hand on to the existing one (issue 7).
    public static String decodeShortsText(short[] data, int offset, int length, int key) { return StringDecoder.decodeChars(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return StringDecoder.decodeChars(data, offset, length, key); }
}
