package cn.bribedex;

import cn.anicert.lib_identify.third.CtidNum;
import cn.anicert.lib_identify.third.Result;

public class CtidParser {

    /**
     * Each byte becomes two uppercase hex digits, for example {0x0A, 0xFF} becomes "0AFF".
     */
    public static final String bytesToHex(byte[] bytes) {
        StringBuffer hexString = new StringBuffer(bytes.length);
        String temp = null;
        for (int i = 0; i < bytes.length; i++) {
            int v = bytes[i] & 0xFF;
            temp = Integer.toHexString(v);
            if (temp.length() < 2) {
                hexString.append(0);
            }
            hexString.append(temp.toUpperCase());
        }
        return hexString.toString();
    }


    //解析原始byte数据到网证
    public static Result<CtidNum> parseCtidResult(byte[] bytes) {

        Result<CtidNum> result = new Result<CtidNum>();
        if (ResultFiller.hasBytes(bytes) && bytes.length >= 1 + 32 + 16 + 8) { //57 = 1 + 32 + 16 + 8;
            try {
                byte[] ctidNumType = new byte[1];
                System.arraycopy(bytes, 0, ctidNumType, 0, ctidNumType.length);
                CtidNum ctidNum = new CtidNum();
                byte[] contentNum = new byte[32];
                System.arraycopy(bytes, 1, contentNum, 0, contentNum.length);
                // Type 05 reads the content as text. The result is masked to the first 3
                // characters, then "***", then the last 3, all in lowercase.
                if (bytesToHex(ctidNumType).toLowerCase().equals("05")) {
                    ctidNum.ctidNum = new String(contentNum);
                    String sourceCtid = ctidNum.ctidNum;
                    String destCtid = sourceCtid.toLowerCase();
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < 3; i++) {
                        sb.append(destCtid.charAt(i));
                    }
                    for (int i = 0; i < 3; i++) {
                        sb.append("*");
                    }
                    for (int i = destCtid.length() - 3; i < destCtid.length(); i++) {
                        sb.append(destCtid.charAt(i));
                    }
                    ctidNum.ctidNum = sb.toString();
                } else if (bytesToHex(ctidNumType).toLowerCase().equals("0b")) {
                    ctidNum.ctidNum = bytesToHex(contentNum);
                    String sourceCtid = ctidNum.ctidNum;
                    String destCtid = sourceCtid.toLowerCase();
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < 3; i++) {
                        sb.append(destCtid.charAt(i));
                    }
                    for (int i = 0; i < 3; i++) {
                        sb.append("*");
                    }
                    for (int i = destCtid.length() - 3; i < destCtid.length(); i++) {
                        sb.append(destCtid.charAt(i));
                    }
                    ctidNum.ctidNum = sb.toString();
                } else {
                    // Any other type returns code 1 with empty fields.
                    ctidNum.ctidNum = "";
                    ctidNum.validDate = "";
                    result.value = ctidNum;
                    result.code = 1;
                    result.msg = "网证数据有误。";
                    return result;
                }
                byte[] ctidDate = new byte[8];
                System.arraycopy(bytes, 49, ctidDate, 0, ctidDate.length);
                // The date bytes are decoded as text in the default charset.
                ctidNum.validDate = new String(ctidDate);
                result.value = ctidNum;
                result.code = 0;
                return result;
            } catch (Exception e) {
                result.msg = e.toString();
                return result;
            }
        }
        ResultFiller.fillParamError(result);
        return result;
    }


}
