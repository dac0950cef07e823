package com.selmenix.wisdomcode.response;

/**
 * Wraps one scanned string, set through the constructor and readable or replaceable afterwards.
 */
public class JSScanResponse {
    private String scanString;

    public String getScanString() {
        return scanString;
    }

    public void setScanString(String scanString) {
        this.scanString = scanString;
    }

    public JSScanResponse(String scanString) {
        this.scanString = scanString;
    }
}
