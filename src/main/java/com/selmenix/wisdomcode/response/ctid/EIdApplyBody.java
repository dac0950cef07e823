/*
 * Serves as the request body for both QR-code data application and face photo push, with applyData
 * holding the data for whichever is sent. It holds six strings whose accessors do no validation,
 * so unset fields stay null.
 */
package com.selmenix.wisdomcode.response.ctid;

/**
 * 功能描述：
 * 二维码数据申请、人脸照片推送(申请全国易通卡)
 */
public class EIdApplyBody {
    /**
     * 业务类型
     */
    private String bizType;
    /**
     * 认证模式
     */
    private String authMode;
    /**
     * 二维码数据申请申请数据
     * 或人脸照片推送推送数据
     */
    private String applyData;
    /**
     * 拍照校验控件版本号
     */
    private String photoCtrlVer;
    /**
     * 验证码校验控件版本号
     */
    private String authCodeCtrlVer;
    /**
     * 读卡控件版本号
     */
    private String readCardCtrlVer;


    public String getbizType() {
        return bizType;
    }

    public void setbizType(String bizType) {
        this.bizType = bizType;
    }

    public String getauthMode() {
        return authMode;
    }

    public void setauthMode(String authMode) {
        this.authMode = authMode;
    }

    /**
     * The meaning of applyData depends on the operation, so read it together with bizType. The
     * accessor itself stores whatever string it is given.
     */
    public String getapplyData() {
        return applyData;
    }

    public void setapplyData(String applyData) {
        this.applyData = applyData;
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

    public String getreadCardCtrlVer() {
        return readCardCtrlVer;
    }

    public void setreadCardCtrlVer(String readCardCtrlVer) {
        this.readCardCtrlVer = readCardCtrlVer;
    }

}
