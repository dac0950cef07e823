/*
 * Declares the native actions a web page can request through the bridge. NativeModule.call maps
 * each JS method string to one of these methods and calls it on every registered implementation.
 * It passes the original method string, the raw argument string and the JBCallback through
 * unchanged, so an implementation replies to the page only through that callback.
 */
package com.selmenix.wisdomcode.jsBridge;

import com.apkfuns.jsbridge.module.JBCallback;

public interface JSBridgeInterface {

    void share(String method, String arg, JBCallback callback);//分享

    void scan(String method, String arg, JBCallback callback);//扫码

    void lsClose(String method, String arg, JBCallback callback);//关闭当前页面

    void lsCall(String method, String arg, JBCallback callback);//调用拨打电话页面

    void lsLocation(String method, String arg, JBCallback callback);//获取定位信息

    void lsCheckInitCode(String method, String arg, JBCallback callback);//检查配置码

    void lsUserAuth(String method, String arg, JBCallback callback);//检测用户是否登陆

    /**
     * Reached when the page sends ls_navigation_status.
     */
    void lsNavigationStatus(String method, String arg, JBCallback callback);

    void lsHome(String method, String arg, JBCallback callback);//回到首页

    void lsBack(String method, String arg, JBCallback callback);//回退页面

    /**
     * Reached when the page sends ls_get_copy.
     */
    void lsGetCopy(String method, String arg, JBCallback callback);

    void lsNativeAlipay(String method, String arg, JBCallback callback);//调用原生的支付宝

    void lsClearHistory(String method, String arg, JBCallback callback);//清除历史记录

    void lsOpenBaidu(String method, String arg, JBCallback callback);//打开baidu APK

    void lsOpenGaode(String method, String arg, JBCallback callback);//打开gaode APK

    void lsOpenWechat(String method, String arg, JBCallback callback);//打开微信

    void lsGetToken(String method, String arg, JBCallback callback);//获取当前的token

    void lsOpenNewWeb(String method, String arg, JBCallback callback);//打开新的页面

    /**
     * Reached when the page sends ls_get_slient.
     */
    void lsGetSilent(String method, String arg, JBCallback callback);

    /**
     * Reached when the page sends ls_open_ctid_act.
     */
    void lsOpenCtidAct(String method, String arg, JBCallback callBack);

}
