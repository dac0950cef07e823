/*
 * Gathers shared constants: intent argument keys for opening a browser page, page addresses,
 * ls_-style action names, a silent-login success code and push tags. Nothing here has behaviour;
 * callers compare or pass these values, so each string must stay identical to what the other side
 * uses.
 */
package com.selmenix.wisdomcode.utils;

public class CommString {

    // 打开浏览器
    public static final String ARG_WEB_URL = "web_url";
    /**
     * Paired with ARG_WEB_URL as an argument key for the browser page. The value string, not the
     * constant name, is what the reading side must match.
     */
    public static final String ARG_WEB_OFFLINEID = "web_offline_id";

    /**
     * The page addresses below are absolute and used as given. Changing a host or fragment here
     * redirects every caller that opens that page.
     */
    public static final String WISDOM_PRIVACY_AGREEMENT = "https://cdn.citycode.example/html/health_app/declare/privacyAgreement.html"; //微初民服隐私政策
    public static final String WISDOM_USER_AGREEMENT = "https://cdn.citycode.example/html/health_app/declare/userAgreement.html"; //微初民服用户协议
    public static final String WISDOM_ACCOUNT_CANCEL = "https://cdn.citycode.example/html/health_app/declare/accountCancellationPage.html"; //微初民服账户注销说明页
    public static final String WISDOM_HOME = "https://cdn.citycode.example/html/admin/home.html#/home?fromPage=user"; //微初民服个人中心
    public static final String WISDOM_HOME_GENERATE_CODE = "https://cdn.citycode.example/html/health_app/home.html#/generateQRcode"; //微初民服生成码页
    public static final String WISDOM_HOME_MAIN = "https://cdn.citycode.example/html/health_app/home.html#/main" ; //微初民服首页
    public static final String WISDOM_CARD_BAG = "https://cdn.citycode.example/html/health_app/declare/cardBag.html" ; // 健康卡包
    public static final String WISDOM_STATE_OPINION ="https://cdn.citycode.example/html/health_app/home.html#/stateOpinion"; // 疫情边防
    public static final String WISDOM_COMMUNITY_TEL = "https://cdn.citycode.example/html/health_app/home.html#/communityTel"; // 社区/区县电话
    /**
     * This entry, WISDOM_YIDONG and WISDOM_LIANTONG point at hosts outside the shared page host
     * that the other entries use.
     */
    public static final String WISDOM_DIANXING = "https://gis.ctinm.189.cn/ctlbsappTest/queryHelper/queryHelperNew.html";// 防疫码
    public static final String WISDOM_NET_QR = "https://cdn.citycode.example/html/health_app/declare/netQr.html"; // 上网码
    public static final String WISDOM_COMPANY_MAIN = "https://cdn.citycode.example/html/health_app/home.html#/companyMain"; // 复工管理
    public static final String WISDOM_REPORT_PAGE = "https://cdn.citycode.example/html/health_app/declare/reportPage.html";
    public static final String WISDOM_CERT_MESS = "https://cdn.citycode.example/html/health_app/declare/certMess.html";
    public static final String WISDOM_DECLARE_REPORT = "https://cdn.citycode.example/html/health_app/declare/report.html";
    public static final String WISDOM_YIDONG = "https://app.10086.cn/activity/epidemicQuery/index.html?WT.ac_id=20200210AYQCXZS_037";
    public static final String WISDOM_LIANTONG = "http://search.cubigdata.cn:32533/#/checkPage";
    public static final String WISDOM_XIKANG_CODE = "https://cdn.citycode.example/html/health_app/index.html"; //在家老百姓
    // 测试js 网页
    public static final String JS_TEST_URL = "js_test_url";

    /**
     * The action names below are plain string values matched by exact value. Renaming a constant
     * is harmless, but editing its text breaks any counterpart that still sends the old value.
     */
    public static final String LS_BACK = "ls_back";
    public static final String LS_BACK_PRESS = "ls_back_press";
    public static final String LS_GET_HEADER = "ls_get_header";
    public static final String LS_GET_TOKEN = "ls_get_token";
    public static final String LS_GET_COPY = "ls_get_copy";
    public static final String LS_GET_USERID = "ls_get_userid";
    public static final String LS_GET_LOCATION = "ls_get_location";
    public static final String LS_CALL = "ls_call";
    public static final String LS_SCAN = "ls_scan";
    public static final String LS_CLEAR_HISTORY = "ls_clear_history";
    public static final String LS_GET_STATUS_HEIGHT = "ls_get_status_height";
    public static final String LS_CHANGE_STATUS_BAR = "ls_change_status_bar";
    public static final String LS_RECHARGE = "ls_recharge";
    public static final String LS_LOCATION = "ls_location";
    public static final String LS_SHOW_NAV = "ls_show_nav";
    public static final String LS_NAVIGATION_STATUS = "ls_navigation_status";
    /**
     * The value text differs from the constant name; matching uses the value, so keep it exactly
     * as written.
     */
    public static final String LS_GET_SILENT = "ls_get_slient";
    public static final String LS_OPEN_SHARE = "ls_open_share";
    public static final String LS_OPEN_CTID_ACT = "ls_open_ctid_act";  //跳转到实名认证界面
    public static final String LS_CHECK_INITCODE = "ls_check_initCode";  //判定实名认证是否成功
    public static final String LS_OPEN_WECHAT = "ls_open_wechat";

    /**
     * LS_USER_AUTH and LS_OPEN_CTID_ACT carry the same description but different values, so each
     * is matched separately.
     */
    public static final String LS_USER_AUTH = "ls_userAuth";  //跳转到实名认证界面

    public static final String LS_HOME = "ls_home"; // 首页
    public static final String LS_START_NEW_PAGE = "ls_start_new_page"; // 打开新页Activity
    public static final String LS_CLOSE_CURRENT_PAGE = "ls_close_current_page"; // 关闭当前页Activity
    public static final String LS_ADD_CONTACT = "ls_add_contact"; // 添加联系人
    public static final String LS_OPEN_PAGE = "ls_open_page"; // 跳转到web、native页面activity
    public static final String LS_OPEN_GAODE = "ls_open_gaode"; // 跳转到高德地图
    public static final String LS_OPEN_BAIDU = "ls_open_baidu"; // 跳转到百度地图
    public static final String LS_OPEN_NAVI = "ls_open_navi"; // 百度/高德地图导航
    public static final String LS_OPEN_NEW_WEB = "ls_open_new_web"; // 跳转到新的浏览器
    public static final String LS_NATIVE_ALIPAY = "ls_native_alipay"; // 支付宝支付
    /**
     * Unlike the other action names, this value has no ls_ prefix. It shares its description with
     * LS_NATIVE_ALIPAY but has a different value.
     */
    public static final String LS_ALIPAY = "alipayCheckStand"; // 支付宝支付

    public static final String LS_NLS_STOP = "ls_nls_stop"; // 录音 开始停止 true false
    public static final String LS_NLS_START = "ls_nls_start"; // 录音 语音转文字

    public static final String LS_UPLOAD_DATA = "ls_upload_data"; // 上传每日数据

    /**
     * 静默登录成功
     */
    public static final int SILENT_SUCCESS = 200;

    /**
     * Tag values for JPush that separate visitors from members; the exact lowercase strings matter
     * to anything grouped by tag.
     */
    public static final String JPUSH_TAG_VISITOR = "visitor";
    public static final String JPUSH_TAG_MEMBER = "member";

}
