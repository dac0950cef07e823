/*
 * Holds sixteen string fields for a registration submission: the business serial number, region,
 * street, community and housing codes with their names, a detailed address, certificate start and
 * expiry times, two flags, an image string and the ID card authentication result. Every field has
 * a conventional getter and setter that store and return the value unchanged, so unset fields stay
 * null.
 */
package com.selmenix.wisdomcode.response.ctid;

public class RegisterInfoBody {
    private String bsn;
    /**
     * Each code field has a matching name field (regionName, streetName, communityName,
     * housingName). Nothing keeps a code and its name consistent, so both must be set together.
     */
    private String regionCode;
    private String communityCode;
    private String detailedAddress;
    private String regionName;
    private String streetCode;
    /**
     * The certificate times are plain strings with no format enforced here. Any parsing, or any
     * check that the start comes before the expiry, happens outside this class.
     */
    private String certStartTime;
    private String certExpireTime;
    /**
     * isLongTerm and isAuthe are flags kept as Strings rather than booleans. Their encoding is
     * decided by the code that fills and reads them, and getIsLongTerm and getIsAuthe return the
     * raw text.
     */
    private String isLongTerm;
    private String isAuthe;
    private String streetName;
    private String communityName;
    private String housingCode;
    private String housingName;
    /**
     * imgStr holds image data as text, with no size limit or encoding check applied.
     */
    private String imgStr;
    private String idCardAuthData;

    public String getBsn() {
        return bsn;
    }

    public void setBsn(String bsn) {
        this.bsn = bsn;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getCommunityCode() {
        return communityCode;
    }

    public void setCommunityCode(String communityCode) {
        this.communityCode = communityCode;
    }

    public String getDetailedAddress() {
        return detailedAddress;
    }

    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getStreetCode() {
        return streetCode;
    }

    public void setStreetCode(String streetCode) {
        this.streetCode = streetCode;
    }

    public String getCertStartTime() {
        return certStartTime;
    }

    public void setCertStartTime(String certStartTime) {
        this.certStartTime = certStartTime;
    }

    public String getCertExpireTime() {
        return certExpireTime;
    }

    public void setCertExpireTime(String certExpireTime) {
        this.certExpireTime = certExpireTime;
    }

    public String getIsLongTerm() {
        return isLongTerm;
    }

    public void setIsLongTerm(String isLongTerm) {
        this.isLongTerm = isLongTerm;
    }

    public String getIsAuthe() {
        return isAuthe;
    }

    public void setIsAuthe(String isAuthe) {
        this.isAuthe = isAuthe;
    }

    public String getStreetName() {
        return streetName;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getCommunityName() {
        return communityName;
    }

    public void setCommunityName(String communityName) {
        this.communityName = communityName;
    }

    public String getHousingCode() {
        return housingCode;
    }

    public void setHousingCode(String housingCode) {
        this.housingCode = housingCode;
    }

    public String getHousingName() {
        return housingName;
    }

    public void setHousingName(String housingName) {
        this.housingName = housingName;
    }

    public String getImgStr() {
        return imgStr;
    }

    public void setImgStr(String imgStr) {
        this.imgStr = imgStr;
    }

    public String getIdCardAuthData() {
        return idCardAuthData;
    }

    public void setIdCardAuthData(String idCardAuthData) {
        this.idCardAuthData = idCardAuthData;
    }
}
