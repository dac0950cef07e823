package cn.bribedex;

import android.os.Build;

public class DeviceInfo {


    /**
     * Returns "unknown" only when SERIAL is the empty string. Any other value, null included, is
     * returned as is.
     */
    public static String getSerialNumber() {
        String serial = Build.SERIAL;
        if (!"".equals(serial)) {
            return serial;
        } else {
            return "unknown";
        }
    }


    public static String getBrand() {
        return Build.BRAND;
    }

    public static String getModel() {
        return Build.MODEL;
    }
}
