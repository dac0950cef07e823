package com.selmenix.wisdomcode.response;

/**
 * Body of the SMS code request: the mobile number and the SMS type ("login" or "register").
 */
public class SmsRequestBody {

    private String mobile;
    private String type;

    /**
     * Both values are fixed at construction; type is not checked here.
     */
    public SmsRequestBody(String mobile, String type) {
        this.mobile = mobile;
        this.type = type;
    }

    public String getMobile() {
        return mobile;
    }

    public String getType() {
        return type;
    }
}
