package com.selmenix.wisdomcode.http.exception;

/**
 * A failed BaseResponse: its code and info.
 */
public class HttpServerException extends Exception {

    private int code;

    /**
     * message is the reply's info; getMessage returns it.
     */
    public HttpServerException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
