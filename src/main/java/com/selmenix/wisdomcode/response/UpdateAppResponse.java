package com.selmenix.wisdomcode.response;

/**
 * Package info of the app; android holds the android release.
 */
public class UpdateAppResponse {

    /**
     * Null when the answer has no android entry, so check it before reading its fields.
     */
    private AndroidBean android;

    public AndroidBean getAndroid() {
        return android;
    }

    /**
     * type "203" is a forced update; url is the apk, message the release note.
     */
    public static class AndroidBean {
        /**
         * type is text, so compare it with "203" as a String.
         */
        private String type;
        private String message;
        private String url;

        public String getType() {
            return type;
        }

        public String getMessage() {
            return message;
        }

        public String getUrl() {
            return url;
        }
    }
}
