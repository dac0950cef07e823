package com.selmenix.wisdomcode.response;

/**
 * code "1" has a code, "2" applied but not active, "3" none; authCode goes into the page url.
 */
public class WisAuthHealthResponse {

    /**
     * code is a String, so compare it with "1", "2" or "3" as text.
     */
    private String code;
    private String authCode;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAuthCode() {
        return authCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }
}
