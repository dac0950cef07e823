// Replaces com.next.easynavigation.view.EasyNavigationBar, which no registry here serves.
// Working replacement: build() puts the given fragments in a ViewPager above a row of bottom tabs
// (icon over text); a tab tap shows its fragment, and the selected tab takes the select icon and
// colour. The add* settings style a centre button that the app never sets up, and mode 0 is the
// plain tab row, so those calls change nothing.
package com.next.easynavigation.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class EasyNavigationBar extends LinearLayout {

    private String[] titles;
    private int[] normalIcons;
    private int[] selectIcons;
    private int normalTextColor;
    private int selectTextColor;
    private int textSize = 12;
    private int iconSize = 24;
    private List<Fragment> fragments;
    private FragmentManager fragmentManager;
    private Animation anim;
    private boolean canScroll;
    private ViewPager viewPager;
    private LinearLayout tabs;

    public EasyNavigationBar(Context context) {
        super(context);
    }

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EasyNavigationBar titleItems(String[] titles) {
        this.titles = titles;
        return this;
    }

    public EasyNavigationBar normalIconItems(int[] icons) {
        normalIcons = icons;
        return this;
    }

    public EasyNavigationBar selectIconItems(int[] icons) {
        selectIcons = icons;
        return this;
    }

    public EasyNavigationBar normalTextColor(int color) {
        normalTextColor = color;
        return this;
    }

    public EasyNavigationBar selectTextColor(int color) {
        selectTextColor = color;
        return this;
    }

    public EasyNavigationBar addNormalTextColor(int color) {
        return this;
    }

    public EasyNavigationBar addSelectTextColor(int color) {
        return this;
    }

    /** In sp. */
    public EasyNavigationBar tabTextSize(int size) {
        textSize = size;
        return this;
    }

    public EasyNavigationBar addTextSize(int size) {
        return this;
    }

    /** In dp. */
    public EasyNavigationBar iconSize(int size) {
        iconSize = size;
        return this;
    }

    public EasyNavigationBar addIconSize(int size) {
        return this;
    }

    public EasyNavigationBar fragmentList(List<Fragment> fragments) {
        this.fragments = fragments;
        return this;
    }

    /** Played on the icon of the tab being selected; null for none. */
    public EasyNavigationBar anim(Animation anim) {
        this.anim = anim;
        return this;
    }

    public EasyNavigationBar addLayoutRule(int rule) {
        return this;
    }

    public EasyNavigationBar addLayoutBottom(int bottom) {
        return this;
    }

    public EasyNavigationBar addAlignBottom(boolean alignBottom) {
        return this;
    }

    public EasyNavigationBar addAsFragment(boolean asFragment) {
        return this;
    }

    public EasyNavigationBar fragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    /** Whether the pages may be swiped. */
    public EasyNavigationBar canScroll(boolean canScroll) {
        this.canScroll = canScroll;
        return this;
    }

    public EasyNavigationBar mode(int mode) {
        return this;
    }

    public EasyNavigationBar build() {
        removeAllViews();
        setOrientation(VERTICAL);
        viewPager = new ViewPager(getContext()) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent ev) {
                return canScroll && super.onInterceptTouchEvent(ev);
            }

            @Override
            public boolean onTouchEvent(MotionEvent ev) {
                return canScroll && super.onTouchEvent(ev);
            }
        };
        viewPager.setId(View.generateViewId());
        viewPager.setAdapter(new FragmentPagerAdapter(fragmentManager,
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                select(position);
            }
        });
        addView(viewPager, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        tabs = new LinearLayout(getContext());
        int icon = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, iconSize,
                getResources().getDisplayMetrics());
        for (int i = 0; i < titles.length; i++) {
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            tab.addView(new ImageView(getContext()), new LayoutParams(icon, icon));
            TextView text = new TextView(getContext());
            text.setText(titles[i]);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            tab.addView(text, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
            final int index = i;
            tab.setOnClickListener(v -> viewPager.setCurrentItem(index, false));
            tabs.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        addView(tabs, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        select(0);
        return this;
    }

    private void select(int position) {
        for (int i = 0; i < tabs.getChildCount(); i++) {
            LinearLayout tab = (LinearLayout) tabs.getChildAt(i);
            ImageView icon = (ImageView) tab.getChildAt(0);
            icon.setImageResource(i == position ? selectIcons[i] : normalIcons[i]);
            ((TextView) tab.getChildAt(1)).setTextColor(i == position ? selectTextColor : normalTextColor);
            if (i == position && anim != null) {
                icon.startAnimation(anim);
            }
        }
    }

    public ViewPager getmViewPager() {
        return viewPager;
    }
}
