/*
 * Carries the data for a digital certificate download: control versions, the JSON authentication
 * result, the holder's identity details, the business serial number and a face photo. The
 * constructor fills all eleven fields at once, since no no-argument constructor exists. The
 * accessors then read or replace single fields without any checks.
 */
package com.selmenix.wisdomcode.response.ctid;

/**
 * 功能描述：数字证书下载
 */
public class CtidDownBody {
    /**
     * 认证模式
     */
    private String authMode;
    /**
     * 读卡控件版本号
     */
    private String readCardCtrlVer;
    /**
     * 拍照控件版本号
     */
    private String photoCtrlVer;
    /**
     * 验证码控件版本号
     */
    private String authCodeCtrlVer;
    /**
     * JSON格式的认证结果字符串
     */
    private String idcardAuthData;
    /**
     *  姓名
     */
    private String name;
    /**
     *  证件号码
     */
    private String idNo;
    /**
     *  身份证发证日期
     */
    private String idIssueDate;
    /**
     *  身份证有效期限
     */
    private String idExpireDate;
    /**
     * 业务流水号
     */
    private String bsn;
    /**
     *  人脸照片
     */
    private String photoData;

    /**
     * Arguments must be passed in this exact order, which matches the field declarations. Because
     * all of them are Strings, swapping two, such as idIssueDate and idExpireDate, still compiles
     * and silently stores them in the wrong fields.
     */
    public CtidDownBody(String authMode, String readCardCtrlVer, String photoCtrlVer,
                        String authCodeCtrlVer, String idcardAuthData, String name,
                        String idNo, String idIssueDate, String idExpireDate,
                        String bsn, String photoData) {
        this.authMode = authMode;
        this.readCardCtrlVer = readCardCtrlVer;
        this.photoCtrlVer = photoCtrlVer;
        this.authCodeCtrlVer = authCodeCtrlVer;
        // Stores the authentication result string as given; nothing here parses it or checks that
        // it is JSON.
        this.idcardAuthData = idcardAuthData;
        this.name = name;
        this.idNo = idNo;
        this.idIssueDate = idIssueDate;
        this.idExpireDate = idExpireDate;
        this.bsn = bsn;
        this.photoData = photoData;
    }

    /**
     * No value is copied or checked, so a later setter call simply overwrites what the constructor
     * stored.
     */
    public String getauthMode() {
        return authMode;
    }

    public void setauthMode(String authMode) {
        this.authMode = authMode;
    }

    public String getreadCardCtrlVer() {
        return readCardCtrlVer;
    }

    public void setreadCardCtrlVer(String readCardCtrlVer) {
        this.readCardCtrlVer = readCardCtrlVer;
    }

    public String getphotoCtrlVer() {
        return photoCtrlVer;
    }

    public void setphotoCtrlVer(String photoCtrlVer) {
        this.photoCtrlVer = photoCtrlVer;
    }

    public String getauthCodeCtrlVer() {
        return authCodeCtrlVer;
    }

    public void setauthCodeCtrlVer(String authCodeCtrlVer) {
        this.authCodeCtrlVer = authCodeCtrlVer;
    }

    /**
     * The accessor names spell this with a capital C (idCardAuthData), unlike the field
     * idcardAuthData, so callers must use the method spelling.
     */
    public String getidCardAuthData() {
        return idcardAuthData;
    }

    public void setidCardAuthData(String idcardAuthData) {
        this.idcardAuthData = idcardAuthData;
    }

    public String getname() {
        return name;
    }

    public void setname(String name) {
        this.name = name;
    }

    public String getidNo() {
        return idNo;
    }

    public void setidNo(String idNo) {
        this.idNo = idNo;
    }

    public String getidIssueDate() {
        return idIssueDate;
    }

    public void setidIssueDate(String idIssueDate) {
        this.idIssueDate = idIssueDate;
    }

    public String getidExpireDate() {
        return idExpireDate;
    }

    public void setidExpireDate(String idExpireDate) {
        this.idExpireDate = idExpireDate;
    }

    public String getbsn() {
        return bsn;
    }

    public void setbsn(String bsn) {
        this.bsn = bsn;
    }

}
