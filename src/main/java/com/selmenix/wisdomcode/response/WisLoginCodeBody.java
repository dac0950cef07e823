package com.selmenix.wisdomcode.response;

/**
 * Login request body; the constructor takes cardCode first, although that field is declared last.
 */
public class WisLoginCodeBody {
    private String certType;
    private String mobile;
    private String code;
    private String cardCode;

    public WisLoginCodeBody(String cardCode, String mobile, String code) {
        this.mobile = mobile;
        this.code = code;
        this.cardCode = cardCode;
    }
}
