/*
 * Holds a single long time value, set only by the constructor.
 */
package com.selmenix.wisdomcode.response;

public class CodeVerifyBody {
    private long time;

    public CodeVerifyBody(long time) {
        this.time = time;
    }
}
