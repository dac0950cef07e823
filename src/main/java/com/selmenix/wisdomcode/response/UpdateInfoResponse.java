package com.selmenix.wisdomcode.response;

/**
 * Update-check reply with a Y/N flag, a download address and an optional description. It has only
 * getters, so nothing in this class sets them.
 */
public class UpdateInfoResponse {
    private String isUpdate; //是否更新Y/N Y更新N不更新
    private String downLoadUrl; //下载地址
    private String msg; //更新描述 可以为空

    public String getIsUpdate() {
        return isUpdate;
    }

    public String getDownLoadUrl() {
        return downLoadUrl;
    }

    public String getMsg() {
        return msg;
    }
}
