package com.selmenix.wisdomcode.response;

/**
 * Holder for one thirdAppId string with a plain getter and setter.
 */
public class GetInitCode {
    private String thirdAppId;

    public String getThirdAppId() {
        return thirdAppId;
    }

    public void setThirdAppId(String thirdAppId) {
        this.thirdAppId = thirdAppId;
    }
}
