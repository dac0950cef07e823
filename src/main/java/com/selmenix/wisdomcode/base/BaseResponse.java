package com.selmenix.wisdomcode.base;

/**
 * Body of the auth api: success flag, numeric code, message in info and the payload in data.
 */
public class BaseResponse<T> {

    /**
     * A failed reply is carried on as HttpServerException with code and info.
     */
    private boolean success;
    private int code;
    private String info;
    /**
     * Filled by Gson as T; null when the reply has no data.
     */
    private T data;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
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

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
