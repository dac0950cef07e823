/*
 * Checks ARouter navigation under Robolectric with the generated route tables, which
 * ShadowARouterClassUtils makes findable on the host classpath. One test loads every route from
 * the generated root and group classes and navigates to each from a TestUrlActivity, checking the
 * started class and a passed-through extra. The other follows the test-URL route and drives
 * TestUrlActivity's input and open button.
 */
package com.selmenix.wisdomcode;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Root$$app;
import com.selmenix.wisdomcode.helper.UserHelper;
import com.selmenix.wisdomcode.mvp.ui.test.TestUrlActivity;
import com.selmenix.wisdomcode.mvp.ui.web.TradeWebActivity;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Every ARouter route opens its activity with the extras it is given; TestUrlActivity opens the
 * stored JS test URL in the web container.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowARouterClassUtils.class)
public class RoutesTest {

    @After
    public void tearDown() {
        // lets ButterKnife's debounce enable clicks again
        shadowOf(Looper.getMainLooper()).idle();
        ARouter.getInstance().destroy();
        LogisticsCenter.suspend();
    }

    @Test
    public void everyRouteOpensItsActivityWithItsExtras() throws Exception {
        // The root maps group names to group classes; each group then adds its path-to-RouteMeta
        // entries, so routes ends up with every path of the app module.
        Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
        new ARouter$$Root$$app().loadInto(groups);
        Map<String, RouteMeta> routes = new HashMap<>();
        for (Class<? extends IRouteGroup> group : groups.values()) {
            group.newInstance().loadInto(routes);
        }
        // The generated tables hold eight routes, so adding or removing an @Route changes this
        // count.
        assertEquals(8, routes.size());
        Activity from = Robolectric.buildActivity(TestUrlActivity.class).setup().get();
        for (RouteMeta meta : routes.values()) {
            // Navigating from an activity starts the target on that activity, so its shadow
            // records the intent; the path also serves as the extra's value, which tells the
            // routes apart.
            ARouter.getInstance().build(meta.getPath()).withString("tag", meta.getPath()).navigation(from);
            Intent started = shadowOf(from).getNextStartedActivity();
            assertEquals(meta.getDestination().getName(), started.getComponent().getClassName());
            assertEquals(meta.getPath(), started.getStringExtra("tag"));
        }
    }

    @Test
    public void testUrlActivityOpensTheStoredUrlInTheWebContainer() {
        // With no context the navigation starts from the application, so the intent is read from
        // the application's shadow.
        ARouter.getInstance().build("/test/url/activity").navigation();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        TestUrlActivity test = Robolectric.buildActivity(TestUrlActivity.class, intent).setup().get();
        EditText url = test.findViewById(R.id.mEditUrl);
        assertEquals(UserHelper.getJsTestUrl(), url.getText().toString());

        // A single space counts as no address, and only a toast is shown.
        url.setText(" ");
        test.findViewById(R.id.mBtnOpen).performClick();
        assertEquals("请输入测试地址", ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idle();
        url.setText("https://bridge-test.example/app/other.html");
        test.findViewById(R.id.mBtnOpen).performClick();
        Intent web = shadowOf(test).getNextStartedActivity();
        assertEquals(TradeWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://bridge-test.example/app/other.html", web.getStringExtra("web_url"));
        // Opening also stores the entered address as the new JS test URL.
        assertEquals("https://bridge-test.example/app/other.html", UserHelper.getJsTestUrl());
    }
}
