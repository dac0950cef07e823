package com.selmenix.wisdomcode.mvp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import com.selmenix.wisdomcode.BackendUsers;
import android.content.Intent;
import android.os.Looper;

import com.selmenix.wisdomcode.helper.UserHelper;
import com.selmenix.wisdomcode.http.ApiRetrofit;
import com.selmenix.wisdomcode.http.SelmenixApi;
import com.selmenix.wisdomcode.mvp.ui.web.TradeWebActivity;
import com.selmenix.wisdomcode.response.ctid.CtidDownBody;
import com.selmenix.wisdomcode.response.ctid.EIdApplyBody;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import server.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;


/**
 * The job tests' start: the backend replacement, a user registered there (card type "0") whose
 * token is stored as the app stores it. Requests run on the calling thread, so idle() delivers
 * every answer.
 */
public abstract class LoggedInJobs {

    protected BackendServer server;
    protected SelmenixApi api;
    protected String token;

    @Before
    public void logIn() throws Exception {
        // Requests subscribed on the io scheduler run on the calling thread instead, so each
        // answer is already posted to the main looper when the call returns and idle() can deliver
        // it.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        server = new BackendServer("1.0.1", "");
        server.start();
        // Every request goes to this server's address, whatever base url the app's Retrofit was
        // built with.
        RetrofitUrlManager.getInstance().setGlobalDomain(server.url());
        api = ApiRetrofit.getInstance().getApiService();
        // The user is registered at this server first, so the token is one it knows.
        token = BackendUsers.wisdomToken(api, "110101199003074514", "0");
        // Stored where the app reads it, so screens opened later act as logged in.
        UserHelper.setAccessToken(token);
    }

    @After
    public void stop() {
        // runs ButterKnife's click re-enable, which a reset looper would drop for later tests
        shadowOf(Looper.getMainLooper()).idle();
        server.stop();
        // Reset last, so the io scheduler is the normal one again for later test classes.
        RxJavaPlugins.reset();
    }

    /** The user's net cert is applied for and downloaded (check/eid then answers flag "2"). */
    protected void openNetCert() {
        // The bsn from the apply answer must be passed on to the download, so apply comes first.
        String bsn = api.getEIdApply(new EIdApplyBody()).blockingFirst().getData().getBsn();
        api.downloadCtid(new CtidDownBody("0x12", "", "", "", "", "张三", "110101199003074514", "", "", bsn, ""))
                .blockingFirst();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each call takes one started intent off the queue. It fails when no screen was started after
     * idling.
     */
    protected static Intent started() {
        idle();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen opened", next);
        return next;
    }

    /** The next screen is TradeWebActivity on url. */
    protected static void assertWeb(String url) {
        Intent next = started();
        assertEquals(TradeWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(url, next.getStringExtra("web_url"));
    }
}
