/*
 * Holds one access token string with a getter and setter; it reads null until set.
 */
package com.selmenix.wisdomcode.response;

public class WisLoginResponse {

    private String accessToken;

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }
}
