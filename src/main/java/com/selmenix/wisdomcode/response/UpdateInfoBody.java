/*
 * Holds a type and a version string with plain getters and setters; neither is parsed or checked
 * here.
 */
package com.selmenix.wisdomcode.response;

public class UpdateInfoBody {

    private String type;
    private String version;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
