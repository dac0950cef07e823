package com.selmenix.wisdomcode.response;

/**
 * The user's code status as the index views read it: code and certType.
 */
public class WisCheckHealthResponse {

    /**
     * Both fields are Strings and stay null until set.
     */
    private String code;
    private String certType;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCertType() {
        return certType;
    }

    public void setCertType(String certType) {
        this.certType = certType;
    }
}
