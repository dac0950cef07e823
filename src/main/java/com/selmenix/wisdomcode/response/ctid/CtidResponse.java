/*
 * Pairs a business serial number with a random number string, both exposed through unchecked
 * getters and setters.
 */
package com.selmenix.wisdomcode.response.ctid;

public class CtidResponse {
    private String bsn;
    private String randomNumber;

    public String getBsn() {
        return bsn;
    }

    public void setBsn(String bsn) {
        this.bsn = bsn;
    }

    public String getRandomNumber() {
        return randomNumber;
    }

    public void setRandomNumber(String randomNumber) {
        this.randomNumber = randomNumber;
    }
}
