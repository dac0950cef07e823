/*
 * A FrameLayout holding one plain child sized to the status bar height, so layouts can reserve and
 * tint the area behind the system status bar. Every constructor runs init, which creates that
 * child with a white background; setBgColor recolors it afterwards.
 */
package com.selmenix.wisdomcode.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.utils.BarUtils;
import com.selmenix.wisdomcode.utils.ResourceUtils;

/**
 * @function 控制状态栏的颜色
 */
public class StatusBarView extends FrameLayout {
    private View mStatusBarView;

    public StatusBarView(Context context) {
        super(context);
        init();
    }

    public StatusBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public StatusBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        mStatusBarView = new View(getContext());
        mStatusBarView.setBackgroundColor(ResourceUtils.getColor(R.color.white));
        // The height is read once here and is not updated if the status bar height later changes.
        mStatusBarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, BarUtils.getStatusBarHeight()));
        addView(mStatusBarView);
    }

    public void setBgColor(int color) {
        if (mStatusBarView != null) {
            mStatusBarView.setBackgroundColor(color);
        }
    }

}
