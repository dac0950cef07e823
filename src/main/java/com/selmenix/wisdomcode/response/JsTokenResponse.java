package com.selmenix.wisdomcode.response;

/**
 * Holds one token string, set only through the constructor.
 */
public class JsTokenResponse {
    private String token;

    public JsTokenResponse(String token) {
        this.token = token;
    }
}
