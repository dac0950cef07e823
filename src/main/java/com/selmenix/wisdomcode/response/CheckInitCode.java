/*
 * Holds the thirdAppId, code and scope strings with a plain getter and setter each; nothing is
 * checked, so unset values read back as null.
 */
package com.selmenix.wisdomcode.response;

public class CheckInitCode {

    private String thirdAppId;
    private String code;
    private String scope;

    public String getThirdAppId() {
        return thirdAppId;
    }

    public void setThirdAppId(String thirdAppId) {
        this.thirdAppId = thirdAppId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String scope) {
        this.scope = scope;
    }
}
