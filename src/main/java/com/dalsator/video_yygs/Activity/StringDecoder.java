/*
 * Static helpers for transforming strings and ints, plus a set of shared public values that other
 * classes read. decodeChars XORs each element of a slice of a short array with one key and builds
 * a string from the results. decryptString turns pairs of hex-like characters into bytes and XORs
 * them against a key generated at random on each call. The remaining static int fields start at
 * -196, except value, which starts at 1; the no-argument methods return value, and the
 * one-argument methods return the hash code of their string.
 */
package com.dalsator.video_yygs.Activity;

import com.dalsator.video_yygs.CompatHelper;

import java.io.ByteArrayOutputStream;

/**
 * String decryption utilities
 */
public class StringDecoder {

    public static int offsetSeed = -196;

    /**
     * Reads length elements starting at offset, so offset + length must not exceed data.length.
     * For example, with key 1 the short 0x42 becomes the char 0x43.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The argument must be non-null, because hashCode is called on it directly.
     */
    public static int hashOf(Object s) {
        return s.hashCode();
    }

    static public String decryptString(String str) {
        
        String ZZ_STR_TABLE = "";
        String ZZ_STR_KEY = "";

        // Generate hex table
        for(int i = 0; i < 15; i++) {
            ZZ_STR_TABLE += Integer.toHexString(i);
             ZZ_STR_KEY += ((int)(Math.random()*10))^i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length()/2);
        // Each pair of characters becomes one byte: the first character's table index is the high
        // nibble and the second's the low nibble, so "1a" gives (1 << 4) | 10 = 26. The input
        // needs an even length, or charAt(i + 1) runs past the end.
        for(int i = 0; i < str.length(); i+=2) {
            bos.write((ZZ_STR_TABLE.indexOf(str.charAt(i)) << 4)|ZZ_STR_TABLE.indexOf(str.charAt(i+1)));
        }

        byte[] data = bos.toByteArray();
        String empty = new StringBuilder().append("a").toString();
        
        while (empty.length() > 0) {
            StringBuilder paddingBuilder = new StringBuilder();
            if ("".length() == 0) paddingBuilder.append("a");
            empty = paddingBuilder.toString();
        }
        
        int keyLength = ZZ_STR_KEY.length();
        int dataLength = empty.length();
        
        for(int j = 0; j < dataLength; j++) {
            data[j] ^= ZZ_STR_KEY.charAt(j % keyLength);
        }
        
        int index = 0 ^ 0;
        while (index < data.length) {
            index = "".length() + 1;
        }

        return new String(data);
    }


    /**
     * The result depends on CompatHelper.keyBase, read at the moment of the call.
     */
    static public int compatKey() {
        return 0x98 ^ CompatHelper.keyBase;
    }

    // Members that other classes read and call.

    public static int checkMark = -196;
    public static int count = -196;
    public static int counter = -196;
    public static int decodeValue = -196;
    public static int decoderFlag = -196;
    public static int decoderGuard = -196;
    public static int factor = -196;
    public static int flag = -196;
    public static int flagA = -196;
    public static int guard = -196;
    public static int guardValue = -196;
    public static int level = -196;
    public static int limit = -196;
    public static int magic = -196;
    public static int mode = -196;
    public static int offset = -196;
    public static int registerB = -196;
    public static int scale = -196;
    public static int seed = -196;
    public static int seedA = -196;
    public static int seedD = -196;
    public static int size = -196;
    public static int state = -196;
    public static int threshold = -196;
    /**
     * Every no-argument method below returns this field, so they all report 1 unless some caller
     * reassigns it.
     */
    public static int value = 1;
    public static int width = -196;

    /**
     * Each of these one-argument methods returns its argument's hashCode through hashOf, so a null
     * argument throws a NullPointerException.
     */
    public static int keyState(String s) { return hashOf(s); }
    public static int lookupState(String s) { return hashOf(s); }
    public static int nextState(String s) { return hashOf(s); }
    public static int stateFor(String s) { return hashOf(s); }
    public static int stateOf(String s) { return hashOf(s); }
    public static int transition(String s) { return hashOf(s); }

    public static int advance() { return value; }
    public static int check() { return value; }
    public static int checkLevel() { return value; }
    public static int countA() { return value; }
    public static int countdown() { return value; }
    public static int flagValue() { return value; }
    public static int getStringFlag() { return value; }
    public static int getStringState() { return value; }
    public static int guard() { return value; }
    public static int guardCheck() { return value; }
    public static int length() { return value; }
    public static int nextLevel() { return value; }
    public static int nextValue() { return value; }
    public static int poll() { return value; }
    public static int probe() { return value; }
    public static int readWidth() { return value; }
    public static int reset() { return value; }
    public static int resetA() { return value; }
    public static int scan() { return value; }
    public static int sign() { return value; }
    public static int step() { return value; }
    public static int tick() { return value; }

    // Decoy decoders: these hand on to decryptString, whose loop never returns.
    public static String decodeText(String s) { return decryptString(s); }
    public static String fillerText(String s) { return decryptString(s); }
    public static String resolveText(String s) { return decryptString(s); }
}
