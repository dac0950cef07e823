/*
 * Holds three string fields of a certificate information response: the certificate content, a
 * business serial number named bid, and the certificate status. Each has a plain getter and
 * setter.
 */
package com.selmenix.wisdomcode.response.ctid;

public class CtidInfoResponse {

    /**
     * 数字证书文件的字节数组
     */
    private String ctidInfo;

    /**
     * 业务流水号
     */
    private String bid;

    /**
     * 数字证书状态
     */
    private String ctidStatus;

    public String getCtidInfo() {
        return ctidInfo;
    }

    public void setCtidInfo(String ctidInfo) {
        this.ctidInfo = ctidInfo;
    }

    public String getBid() {
        return bid;
    }

    public void setBid(String bid) {
        this.bid = bid;
    }

    public String getCtidStatus() {
        return ctidStatus;
    }

    public void setCtidStatus(String ctidStatus) {
        this.ctidStatus = ctidStatus;
    }
}
