package com.selmenix.wisdomcode.response;

import java.io.Serializable;

/**
 * Serializable registration request body. Name, card code, cert type, mobile and code are fixed in
 * the constructor, and photoData starts null and is added through setPhotoData. Only photoData and
 * cardCode have accessors.
 */
public class WisRegisterCodeBody implements Serializable {
    private String realName;
    private String photoData;
    private String cardCode;
    private String certType;
    private String mobile;
    private String code;

    public WisRegisterCodeBody(String realName, String cardCode, String certType, String mobile, String code) {
        this.realName = realName;
        this.cardCode = cardCode;
        this.certType = certType;
        this.mobile = mobile;
        this.code = code;
    }

    public String getPhotoData() {
        return photoData;
    }

    public void setPhotoData(String photoData) {
        this.photoData = photoData;
    }

    public String getCardCode() {
        return cardCode;
    }

    public void setCardCode(String cardCode) {
        this.cardCode = cardCode;
    }
}
