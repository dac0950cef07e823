package com.selmenix.wisdomcode.base.view;

/**
 * Body of the health-server api: a string code (SUCCESS when the call worked), msg and data.
 */
public class BaseWisdomResponse<T> {

    /**
     * code is a string, so compare with equals, e.g. SUCCESS.equals(response.getCode()).
     */
    public static final String SUCCESS = "200";

    private String code;
    private String msg;
    private T data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
