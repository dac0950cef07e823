/*
 * Runs TradeWebActivity as the app opens it, under Robolectric, against a local BackendServer,
 * with ARouter's class lookup replaced by ShadowARouterClassUtils. setUp registers the bridge
 * module and points Retrofit at the server. open builds the activity and takes its WebView, send
 * posts a bridge prompt, and await polls the callback JavaScript; call and answer combine the two.
 * Tests cover bridge methods, the title bar, history, started intents, login, scanning, sharing
 * and the push components. tearDown idles the looper before destroying the activity, then stops
 * the server and shuts ARouter down so the next test starts with a fresh ARouter.
 */
package com.selmenix.wisdomcode.mvp.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.selmenix.wisdomcode.BackendUsers;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.apkfuns.jsbridge.JsBridgeConfig;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.ShadowARouterClassUtils;
import com.selmenix.wisdomcode.component.RxBus;
import com.selmenix.wisdomcode.event.LoginEvent;
import com.selmenix.wisdomcode.helper.UserHelper;
import com.selmenix.wisdomcode.http.ApiRetrofit;
import com.selmenix.wisdomcode.jsBridge.NativeModule;
import com.selmenix.wisdomcode.mvp.ui.login.LoginActivity;
import com.selmenix.wisdomcode.mvp.ui.share.ShareFragment;
import com.selmenix.wisdomcode.receiver.PushReceiver;
import com.selmenix.wisdomcode.response.ShareInfo;
import com.selmenix.wisdomcode.service.PushService;
import com.selmenix.wisdomcode.utils.fileutils.SCFileHelper;
import com.selmenix.wisdomcode.widget.ScanUIActivity;
import com.selmenix.wisdomcode.wxapi.WXEntryActivity;

import cn.bingoogolapple.qrcode.zxing.ZXingView;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.JPushMessage;
import cn.jpush.android.api.NotificationMessage;

import java.io.File;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/**
 * TradeWebActivity as the app opens it; a page's bridge call is the prompt the injected script
 * sends ("bridge:" + {m:"call", a:[method, arg, callback id]}), its answer the callback JavaScript.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowARouterClassUtils.class)
public class TradeWebActivityTest {

    /**
     * The host of this URL decides token access: a page moved to another host gets no token.
     */
    static final String URL = "https://page.example/index.html";
    final Application app = ApplicationProvider.getApplicationContext();
    BackendServer server;
    ActivityController<TradeWebActivity> controller;
    TradeWebActivity activity;
    WebView web;
    /**
     * Callback id counter, "f1" first, reset for each test instance.
     */
    int calls;

    @Before
    public void setUp() throws Exception {
        // as SplashActivity does once the permissions are granted
        JsBridgeConfig.getSetting().registerDefaultModule(NativeModule.class).setProtocol("bridge");
        server = new BackendServer("1.0.1", "");
        server.start();
        RetrofitUrlManager.getInstance().setGlobalDomain(server.url());
    }

    @After
    public void tearDown() {
        // runs ButterKnife's click re-enable, which a reset looper would drop for later tests
        shadowOf(Looper.getMainLooper()).idle();
        // The whole lifecycle runs to destroy, unlike a bare pause.
        if (controller != null) controller.pause().stop().destroy();
        server.stop();
        // ARouter keeps process-wide state, so it is torn down here for the next test to
        // initialise again.
        ARouter.getInstance().destroy();
        LogisticsCenter.suspend();
    }

    /**
     * No page-finished callback is fired here, so a test using this overload sees the page before
     * its bridge script is injected.
     */
    TradeWebActivity open(Intent intent) {
        controller = Robolectric.buildActivity(TradeWebActivity.class, intent).setup();
        activity = controller.get();
        web = (WebView) activity.mContainer.getChildAt(0);
        return activity;
    }

    TradeWebActivity open(String url) {
        open(new Intent(app, TradeWebActivity.class).putExtra("web_url", url));
        // The finish is always reported for URL, whatever url was loaded.
        shadowOf(web).getWebViewClient().onPageFinished(web, URL);
        return activity;
    }

    /** The page calls bridge.call(method, arg, fn); returns fn's id. */
    String send(String method, String arg) throws Exception {
        String id = "f" + ++calls;
        // For the first call, send("ls_scan","{}") builds {"m":"call","a":["ls_scan","{}","f1"]}.
        JSONObject message = new JSONObject().put("m", "call").put("a", new JSONArray().put(method).put(arg).put(id));
        shadowOf(web).getWebChromeClient().onJsPrompt(web, URL, "bridge:" + message, "", new JsPromptResult(r -> { }));
        return id;
    }

    /** What the page function id receives (a JSON object), or null when nothing came in waitMs. */
    JSONObject await(String id, long waitMs) throws Exception {
        String prefix = "bridge._cb('" + id + "',";
        // The time check comes after the look, so waitMs 0 still idles the looper once and reads
        // the last script once before giving up.
        for (long end = System.currentTimeMillis() + waitMs; ; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            String js = shadowOf(web).getLastEvaluatedJavascript();
            if (js != null && js.startsWith(prefix)) {
                Object v = new JSONTokener(js.substring(prefix.length(), js.length() - 1)).nextValue();
                // The answer may be a quoted string holding JSON, parsed again, or an object
                // literal used as it is.
                return v instanceof String ? new JSONObject((String) v) : (JSONObject) v;
            }
            if (System.currentTimeMillis() > end) return null;
        }
    }

    /**
     * Tests pass 0 when they check the call's effect on the activity rather than an answer; the
     * one idle still runs the handler.
     */
    JSONObject call(String method, String arg, long waitMs) throws Exception {
        return await(send(method, arg), waitMs);
    }

    JSONObject answer(String method, String arg) throws Exception {
        // Waits up to 10 s and fails the test, naming the method, when no answer came.
        JSONObject v = call(method, arg, 10000);
        assertNotNull(method + " not answered", v);
        return v;
    }

    /**
     * Two history entries make canGoBack true, so a back press navigates in the page instead of
     * closing it.
     */
    void followLink() {
        shadowOf(web).pushEntryToHistory(URL);
        shadowOf(web).pushEntryToHistory(URL + "#next");
    }

    Intent started() {
        // Each call consumes the next started intent, so successive calls return them in start
        // order.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void opensTheWebUrlWithTitleLoadingAndBack() throws Exception {
        open(new Intent(app, TradeWebActivity.class).putExtra("web_url", URL));
        assertEquals(URL, shadowOf(web).getLastLoadedUrl());
        // The loading dialog shows while the page loads and is hidden by onPageFinished below.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        shadowOf(web).getWebChromeClient().onReceivedTitle(web, "办事大厅");
        shadowOf(web).getWebViewClient().onPageFinished(web, URL);
        assertEquals("办事大厅", activity.mTextCenterTitle.getText().toString());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // The finished page gets the script that defines window.bridge.call, which the prompt
        // messages rely on.
        assertTrue(shadowOf(web).getLastEvaluatedJavascript().contains("window.bridge.call="));
        // two overlapping loadings: one hide closes both
        activity.showLoading(false, "1");
        activity.showLoading(false, "2");
        activity.stopMLoading();
        assertTrue(ShadowDialog.getShownDialogs().stream().noneMatch(d -> d.isShowing()));

        // a link followed: back goes back in the page, then closes it
        followLink();
        activity.mBackLeft.performClick();
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        activity.mTextLeftTitle.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void missingUrlToastsAndOfflineIdLoadsTheLocalPage() throws Exception {
        // No web_url extra at all.
        controller = Robolectric.buildActivity(TradeWebActivity.class, new Intent(app, TradeWebActivity.class)).setup();
        assertEquals("没有可加载的网络地址", ShadowToast.getTextOfLatestToast());
        // The first activity is destroyed before the controller field is reused below.
        controller.pause().stop().destroy();

        // With web_offline_id "h5", the file h5/index.html under the html path must exist; it is
        // then loaded in place of web_url.
        File index = new File(SCFileHelper.getInstance().getHtmlPath(), "h5/index.html");
        index.getParentFile().mkdirs();
        index.createNewFile();
        open(new Intent(app, TradeWebActivity.class).putExtra("web_url", URL).putExtra("web_offline_id", "h5"));
        assertEquals("file://" + index.getAbsolutePath(), shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void bridgeAnswersTokenLocationCopyHomeAndAlipay() throws Exception {
        // Set before open so the bridge can answer it.
        UserHelper.setAccessToken("tok123");
        ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE))
                .setPrimaryClip(ClipData.newPlainText("t", "复制的内容"));
        open(URL);
        JSONObject token = answer("ls_get_token", "{}");
        assertEquals(200, token.getInt("code"));
        assertEquals("tok123", token.getString("data"));
        assertEquals(9000, answer("ls_location", "{}").getInt("code"));
        assertEquals("复制的内容", answer("ls_get_copy", "{}").getJSONObject("data").getString("content"));
        assertEquals(URL, answer("ls_home", "{}").getString("url"));
        // An empty orderInfo makes the payment fail with code 500.
        JSONObject pay = answer("ls_native_alipay", "{\"type\":\"1\",\"orderInfo\":\"\"}");
        assertEquals(500, pay.getInt("code"));
        assertEquals("支付失败", pay.getString("info"));
        // a page on another host gets no token
        web.loadUrl("https://other.example/");
        token = answer("ls_get_token", "{}");
        assertEquals(9000, token.getInt("code"));
        assertFalse(token.has("data"));
    }

    @Test
    public void bridgeDrivesTitleBarHistoryIntentsAndPages() throws Exception {
        open(URL);
        call("ls_navigation_status", "{\"navigationShow\":true,\"navigationBarBackgroundColor\":\"#3A2B86\","
                + "\"navigationBarTitleText\":\"缴费\",\"navigationBarTitleColor\":\"#FFFFFF\",\"navigationBarBackText\":\"返回\"}", 0);
        assertEquals("缴费", activity.mTextCenterTitle.getText().toString());
        // "#FFFFFF" parses to opaque white, 0xFFFFFFFF.
        assertEquals(0xFFFFFFFF, activity.mTextCenterTitle.getCurrentTextColor());
        assertEquals(View.GONE, activity.mBackLeft.getVisibility());
        assertEquals("返回", activity.mTextLeftTitle.getText().toString());
        // a colour parseColor can't read keeps the bar as it was
        call("ls_navigation_status", "{\"navigationShow\":true,\"navigationBarTitleColor\":\"#FFF\",\"navigationBarTitleText\":\"办理\"}", 0);
        // The title still changes while the unreadable colour is skipped.
        assertEquals("办理", activity.mTextCenterTitle.getText().toString());
        assertEquals(0xFFFFFFFF, activity.mTextCenterTitle.getCurrentTextColor());
        call("ls_navigation_status", "{\"navigationShow\":false}", 0);
        assertEquals(View.GONE, activity.mTitleBar.getVisibility());

        // Each scheme URI is started as an intent's data; started() reads them in order.
        call("ls_call", "{\"tel\":\"12345\"}", 0);
        assertEquals("tel:12345", started().getDataString());
        call("ls_open_baidu", "{\"schemeUri\":\"baidumap://map/direction?destination=a\"}", 0);
        assertEquals("baidumap://map/direction?destination=a", started().getDataString());
        call("ls_open_gaode", "{\"schemeUri\":\"androidamap://route?dname=a\"}", 0);
        assertEquals("androidamap://route?dname=a", started().getDataString());
        call("ls_open_wechat", "{\"schemeUri\":\"weixin://\"}", 0);
        assertEquals("weixin://", started().getDataString());
        // A plain http URI for a map app is refused with a toast and starts nothing.
        call("ls_open_gaode", "{\"schemeUri\":\"http://a\"}", 0);
        assertEquals("请检查链接", ShadowToast.getTextOfLatestToast());

        call("ls_open_new_web", "{\"url\":\"https://page.example/two.html\"}", 0);
        Intent next = started();
        assertEquals("https://page.example/two.html", next.getStringExtra("web_url"));
        // The new page gets the current page's host as token_host, and this page finishes.
        assertEquals("page.example", next.getStringExtra("token_host"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bridgeClearsHistoryGoesBackAndCloses() throws Exception {
        open(URL);
        followLink();
        call("ls_clear_history", "{}", 0);
        // Clearing leaves nothing to go back to.
        assertFalse(web.canGoBack());
        followLink();
        call("ls_back", "{}", 0);
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        call("ls_close_current_page", "{}", 0);
        assertTrue(activity.isFinishing());
    }

    /** A token as the phone login gets it: SMS code (printed by the backend) and register. */
    String loginToken(String phone) {
        return BackendUsers.phoneToken(ApiRetrofit.getInstance().getApiService(), phone);
    }

    @Test
    public void userAuthGivesACodeThatInitCodeCheckAcceptsOnce() throws Exception {
        UserHelper.setAccessToken(loginToken("13700000001"));
        open(URL);
        // data is the code that ls_check_initCode checks for the same thirdAppId.
        JSONObject auth = answer("ls_userAuth", "{\"thirdAppId\":\"app1\"}");
        assertTrue(auth.getBoolean("success"));
        String check = "{\"thirdAppId\":\"app1\",\"code\":\"" + auth.getString("data") + "\"}";
        assertTrue(answer("ls_check_initCode", check).getBoolean("success"));
        JSONObject again = answer("ls_check_initCode", check);
        // The same code is accepted once; the second check fails with 9004.
        assertFalse(again.getBoolean("success"));
        assertEquals(9004, again.getInt("code"));
    }

    @Test
    public void userAuthWithoutTokenOpensLoginAndAsksAgainAfterLoginEvent() throws Exception {
        open(URL);
        String id = send("ls_userAuth", "{\"thirdAppId\":\"app1\"}");
        // No token: nothing answers within 1.5 s and LoginActivity is started instead.
        assertNull(await(id, 1500));
        assertEquals(LoginActivity.class.getName(), started().getComponent().getClassName());
        // the phone login stores the token and VerifyCodeActivity posts LoginEvent
        UserHelper.setAccessToken(loginToken("13700000002"));
        // The pending call is retried after the LoginEvent with the new token, and the same
        // callback id gets the answer.
        RxBus.getDefault().post(new LoginEvent(true));
        JSONObject auth = await(id, 10000);
        assertTrue(auth.getBoolean("success"));
        assertFalse(auth.getString("data").isEmpty());
    }

    @Test
    public void userAuthFailsWith9000WhenTheServerIsDown() throws Exception {
        open(URL);
        // Stopped after open, so the page itself loaded before the server went away.
        server.stop();
        JSONObject auth = answer("ls_userAuth", "{\"thirdAppId\":\"app1\"}");
        assertEquals(9000, auth.getInt("code"));
        assertFalse(auth.getBoolean("success"));
    }

    @Test
    public void shareSheetSharesThePageToWechatFriendsAndMoments() throws Exception {
        open(URL);
        call("ls_open_share", "{\"title\":\"标题\",\"content\":\"内容\",\"shareUrl\":\"https://page.example/s\","
                + "\"icon\":\"https://page.example/i.png\"}", 0);
        // The sheet is looked up by tag, and its arguments carry the share fields the page sent.
        ShareFragment sheet = (ShareFragment) activity.getSupportFragmentManager().findFragmentByTag("ShareFragment");
        ShareInfo info = (ShareInfo) sheet.getArguments().getSerializable("shareInfo");
        assertEquals("标题|内容|https://page.example/s|https://page.example/i.png",
                info.getTitle() + "|" + info.getContent() + "|" + info.getShareUrl() + "|" + info.getIcon());
        RecyclerView items = sheet.getView().findViewById(R.id.recyclerView);
        // The first two items share to WeChat friends and moments; with no WeChat client each one
        // logs an error under "wisdomcode".
        items.getChildAt(0).performClick();
        items.getChildAt(1).performClick();
        StringBuilder log = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("wisdomcode")) log.append(item.msg).append('\n');
        // The trailing newline makes each check match a whole log message.
        assertTrue(log.toString(), log.toString().contains("share onError = no WEIXIN client\n"));
        assertTrue(log.toString(), log.toString().contains("share onError = no WEIXIN_CIRCLE client\n"));
    }

    @Test
    public void scanAnswersTheScannedTextOr9000WhenCancelled() throws Exception {
        open(URL);
        String id = send("ls_scan", "{}");
        ScanUIActivity scanner = Robolectric.buildActivity(ScanUIActivity.class, started()).setup().get();
        // A real QR image is encoded and copied pixel by pixel into a 120x120 bitmap, so the
        // scanner's own decoder has to read it.
        BitMatrix qr = new QRCodeWriter().encode("https://pay.example/q?id=7", BarcodeFormat.QR_CODE, 120, 120);
        Bitmap frame = Bitmap.createBitmap(120, 120, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 120; x++) {
            for (int y = 0; y < 120; y++) frame.setPixel(x, y, qr.get(x, y) ? Color.BLACK : Color.WHITE);
        }
        ((ZXingView) scanner.findViewById(R.id.zxingview)).decodeQRCode(frame);
        JSONObject scanned = await(id, 5000);
        assertEquals(200, scanned.getInt("code"));
        assertEquals("https://pay.example/q?id=7", scanned.getJSONObject("data").getString("scanString"));
        // A successful scan answers 200 with scanString and closes the scanner.
        assertTrue(scanner.isFinishing());

        id = send("ls_scan", "{}");
        // The back button of a second scanner cancels the scan, which answers 9000.
        Robolectric.buildActivity(ScanUIActivity.class, started()).setup().get().findViewById(R.id.mImgBack).performClick();
        assertEquals(9000, (await(id, 5000)).getInt("code"));
    }

    @Test
    public void pushReceiverServiceAndWechatEntryAreDeclaredAndTheCallbacksRun() throws Exception {
        PackageManager pm = app.getPackageManager();
        // These look-ups throw NameNotFoundException when the component is not declared, so they
        // act as the declaration checks.
        pm.getReceiverInfo(new ComponentName(app, PushReceiver.class), 0);
        pm.getServiceInfo(new ComponentName(app, PushService.class), 0);
        pm.getActivityInfo(new ComponentName(app, WXEntryActivity.class), 0);

        PushReceiver receiver = new PushReceiver();
        NotificationMessage message = new NotificationMessage();
        message.notificationExtras = "{\"page\":\"home\"}";
        receiver.onConnected(app, true);
        receiver.onRegister(app, "reg1");
        receiver.onAliasOperatorResult(app, new JPushMessage());
        receiver.onTagOperatorResult(app, new JPushMessage());
        receiver.onNotifyMessageArrived(app, message);
        receiver.onNotifyMessageOpened(app, message);
        receiver.onMessage(app, new CustomMessage());
        // Seven callbacks log seven lines under JIGUANG; the sixth, at index 5, is the opened
        // notification with its extras.
        assertEquals(7, ShadowLog.getLogsForTag("JIGUANG").size());
        assertEquals("onNotifyMessageOpened = {\"page\":\"home\"}", ShadowLog.getLogsForTag("JIGUANG").get(5).msg);
    }
}
