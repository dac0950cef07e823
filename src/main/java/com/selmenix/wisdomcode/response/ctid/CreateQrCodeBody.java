/*
 * Holds the six string fields of a QR-code creation request body. Each field is read and written
 * through a plain accessor pair with no validation or defaults, so a field left unset stays null.
 */
package com.selmenix.wisdomcode.response.ctid;

/**
 * 功能描述：创建二维码
 */
public class CreateQrCodeBody {
    /**
     * 校验码
     */
    private String checkData;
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
     * 业务流水号
     */
    private String bsn;


    /**
     * Each accessor stores or returns the given reference unchanged, so null and empty strings
     * pass straight through. The get/set names keep the field's lowercase first letter, and any
     * calling code must match that spelling exactly.
     */
    public String getcheckData() {
        return checkData;
    }

    public void setcheckData(String checkData) {
        this.checkData = checkData;
    }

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

    public String getbsn() {
        return bsn;
    }

    public void setbsn(String bsn) {
        this.bsn = bsn;
    }
}
