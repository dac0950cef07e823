/*
 * Runs the app's presenters and Retrofit API against the backend replacement on loopback; before
 * each test the app's URL manager is pointed at it, and the server is stopped after. Presenters
 * get a view from view(), a dynamic proxy that records each method name with its arguments in
 * calls, and await pumps the main looper until a given method has been called. The other tests
 * call the API service directly, either blocking or through RxJava's test observer.
 */
package com.selmenix.wisdomcode.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.selmenix.wisdomcode.BackendUsers;
import android.os.Looper;

import com.selmenix.wisdomcode.base.BaseResponse;
import com.selmenix.wisdomcode.helper.UserHelper;
import com.selmenix.wisdomcode.http.exception.HttpServerException;
import com.selmenix.wisdomcode.mvp.contract.login.WisdomLoginContract;
import com.selmenix.wisdomcode.mvp.contract.mine.WisdomMineContract;
import com.selmenix.wisdomcode.mvp.contract.splash.SplashContract;
import com.selmenix.wisdomcode.mvp.presenter.login.WisdomLoginPresenter;
import com.selmenix.wisdomcode.mvp.presenter.mine.WisdomMinePresenter;
import com.selmenix.wisdomcode.mvp.presenter.splash.SplashPresenter;
import com.selmenix.wisdomcode.response.CheckInitCode;
import com.selmenix.wisdomcode.response.GetInitCode;
import com.selmenix.wisdomcode.response.RequestCodeResponse;
import com.selmenix.wisdomcode.response.UpdateInfoResponse;
import com.selmenix.wisdomcode.utils.AesUtil;
import com.selmenix.wisdomcode.utils.AppUtils;
import com.selmenix.wisdomcode.utils.RxUtils;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.BackendServer;

/**
 * The app's presenters, RxUtils, BaseObserver and HeaderInterceptor against the backend
 * replacement on loopback.
 */
@RunWith(RobolectricTestRunner.class)
public class BackendCallsTest {

    private BackendServer server;
    /**
     * Keyed by method name, so a second call of the same method replaces the earlier arguments.
     */
    private final Map<String, Object[]> calls = new HashMap<>();

    @Before
    public void setUp() throws Exception {
        AppUtils.init(RuntimeEnvironment.getApplication());
        server = new BackendServer("1.0.2", "新版本说明");
        server.start();
        RetrofitUrlManager.getInstance().setGlobalDomain(server.url());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** A view that records each call with its arguments. */
    @SuppressWarnings("unchecked")
    private <V> V view(Class<V> type) {
        return (V) Proxy.newProxyInstance(type.getClassLoader(), new Class[]{type}, (p, m, args) -> {
            // A call without arguments is stored as an empty array, so await never returns null
            // for a method that was called; every view method returns null.
            calls.put(m.getName(), args == null ? new Object[0] : args);
            return null;
        });
    }

    private Object[] await(String method) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // Runs main-looper tasks each round so that results delivered there reach the view; after
        // 10 seconds it fails, listing the methods that did arrive.
        while (!calls.containsKey(method) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("view never got " + method + ", got " + calls.keySet(), calls.containsKey(method));
        return calls.get(method);
    }

    @Test
    public void updateCheckReachesTheSplashViewUnwrapped() throws Exception {
        SplashPresenter presenter = new SplashPresenter();
        presenter.attachView(view(SplashContract.View.class));
        presenter.getUpdateData();

        UpdateInfoResponse response = (UpdateInfoResponse) await("getUpdateDataSuccess")[0];
        // isUpdate arrives encrypted and hex-encoded; AesUtil.decryptByHex turns it into 1 for
        // this server setup.
        assertEquals("1", new AesUtil().decryptByHex(response.getIsUpdate()));
        assertEquals("新版本说明", response.getMsg());
        // The download address is built on the server's own URL.
        assertEquals(server.url() + "/apk/wisdomcode.apk", response.getDownLoadUrl());
    }

    @Test
    public void baseObserverRoutesServerCodesToTheView() throws Exception {
        WisdomLoginPresenter login = new WisdomLoginPresenter();
        login.attachView(view(WisdomLoginContract.View.class));
        // "0": the server's message is shown (no image code was asked for at time 42)
        login.getAppCode("13800000000", 42L, "");
        assertEquals("图形验证码已失效，请刷新", await("showErrorMsg")[0]);
        // "900001": not registered
        login.doLogin("110101199003074514", "13800000000", "123456");
        assertEquals("该用户未注册", await("showRegister")[0]);

        // "401": the stale token is cleared
        calls.clear();
        UserHelper.setAccessToken("stale");
        WisdomMinePresenter mine = new WisdomMinePresenter();
        mine.attachView(view(WisdomMineContract.View.class));
        mine.getUserInfo();
        await("onFail");
        assertEquals("登录已失效，请重新登录", calls.get("showErrorMsg")[0]);
        // The 401 answer also empties the stored token.
        assertEquals("", UserHelper.getAccessToken());
    }

    @Test
    public void handleResultTurnsAFailedBodyIntoHttpServerException() {
        // handleResult turns the body's failure code 9002 and its info into an
        // HttpServerException; awaitDone waits up to 10 seconds for the result.
        ApiRetrofit.getInstance().getApiService().loginSms("13800000000", "000000")
                .compose(RxUtils.handleResult())
                .test().awaitDone(10, TimeUnit.SECONDS)
                .assertError(e -> e instanceof HttpServerException
                        && ((HttpServerException) e).getCode() == 9002 && "该手机号未注册".equals(e.getMessage()));
    }

    @Test
    public void headerCarriesTheAccessTokenAndBasicOnlyForTheInitCodeCheck() {
        SelmenixApi api = ApiRetrofit.getInstance().getApiService();
        // Registers a new phone user, so the requests below carry a valid token.
        UserHelper.setAccessToken(BackendUsers.phoneToken(api, "13900000000"));

        GetInitCode get = new GetInitCode();
        get.setThirdAppId("app1");
        RequestCodeResponse issued = api.getRequestCode(get).blockingFirst();
        assertTrue(issued.getInfo(), issued.isSuccess());

        CheckInitCode check = new CheckInitCode();
        check.setThirdAppId("app1");
        // The code issued just above is checked back with its app id and scope; info serves as the
        // failure message if either call fails.
        check.setCode(issued.getData());
        check.setScope("user_info");
        BaseResponse checked = api.checkInitCode(check).blockingFirst();
        assertTrue(checked.getInfo(), checked.isSuccess());
    }
}
