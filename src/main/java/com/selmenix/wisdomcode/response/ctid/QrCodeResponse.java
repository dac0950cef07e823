/*
 * Holds a QR-code response: the business serial number, the image data as a string, and the width.
 * The width is also a string, so callers must parse it before any numeric use.
 */
package com.selmenix.wisdomcode.response.ctid;

public class QrCodeResponse {
    /**
     * 业务流水号
     */
    private String bid;
    /**
     * 二维码图片数据
     **/
    private String imgStream;
    /**
     * 二维码宽度
     */
    private String width;

    public String getimgStream() {
        return imgStream;
    }

    public void setimgStream(String imgStream) {
        this.imgStream = imgStream;
    }

    public String getwidth() {
        return width;
    }

    public void setwidth(String width) {
        this.width = width;
    }

    public String getbid() {
        return bid;
    }

    public void setbid(String bid) {
        this.bid = bid;
    }

}
