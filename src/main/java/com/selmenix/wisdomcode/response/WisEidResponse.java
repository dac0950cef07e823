package com.selmenix.wisdomcode.response;

/**
 * Two-level holder for a lookup reply: a flag string plus a nested DataBean carrying a person's
 * details. The outer object and DataBean each expose plain getters and setters, and data stays
 * null when no DataBean was set. DataBean stores every value as a string, including certStartTime
 * and certExpireTime, so any date handling is left to callers.
 */
public class WisEidResponse {

    private DataBean data;
    private String flag;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Static nested class, so it can be created without an outer WisEidResponse instance.
     */
    public static class DataBean {

        /**
         * realName, mobile and brightCardCode each have a companion TuoMin field held separately,
         * so both forms sit side by side; cardCode has no such companion.
         */
        private String realName;
        private String brightCardCode;
        private String mobile;
        private String certStartTime;
        private String certExpireTime;
        private String realNameTuoMin;
        private String cardCode;
        private String mobileTuoMin;
        private String brightCardCodeTuoMin;

        public String getRealName() {
            return realName;
        }

        public void setRealName(String realName) {
            this.realName = realName;
        }

        public String getBrightCardCode() {
            return brightCardCode;
        }

        public void setBrightCardCode(String brightCardCode) {
            this.brightCardCode = brightCardCode;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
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

        public String getRealNameTuoMin() {
            return realNameTuoMin;
        }

        public void setRealNameTuoMin(String realNameTuoMin) {
            this.realNameTuoMin = realNameTuoMin;
        }

        public String getCardCode() {
            return cardCode;
        }

        public void setCardCode(String cardCode) {
            this.cardCode = cardCode;
        }

        public String getMobileTuoMin() {
            return mobileTuoMin;
        }

        public void setMobileTuoMin(String mobileTuoMin) {
            this.mobileTuoMin = mobileTuoMin;
        }

        public String getBrightCardCodeTuoMin() {
            return brightCardCodeTuoMin;
        }

        public void setBrightCardCodeTuoMin(String brightCardCodeTuoMin) {
            this.brightCardCodeTuoMin = brightCardCodeTuoMin;
        }
    }
}
