package com.selmenix.wisdomcode.response;

/**
 * Same shape as GetInitCode: one thirdAppId string with a getter and setter.
 */
public class GetInitCodeResponse {
    private String thirdAppId;

    public String getThirdAppId() {
        return thirdAppId;
    }

    public void setThirdAppId(String thirdAppId) {
        this.thirdAppId = thirdAppId;
    }
}
