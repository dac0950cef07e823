package com.selmenix.wisdomcode.response;

/**
 * Holds one string; the ImgBase64 accessors read and write the graphImg field.
 */
public class CodeVerifyResponse {
    private String graphImg;

    public String getImgBase64() {
        return graphImg;
    }

    public void setImgBase64(String graphImg) {
        this.graphImg = graphImg;
    }
}
