/*
 * Plain holder with getters and setters; data is typed Object so any payload can be attached.
 */
package com.selmenix.wisdomcode.response;

/**
 * Answer to a page's bridge call: code, info and data, serialized to JSON.
 */
public class JsBaseResponse {

    private int code;
    private String info;
    private Object data;

    /**
     * Leaves code at 0 and info and data null.
     */
    public JsBaseResponse() {
    }

    /**
     * Note the order, info before code; data stays null until setData.
     */
    public JsBaseResponse(String info, int code) {
        this.info = info;
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
