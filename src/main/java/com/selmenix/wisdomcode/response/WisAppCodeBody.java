package com.selmenix.wisdomcode.response;

/**
 * Request body carrying phone, time, code and loginType, all strings set once in the constructor,
 * with no accessors.
 */
public class WisAppCodeBody {
    private String phone;
    private String time;
    private String code;
    private String loginType;

    public WisAppCodeBody(String phone, String time, String code, String loginType) {
        this.phone = phone;
        this.time = time;
        this.code = code;
        this.loginType = loginType;
    }
}
