/*
 * Runs SplashActivity's start-up against a BackendServer whose latest version and note are set per
 * test: "1.0.2" shows the update dialog and "1.0.1" does not. Agreeing downloads the APK and
 * starts the installer. With no update, a stored token opens MainActivity, and a failed check
 * opens WisdomLoginActivity after a delay. splash() starts the server, grants the permissions the
 * screen asks for and builds the activity, while updateDialog() and next() poll the main looper
 * for up to ten seconds.
 */
package com.selmenix.wisdomcode.mvp.ui.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.ShadowARouterClassUtils;
import com.selmenix.wisdomcode.helper.UserHelper;
import com.selmenix.wisdomcode.mvp.ui.MainActivity;
import com.selmenix.wisdomcode.mvp.ui.login.WisdomLoginActivity;
import com.selmenix.wisdomcode.utils.fileutils.SCFileHelper;

import java.io.File;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

/**
 * The splash job: update check against the backend replacement, the update dialog, download and
 * install, and the choice between login and home when there is no update.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowARouterClassUtils.class)
public class UpdateJobTest {

    private BackendServer server;
    /**
     * Kept so a test can recreate the activity as a rotation would.
     */
    private ActivityController<SplashActivity> controller;

    @After
    public void tearDown() {
        // runs ButterKnife's click re-enable, which a reset looper would drop for later tests
        shadowOf(Looper.getMainLooper()).idle();
        // server is null when splash() stopped it for the down case.
        if (server != null) server.stop();
        ARouter.getInstance().destroy();
        LogisticsCenter.suspend();
    }

    /** The splash screen against the backend, or against its closed address when down. */
    private SplashActivity splash(String latest, boolean down) throws Exception {
        server = new BackendServer(latest, "新版本说明");
        server.start();
        // The domain is set before the server is stopped, so in the down case the app calls a
        // closed local port and the check fails.
        RetrofitUrlManager.getInstance().setGlobalDomain(server.url());
        if (down) {
            server.stop();
            server = null;
        }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.REQUEST_INSTALL_PACKAGES",
                "android.permission.RECORD_AUDIO", "android.permission.CAMERA", "android.permission.NFC",
                "android.permission.READ_PHONE_STATE");
        controller = Robolectric.buildActivity(SplashActivity.class).setup();
        return controller.get();
    }

    private static DialogFragment updateDialog(SplashActivity splash) throws InterruptedException {
        DialogFragment dialog = null;
        // The sleep sits in the loop's update clause, so it runs after every miss, before the
        // deadline is checked again.
        for (long end = System.currentTimeMillis() + 10000; dialog == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
            shadowOf(Looper.getMainLooper()).idle();
            dialog = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("showUpdateDialog");
        }
        assertNotNull("no update dialog", dialog);
        return dialog;
    }

    private static Intent next() throws InterruptedException {
        Intent next = null;
        for (long end = System.currentTimeMillis() + 10000; next == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) Thread.sleep(20);
        }
        assertNotNull("no screen or installer opened", next);
        return next;
    }

    @Test
    public void newerVersionShowsTheNoteAndAgreeDownloadsAndInstallsTheApk() throws Exception {
        SplashActivity splash = splash("1.0.2", false);
        updateDialog(splash);
        // rotated: the re-created screen shows one dialog again, with the note
        splash = controller.recreate().get();
        DialogFragment dialog = updateDialog(splash);
        assertEquals(1, splash.getSupportFragmentManager().getFragments().stream()
                .filter(f -> "showUpdateDialog".equals(f.getTag())).count());
        TextView note = dialog.getView().findViewById(R.id.tvContent);
        assertEquals("新版本说明", note.getText().toString());
        // the dialog keeps the layout's 280dp, so a short note is on one line
        assertTrue(dialog.getView().getWidth() >= 280 * splash.getResources().getDisplayMetrics().density);
        assertEquals(1, note.getLineCount());

        dialog.getView().findViewById(R.id.mBtnAgree).performClick();
        assertEquals("应用下载中，请稍候......", ShadowToast.getTextOfLatestToast());
        // After the download, an ACTION_VIEW intent with the APK MIME type is started; the file
        // must be in the app's APK directory and non-empty.
        Intent install = next();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        File apk = new File(install.getData().getPath());
        assertEquals(SCFileHelper.getInstance().getApkFilePath(), apk.getParentFile());
        assertTrue(apk.length() > 0);
    }

    @Test
    public void noUpdateWithAStoredTokenOpensMain() throws Exception {
        // Any non-empty token leads to MainActivity here; this step does not check the token with
        // the backend.
        UserHelper.setAccessToken("token");
        splash("1.0.1", false);
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void failedCheckWaitsTwoSecondsThenOpensLogin() throws Exception {
        long start = System.currentTimeMillis();
        SplashActivity splash = splash("1.0.1", true);
        assertEquals(WisdomLoginActivity.class.getName(), next().getComponent().getClassName());
        // 1900 ms allows some slack on the two-second wait, timed by the wall clock from before
        // the server started.
        assertTrue(System.currentTimeMillis() - start >= 1900);
        assertTrue(splash.isFinishing());
    }
}
