/*
 * Covers phone-number login: ARouter opens LoginActivity by path, a number starts
 * VerifyCodeActivity, and entering the SMS code registers, stores the token and guid and finishes
 * both screens. It also checks the agreement and privacy links, the gallery entry that starts the
 * picture selector, and LoginPresenter.logout driven through a proxy view. As in the other login
 * tests, the backend's printed SMS lines are captured from System.out, and await() idles the main
 * looper for up to ten seconds until a condition holds.
 */
package com.selmenix.wisdomcode.mvp.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.ShadowARouterClassUtils;
import com.selmenix.wisdomcode.helper.UserHelper;
import com.selmenix.wisdomcode.http.ApiRetrofit;
import com.selmenix.wisdomcode.mvp.contract.login.LoginContract;
import com.selmenix.wisdomcode.mvp.presenter.login.LoginPresenter;
import com.selmenix.wisdomcode.mvp.ui.web.TradeWebActivity;
import com.selmenix.wisdomcode.response.SmsRequestBody;
import com.selmenix.wisdomcode.utils.SPUtils;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/**
 * Phone login with an SMS code (LoginActivity → VerifyCodeActivity), its links and gallery item,
 * and LoginPresenter.logout, against the backend replacement.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowARouterClassUtils.class)
public class PhoneLoginJobsTest {

    private BackendServer server;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * Saved in setUp just before System.out is redirected, and put back first thing in tearDown.
     */
    private PrintStream out;

    @Before
    public void setUp() throws Exception {
        server = new BackendServer("1.0.1", "");
        server.start();
        RetrofitUrlManager.getInstance().setGlobalDomain(server.url());
        out = System.out;
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void tearDown() {
        System.setOut(out);
        // lets ButterKnife's debounce enable clicks again
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
        ARouter.getInstance().destroy();
        LogisticsCenter.suspend();
    }

    /** Idles the main looper until the condition holds (10 s at most). */
    static void await(Callable<Boolean> done) throws Exception {
        boolean ok;
        // The condition is checked before each idle, so one that already holds returns without
        // idling; after the deadline the last result is asserted.
        for (long end = System.currentTimeMillis() + 10000; !(ok = done.call()) && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(ok);
    }

    /**
     * The buffer is never cleared in this class, so the first code printed for that phone is
     * taken; the match runs again after the wait because the lambda's matcher is not kept.
     */
    private String sms(String phone) throws Exception {
        Pattern p = Pattern.compile("SMS to " + phone + ": (\\d{6})");
        await(() -> p.matcher(printed.toString()).find());
        Matcher m = p.matcher(printed.toString());
        m.find();
        return m.group(1);
    }

    private Intent next() throws Exception {
        // The one-element array lets the lambda pass the intent out; getNextStartedActivity
        // consumes it.
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    private LoginActivity openLogin() throws Exception {
        // The route "/login/0" starts LoginActivity through the application; that intent is used
        // to build the activity, so extras the route adds reach it.
        ARouter.getInstance().build("/login/0").navigation();
        return Robolectric.buildActivity(LoginActivity.class, next()).setup().get();
    }

    @Test
    public void smsCodeRegistersStoresTokenAndClosesBothScreens() throws Exception {
        LoginActivity login = openLogin();
        // The first click with an empty number only shows a toast.
        login.findViewById(R.id.confirm).performClick();
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());

        // Idling before the second click lets the click debounce enable the button again.
        shadowOf(Looper.getMainLooper()).idle();
        login.mEtMobile.setText("13700000000");
        login.findViewById(R.id.confirm).performClick();
        Intent intent = next();
        assertEquals(VerifyCodeActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("register", intent.getStringExtra("type"));

        VerifyCodeActivity verify = Robolectric.buildActivity(VerifyCodeActivity.class, intent).setup().get();
        assertTrue(verify.mInfo.getText().toString().contains("13700000000"));
        // The verify screen asks for the code when it opens; the test waits for the backend to
        // print it and for the countdown label to appear.
        String code = sms("13700000000");
        await(() -> verify.mGetCode.getText().toString().startsWith("重新获取("));
        assertFalse(verify.mGetCode.isEnabled());

        // A wrong code is chosen so it always differs from the real one; filling the code view
        // submits the code with no button press.
        verify.verificationCodeView.setText(code.equals("000000") ? "111111" : "000000");
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        verify.verificationCodeView.setText(code);
        // On success the verify screen finishes and also finishes the login screen that started
        // it.
        await(verify::isFinishing);
        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        assertTrue(UserHelper.getAccessToken().length() > 0);
        assertTrue(((String) SPUtils.get("guid", "")).length() > 0);
        assertTrue(login.isFinishing());
    }

    @Test
    public void agreementAndPrivacyOpenTheWebPage() throws Exception {
        LoginActivity login = openLogin();
        login.findViewById(R.id.mTextAgreement).performClick();
        Intent web = next();
        assertEquals(TradeWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://www.appterms.example/app/user_android.html", web.getStringExtra("web_url"));

        shadowOf(Looper.getMainLooper()).idle();
        login.findViewById(R.id.mTextPrivacy).performClick();
        web = next();
        assertEquals(TradeWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("20190001", web.getStringExtra("web_offline_id"));
    }

    @Test
    public void galleryItemOpensPictureSelectorAndLogsPickedPaths() throws Exception {
        LoginActivity login = openLogin();
        login.findViewById(R.id.cancel_login_tv).performClick();
        // The gallery entry starts the picker for a result, so it is read with
        // getNextStartedActivityForResult.
        Intent picker = shadowOf(login).getNextStartedActivityForResult().intent;
        assertEquals(PictureSelectorActivity.class.getName(), picker.getComponent().getClassName());

        LocalMedia media = new LocalMedia();
        media.setPath("/sdcard/DCIM/a.jpg");
        // The picked media come back as a RESULT_OK intent, and the activity logs each path under
        // the tag "wisdomcode".
        shadowOf(login).receiveResult(picker, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("wisdomcode")) {
            logged |= item.msg.equals("/sdcard/DCIM/a.jpg");
        }
        assertTrue(logged);
    }

    @Test
    public void logoutReportsSuccessThenFailure() throws Exception {
        Map<String, Object> calls = new HashMap<>();
        LoginPresenter presenter = new LoginPresenter();
        // The dynamic proxy records the first argument of each view method under the method's
        // name, so the test sees the logout messages without a real screen.
        presenter.attachView((LoginContract.View) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{LoginContract.View.class}, (proxy, method, args) -> calls.put(method.getName(), args == null ? null : args[0])));
        // A fresh number is registered straight through the API (request a code, read it from the
        // output, register) so logout has a valid token.
        ApiRetrofit.getInstance().getApiService().getSmsCode(new SmsRequestBody("13600000000", "register")).blockingFirst();
        UserHelper.setAccessToken(ApiRetrofit.getInstance().getApiService()
                .registerSms("13600000000", sms("13600000000")).blockingFirst().getData().getToken());

        presenter.logout();
        await(() -> calls.containsKey("logoutSuccess"));
        assertEquals("退出成功", calls.get("logoutSuccess"));
        // The same token, already logged out at the backend, makes the second logout report
        // failure.
        presenter.logout();
        await(() -> calls.containsKey("logoutFail"));
        assertEquals("登录已失效", calls.get("logoutFail"));
    }
}
