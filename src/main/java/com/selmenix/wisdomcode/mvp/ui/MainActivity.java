/*
 * Hosts the two-tab main screen, where a bottom navigation bar switches between the home page
 * fragment and the personal page fragment, both kept alive in the bar's view pager. Pressing back
 * once only shows a hint, and a second press within two seconds finishes all activities. Activity
 * results are passed on to the home page fragment.
 */
package com.selmenix.wisdomcode.mvp.ui;

import android.content.Intent;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.base.activity.BaseRootActivity;
import com.selmenix.wisdomcode.base.view.ContentLayout;
import com.selmenix.wisdomcode.mvp.ui.index.IndexMineFragment;
import com.selmenix.wisdomcode.mvp.ui.index.IndexPageFragment;
import com.selmenix.wisdomcode.utils.AppManager;
import com.selmenix.wisdomcode.utils.CommonUtils;
import com.next.easynavigation.view.EasyNavigationBar;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseRootActivity {
    @BindView(R.id.navigationBar)
    EasyNavigationBar navigationBar;

    /**
     * Tab labels are home and mine. Index i of this array, both icon arrays and the fragment list
     * all describe the same tab, so they must keep the same length and order.
     */
    private String[] tabText = {"首页", "我的"};
    private int[] normalIcon = {R.drawable.icon_main_normal, R.drawable.icon_mine_normal};
    private int[] selectIcon = {R.drawable.icon_main_selected, R.drawable.icon_mine_selected};
    /**
     * Filled by initNavigationBar. Index 0 is the home page fragment, and onActivityResult relies
     * on that.
     */
    private List<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    public void initPresenter() {

    }

    @Override
    public ContentLayout getContentLayout() {
        return findViewById(R.id.normal_view);
    }

    @Override
    public void reload() {

    }

    @Override
    protected void initView() {
        initNavigationBar();
    }

    private void initNavigationBar() {
        // Fragments are added in tab order. Calling this method more than once would append
        // duplicates to the list handed to the bar.
        fragments.add(new IndexPageFragment());
        fragments.add(new IndexMineFragment());
        navigationBar
                .titleItems(tabText)
                .normalIconItems(normalIcon)
                .selectIconItems(selectIcon)
                .normalTextColor(getResources().getColor(R.color.main_tab_normal))
                .selectTextColor(getResources().getColor(R.color.main_tab_selected))
                .addNormalTextColor(getResources().getColor(R.color.main_tab_normal))
                .addSelectTextColor(getResources().getColor(R.color.main_tab_selected))
                .tabTextSize(11)
                .addTextSize(11)
                .iconSize(22)
                .addIconSize(48)
                .fragmentList(fragments)
                .anim(null)
                .addLayoutRule(1)
                .addLayoutBottom(0)
                .addAlignBottom(true)
                .addAsFragment(true)
                .fragmentManager(getSupportFragmentManager())
                .canScroll(false)
                .mode(0)
                .build();

        // Keeps up to two pages on each side of the current one, so neither tab fragment is torn
        // down when the user switches tabs.
        navigationBar.getmViewPager().setOffscreenPageLimit(2);
    }

    /**
     * Time of the last back press that showed the exit hint. It starts at 0, so the first press
     * always shows the hint.
     */
    private long firstTime = 0;

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        long secondTime = System.currentTimeMillis();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Say the hint was shown at 5000 ms. A press at 6200 ms (a gap of 1200) exits, while a
            // press at 7500 ms (a gap of 2500) shows the hint again and restarts the window.
            if (secondTime - firstTime < 2000) {
                AppManager.getAppManager().finishAllActivity();
                onBackPressed();
            } else {
                CommonUtils.showMessage(getApplicationContext(), "再按一次返回键退出");
                firstTime = System.currentTimeMillis();
            }
            // Consuming the back key here stops the default handling from closing the activity on
            // the first press.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes only to the home page fragment, and this relies on initView having
        // already filled the list.
        fragments.get(0).onActivityResult(requestCode, resultCode, data);
    }
}
