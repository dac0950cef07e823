package com.selmenix.wisdomcode.http.exception;

/**
 * A failed BaseWisdomResponse: its code and msg.
 */
public class HttpWisdomServerException extends Exception {

    private String code;

    /**
     * code is kept as the string from the reply; message is its msg.
     */
    public HttpWisdomServerException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
