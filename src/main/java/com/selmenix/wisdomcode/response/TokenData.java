/*
 * Holds a token and a guid string with plain getters and setters; either reads null until set.
 */
package com.selmenix.wisdomcode.response;

public class TokenData {

    private String token;
    private String guid;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getGuid() {
        return guid;
    }

    public void setGuid(String guid) {
        this.guid = guid;
    }
}
