/*
 * Shared by GainSmsTask and VerifySmsTask, each of which sends it as the request payload.
 */
package cn.miletro.openctid_lib.beans;

/**
 * 获取或校验短信验证码的参数
 */
public class ApplySmsCode {
    public String phone;
    public String code;
}
