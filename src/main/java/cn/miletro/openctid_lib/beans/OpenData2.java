/*
 * SignTask wraps this in a Request and sends it as its payload.
 */
package cn.miletro.openctid_lib.beans;

/**
 * 开通网证的申请参数
 */
public class OpenData2 {
    public String appId;
    public String organizeId;
    public String idNumber;
    public String name;
}
