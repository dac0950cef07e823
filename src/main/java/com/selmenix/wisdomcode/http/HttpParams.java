/*
 * Constant key names for request parameters or headers carrying client metadata, as listed in the
 * block comment below, plus keys for guid, visitor guid, access token, location, authorization and
 * language.
 */
package com.selmenix.wisdomcode.http;

public class HttpParams {

    public static final String GUID = "guid";
    public static final String VISITOR_GUID = "visitor_guid";
    /**
     * Same spelling as the key UserHelper uses to store the access token.
     */
    public static final String ACCESSTOKEN = "accessToken";
    public static final String LOCATION = "location";

    /**
     * 1.定制化app   flavor
     * 2.渠道       channel
     * 3.平台类型    platform
     * 4.设备id     deviceid
     * 5.平台版本    platformVersion
     * 6.手机厂家    phoneFactory
     * 7.手机分辨率   resolution
     * 8.手机操作系统类型    os-type
     * 9.发布版本     version
     */

    public static final String FLAVOR = "flavor";

    public static final String CHANNEL = "channel";

    public static final String PLATFORM_TYPE = "platform";

    public static final String DEVICE_ID = "deviceid";

    public static final String PLATFORM_VERSION = "platformVersion";

    public static final String PHONE_FACTORY = "phoneFactory";

    public static final String RESOLUTION = "resolution";

    public static final String OS_TYPE = "os-type";

    public static final String VERSION = "version";

    public static final String AUTHORIZATION = "authorization";

    /**
     * Capitalised like the standard header, whereas authorization is lower case; HTTP treats
     * header names case-insensitively, so both forms match.
     */
    public static final String ACCEPT_LANGUAGE = "Accept-Language";
}
