/*
 * Holds title, content, share URL and icon strings, each with a plain getter and setter and no
 * checks.
 */
package com.selmenix.wisdomcode.response;

import java.io.Serializable;

/**
 * What a page asks to share; Serializable to travel in the share dialog's arguments.
 */
public class ShareInfo implements Serializable {

    /**
     * Every field is a String, so the whole object serializes with default Java serialization.
     */
    private String title;
    private String content;
    private String shareUrl;
    private String icon;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getShareUrl() {
        return shareUrl;
    }

    public void setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
