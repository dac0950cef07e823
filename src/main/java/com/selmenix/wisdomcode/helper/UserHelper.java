/*
 * Keeps the signed-in user's identity and app flags, backing each value in SPUtils storage and,
 * for code flavor, guid, visitor guid and mobile, also in a static field that the getters check
 * first. Setters write to both places; getters return the field when it is non-empty and otherwise
 * read storage, without copying the result back into the field. Access token, device id, visitor
 * mode, agreement and the test URL live only in storage, while the ctid key and wisData live only
 * in memory for the life of the process.
 */
package com.selmenix.wisdomcode.helper;

import com.alibaba.android.arouter.utils.TextUtils;
import com.selmenix.wisdomcode.response.WisEidResponse;
import com.selmenix.wisdomcode.utils.SPUtils;

public class UserHelper {

    /**
     * Keys for SPUtils storage; IS_VISITOR and IS_AGREE hold booleans, the rest hold strings.
     */
    public static final String USER_MOBILE = "user_mobile";
    public static final String DEVICE_ID = "device_id";
    public static final String CODE_FLAVOR = "code_flavor";
    public static final String GUID = "guid";
    public static final String VISITOR_GUID = "visitor_guid";
    public static final String IS_VISITOR = "trade_is_visitor";
    public static final String IS_AGREE = "agreement";

    public static final String TYPE_REGISTER = "register";
    public static final String SMS_TYPE_LOGIN = "login";


    public static final String ACCESS_TOKEN = "access_token";

    /**
     * In-memory copies of stored values; an empty or null field makes the matching getter read
     * from storage instead.
     */
    private static String codeFlavor;
    private static String guid;
    private static String visitorGuid;
    private static String deviceId;
    private static String mobile;
    /**
     * Storage key for the ctid payload, set at runtime and held only in memory, so after a restart
     * it is null until setCtid_visitor runs again.
     */
    private static String ctid_visitor;
    public static boolean IS_OPEN_CTID = false;

    private static WisEidResponse.DataBean wisData;

    public static WisEidResponse.DataBean getWisData() {
        return wisData;
    }

    public static void setWisData(WisEidResponse.DataBean wisData) {
        UserHelper.wisData = wisData;
    }

    public static void setCtid_visitor(String cardCode) {
        UserHelper.ctid_visitor = cardCode;
    }

    /**
     * Does nothing until setCtid_visitor has supplied a non-empty key, so a payload passed before
     * that is not saved.
     */
    public static void setCtidInfo(String uploadJson) {
        if(!TextUtils.isEmpty(ctid_visitor))
            SPUtils.put(ctid_visitor, uploadJson);
    }

    /**
     * Returns "" both when no key is set and when nothing is stored under the key.
     */
    public static String getCtidInfo() {
        if(!TextUtils.isEmpty(ctid_visitor))
            return (String)SPUtils.get(ctid_visitor, "");
        return "";

    }

    /**
     * Stored under the literal key "accessToken", not under ACCESS_TOKEN; BaseObserver writes ""
     * here on 401 or 403, and getAccessToken also returns "" when nothing was ever stored.
     */
    public static void setAccessToken(String accessToken) {
        SPUtils.put("accessToken", accessToken);
    }

    public static String getAccessToken() {
        return (String) SPUtils.get("accessToken", "");
    }

    public static void setDeviceId(String deviceId) {
        SPUtils.put(DEVICE_ID, deviceId);
    }

    public static String getDeviceId(String defaultValue) {
        return (String) SPUtils.get(DEVICE_ID, defaultValue);
    }

    public static void setCodeFlavor(String code) {
        SPUtils.put(CODE_FLAVOR, code);
        codeFlavor = code;
    }

    public static String getCodeFlavor() {
        if (TextUtils.isEmpty(codeFlavor))
            return (String) SPUtils.get(CODE_FLAVOR, "");
        return codeFlavor;
    }

    public static void setGuid(String value) {
        SPUtils.put(GUID, value);
        guid = value;
    }

    public static void setVisitorGuid(String value) {
        SPUtils.put(VISITOR_GUID, value);
        visitorGuid = value;
    }

    public static String getGuid() {
        if (TextUtils.isEmpty(guid))
            return (String) SPUtils.get(GUID, "");
        return guid;
    }

    public static String getVisitorGuid() {
        if (TextUtils.isEmpty(visitorGuid)) {
            return (String) SPUtils.get(VISITOR_GUID, "");
        }
        return visitorGuid;
    }

    public static void setMobile(String mobile) {
        SPUtils.put(USER_MOBILE, mobile);
        UserHelper.mobile = mobile;
    }

    public static String getMobile() {
        if (TextUtils.isEmpty(mobile))
            return (String) SPUtils.get(USER_MOBILE, "");
        return mobile;
    }

    public static void setJsTestUrl(String url) {
        SPUtils.put("js_test_url", url);
    }

    public static String getJsTestUrl() {
        return (String) SPUtils.get("js_test_url", "https://bridge-test.example/app/lsbridge.html");
    }

    /**
     * 设置访客模式
     */
    public static void setIsVisitor(boolean isVisitor) {
        SPUtils.put(IS_VISITOR, isVisitor);
    }

    /**
     * Defaults to true, so a fresh install counts as a visitor until setIsVisitor(false) is
     * stored.
     */
    public static boolean getIsVisitor() {
        return (boolean) SPUtils.get(IS_VISITOR, true);
    }

    public static void setAgreement(boolean agreement) {
        SPUtils.put(IS_AGREE, agreement);
    }

    public static boolean getAgreement() {
        return (boolean) SPUtils.get(IS_AGREE, false);
    }

    public static String getBasicToken() {
        return "Basic YXBwOmFwcA==";
    }

    public static String getPlatformType() {
        return "police_app";
    }

    /**
     * Resets only the in-memory fields; stored values remain, so getGuid and the other cached
     * getters fall back to SPUtils and still return the saved values afterwards.
     */
    public static void clearData() {
        deviceId = "";
        codeFlavor = "";
        guid = "";
        visitorGuid = "";
        mobile = "";
    }
}
