package cn.miletro.openctid_lib.beans;

/**
 * 短信验证码结果，code 为 "0" 时成功
 */
public class Ret4SmsCode {
    /**
     * A string, so compare it with "0" using equals.
     */
    public String code;
    public String message;
}
