/*
 * Receives every bridge call from web pages through one method and fans it out to the handlers
 * registered with JSBridgerInterfaceManager. The JS method string selects which JSBridgeInterface
 * method runs. The same arguments and callback reach each handler in registration order, so
 * replying to the page is left to the handlers.
 */
package com.selmenix.wisdomcode.jsBridge;

import com.apkfuns.jsbridge.module.JBCallback;
import com.apkfuns.jsbridge.module.JSBridgeMethod;
import com.apkfuns.jsbridge.module.JsStaticModule;

import java.util.List;

public class NativeModule extends JsStaticModule {

    /**
     * method must not be null, because switching on a null String throws NullPointerException. A
     * string with no matching case does nothing, and this method then never uses the callback.
     */
    @JSBridgeMethod
    public void call(String method, String arg, JBCallback callback) {
        // The list is fetched on each call, so handlers added or removed between calls are seen.
        // After setNull it is a fresh empty list and no handler runs.
        List<JSBridgeInterface> jsBridgeInterfaceList = JSBridgerInterfaceManager.getInstance().getJsBridgeInterfaceList();
        // 按方法名分发给所有已注册的接口
        switch (method) {
            // Each case calls the matching method on every handler. With two registered handlers,
            // ls_open_share runs share twice with the same callback, so both may answer the page;
            // with none registered, nothing answers.
            case "ls_open_share":
                for (JSBridgeInterface jsbi : jsBridgeInterfaceList) {
                    jsbi.share(method, arg, callback);
                }
                break;
            case "ls_scan":
                for (JSBridgeInterface jsbi : jsBridgeInterfaceList) {
                    jsbi.scan(method, arg, callback);
                }
                break;
            case "ls_close_current_page":
                for (JSBridgeInterface jsbi : jsBridgeInterfaceList) {
                    jsbi.lsClose(method, arg, callback);
                }
                break;
            case "ls_call":
                for (JSBridgeInterface jsbi : jsBridgeInterfaceList) {
                    jsbi.lsCall(method, arg, callback);
                }
                break;
            case "ls_location":
                for (JSBridgeInterface jsbi : jsBridgeInterfaceList) {
                    jsbi.lsLocation(method, arg, callback);
                }
                break;
            // Matching is exact and case-sensitive: ls_check_initCode and ls_userAuth keep their
            // capital letters, so ls_check_initcode matches nothing.
            case "ls_check_initCode":
                for (JSBridgeInterface jsbi : jsBridgeInterfaceList) {
                    jsbi.lsCheckInitCode(method, arg, callback);
                }
                break;
            case "ls_userAuth":
                for (JSBridgeInterface jsbi : jsBridgeInterfaceList) {
                    jsbi.lsUserAuth(method, arg, callback);
                }
                break;
            case "ls_navigation_status":
                for (JSBridgeInterface jsbi : jsBridgeInterfaceList) {
                    jsbi.lsNavigationStatus(method, arg, callback);
                }
                break;
            case "ls_home":
                for (JSBridgeInterface jsbi : jsBridgeInterfaceList) {
                    jsbi.lsHome(method, arg, callback);
                }
                break;
            case "ls_back":
                for (JSBridgeInterface jsbi : jsBridgeInterfaceList) {
                    jsbi.lsBack(method, arg, callback);
                }
                break;
            case "ls_get_copy":
                for (JSBridgeInterface jsbi : jsBridgeInterfaceList) {
                    jsbi.lsGetCopy(method, arg, callback);
                }
                break;
            case "ls_native_alipay":
                for (JSBridgeInterface jsbi : jsBridgeInterfaceList) {
                    jsbi.lsNativeAlipay(method, arg, callback);
                }
                break;
            case "ls_clear_history":
                for (JSBridgeInterface jsbi : jsBridgeInterfaceList) {
                    jsbi.lsClearHistory(method, arg, callback);
                }
                break;
            case "ls_open_baidu":
                for (JSBridgeInterface jsbi : jsBridgeInterfaceList) {
                    jsbi.lsOpenBaidu(method, arg, callback);
                }
                break;
            case "ls_open_gaode":
                for (JSBridgeInterface jsbi : jsBridgeInterfaceList) {
                    jsbi.lsOpenGaode(method, arg, callback);
                }
                break;
            case "ls_open_wechat":
                for (JSBridgeInterface jsbi : jsBridgeInterfaceList) {
                    jsbi.lsOpenWechat(method, arg, callback);
                }
                break;
            case "ls_get_token":
                for (JSBridgeInterface jsbi : jsBridgeInterfaceList) {
                    jsbi.lsGetToken(method, arg, callback);
                }
                break;
            case "ls_open_new_web":
                for (JSBridgeInterface jsbi : jsBridgeInterfaceList) {
                    jsbi.lsOpenNewWeb(method, arg, callback);
                }
                break;
            // The page must send this exact string to reach lsGetSilent.
            case "ls_get_slient":
                for (JSBridgeInterface jsbi : jsBridgeInterfaceList) {
                    jsbi.lsGetSilent(method, arg, callback);
                }
                break;
            // As the last case it has no break, so a case added below it would be fallen into
            // after lsOpenCtidAct runs unless a break is added here.
            case "ls_open_ctid_act":
                for (JSBridgeInterface jsbi : jsBridgeInterfaceList) {
                    jsbi.lsOpenCtidAct(method,arg,callback);
                }
        }
    }
}
