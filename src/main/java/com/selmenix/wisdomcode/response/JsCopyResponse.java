/*
 * Holds one string set in the constructor, readable only through getContent.
 */
package com.selmenix.wisdomcode.response;

/**
 * Clipboard text for the page.
 */
public class JsCopyResponse {

    private String content;

    public JsCopyResponse(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
