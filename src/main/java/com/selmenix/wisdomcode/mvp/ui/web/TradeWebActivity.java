/*
 * An Android screen that hosts a WebView and lets the page inside it call native features through
 * a JsBridge prompt channel: dialing, location, clipboard, scanning, sharing, map and payment
 * apps, token handout and an identity flow. Each bridge method parses the page's JSON argument and
 * usually answers through the JBCallback it was given. The identity flow spans several calls and
 * shares state: lsGetSilent stores the callback and a mode in silentCode, and the liveness result
 * arrives in onActivityResult and goes to checkResult. Then getApplyData asks the presenter for an
 * apply response, and getBaseWisdomSuccess picks register, create or download by that mode. The
 * screen is registered with JSBridgerInterfaceManager only between onResume and onPause.
 */
package com.selmenix.wisdomcode.mvp.ui.web;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.JsPromptResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alipay.sdk.app.PayTask;
import com.apkfuns.jsbridge.JsBridge;
import com.apkfuns.jsbridge.module.JBCallback;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.base.BaseResponse;
import com.selmenix.wisdomcode.base.activity.BaseRootActivity;
import com.selmenix.wisdomcode.base.view.ContentLayout;
import com.selmenix.wisdomcode.component.RxBus;
import com.selmenix.wisdomcode.event.JsInitEvent;
import com.selmenix.wisdomcode.event.LoginEvent;
import com.selmenix.wisdomcode.helper.ScanHelper;
import com.selmenix.wisdomcode.helper.UserHelper;
import com.selmenix.wisdomcode.jsBridge.JSBridgeInterface;
import com.selmenix.wisdomcode.jsBridge.JSBridgerInterfaceManager;
import com.selmenix.wisdomcode.mvp.contract.web.ThirdPartWebContract;
import com.selmenix.wisdomcode.mvp.presenter.web.ThirdPartWebPresenter;
import com.selmenix.wisdomcode.mvp.ui.share.ShareFragment;
import com.selmenix.wisdomcode.qrcode.IdentifyCall;
import com.selmenix.wisdomcode.qrcode.QrCodeUtils;
import com.selmenix.wisdomcode.response.CheckInitCode;
import com.selmenix.wisdomcode.response.GetInitCode;
import com.selmenix.wisdomcode.response.JSScanResponse;
import com.selmenix.wisdomcode.response.JsBaseResponse;
import com.selmenix.wisdomcode.response.JsCopyResponse;
import com.selmenix.wisdomcode.response.JsLocationResponse;
import com.selmenix.wisdomcode.response.JsNavigationObject;
import com.selmenix.wisdomcode.response.RequestCodeResponse;
import com.selmenix.wisdomcode.response.ShareInfo;
import com.selmenix.wisdomcode.response.ctid.CtidDownBody;
import com.selmenix.wisdomcode.response.ctid.CtidResponse;
import com.selmenix.wisdomcode.response.ctid.EIdApplyBody;
import com.selmenix.wisdomcode.response.ctid.QrCodeResponse;
import com.selmenix.wisdomcode.response.ctid.RegisterInfoBody;
import com.selmenix.wisdomcode.utils.AppUtils;
import com.selmenix.wisdomcode.utils.BarUtils;
import com.selmenix.wisdomcode.utils.CommString;
import com.selmenix.wisdomcode.utils.CommonUtils;
import com.selmenix.wisdomcode.utils.KeyBoardListener;
import com.selmenix.wisdomcode.utils.LocationUtils;
import com.selmenix.wisdomcode.utils.SilentUtils;
import com.selmenix.wisdomcode.widget.BackTextView;
import com.sensetime.liveness.silent.SilentLivenessImageHolder;
import com.umeng.socialize.UMShareAPI;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Network work is done by the ThirdPartWebPresenter made in initPresenter, and its results come
 * back through the ThirdPartWebContract.View methods near the end, which turn them into JSON
 * replies for the page.
 */
public class TradeWebActivity extends BaseRootActivity<ThirdPartWebPresenter>
        implements JSBridgeInterface, ThirdPartWebContract.View {

    @BindView(R.id.left)
    BackTextView mBackLeft;
    @BindView(R.id.mTextLeftTitle)
    TextView mTextLeftTitle;
    @BindView(R.id.webview_container)
    FrameLayout mContainer;
    @BindView(R.id.title_bar)
    RelativeLayout mTitleBar;
    @BindView(R.id.mTextCenterTitle)
    TextView mTextCenterTitle;

    /**
     * Start address from the "web_url" extra; lsHome reloads it, and reaching it again in
     * onPageFinished clears the back history.
     */
    private String url;
    private WebView webView;
    private JsBridge jsBridge;
    private ValueCallback<Uri> uploadFile;
    /**
     * Set by onShowFileChooser and answered once in onActivityResult, then nulled, so each chooser
     * request gets exactly one reply.
     */
    private ValueCallback<Uri[]> uploadFiles;
    private String offlineId;
    /**
     * Reset in onPageStarted so the bridge script is injected once per page load, in the first
     * onPageFinished after it.
     */
    private boolean mIsInject = false;
    /**
     * Raised by the error callbacks during a load; onPageFinished reads it to decide isSuccess and
     * then clears it for the next load.
     */
    private boolean isError = false;
    private boolean isSuccess = true;
    /**
     * Fixed scope sent with every checkInitCode request.
     */
    public static final String SCOPE = "userAuth";
    /**
     * Kept so a LoginEvent can repeat the request-code call with the same third-party app id after
     * the user logs in.
     */
    private GetInitCode getInitCode;
    /**
     * Reply channel for asynchronous results: set by lsGetSilent and by getRequestCodeSuccess, and
     * used by checkResult, createQrCode and getBaseWisdomFail.
     */
    private JBCallback callback;
    /**
     * Raw JSON string from the "data" field of an open_ctid call, later parsed by Gson into a
     * RegisterInfoBody in registerQrCode.
     */
    private String jsData;
    /**
     * Identity-flow mode: -1 idle, 1 for open_ctid, 2 for get_qrcode, 3 for any other code;
     * getBaseWisdomSuccess dispatches on it and resets it to -1.
     */
    private int silentCode = -1;
    /**
     * Image taken from SilentLivenessImageHolder in checkResult and decoded to a bitmap when
     * registering or downloading.
     */
    private byte[] imageData;
    /**
     * Only pages on this host, or file pages, get the access token from lsGetToken.
     */
    private String tokenHost;

    @Override
    public void initPresenter() {
        mPresenter = new ThirdPartWebPresenter();
    }

    @Override
    protected void initView() {
        // Keyboard listener is set up before the WebView so onShowFileChooser can later ask it to
        // resize the content.
        KeyBoardListener.getInstance(this).init();
        BarUtils.setNavBarVisibility(mActivity, false);
        // The loading indicator stays until onPageFinished or onReceivedHttpError calls
        // stopMLoading.
        showLoading(true,"加载中");
        mTextLeftTitle.setOnClickListener(view -> onBackPressed());
        mBackLeft.setOnClickListener(view -> onBackPressed());
        url = getIntent().getStringExtra("web_url");
        offlineId = getIntent().getStringExtra("web_offline_id");
        // With no address the method returns before the WebView or bridge is made, leaving the
        // container empty.
        if (TextUtils.isEmpty(url)) {
            showToast("没有可加载的网络地址");
            return;
        }
        // the token is only for pages on the host this screen opens (its opener's, for ls_open_new_web)
        tokenHost = getIntent().hasExtra("token_host") ? getIntent().getStringExtra("token_host") : Uri.parse(url).getHost();
        // The bridge module is loaded before the chrome client is attached, because onJsPrompt
        // routes every prompt through it.
        jsBridge = JsBridge.loadModule();
        webView = new WebView(this);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout
                .LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // The WebView is built in code and added to the layout's container at full width and
        // height.
        mContainer.addView(webView, params);

        // JavaScript must be on for the injected bridge script, and DOM storage for pages that
        // keep state in local storage.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);

        WebView.setWebContentsDebuggingEnabled(true);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page title replaces the centre title, and the status bar is set back to
                // white each time a title arrives, even after lsNavigationStatus coloured it.
                mTextCenterTitle.setText(title);
                setStatusBarColor(Color.WHITE);
            }

            @Override
            public boolean onJsPrompt(WebView view, String url, String message, String defaultValue,
                                      JsPromptResult result) {
                // The bridge carries page calls through prompt(); when callJsPrompt consumes the
                // message it fills result itself, and only other prompts reach the default dialog.
                if (jsBridge.callJsPrompt(message, result)) {
                    return true;
                }
                return super.onJsPrompt(view, url, message, defaultValue, result);
            }

            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                // Page console output goes to the log under this tag; returning true marks the
                // message as handled.
                Log.d("JsBridgeDebug", consoleMessage.message());
                return true;
            }

            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView,
                                             ValueCallback<Uri[]> filePathCallback,
                                             FileChooserParams fileChooserParams) {
                Log.i("test", "openFileChooser 4:" + filePathCallback.toString());
                // Stores the callback and opens the image picker; returning true tells the WebView
                // the app will answer it later in onActivityResult.
                KeyBoardListener.getInstance(TradeWebActivity.this).possiblyResizeChildOfContent();
                uploadFiles = filePathCallback;
                openFileChooseProcess();
                return true;
            }
        });

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // A new page has lost the earlier injection, so the flag is cleared for
                // onPageFinished to inject again.
                mIsInject = false;
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
            }

            @Override
            public void onPageFinished(WebView webView, String url) {
                super.onPageFinished(webView, url);
                // Loading ends here even on error pages, and the bridge script is injected once
                // per load so page calls start working.
                stopMLoading();
                if (!mIsInject) {
                    jsBridge.injectJs(webView);
                    mIsInject = true;
                }

                // Reaching the start address clears the entries before it, so back from there
                // closes the screen instead of returning to earlier pages.
                if (url.equals(TradeWebActivity.this.url)) {
                    TradeWebActivity.this.webView.clearHistory();
                }

                // isSuccess turns true only for a load with no error seen; isError is then cleared
                // so the next load starts fresh.
                if (!isError) {
                    isSuccess = true;
                }

                isError = false;
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
                // An HTTP error status on any request marks the load as failed and also stops the
                // loading indicator.
                stopMLoading();
                isError = true;
                isSuccess = false;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Older callback form: only host lookup, timeout and connect failures count as
                // errors; other codes leave the flags unchanged.
                if (errorCode == WebViewClient.ERROR_HOST_LOOKUP || errorCode == WebViewClient.ERROR_TIMEOUT
                        || errorCode == WebViewClient.ERROR_CONNECT) {
                    isError = true;
                    isSuccess = false;
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Newer callback form with the same rule: only host lookup, timeout and connect
                // failures mark the load as failed.
                if (error.getErrorCode() == WebViewClient.ERROR_HOST_LOOKUP || error.getErrorCode() == WebViewClient.ERROR_TIMEOUT
                        || error.getErrorCode() == WebViewClient.ERROR_CONNECT) {
                    isError = true;
                    isSuccess = false;
                }
            }
        });
        // With an offline id, CommonUtils.appendOfflineUrl builds the address to load; an empty
        // result shows a toast and loads nothing.
        if (!TextUtils.isEmpty(offlineId)) {
            String newUrl = CommonUtils.appendOfflineUrl(offlineId, url);
            if (TextUtils.isEmpty(newUrl)) {
                showToast("没有可加载的网络地址");
                return;
            }
            webView.loadUrl(newUrl);
        } else {
            webView.loadUrl(url);
        }
    }

    /*****************************js调用原生 start**************************/

    @Override
    protected void initEventAndData() {
        // After login the saved request is repeated with the stored callback, finishing an
        // lsUserAuth call that was sent to the login screen.
        mPresenter.addRxBindingSubscribe(RxBus.getDefault().toFlowable(LoginEvent.class)
                .subscribe(event -> mPresenter.getRequestCode(getInitCode, callback)));

        // On JsInitEvent the page's bridgeReady() function is called so it knows the native side
        // is ready.
        mPresenter.addRxBindingSubscribe(RxBus.getDefault().toFlowable(JsInitEvent.class)
                .subscribe(event -> webView.loadUrl("javascript:bridgeReady()")));
    }

    @Override
    public void share(String method, String data, JBCallback jsCallback) {
        try {
            JSONObject object= new JSONObject(data);
            ShareInfo shareInfo = new ShareInfo();
            shareInfo.setTitle(object.optString("title"));
            shareInfo.setContent(object.optString("content"));
            shareInfo.setShareUrl(object.optString("shareUrl"));
            shareInfo.setIcon(object.optString("icon"));
            shareUI(shareInfo);
        } catch (JSONException e) {
            e.printStackTrace();
            showToast("分享失败");
        }
    }

    @Override
    public void scan(String method, String arg, JBCallback jsCallback) {
        JsBaseResponse response = new JsBaseResponse();
        ScanHelper.getInstance().scan(this, (isSuccess, data) -> {
            if (!isSuccess) {
                response.setCode(9000);
                response.setInfo("获取二维码失败");
                response.setData(new JSScanResponse(data != null && data.getData() != null
                        ? data.getData().toString() : ""));
                jsCallback.apply(JSON.toJSONString(response));
                return;
            }
            if (data != null && data.getData() != null) {
                    response.setCode(200);
                    response.setInfo("获取二维码成功");
                    response.setData(new JSScanResponse(data.getData().toString()));
                    jsCallback.apply(JSON.toJSONString(response));
                } else {
                    showToast("获取二维码失败");
                    response.setCode(9000);
                    response.setInfo("获取二维码失败");
                    response.setData(new JSScanResponse(""));
                    jsCallback.apply(JSON.toJSONString(response));
                }
        });
    }

    @Override
    public void lsClose(String method, String data, JBCallback jsCallback) {
        finish();
    }

    @Override
    public void lsCall(String method, String data, JBCallback jsCallback) {
        try {
            JSONObject object = new JSONObject(data);
            String phone =  object.optString("tel");
            if (!TextUtils.isEmpty(phone)) {
                Intent intent = new Intent(Intent.ACTION_DIAL,
                        Uri.parse("tel:" + phone));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void lsLocation(String method, String data, JBCallback callback) {
        JsBaseResponse response = new JsBaseResponse();
        if (LocationUtils.getInstance().getLongitude() == 0) {
            response.setCode(9000);
            response.setInfo("获取经纬度失败");
            response.setData(new JsLocationResponse("", LocationUtils.getInstance().getLongitude(),
                    LocationUtils.getInstance().getLatitude()));
        } else {
            response.setCode(200);
            response.setInfo("获取经纬度成功");
            response.setData(new JsLocationResponse(LocationUtils.getInstance().getCity(),
                    LocationUtils.getInstance().getLongitude(), LocationUtils.getInstance().getLatitude()));
        }
        callback.apply(JSON.toJSONString(response));
    }

    @Override
    public void lsCheckInitCode(String method, String data, JBCallback callback) {
        try {
            JSONObject object = new JSONObject(data);
            CheckInitCode checkInitCode = new CheckInitCode();
            checkInitCode.setThirdAppId(object.optString("thirdAppId"));
            checkInitCode.setCode(object.optString("code"));
            checkInitCode.setScope(SCOPE);
            mPresenter.checkInitCode(checkInitCode, callback);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void lsUserAuth(String method, String data, JBCallback callback) {
        try {
            JSONObject object = new JSONObject(data);
            getInitCode = new GetInitCode();
            getInitCode.setThirdAppId(object.optString("thirdAppId"));
            mPresenter.getRequestCode(getInitCode, callback);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void lsNavigationStatus(String method, String data, JBCallback callback) {
            try {
                JSONObject object = new JSONObject(data);
                setNavigationBar(new JsNavigationObject(object.optBoolean("navigationShow"),
                        object.optString("navigationBarBackgroundColor"),
                        object.optString("navigationBarTitleText"),
                        object.optString("navigationBarTitleColor"),
                        object.optString("navigationBarBackText")));
            } catch (JSONException e) {
                e.printStackTrace();
            }
    }

    @Override
    public void lsHome(String method, String data, JBCallback callback) {
        try {
            JSONObject object = new JSONObject();
            object.put("url", url);
            callback.apply(object.toString());
            webView.loadUrl(url);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void lsBack(String method, String data, JBCallback callback) {
        onBackPressedSupport();
    }

    @Override
    public void lsGetCopy(String method, String data, JBCallback callback) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        JsBaseResponse response = new JsBaseResponse("获取剪贴板内容成功",
                200);
        ClipData clipData = clipboardManager.getPrimaryClip();
        CharSequence text = clipData != null && clipData.getItemCount() > 0 ? clipData.getItemAt(0).getText() : null;
        response.setData(new JsCopyResponse(text == null ? "" : text.toString()));
        callback.apply(JSON.toJSONString(response));
    }

    @Override
    public void lsNativeAlipay(String method, String data, JBCallback callback) {
        try {
            JSONObject object = new JSONObject(data);
            String type = object.optString("type");
            String orderInfo = object.optString("orderInfo");
            if (TextUtils.isEmpty(orderInfo) || TextUtils.isEmpty(type)) {
                callback.apply(com.alibaba.fastjson.JSONObject.parseObject(JSON.toJSONString(new JsBaseResponse("支付失败", 500))));
                return;
            }
            // 原生支付
            if (type.equals("1")) {
                // payV2 blocks until the Alipay flow ends, so it runs on its own thread and the
                // callback is applied from that thread.
                Thread payThread = new Thread(() -> {
                    PayTask alipay = new PayTask(TradeWebActivity.this);
                    Map<String, String> params = alipay.payV2(orderInfo, true);

                    // Without a "result" entry the reply carries the memo and resultStatus parsed
                    // as an integer; otherwise the raw result string is passed on.
                    if (TextUtils.isEmpty(params.get("result"))) {
                        callback.apply(JSON.toJSONString(new JsBaseResponse(params.get("memo"), Integer.valueOf(params.get("resultStatus")))));
                    } else {
                        callback.apply(params.get("result"));
                    }

                });
                payThread.start();
            } else if (type.equals("2")) {
                // 小程序支付
                if (TextUtils.isEmpty(object.optString("appId"))) {
                    callback.apply(com.alibaba.fastjson.JSONObject.parseObject(JSON.toJSONString(new JsBaseResponse("支付失败", 500))));
                    return;
                }

                Thread payThread = new Thread(() -> {
                    try {
                        String alipayUrl = "alipays://platformapi/startapp?appId="
                                + "60000157"
                                + "&appClearTop=false&startMultApp=YES" + "&sign_params=" + orderInfo;
                        Uri uri;
                        // If the Alipay app package is installed the scheme opens it directly;
                        // otherwise the scheme address is URL-encoded into a web page that hands
                        // off to it.
                        if (AppUtils.checkApkExist(TradeWebActivity.this, "com.eg.android.AlipayGphone")) {
                            uri = Uri.parse(alipayUrl);
                        } else {
                            uri = Uri.parse("http://d.alipay.com/i/index.htm?iframeSrc="+ URLEncoder.encode(alipayUrl, "UTF-8"));
                        }
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }

                });
                payThread.start();
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    @Override
    public void lsClearHistory(String method, String data, JBCallback callback) {
        webView.clearHistory();
    }

    @Override
    public void lsOpenBaidu(String method, String data, JBCallback callback) {
            try {
                JSONObject object = new JSONObject(data);
                String url = object.optString("schemeUri");
                if (!TextUtils.isEmpty(url) && url.startsWith("baidumap")) {
                    Uri mapUri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, mapUri);
                    startActivity(intent);
                } else {
                    showToast("请检查链接");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

    }

    @Override
    public void lsOpenGaode(String method, String data, JBCallback callback) {
            try {
                JSONObject object = new JSONObject(data);
                String url = object.optString("schemeUri");
                if (!TextUtils.isEmpty(url) && (url.startsWith("iosamap") || url.startsWith("androidamap"))) {
                    Uri mapUri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, mapUri);
                    startActivity(intent);
                } else {
                    showToast("请检查链接");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

    }

    @Override
    public void lsOpenWechat(String method, String data, JBCallback callback) {
            try {
                JSONObject object = new JSONObject(data);
                String url = object.optString("schemeUri");
                if (!TextUtils.isEmpty(url)) {
                    Uri wechatUri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, wechatUri);
                    startActivity(intent);
                } else {
                    showToast("请检查链接");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
    }

    @Override
    public void lsGetToken(String method, String data, JBCallback callback) {
        JsBaseResponse response = new JsBaseResponse();
        Uri page = Uri.parse(webView.getUrl());
        if (!"file".equals(page.getScheme()) && !TextUtils.equals(page.getHost(), tokenHost)) {
            response.setCode(9000);
            response.setInfo("获取Token失败");
            callback.apply(JSON.toJSONString(response));
            return;
        }
        response.setCode(200);
        response.setInfo("获取Token成功");
        response.setData(UserHelper.getAccessToken());
        callback.apply(JSON.toJSONString(response));
    }

    @Override
    public void lsOpenNewWeb(String method, String data, JBCallback callback) {
        try {
            JSONObject object = new JSONObject(data);
            String url = object.optString("url");
            Intent intent = new Intent(this, TradeWebActivity.class);
            intent.putExtra("web_url", url);
            intent.putExtra("token_host", tokenHost);
            startActivity(intent);
            finish();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void lsGetSilent(String method, String data, JBCallback callback) {
        try {
            this.callback = callback;
            JSONObject object = new JSONObject(data);
            String dataKey = object.optString("code");
            if (TextUtils.equals(dataKey,"open_ctid")) {
                jsData = object.optString("data");
                silentCode = 1;
                SilentUtils.startLiveness(this);
            } else if (TextUtils.equals(dataKey,"get_qrcode")){
                silentCode = 2;
                getApplyData("2000","G130");
            } else {
                silentCode = 3;
                SilentUtils.startLiveness(this);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void lsOpenCtidAct(String method, String data, JBCallback callback) {
        startActivity(new Intent(this, QrCodeActivity.class));
        finish();
    }

    /*****************************js调用原生 end**************************/

    @Override
    public ContentLayout getContentLayout() {
        return null;
    }

     @Override
     public void reload() {

     }

   @Override
    protected int getLayoutId() {
        return R.layout.activity_base_web;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == SilentUtils.REQUEST_CAMERA) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                SilentUtils.startLivenessActivity(this);
            } else {
                CommonUtils.showMessage(this, getResources().getString(R.string.txt_error_permission));
            }
        }
    }

   // Liveness result codes: known errors close the page, anything else re-checks the captured image
   private void showErrorMessage(int resultCode) {
       // The chosen id only decides the outcome, as stringId > -1 closes the page.
       int stringId = R.string.txt_error_permission;
        switch (resultCode) {
            case 2:
            case 3:
                stringId = R.string.txt_error_permission;
                break;
            case 4:
                stringId = R.string.txt_error_license_not_found;
                break;
            case 5:
                stringId = R.string.txt_error_state;
                break;
            case 6:
                stringId = R.string.txt_error_license_expire;
                break;
            case 7:
                stringId = R.string.txt_error_license_package_name;
                break;
            case 8:
            case 17:
            case 18:
                stringId = R.string.txt_error_license;
                break;
            case 9:
                stringId = R.string.txt_error_timeout;
                break;
            case 10:
                stringId = R.string.txt_error_model;
                break;
            case 11:
                stringId = R.string.txt_error_model_not_found;
                break;
                case 12:
                    stringId = R.string.error_api_key_secret;
                break;
            case 14:
                stringId = R.string.error_server;
                break;
            case 15:
                stringId = R.string.txt_detect_fail;
                break;
            case 20:
                stringId = R.string.txt_error_network_timeout;
                break;
            case 21:
                stringId = R.string.invalid_arguments;
                break;
            case 0:
                stringId = R.string.txt_error_canceled;
                break;
            default:
                stringId = -1;
                break;
        }
        // For example, code 9 maps to the timeout text and closes the page, while code 13 is not
        // listed, becomes -1 and goes on to checkResult.
        if (stringId > -1) {
            finish();
        } else {
            checkResult();
        }
    }

    public void setStatusBarColor(int color) {
        BarUtils.setStatusBarColor(mActivity, color);
    }

    private void openFileChooseProcess() {
        // Request code 0 is used; the picked image comes back in onActivityResult, which answers
        // uploadFiles.
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        startActivityForResult(intent, 0);
    }

    private void setNavigationBar(JsNavigationObject object) {
        // A hidden bar returns at once, so colours, title and back text in the same call are
        // ignored.
        if (!object.isNavigationShow()) {
            mTitleBar.setVisibility(View.GONE);
            return;
        }
        mTitleBar.setVisibility(View.VISIBLE);
        // a colour parseColor can't read leaves the bar's colour as it is
        try {
            if (!TextUtils.isEmpty(object.getNavigationBarBackgroundColor())) {
                mTitleBar.setBackgroundColor(Color.parseColor(object.getNavigationBarBackgroundColor()));
                // The parsed colour is applied to both the title bar and the status bar.
                setStatusBarColor(Color.parseColor(object.getNavigationBarBackgroundColor()));
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        // An empty title text keeps the title the page last set.
        if (!TextUtils.isEmpty(object.getNavigationBarTitleText())) {
            mTextCenterTitle.setText(object.getNavigationBarTitleText());
        }

        try {
            if (!TextUtils.isEmpty(object.getNavigationBarTitleColor())) {
                // One colour is applied to the centre title and to both back controls.
                mTextCenterTitle.setTextColor(Color.parseColor(object.getNavigationBarTitleColor()));
                mBackLeft.setTextColor(Color.parseColor(object.getNavigationBarTitleColor()));
                mTextLeftTitle.setTextColor(Color.parseColor(object.getNavigationBarTitleColor()));
            }
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }

        // No back text shows the back icon; otherwise the text view replaces it.
        if (TextUtils.isEmpty(object.getNavigationBarBackText())) {
            mBackLeft.setVisibility(View.VISIBLE);
            mTextLeftTitle.setVisibility(View.GONE);
        } else {
            mBackLeft.setVisibility(View.GONE);
            mTextLeftTitle.setVisibility(View.VISIBLE);
            mTextLeftTitle.setText(object.getNavigationBarBackText());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The share SDK needs every result forwarded to finish its share flows.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        // RESULT_OK is taken as a file-chooser result; with no data intent the page receives an
        // array holding a single null.
        if (resultCode == RESULT_OK) {
            if (null != uploadFile) {
                Uri result = data == null ? null : data.getData();
                uploadFile.onReceiveValue(result);
                uploadFile = null;
            }
            if (null != uploadFiles) {
                Uri result = data == null ? null : data.getData();
                uploadFiles.onReceiveValue(new Uri[]{result});
                uploadFiles = null;
            }
        } else if (resultCode == RESULT_CANCELED) {
            //重点关注，选择某个文件，再点击back按钮，这时回调过来的是null，导致手机端上点击选择文件框没有任何反应
            if (null != uploadFiles) {
                uploadFiles.onReceiveValue(null);
                uploadFiles = null;
            }
        } else if (resultCode == CommString.SILENT_SUCCESS) {
            checkResult();
        } else {
            showErrorMessage(resultCode);
        }
    }

    @Override
    protected void onDestroy() {
        // The bridge is released before the WebView is destroyed, and the share SDK is released
        // after the base class tears down.
        if (jsBridge != null) jsBridge.release();
        if (null != webView) {
            webView.destroy();
        }
        super.onDestroy();
        UMShareAPI.get(this).release();
    }

    @Override
    protected void onResume() {
        // The screen is in the bridge manager's list only between onResume and onPause.
        JSBridgerInterfaceManager.getInstance().addInterface(this);
        super.onResume();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
    }

    @Override
    protected void onPause() {
        JSBridgerInterfaceManager.getInstance().removeInterface(this);
        super.onPause();
    }

    @Override
    public void onBackPressedSupport() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            finish();
        }
    }

    /**
     * Does nothing without a callback. Mode 1 needs a non-empty image and jsData before requesting
     * apply data; otherwise it does nothing and silentCode stays 1. Mode 3 first looks for a local
     * identity record: none leads to the download path, one found switches to mode 2 to create a
     * code, and no image closes the screen.
     */
    private void checkResult() {
        if (callback != null) {
            imageData = SilentLivenessImageHolder.getImageData();
            switch (silentCode) {
                case 1:
                    if (imageData != null && imageData.length > 0 && !TextUtils.isEmpty(jsData)) {
                        getApplyData("4000", "0x12");
                    }
                    break;
                case 3:
                    silentCode = -1;
                    if (imageData != null && imageData.length > 0) {
                        QrCodeUtils.INSTANCE.getLocalCtid(this, new IdentifyCall<String>() {
                            @Override
                            public void getResult(String data) {
                                if (TextUtils.isEmpty(data)) {
                                    silentCode = 3;
                                    getApplyData("4000", "0x12");
                                } else {
                                    silentCode = 2;
                                    getApplyData("2000", "G130");
                                }
                            }
                        });
                    } else {
                        finish();
                    }
                    break;
            }
        }
    }

    /**
     * Fetches apply data asynchronously, then sends an EIdApplyBody with the given biz type and
     * auth mode, using the same version value for all three control versions. The presenter
     * answers through getBaseWisdomSuccess or getBaseWisdomFail.
     */
    public void getApplyData(String bizType, String authMode) {
        QrCodeUtils.INSTANCE.getApplyData(this, new IdentifyCall<String>() {
            @Override
            public void getResult(String data) {
                EIdApplyBody eIdApplyBody = new EIdApplyBody();
                eIdApplyBody.setbizType(bizType);
                eIdApplyBody.setauthMode(authMode);
                eIdApplyBody.setapplyData(data);
                eIdApplyBody.setreadCardCtrlVer(QrCodeUtils.INSTANCE.getAuthIDCardDataVer());
                eIdApplyBody.setphotoCtrlVer(QrCodeUtils.INSTANCE.getAuthIDCardDataVer());
                eIdApplyBody.setauthCodeCtrlVer(QrCodeUtils.INSTANCE.getAuthIDCardDataVer());
                mPresenter.getEIdApply(eIdApplyBody);
            }
        });
    }

    /**
     * Builds the registration body from the page's jsData, then adds the liveness image as Base64,
     * the ID-card auth data derived from the response's random number, and the response's bsn.
     */
    private void registerQrCode(CtidResponse ctidData) {
        QrCodeUtils.INSTANCE.getAuthIDCardData(this, ctidData.getRandomNumber(), new IdentifyCall<String>() {
            @Override
            public void getResult(String data) {
                RegisterInfoBody body = new Gson().fromJson(jsData, new TypeToken<RegisterInfoBody>(){}.getType());
                Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
                body.setImgStr(CommonUtils.bitmapToBase64(bitmap));
                body.setIdCardAuthData(data);
                body.setBsn(ctidData.getBsn());
                mPresenter.addAppUserAuthe(body);
            }
        });
    }

    /**
     * The download body combines the auth data with the stored user's name, card code and
     * certificate dates, the bsn and the liveness image. The presenter hands its result to call,
     * where an empty string means success.
     */
    private void downloadQrCode(CtidResponse ctidData, IdentifyCall call) {
        QrCodeUtils.INSTANCE.getAuthIDCardData(this, ctidData.getRandomNumber(), new IdentifyCall<String>() {
            @Override
            public void getResult(String data) {
                Bitmap bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.length);
                CtidDownBody body = new CtidDownBody("0x12",
                        QrCodeUtils.INSTANCE.getAuthIDCardDataVer(),
                        QrCodeUtils.INSTANCE.getAuthIDCardDataVer(),
                        QrCodeUtils.INSTANCE.getAuthIDCardDataVer(),
                        data,
                        UserHelper.getWisData().getRealName(),
                        UserHelper.getWisData().getBrightCardCode(),
                        UserHelper.getWisData().getCertStartTime(),
                        UserHelper.getWisData().getCertExpireTime(),
                        ctidData.getBsn(),
                        CommonUtils.bitmapToBase64(bitmap));
                mPresenter.downloadCtid(body, call);
            }
        });
    }

    /**
     * The page receives code 200, the generated code data as info and the bsn as data.
     */
    private void createQrCode(CtidResponse ctidData) {
        QrCodeUtils.INSTANCE.create(this, ctidData.getRandomNumber(), new IdentifyCall<String>() {
            @Override
            public void getResult(String data) {
                if (callback != null) {
                    JsBaseResponse response = new JsBaseResponse();
                    response.setCode(200);
                    response.setInfo(data);
                    response.setData(ctidData.getBsn());
                    callback.apply(JSON.toJSONString(response));
                }
            }
        });
    }

    @Override
    public void getCreateQrCodeSuccess(QrCodeResponse response) {
        Log.d( "getCreateQrCodeSuccess", response.getimgStream());
        QrCodeUtils.INSTANCE.setImage(this, response.getimgStream(), response.getwidth(), new IdentifyCall<Bitmap>() {
            @Override
            public void getResult(Bitmap data) {
            }
        });

    }

    @Override
    public void getBaseWisdomSuccess(CtidResponse response) {
        if (1 == silentCode) {
            silentCode = -1;
            registerQrCode(response);
        } else if (2 == silentCode) {
            silentCode = -1;
            createQrCode(response);
        } else if (3 == silentCode) {
            silentCode = -1;
            downloadQrCode(response, new IdentifyCall<String>() {
                @Override
                public void getResult(String data) {
                    if (TextUtils.isEmpty(data)) {
                        silentCode = 2;
                        getApplyData("2000","G130");
                    } else {
                        showErrorMsg("网证未下载成功，" + data);
                        finish();
                    }
                }
            });
        }
    }

    @Override
    public void getBaseWisdomFail(int code, String msg) {
        if (callback != null) {
            JsBaseResponse response = new JsBaseResponse();
            response.setCode(code);
            response.setInfo(msg);
            callback.apply(JSON.toJSONString(response));
        }
    }

    @Override
    public void checkInitCodeFail(int code, String msg, JBCallback callback) {
        BaseResponse response = new BaseResponse();
        response.setCode(code);
        response.setSuccess(false);
        response.setInfo(msg);
        callback.apply(JSON.toJSONString(response));
    }

    @Override
    public void checkInitCodeSuccess(BaseResponse response, JBCallback callback) {
        callback.apply(JSON.toJSONString(response));
    }

    @Override
    public void getRequestCodeFail(int code, String msg, JBCallback callback) {
        RequestCodeResponse response = new RequestCodeResponse();
        response.setCode(code);
        response.setSuccess(false);
        response.setInfo(msg);
        callback.apply(JSON.toJSONString(response));
    }

    @Override
    public void getRequestCodeSuccess(RequestCodeResponse response, JBCallback callback) {
        this.callback = callback;
        if (response.isSuccess()) {
            callback.apply(JSON.toJSONString(response));
        } else {
            if (response.getCode() == 9001) {
                ARouter.getInstance().build("/login/0").withString("tag", toString()).navigation();
            } else if (response.getCode() == 9002) {
                ARouter.getInstance().build("/login/0").withString("tag", toString()).navigation();
            } else if (response.getCode() == 9000) {
                ARouter.getInstance().build("/login/0").withString("tag", toString()).navigation();
            } else if (response.getCode() == 9005) {

            } else {
                callback.apply(JSON.toJSONString(response));
            }
        }
    }

    private void shareUI(ShareInfo shareInfo) {
        // The share dialog is shown as a ShareFragment tagged with its class name; results from
        // its SDK return through onActivityResult.
        ShareFragment shareFragment = ShareFragment.newInstance(shareInfo);
        shareFragment.show(getSupportFragmentManager(), ShareFragment.class.getSimpleName());
    }
}
