package com.dalsator.video_yygs.Activity;

import com.dalsator.video_yygs.CompatHelper;

import java.io.ByteArrayOutputStream;

/**
 * String decryption utilities
 */
public class StringDecoder {

    public static int offsetSeed = -196;

    /**
     * XORs each short from data[offset] to data[offset + length - 1] with key, giving one char
     * each. The range must lie inside data.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws NullPointerException for a null argument.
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


    static public int compatKey() {
        return 0x98 ^ CompatHelper.keyBase;
    }
}
