package com.dalsator.video_yygs;

import android.content.Context;

import com.dalsator.video_yygs.Activity.StringDecoder;
import com.dalsator.video_yygs.Util.DownloadHelper;

import java.io.File;

public class SafeCalls {

    // State lookups: the case labels are the keys' String.hashCode() (issue 7).
    public static int jumpTo(String s) { return StringDecoder.hashOf(s); }
    public static int lookupState(String s) { return StringDecoder.hashOf(s); }
    public static int nextState(String s) { return StringDecoder.hashOf(s); }
    public static int stateCode(String s) { return StringDecoder.hashOf(s); }
    public static int stateOf(String s) { return StringDecoder.hashOf(s); }

    // Table decoders: hand on to the existing one (issue 7).
    public static String decode(short[] data, int offset, int length, int key) { return StringDecoder.decodeChars(data, offset, length, key); }
    public static String decodeChars(short[] data, int offset, int length, int key) { return StringDecoder.decodeChars(data, offset, length, key); }
    public static String decodeShorts(short[] data, int offset, int length, int key) { return StringDecoder.decodeChars(data, offset, length, key); }
    public static String decodeString(short[] data, int offset, int length, int key) { return StringDecoder.decodeChars(data, offset, length, key); }
    public static String decodeText(short[] data, int offset, int length, int key) { return StringDecoder.decodeChars(data, offset, length, key); }

    // Outlined calls (issue 7).
    public static void installApk(Context context, File file) { DownloadHelper.installApk(context, file); }
}
