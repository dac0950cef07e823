package cn.bribedex;

import android.text.TextUtils;

import cn.anicert.lib_identify.third.Result;

public class ResultFiller {
    /**
     * Error code 1 marks invalid or empty parameters.
     */
    public static void fillParamError(Result result) {
        if (result != null) {
            result.msg = "参数无效或参数为空";
            result.code = 1;
        }
    }

    /**
     * A valid number is exactly 8 characters long.
     */
    public static boolean isValidCtidNum(String ctidNum) {
        return !TextUtils.isEmpty(ctidNum) && ctidNum.length() == 8;
    }

    /**
     * Both must be present, with the number 8 characters long and the otp 4 characters long.
     */
    public static boolean isValidIdentifyParams(String ctidNum, String otp) {
        return (!TextUtils.isEmpty(ctidNum) && ctidNum.length() == 8)
                && (!TextUtils.isEmpty(otp) && otp.length() == 4);
    }

    public static boolean hasBytes(byte[] bytes) {
        return bytes != null && bytes.length > 0;
    }

    /**
     * Error code 5 marks a null NFC tag.
     */
    public static void fillNfcTagNull(Result result) {
        if (result != null) {
            result.msg = "NFC读卡Tag为NULL";
            result.code = 5;
        }
    }

    public static boolean isNonEmpty(String str) {
        return !TextUtils.isEmpty(str) && str.length() > 0;
    }


}
