/*
 * Runs the agreement dialog, the code login and the registration screens against a BackendServer
 * started fresh for each test, and checks the ID-number and mobile-number rules in CommonUtils.
 * The backend prints each SMS code to standard output, so setUp redirects System.out into a buffer
 * and sms() reads the code back with a regex. This class does not force requests onto the calling
 * thread, so until() idles the main looper and polls a supplier for up to ten seconds, and next()
 * and toast() build on it. tearDown restores stdout, stops the server, resets RxJava hooks and
 * shuts ARouter down for the next test.
 */
package com.selmenix.wisdomcode.mvp.ui.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.helper.UserHelper;
import com.selmenix.wisdomcode.mvp.ui.MainActivity;
import com.selmenix.wisdomcode.mvp.ui.web.TradeWebActivity;
import com.selmenix.wisdomcode.response.WisRegisterCodeBody;
import com.selmenix.wisdomcode.utils.AesUtil;
import com.selmenix.wisdomcode.utils.CommonUtils;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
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
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/**
 * The agreement, code login and registration jobs through their screens against the backend
 * replacement, and the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class CodeLoginJobsTest {

    /**
     * This 18-digit number passes CommonUtils.isIdentityNO; the same number ending in 5 fails it,
     * as identityAndMobileNumberRules shows.
     */
    private static final String CARD = "110101199003074514";
    private static final String PHONE = "13800000000";

    private BackendServer server;
    /**
     * The real System.out, captured when the test instance is built, so tearDown can restore it.
     */
    private final PrintStream out = System.out;
    /**
     * Collects everything printed during the test, including the backend's "SMS to <phone>:
     * <code>" lines; the PrintStream is autoflushing, so printed text shows up at once.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

    @Before
    public void setUp() throws Exception {
        System.setOut(new PrintStream(printed, true));
        server = new BackendServer("1.0.1", "");
        server.start();
        RetrofitUrlManager.getInstance().setGlobalDomain(server.url());
    }

    @After
    public void tearDown() {
        // runs ButterKnife's click re-enable, which a reset looper would drop for later tests
        shadowOf(Looper.getMainLooper()).idle();
        System.setOut(out);
        server.stop();
        RxJavaPlugins.reset();
        ARouter.getInstance().destroy();
        // Destroying ARouter and suspending LogisticsCenter clear its routing state so the next
        // test's screens initialise it again.
        LogisticsCenter.suspend();
    }

    /**
     * Each round idles the main looper first so posted callbacks run, then polls; it sleeps 20 ms
     * after each miss and stops at 10000 ms, failing with "nothing came" if value is still null.
     */
    private static <T> T until(Supplier<T> value) throws InterruptedException {
        T t = null;
        for (long end = System.currentTimeMillis() + 10000; t == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            t = value.get();
            if (t == null) Thread.sleep(20);
        }
        assertNotNull("nothing came", t);
        return t;
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call consumes one started
     * screen and screens must be consumed in the order they were started.
     */
    private static Intent next(Class<?> screen) throws InterruptedException {
        Intent next = until(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }

    /**
     * After a match ShadowToast is reset, so a later toast() with the same text cannot pass on
     * this old toast.
     */
    private static void toast(String text) throws InterruptedException {
        until(() -> text.equals(ShadowToast.getTextOfLatestToast()) ? text : null);
        ShadowToast.reset();
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * Idling after the click runs work the click posted, such as validation toasts, before the
     * caller asserts.
     */
    private static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps "get code" and reads the code the backend printed for PHONE. */
    private String sms(Activity screen) throws InterruptedException {
        // The buffer is cleared before the tap so a code printed earlier for the same phone is not
        // matched; find() then takes the first code printed after this tap.
        printed.reset();
        click(screen, R.id.mTextGetCode);
        // The group takes exactly six digits after the phone's prefix, e.g. "SMS to 13800000000:
        // 123456" yields "123456".
        Pattern p = Pattern.compile("SMS to " + PHONE + ": (\\d{6})");
        return until(() -> {
            Matcher m = p.matcher(printed.toString());
            return m.find() ? m.group(1) : null;
        });
    }

    /** Fills the register form as a user does: name, type picker, dates, numbers, phone, SMS code. */
    private void fillRegister(Activity reg) throws InterruptedException {
        type(reg, R.id.mEditName, "张三");
        click(reg, R.id.mRlChooseType);
        // Chooses the first entry of the type list; the next line shows that entry is the ID card
        // type.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("身份证", ((TextView) reg.findViewById(R.id.mTextType)).getText().toString());
        // Each pair is {row to tap, text view to check}; accepting the date dialog's positive
        // button with its preset date must fill the text in yyyy-MM-dd form.
        for (int[] date : new int[][]{{R.id.mRlStartDate, R.id.mTextStartDate}, {R.id.mRlStopDate, R.id.mTextStopDate}}) {
            click(reg, date[0]);
            ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(((TextView) reg.findViewById(date[1])).getText().toString().matches("\\d{4}-\\d{2}-\\d{2}"));
        }
        type(reg, R.id.mEditCardNum, CARD);
        type(reg, R.id.mEditCardNumAgain, CARD);
        type(reg, R.id.mEditPhone, PHONE);
        // The code is fetched last because sms() taps get-code, and get-code refuses an empty or
        // bad phone, as the end of fieldsAreRefusedWithTheScreensMessages shows.
        type(reg, R.id.mEditCode, sms(reg));
    }

    @Test
    public void agreementIsAskedOnceAndItsLinksOpenThePages() throws Exception {
        AppCompatActivity login = Robolectric.buildActivity(WisdomLoginActivity.class).setup().get();
        // The dialog is looked up by its tag on a first launch; agreeing stores a flag through
        // UserHelper, so the second launch below shows no dialog.
        DialogFragment dialog = (DialogFragment) login.getSupportFragmentManager().findFragmentByTag("UserAgreementDialogFragment");
        TextView content = dialog.getView().findViewById(R.id.tvContent);
        // The spans come in text order: the first opens the privacy agreement page and the second
        // the user agreement page.
        ClickableSpan[] links = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        links[0].onClick(content);
        assertTrue(next(TradeWebActivity.class).getStringExtra("web_url").endsWith("/privacyAgreement.html"));
        links[1].onClick(content);
        assertTrue(next(TradeWebActivity.class).getStringExtra("web_url").endsWith("/userAgreement.html"));

        dialog.getView().findViewById(R.id.mBtnAgree).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UserHelper.getAgreement());
        assertNull(login.getSupportFragmentManager().findFragmentByTag("UserAgreementDialogFragment"));
        AppCompatActivity again = Robolectric.buildActivity(WisdomLoginActivity.class).setup().get();
        assertNull(again.getSupportFragmentManager().findFragmentByTag("UserAgreementDialogFragment"));
    }

    @Test
    public void fieldsAreRefusedWithTheScreensMessages() throws Exception {
        Activity login = Robolectric.buildActivity(WisdomLoginActivity.class).setup().get();
        // Each row is {card, phone, expected toast}; the card is checked before the phone format
        // ("1380000" is too short) and the code last, so each row leaves exactly one check
        // failing.
        String[][] loginSteps = {{"", "", "请输入证件号码"}, {CARD, "1380000", "请输入正确的手机号"}, {CARD, PHONE, "请输入验证码"}};
        for (String[] step : loginSteps) {
            type(login, R.id.mEditCardNum, step[0]);
            type(login, R.id.mEditPhone, step[1]);
            click(login, R.id.mBtnLogin);
            assertEquals(step[2], ShadowToast.getTextOfLatestToast());
        }

        Activity reg = Robolectric.buildActivity(WisdomRegisterActivity.class).setup().get();
        // Name and type are checked before any number; the type list must be used, since an empty
        // type is refused.
        click(reg, R.id.mBtnNextStep);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        type(reg, R.id.mEditName, "张三");
        click(reg, R.id.mBtnNextStep);
        assertEquals("请选择证件类型", ShadowToast.getTextOfLatestToast());
        click(reg, R.id.mRlChooseType);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        // {number, number again, phone, code, message}
        String[][] regSteps = {{"", "", "", "", "请输入证件号码"}, {CARD, "", "", "", "请再次输入证件号码"},
                {CARD, "110101199003074515", "", "", "证件号码不一致"},
                {"110101199003074515", "110101199003074515", "", "", "请输入正确的身份证"},
                {CARD, CARD, "", "", "请输入正确的手机号码"}, {CARD, CARD, "23800000000", "", "请输入正确的手机号"},
                {CARD, CARD, PHONE, "", "请输入验证码"}};
        // Each row fails one check in the order the screen runs them, e.g. the fourth row's
        // numbers match each other but fail ID validation; an empty phone and a malformed phone
        // give two different messages.
        for (String[] step : regSteps) {
            type(reg, R.id.mEditCardNum, step[0]);
            type(reg, R.id.mEditCardNumAgain, step[1]);
            type(reg, R.id.mEditPhone, step[2]);
            type(reg, R.id.mEditCode, step[3]);
            click(reg, R.id.mBtnNextStep);
            assertEquals(step[4], ShadowToast.getTextOfLatestToast());
        }
        // Get-code checks the phone on its own and shows the empty-phone message.
        type(reg, R.id.mEditPhone, "");
        click(reg, R.id.mTextGetCode);
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unknownUserRegistersThenLogsInWithTheSmsCode() throws Exception {
        // The TestScheduler replaces the computation scheduler, so the resend countdown moves only
        // when the test triggers or advances this clock; triggerActions runs the tick due at time
        // zero, which shows 120.
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        Activity login = Robolectric.buildActivity(WisdomLoginActivity.class).setup().get();
        type(login, R.id.mEditCardNum, CARD);
        type(login, R.id.mEditPhone, PHONE);
        String code = sms(login);
        toast("验证码已发送");
        clock.triggerActions();
        shadowOf(Looper.getMainLooper()).idle();
        TextView getCode = login.findViewById(R.id.mTextGetCode);
        assertEquals("重新获取(120)", getCode.getText().toString());
        assertFalse(getCode.isEnabled());
        type(login, R.id.mEditCode, code);
        click(login, R.id.mBtnLogin);
        // The backend has no user for this card and phone, so login shows this toast and starts
        // registration.
        toast("该手机号暂未注册,请注册用户");
        Intent toRegister = next(WisdomRegisterActivity.class);

        // The register screen is built from the intent the login screen started, so any extras it
        // put there reach it.
        Activity reg = Robolectric.buildActivity(WisdomRegisterActivity.class, toRegister).setup().get();
        fillRegister(reg);
        click(reg, R.id.mBtnNextStep);
        // Submitting opens the result screen; building that screen sends the registration, and on
        // success it starts MainActivity with a token stored.
        Intent result = next(WidomRegisterResultActivity.class);
        Robolectric.buildActivity(WidomRegisterResultActivity.class, result).setup();
        next(MainActivity.class);
        assertFalse(UserHelper.getAccessToken().isEmpty());

        // the same card again (logged out): the server's check refuses it, the form stays
        UserHelper.setAccessToken("");
        // With the token empty the register screen acts for a logged-out user; the card registered
        // above is then refused by the server with "该证件已注册" and the form stays open.
        Activity again = Robolectric.buildActivity(WisdomRegisterActivity.class).setup().get();
        fillRegister(again);
        click(again, R.id.mBtnNextStep);
        toast("该证件已注册");
        assertFalse(again.isFinishing());

        // The first login screen is still alive; a wrong code there gives "验证码错误" while the
        // countdown keeps running.
        type(login, R.id.mEditCode, "000000");
        click(login, R.id.mBtnLogin);
        toast("验证码错误");
        // Advancing the clock by the full 120 s ends the countdown: the label returns to "重新获取"
        // and the button is enabled, so a fresh code can be asked for.
        clock.advanceTimeBy(120, TimeUnit.SECONDS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("重新获取", getCode.getText().toString());
        assertTrue(getCode.isEnabled());
        type(login, R.id.mEditCode, sms(login));
        click(login, R.id.mBtnLogin);
        next(MainActivity.class);
        assertFalse(UserHelper.getAccessToken().isEmpty());
    }

    @Test
    public void failedRegistrationStaysOnTheResultScreen() throws Exception {
        Bundle data = new Bundle();
        // The card is AES-encrypted to hex for the body; no SMS code was requested for PHONE in
        // this test, and the backend answers "验证码错误".
        data.putSerializable("RegisterData", new WisRegisterCodeBody("张三", new AesUtil().encryptByHex(CARD), "0", PHONE, "000000"));
        // The result screen reads a Bundle extra "data" that holds the body under "RegisterData".
        Activity result = Robolectric.buildActivity(WidomRegisterResultActivity.class,
                new Intent().putExtra("data", data)).setup().get();
        TextView text = result.findViewById(R.id.mTextResult);
        // The wait is on the result text, because a failure sets "注册失败"; no screen starts until
        // the user taps enter, which leads to login.
        until(() -> "注册失败".contentEquals(text.getText()) ? text : null);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(result.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        click(result, R.id.mBtnEnter);
        next(WisdomLoginActivity.class);
    }

    @Test
    public void identityAndMobileNumberRules() {
        assertTrue(CommonUtils.isIdentityNO(CARD));
        // A lowercase x is accepted as the final check character.
        assertTrue(CommonUtils.isIdentityNO("44030419851231002x"));
        assertFalse(CommonUtils.isIdentityNO("110101199003074515"));  // check digit
        assertFalse(CommonUtils.isIdentityNO("110101199013074514"));  // month 13
        // 17 digits, one short, are refused, and so is null.
        assertFalse(CommonUtils.isIdentityNO("11010119900307451"));
        assertFalse(CommonUtils.isIdentityNO(null));
        assertTrue(CommonUtils.isMobileNO(PHONE));
        assertFalse(CommonUtils.isMobileNO("12800000000"));
        assertFalse(CommonUtils.isMobileNO("1380000000"));
        assertFalse(CommonUtils.isMobileNO(null));
    }
}
