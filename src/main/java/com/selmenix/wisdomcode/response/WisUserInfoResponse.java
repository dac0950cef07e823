/*
 * Holds the user's real name, brightCardCode and phone as strings, each with a plain getter and
 * setter.
 */
package com.selmenix.wisdomcode.response;

public class WisUserInfoResponse {

    private String realName;
    private String brightCardCode;
    /**
     * phone is kept as free text; no format check is made here.
     */
    private String phone;

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getBrightCardCode() {
        return brightCardCode;
    }

    public void setBrightCardCode(String brightCardCode) {
        this.brightCardCode = brightCardCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
