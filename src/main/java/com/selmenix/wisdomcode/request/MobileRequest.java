/*
 * Holds one mobile number fixed by the constructor, readable only through getMobile.
 */
package com.selmenix.wisdomcode.request;

public class MobileRequest {

    private String mobile;

    public MobileRequest(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }
}
