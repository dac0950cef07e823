package cn.bribedex;

import android.util.Base64;

public class Base64Util {

    /**
     * NO_WRAP leaves out line breaks, so the output is a single line.
     */
    public static String encodeBase64(byte[] input) {
        return Base64.encodeToString(input, Base64.NO_WRAP);
    }

    /**
     * DEFAULT decoding accepts input with or without line breaks.
     */
    public static byte[] decodeBase64(String input) {
        return Base64.decode(input, Base64.DEFAULT);
    }

}
