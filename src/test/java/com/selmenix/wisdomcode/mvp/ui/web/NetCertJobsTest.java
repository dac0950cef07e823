/*
 * Drives the page's ls_get_slient bridge method through a real TradeWebActivity under Robolectric,
 * against a local BackendServer. setUp registers the bridge module, points Retrofit at that server
 * and stores a registered user's token, card and wisdom data in UserHelper's static state, which
 * the tests then read and change. Each test opens the page, sends a prompt message naming a code,
 * runs the liveness activity the page starts when the code needs one, and polls the evaluated
 * callback JavaScript for the answer. The last tests check QrCodeUtils and QrCodeActivity
 * directly, without the page.
 */
package com.selmenix.wisdomcode.mvp.ui.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.selmenix.wisdomcode.BackendUsers;
import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.webkit.JsPromptResult;
import android.webkit.WebView;

import androidx.test.core.app.ApplicationProvider;

import cn.anicert.lib_identify.identification.CtidAuthService;

import com.apkfuns.jsbridge.JsBridgeConfig;
import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.helper.UserHelper;
import com.selmenix.wisdomcode.http.ApiRetrofit;
import com.selmenix.wisdomcode.http.SelmenixApi;
import com.selmenix.wisdomcode.jsBridge.NativeModule;
import com.selmenix.wisdomcode.mvp.presenter.web.ThirdPartWebPresenter;
import com.selmenix.wisdomcode.qrcode.IdentifyCall;
import com.selmenix.wisdomcode.qrcode.QrCodeUtils;
import com.selmenix.wisdomcode.response.ctid.CtidDownBody;
import com.selmenix.wisdomcode.response.ctid.EIdApplyBody;
import com.sensetime.liveness.silent.SilentLivenessActivity;

import java.lang.reflect.Proxy;
import java.util.concurrent.Callable;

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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/**
 * The net-cert (eID) jobs: the page's ls_get_slient call through liveness, the CTID SDK stand-ins
 * and the backend replacement's eId steps; QrCodeActivity's dynamic QR code.
 */
@RunWith(RobolectricTestRunner.class)
public class NetCertJobsTest {

    static final String URL = "https://page.example/";
    static final String CARD = "110101199003074514";
    static final String CAMERA = Manifest.permission.CAMERA;
    final Application app = ApplicationProvider.getApplicationContext();
    BackendServer server;
    SelmenixApi api;
    ActivityController<TradeWebActivity> controller;
    TradeWebActivity page;
    WebView web;
    /**
     * Counter that makes each callback id unique within a test: the first send gives "f1", the
     * next "f2".
     */
    int calls;

    @Before
    public void setUp() throws Exception {
        // The prompt messages below start with "bridge:", so this protocol must be registered
        // before any activity is built.
        JsBridgeConfig.getSetting().registerDefaultModule(NativeModule.class).setProtocol("bridge");
        server = new BackendServer("1.0.1", "");
        server.start();
        // Every later ApiRetrofit call, including the token request just below, goes to the server
        // started above, so this must follow start().
        RetrofitUrlManager.getInstance().setGlobalDomain(server.url());
        shadowOf(app).grantPermissions(CAMERA);
        // a registered user: token, its data and the card the net cert is kept under, as the app holds them
        api = ApiRetrofit.getInstance().getApiService();
        // The token is issued by the running server, so the card registered here is the one later
        // eId calls act on.
        UserHelper.setAccessToken(BackendUsers.wisdomToken(api, CARD, "1"));
        UserHelper.setCtid_visitor(CARD);
        // The stored object is shared with the tests: setCertExpireTime later changes this same
        // instance.
        UserHelper.setWisData(api.checkEid().blockingFirst().getData().getData());
    }

    @After
    public void tearDown() {
        // Null when a test never opened the page, as in the getTimeCompare test.
        if (controller != null) controller.pause();
        server.stop();
    }

    void open() {
        // setup() runs create, start and resume; the page loads the web_url extra.
        controller = Robolectric.buildActivity(TradeWebActivity.class,
                new Intent(app, TradeWebActivity.class).putExtra("web_url", URL)).setup();
        page = controller.get();
        // The WebView is taken as the first child of mContainer, so the layout must keep it there.
        web = (WebView) page.mContainer.getChildAt(0);
        // Robolectric's WebView loads nothing, so the finish callback is called by hand to let the
        // page do its after-load work.
        shadowOf(web).getWebViewClient().onPageFinished(web, URL);
    }

    /** The page calls bridge.call("ls_get_slient", arg, fn); returns fn's id. */
    String send(String arg) throws Exception {
        String id = "f" + ++calls;
        // For the first call this builds {"m":"call","a":["ls_get_slient",arg,"f1"]}, with arg
        // kept as a string inside the array.
        JSONObject message = new JSONObject().put("m", "call").put("a", new JSONArray().put("ls_get_slient").put(arg).put(id));
        // The prompt result's handler ignores the reply; answers are read back from the evaluated
        // JavaScript instead.
        shadowOf(web).getWebChromeClient().onJsPrompt(web, URL, "bridge:" + message, "", new JsPromptResult(r -> { }));
        return id;
    }

    /** The answer page function id receives. */
    JSONObject await(String id) throws Exception {
        // A callback reads bridge._cb('f1',<value>); cutting off the prefix and the last character
        // leaves <value>, a quoted string that itself holds JSON, so it is parsed twice.
        String prefix = "bridge._cb('" + id + "',";
        return waitFor(() -> {
            String js = shadowOf(web).getLastEvaluatedJavascript();
            // Null until the last evaluated script is this id's callback, which keeps waitFor
            // polling; a later script for another id hides an earlier answer.
            return js == null || !js.startsWith(prefix) ? null
                    : new JSONObject((String) new JSONTokener(js.substring(prefix.length(), js.length() - 1)).nextValue());
        });
    }

    /**
     * Polls every 20 ms for up to 10 s, idling the main looper each time so posted callbacks run.
     * Null or Boolean.FALSE counts as not yet, so a boolean condition can be waited on too.
     */
    static <T> T waitFor(Callable<T> value) throws Exception {
        for (long end = System.currentTimeMillis() + 10000; System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.call();
            if (v != null && !Boolean.FALSE.equals(v)) return v;
        }
        throw new AssertionError("timed out");
    }

    /** The liveness screen the page started runs (stand-in) and its result comes back. */
    void liveness() {
        // Taking the started intent consumes it, so each send that starts liveness needs exactly
        // one liveness() call.
        Intent started = shadowOf(page).getNextStartedActivityForResult().intent;
        // Only create() runs, so the result passed on is whatever the liveness activity sets while
        // it is being created.
        ShadowActivity live = shadowOf(Robolectric.buildActivity(SilentLivenessActivity.class, started).create().get());
        shadowOf(page).receiveResult(started, live.getResultCode(), live.getResultIntent());
    }

    @Test
    public void openCtidAuthenticatesTheUserAndKeepsTheNetCert() throws Exception {
        open();
        // an ID card past its validity: the server rejects the status
        String id = send("{\"code\":\"open_ctid\",\"data\":{\"regionCode\":\"130100\",\"certExpireTime\":\"2001-01-01\",\"isLongTerm\":\"0\"}}");
        liveness();
        JSONObject answer = await(id);
        // A rejected status answers 9000, and no ctid info is stored.
        assertEquals(9000, answer.getInt("code"));
        assertEquals("用户认证失败", answer.getString("info"));
        assertEquals("", UserHelper.getCtidInfo());

        id = send("{\"code\":\"open_ctid\",\"data\":{\"regionCode\":\"130100\",\"certExpireTime\":\"2040-01-01\",\"isLongTerm\":\"0\"}}");
        liveness();
        answer = await(id);
        assertEquals(200, answer.getInt("code"));
        assertEquals("用户认证成功", answer.getString("info"));
        // A code of 0 from getCtidNum over the stored ctid info is what this test takes as a kept
        // net cert.
        assertEquals(0, CtidAuthService.getCtidNum(UserHelper.getCtidInfo()).code);
    }

    @Test
    public void getQrcodeAnswersTheQrDataAndTheBsn() throws Exception {
        open();
        JSONObject answer = await(send("{\"code\":\"get_qrcode\"}"));
        assertEquals(200, answer.getInt("code"));
        assertFalse(answer.getString("info").isEmpty());
        assertEquals(32, answer.getString("data").length());
    }

    @Test
    public void otherCodeDownloadsAMissingNetCertThenAnswersTheQrCode() throws Exception {
        open();
        // No ctid info is stored yet, so show_qrcode first downloads one, which goes through
        // liveness.
        String id = send("{\"code\":\"show_qrcode\"}");
        liveness();
        assertEquals(200, await(id).getInt("code"));
        assertEquals(0, CtidAuthService.getCtidNum(UserHelper.getCtidInfo()).code);

        // no local net cert and an expired ID card: the download fails with its message, the page closes
        UserHelper.setCtidInfo("");
        // Edits the wisdom data object stored in setUp, so the next download sees an expired card.
        UserHelper.getWisData().setCertExpireTime("2001-01-01");
        send("{\"code\":\"show_qrcode\"}");
        liveness();
        // Polls until the page has called finish.
        waitFor(() -> page.isFinishing());
        assertEquals("网证未下载成功，证件已过期", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadWithAnotherNetCertStatusAnswersAFailure() throws Exception {
        open();
        SelmenixApi backend = api;
        ThirdPartWebPresenter presenter = new ThirdPartWebPresenter() {{
            // the server answers the download with a net-cert status other than "0"
            selmenixApi = (SelmenixApi) Proxy.newProxyInstance(SelmenixApi.class.getClassLoader(), new Class<?>[]{SelmenixApi.class},
                    (proxy, method, args) -> backend.downloadCtid((CtidDownBody) args[0]).map(r -> {
                        // Rewrites the status on the real server response before the presenter
                        // reads it.
                        r.getData().setCtidStatus("1");
                        return r;
                    }));
        }};
        presenter.attachView(page);
        // A real eId apply gives a bsn the server knows, which the download body below carries.
        String bsn = api.getEIdApply(new EIdApplyBody()).blockingFirst().getData().getBsn();
        // One-element array so the callback lambda can write the message.
        String[] answer = new String[1];
        presenter.downloadCtid(new CtidDownBody(null, null, null, null, null, null, null, null, null, bsn, null),
                (IdentifyCall<String>) message -> answer[0] = message);
        assertEquals("网证状态异常", waitFor(() -> answer[0]));
    }

    @Test
    public void refusedCameraShowsTheReasonAndALivenessErrorClosesThePage() throws Exception {
        // Denied before opening, so open_ctid has to ask for the camera.
        shadowOf(app).denyPermissions(CAMERA);
        open();
        send("{\"code\":\"open_ctid\",\"data\":{}}");
        assertEquals(CAMERA, shadowOf(page).getLastRequestedPermission().requestedPermissions[0]);
        // Request code 0 is what the page's handler is expected to accept here.
        page.onRequestPermissionsResult(0, new String[]{CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(page.getString(R.string.txt_error_permission), ShadowToast.getTextOfLatestToast());

        // granted on the next try; the liveness check ends with its timeout code
        page.onRequestPermissionsResult(0, new String[]{CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        // No waitFor: the result is handled at once and the page finishes.
        shadowOf(page).receiveResult(shadowOf(page).getNextStartedActivityForResult().intent, 9, null);
        assertTrue(page.isFinishing());
    }

    @Test
    public void failuresAnswerTheServerCodeElse9000() throws Exception {
        UserHelper.setAccessToken("");
        open();
        JSONObject answer = await(send("{\"code\":\"get_qrcode\"}"));
        assertEquals(401, answer.getInt("code"));
        assertEquals("登录已失效，请重新登录", answer.getString("info"));
        // With the server stopped no code comes back, so the answer falls back to 9000.
        server.stop();
        assertEquals(9000, await(send("{\"code\":\"get_qrcode\"}")).getInt("code"));
    }

    @Test
    public void timeCompareKeepsADateNotYetPassed() {
        // Dates are yyyyMMdd strings: a passed date gives false, a future one true.
        assertFalse(QrCodeUtils.getTimeCompare("20010101"));
        assertTrue(QrCodeUtils.getTimeCompare("20990101"));
    }

    @Test
    public void qrCodePageOpensANetCertWhenNoneThenShowsTheDynamicCode() throws Exception {
        // setUp stores no ctid info, so the page opens a net cert first and logs that under the
        // tag CTID.
        QrCodeActivity qr = Robolectric.buildActivity(QrCodeActivity.class).setup().get();
        assertEquals(300, ((BitmapDrawable) waitFor(() -> qr.mImgQrCode.getDrawable())).getBitmap().getWidth());
        assertEquals("OpenStatus:0", ShadowLog.getLogsForTag("CTID").get(0).msg);

        // with a net cert kept: no opening
        ShadowLog.clear();
        String bsn = api.getEIdApply(new EIdApplyBody()).blockingFirst().getData().getBsn();
        // Downloads real ctid info for a fresh bsn and keeps it, so the next QrCodeActivity finds
        // a net cert.
        UserHelper.setCtidInfo(api.downloadCtid(new CtidDownBody(null, null, null, null, null, null, null, null, null,
                bsn, null)).blockingFirst().getData().getCtidInfo());
        QrCodeActivity withCert = Robolectric.buildActivity(QrCodeActivity.class).setup().get();
        waitFor(() -> withCert.mImgQrCode.getDrawable());
        // No CTID log means no opening step ran.
        assertTrue(ShadowLog.getLogsForTag("CTID").isEmpty());

        // a code answered without a width is drawn at the default 300
        Bitmap[] image = new Bitmap[1];
        // The null argument is the missing width.
        QrCodeUtils.INSTANCE.setImage(withCert, "code", null, (IdentifyCall<Bitmap>) bitmap -> image[0] = bitmap);
        assertEquals(300, waitFor(() -> image[0]).getWidth());
    }
}
