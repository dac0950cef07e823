/*
 * Starts the app's splash screen against the local backend replacement and follows it to the code
 * login screen. The backend is started and RetrofitUrlManager pointed at it first, so the splash
 * update check reaches loopback. The test then pumps the main looper until the splash starts
 * another activity, checks the log for the update answer and checks that ARouter resolves the
 * login route. Finally it builds the login activity from the captured intent, prints its texts and
 * draws it to a PNG; tearDown stops the server and resets ARouter.
 */
package com.selmenix.wisdomcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.selmenix.wisdomcode.mvp.ui.login.WisdomLoginActivity;
import com.selmenix.wisdomcode.mvp.ui.splash.SplashActivity;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import server.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The start: the backend replacement runs, SmartCityApp and SplashActivity start with the
 * permissions granted, the update check goes to the backend, and with no update and no token the
 * app opens the code login. Prints that screen's texts and saves target/start-screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowARouterClassUtils.class, qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {

    /**
     * Null until the test starts a server, so tearDown checks it before stopping.
     */
    private BackendServer server;

    @After
    public void tearDown() {
        if (server != null) server.stop();
        // Drops ARouter's static routes and init state so that the next test in the same JVM
        // initializes it anew.
        ARouter.getInstance().destroy();
        LogisticsCenter.suspend();
    }

    @Test
    public void splashWithoutUpdateOrTokenOpensWisdomLogin() throws Exception {
        // The version and message the backend reports for the update check; with these, the test
        // expects the splash to find no update.
        server = new BackendServer("1.0.1", "修复已知问题");
        server.start();
        RetrofitUrlManager.getInstance().setGlobalDomain(server.url());
        System.out.println("Backend at " + server.url());

        Application app = ApplicationProvider.getApplicationContext();
        // Granted before the splash activity is created, because its start flow runs during setup.
        shadowOf(app).grantPermissions("android.permission.WRITE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.REQUEST_INSTALL_PACKAGES",
                "android.permission.RECORD_AUDIO", "android.permission.CAMERA", "android.permission.NFC",
                "android.permission.READ_PHONE_STATE");
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Intent next = null;
        // Polls for up to 15 seconds: each round runs pending main-looper tasks so the network
        // callback can act, then takes the next started activity and sleeps 20 ms while there is
        // none. On timeout next stays null and the assert below fails.
        for (long end = System.currentTimeMillis() + 15000; next == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(app).getNextStartedActivity();
            if (next == null) Thread.sleep(20);
        }
        assertNotNull("splash opened no screen", next);
        assertEquals(WisdomLoginActivity.class.getName(), next.getComponent().getClassName());
        // SplashActivity logs the backend's answer to the update check in getUpdateDataSuccess
        boolean answered = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("wisdomcode")) {
            answered |= item.msg.contains("UpdateInfoResponse");
        }
        assertTrue("update check not answered", answered);
        System.out.println("Update check answered by the backend: no update; no token, so the code login opens");
        // The splash finishes itself after handing over.
        assertTrue(splash.isFinishing());

        // ARouter found the generated routes on the classpath
        Postcard card = ARouter.getInstance().build("/wisdom/login/0");
        // completion fills the postcard's destination from the route tables that
        // ShadowARouterClassUtils made findable.
        LogisticsCenter.completion(card);
        assertEquals(WisdomLoginActivity.class, card.getDestination());

        // Built from the intent the splash sent, so the login screen gets the same extras.
        Activity login = Robolectric.buildActivity(WisdomLoginActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = login.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collectTexts(root, texts);
        System.out.println("WisdomLoginActivity shows: " + texts);
        // first open: the user agreement is asked for over the login screen
        System.out.println("User agreement dialog shown: "
                + (((AppCompatActivity) login).getSupportFragmentManager().findFragmentByTag("UserAgreementDialogFragment") != null));
        assertTrue(texts.contains("登录"));

        // Sized from the laid-out decor view; the qualifiers fix the screen at 360 by 640 dp at
        // xhdpi, and NATIVE graphics mode makes draw paint real pixels.
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        // The path is relative to the working directory, and FileOutputStream throws if the target
        // folder does not exist.
        File png = new File("target/start-screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png.getAbsolutePath());
    }

    /** Texts of the visible TextViews; hints for empty EditTexts. */
    private static void collectTexts(View view, List<String> texts) {
        // An invisible view skips its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        // EditText is tested before TextView because it is a TextView; a non-empty one falls to
        // the TextView branch, and a missing hint adds the string null.
        if (view instanceof EditText && ((EditText) view).getText().length() == 0) {
            texts.add(String.valueOf(((EditText) view).getHint()));
        } else if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
