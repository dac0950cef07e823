/*
 * Robolectric tests of the CTID UI helpers: launching the CTID app for a result, building the
 * title bar from SessionHolder's config, and FragmentSwitcher's show, hide, reuse and recreate
 * behavior. The field initializer gives each test a fresh activity. SessionHolder is a shared
 * singleton, so the title test clears its provider and handler before it finishes.
 */
package cn.bribedex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.miletro.teeidentify_lib.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

import cn.anicert.lib_identify.third.Result;

@RunWith(RobolectricTestRunner.class)
public class CtidUiTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void startAuthNeedsTheCtidAppAndReturnsItsCtidInfo() {
        List<Result> results = new ArrayList<>();
        // With no cn.anicert.ctid package installed, startAuth reports the failure through the
        // callback.
        CtidAuthLauncher.startAuth(activity, results::add);
        assertEquals("未安装CTID应用程序", results.get(0).msg);

        PackageInfo info = new PackageInfo();
        info.packageName = "cn.anicert.ctid";
        // Installing the package and registering a resolver for the CTIDINFO action lets the
        // second startAuth launch the intent.
        shadowOf(activity.getPackageManager()).installPackage(info);
        Intent action = new Intent("cn.anicert.ctid.CTIDINFO");
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(action, new ResolveInfo());
        CtidAuthLauncher.startAuth(activity, results::add);

        ShadowActivity shadow = shadowOf(activity);
        Intent started = shadow.getNextStartedActivityForResult().intent;
        assertEquals("cn.anicert.ctid.CTIDINFO", started.getAction());
        // Result code 0 with a ctidInfo extra arrives as a Result with code 0 and the extra as its
        // value.
        shadow.receiveResult(started, 0, new Intent().putExtra("ctidInfo", "CTID-DATA"));
        assertEquals(0, results.get(1).code);
        assertEquals("CTID-DATA", results.get(1).value);

        // cancelled: no result intent
        CtidAuthLauncher.startAuth(activity, results::add);
        // A null data intent is reported as a failure.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, 0, null);
        assertEquals("获取失败", results.get(2).msg);
    }

    @Test
    public void titleBarTakesTheProviderConfigAndBackFinishes() {
        List<Integer> sent = new ArrayList<>();
        SessionHolder.getInstance().provider = () -> new TitleBarConfig("实名认证", false);
        // The handler records each message's what value, so the test can check what TitleBar sends
        // on back.
        SessionHolder.getInstance().handler = new Handler(Looper.getMainLooper(), msg -> sent.add(msg.what));
        FrameLayout container = new FrameLayout(activity);
        new TitleBar(activity, container).attachView();

        assertEquals("实名认证", ((TextView) container.findViewById(R.id.title)).getText().toString());
        View back = container.findViewById(R.id.left_icon);
        // The false flag in the config hides the back icon, yet performClick still runs its click
        // listener.
        assertEquals(View.INVISIBLE, back.getVisibility());
        back.performClick();
        // These are cleared before idling so later tests see no provider. The click had already
        // queued its message on the captured handler, so idle still delivers 20001.
        SessionHolder.getInstance().provider = null;
        SessionHolder.getInstance().handler = null;
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(20001), sent);
        assertTrue(activity.isFinishing());
    }

    public static class First extends EmptyFragment {
    }

    public static class Second extends EmptyFragment {
    }

    @Test
    public void switchFragmentCreatesHidesReusesAndRecreates() {
        FrameLayout container = new FrameLayout(activity);
        // The container needs an id so the fragment manager can place fragments in it once it is
        // the content view.
        container.setId(0x7f0a0001);
        activity.setContentView(container);
        // Built as an anonymous subclass, given the container id and the platform fragment
        // manager.
        FragmentSwitcher switcher = new FragmentSwitcher(container.getId(), activity.getFragmentManager()) {
        };
        DefaultSwitchCallback callback = new DefaultSwitchCallback();
        // Fragments are tagged by class name. The callback is passed only here, yet calling
        // setRecreate on it later changes a switch that passes null, so the switcher keeps the
        // first callback.
        switcher.switchFragment(First.class.getName(), callback, null);
        switcher.switchFragment(Second.class.getName(), null, null);
        // Fragment transactions commit asynchronously. Running them here makes findFragmentByTag
        // and isHidden reflect the switches.
        activity.getFragmentManager().executePendingTransactions();
        Fragment first = activity.getFragmentManager().findFragmentByTag(First.class.getName());
        assertTrue(first instanceof First && first.isHidden());

        switcher.switchFragment(First.class.getName(), null, null);
        activity.getFragmentManager().executePendingTransactions();
        // Switching back reuses the same First instance and hides Second.
        assertSame(first, activity.getFragmentManager().findFragmentByTag(First.class.getName()));
        assertTrue(!first.isHidden()
                && activity.getFragmentManager().findFragmentByTag(Second.class.getName()).isHidden());

        callback.setRecreate(true);
        // With recreate set, a new First instance takes the tag while the old one is hidden rather
        // than reused.
        switcher.switchFragment(First.class.getName(), null, null);
        activity.getFragmentManager().executePendingTransactions();
        Fragment recreated = activity.getFragmentManager().findFragmentByTag(First.class.getName());
        assertNotSame(first, recreated);
        assertTrue(first.isHidden() && recreated.isVisible());
    }
}
