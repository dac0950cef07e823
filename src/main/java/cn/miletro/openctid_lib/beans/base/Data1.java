package cn.miletro.openctid_lib.beans.base;

import com.google.gson.annotations.SerializedName;

/**
 * 基础responsybean
 */

public class Data1 {


    /**
     * resultCode
     * resultDesc
     */

    @SerializedName("resultCode")
    public String code = "-1";

    @SerializedName("resultDesc")
    public String msg;

    /**
     * The request succeeded only when code is exactly "0". The default "-1" makes a missing
     * resultCode count as failure.
     */
    public boolean isSuccessful() {
        return "0".equals(code);
    }

}
