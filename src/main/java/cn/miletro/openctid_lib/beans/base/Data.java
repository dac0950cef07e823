package cn.miletro.openctid_lib.beans.base;

import com.google.gson.annotations.SerializedName;

/**
 * 基础responsybean
 */

public class Data {


    /**
     * result_code
     * result_desc
     */

    @SerializedName("result_code")
    public String code = "-1";

    @SerializedName("result_desc")
    public String msg;

    /**
     * The request succeeded only when code is exactly "0". The default "-1" makes a missing
     * result_code count as failure.
     */
    public boolean isSuccessful() {
        return "0".equals(code);
    }

}
