/*
 * Drives MainActivity under Robolectric for a user whose token LoggedInJobs stores before each
 * test. It checks the bottom tabs, the double back-key exit, the home icon that needs a net cert,
 * and the mine page's profile, cancellation link and logout. Each test builds a fresh activity
 * through open(), reads the tabs by their position inside the navigation bar, and takes the
 * visible page to be the fragment in RESUMED state. Clicks are followed by idle() so the main
 * looper runs queued work and backend answers before the assertions.
 */
package com.selmenix.wisdomcode.mvp.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebStorage;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.next.easynavigation.view.EasyNavigationBar;
import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.helper.UserHelper;
import com.selmenix.wisdomcode.mvp.ui.index.IndexMineFragment;
import com.selmenix.wisdomcode.mvp.ui.index.IndexPageFragment;
import com.selmenix.wisdomcode.mvp.ui.login.WisdomLoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/**
 * MainActivity's tabs and back key, and the mine page, for a user logged in at the backend
 * replacement.
 */
@RunWith(RobolectricTestRunner.class)
public class MainJobsTest extends LoggedInJobs {

    /**
     * Set by open(); every helper below reads it, so they may only be called after open() in the
     * same test.
     */
    private MainActivity main;

    /**
     * setup() takes the activity through create, start and resume; idle() then lets its start-up
     * requests answer and post their results before anything is checked.
     */
    private void open() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    /**
     * Walks the EasyNavigationBar's views by index: its child 1 holds one ViewGroup per tab, with
     * the icon at 0 and the title at 1 as assertTab reads them, so a change to the bar's layout
     * shifts these indices.
     */
    private ViewGroup tab(int i) {
        return (ViewGroup) ((ViewGroup) ((ViewGroup) main.findViewById(R.id.navigationBar)).getChildAt(1)).getChildAt(i);
    }

    /**
     * The icon is compared by the resource id it was created from, so the swap between selected
     * and normal drawables is checked without comparing pixels; colour is a color resource
     * resolved against main's resources.
     */
    private void assertTab(int i, String title, int icon, int colour) {
        assertEquals(icon, shadowOf(((ImageView) tab(i).getChildAt(0)).getDrawable()).getCreatedFromResId());
        TextView text = (TextView) tab(i).getChildAt(1);
        assertEquals(title, text.getText().toString());
        assertEquals(main.getResources().getColor(colour), text.getCurrentTextColor());
    }

    /**
     * The first fragment in RESUMED state counts as the page on screen; with none resumed it
     * returns null, which fails the instanceof checks.
     */
    private Fragment resumed() {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) return f;
        }
        return null;
    }

    /**
     * f must already have its view created, or getView() is null.
     */
    private String text(Fragment f, int id) {
        return ((TextView) f.getView().findViewById(id)).getText().toString();
    }

    @Test
    public void tabsSwitchPagesAndBackTwiceCloses() {
        open();
        assertTrue(resumed() instanceof IndexPageFragment);
        assertTab(0, "首页", R.drawable.icon_main_selected, R.color.main_tab_selected);
        tab(1).performClick();
        idle();
        assertTrue(resumed() instanceof IndexMineFragment);
        assertTab(0, "首页", R.drawable.icon_main_normal, R.color.main_tab_normal);
        assertTab(1, "我的", R.drawable.icon_mine_selected, R.color.main_tab_selected);
        tab(0).performClick();
        idle();
        assertTrue(resumed() instanceof IndexPageFragment);

        // The first press only shows the exit hint, returns true and leaves the activity running;
        // the second press, sent straight after with the same event, finishes it.
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        assertTrue(main.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals("再按一次返回键退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(main.isFinishing());
    }

    @Test
    public void livenessResultReachesTheHomePage() {
        open();
        // 锡康码 first: no net cert yet, so the user is told to apply; the liveness result then opens its page
        ((RecyclerView) main.findViewById(R.id.mRecyclerIcon)).getChildAt(2).performClick();
        idle();
        assertEquals("新用户需申领网证,后申领锡康码", ShadowToast.getTextOfLatestToast());
        // Calls onActivityResult directly with request code 0, result code 200 and null data; the
        // assertion below expects that to start TradeWebActivity on the code page.
        main.onActivityResult(0, 200, null);
        assertWeb("https://static.citypass.example/html/health_app/home.html#/generateQRcode");
    }

    @Test
    public void minePageShowsTheUserLogsOutAndOffersCancellation() {
        open();
        tab(1).performClick();
        idle();
        // The name, card and phone shown are those of the user registered at the backend in
        // LoggedInJobs.
        Fragment mine = resumed();
        assertEquals("张三", text(mine, R.id.mTextName));
        assertEquals("110101199003074514", text(mine, R.id.mTextCard));
        assertEquals("13800000000", text(mine, R.id.mTextPhone));

        mine.getView().findViewById(R.id.mBtnCloseAccount).performClick();
        assertWeb("https://cdn2.health-portal.example/html/health_app/declare/accountCancellationPage.html");

        // Logout must start the login screen, set the stored token to the empty string and finish
        // main; the old token is then put back only to show the backend refuses it with code
        // "401".
        mine.getView().findViewById(R.id.mBtnLogout).performClick();
        assertEquals(WisdomLoginActivity.class.getName(), started().getComponent().getClassName());
        assertEquals("", UserHelper.getAccessToken());
        assertTrue(main.isFinishing());
        UserHelper.setAccessToken(token);
        assertEquals("401", api.getAppUserInfo().blockingFirst().getCode());
    }

    /** WebStorage that records a wipe. */
    @Implements(WebStorage.class)
    public static class ShadowWipedWebStorage {
        /**
         * Static so the test can read it after the app used a shadow instance; the test resets it
         * first because a static field outlives a single test.
         */
        static boolean wiped;

        /**
         * A plain new WebStorage is returned, so deleteAllData on it reaches the shadow method
         * below.
         */
        @Implementation
        protected static WebStorage getInstance() {
            return new WebStorage();
        }

        @Implementation
        protected void deleteAllData() {
            // Only records the call; nothing is deleted.
            wiped = true;
        }
    }

    @Test
    @Config(shadows = ShadowWipedWebStorage.class)
    public void logoutWithTheServerDownStillReturnsToLogin() {
        ShadowWipedWebStorage.wiped = false;
        open();
        tab(1).performClick();
        idle();
        // With the server stopped before the click, the logout request fails, yet the token must
        // still be cleared, web storage wiped and the login screen opened.
        server.stop();
        resumed().getView().findViewById(R.id.mBtnLogout).performClick();
        assertEquals(WisdomLoginActivity.class.getName(), started().getComponent().getClassName());
        assertEquals("", UserHelper.getAccessToken());
        assertTrue(ShadowWipedWebStorage.wiped);
        assertTrue(main.isFinishing());
    }

    @Test
    public void aStaleTokenSendsTheUserBackToLogin() {
        // The backend does not know this token, so the screen's first request on open() is
        // refused; the app then shows the expiry toast, empties the token and starts login.
        UserHelper.setAccessToken("stale");
        open();
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertEquals("", UserHelper.getAccessToken());
        assertEquals(WisdomLoginActivity.class.getName(), started().getComponent().getClassName());
        assertTrue(main.isFinishing());
    }
}
