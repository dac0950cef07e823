/*
 * Shrinks the activity's content view to the visible window height while the soft keyboard is up,
 * and restores full height when it hides. getInstance keeps one static listener for the latest
 * activity. init must run after the content view is set, because it takes the first child of
 * android.R.id.content and hooks a global layout listener that calls possiblyResizeChildOfContent
 * on every layout pass. usableHeightPrevious is the only state kept between passes.
 */
package com.selmenix.wisdomcode.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 软键盘弹出时缩小页面内容高度，使输入框不被键盘遮挡（全屏或沉浸式页面中 adjustResize 不生效）
 */
public class KeyBoardListener {

    private static KeyBoardListener keyBoardListener;

    private final Activity activity;
    private View mChildOfContent;
    private FrameLayout.LayoutParams frameLayoutParams;
    private int usableHeightPrevious;

    private KeyBoardListener(Activity activity) {
        this.activity = activity;
    }

    /**
     * One listener is kept for the latest activity asked for.
     */
    public static KeyBoardListener getInstance(Activity activity) {
        // Asking again with the same activity returns the stored instance. Because init adds a new
        // layout listener each time it runs, calling it twice registers the resize callback twice.
        if (keyBoardListener == null || keyBoardListener.activity != activity) {
            keyBoardListener = new KeyBoardListener(activity);
        }
        return keyBoardListener;
    }

    public void init() {
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(this::possiblyResizeChildOfContent);
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
    }

    /**
     * Sets the content height to the visible window height whenever that height changed.
     */
    public void possiblyResizeChildOfContent() {
        // Returns early for calls made before init has set the view.
        if (mChildOfContent == null) {
            return;
        }
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        int usableHeightNow = r.bottom - r.top;
        // usableHeightPrevious starts at 0, so the first positive measurement always applies; an
        // unchanged height skips the relayout.
        if (usableHeightNow != usableHeightPrevious && usableHeightNow > 0) {
            int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
            // Example: a root of 2000 px and a visible 1200 px give a difference of 800, above
            // 500, so the height becomes 1200. A visible 1900 px gives 100 and falls back to
            // MATCH_PARENT.
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // A difference above a quarter of the screen means the keyboard is showing.
            if (heightDifference > usableHeightSansKeyboard / 4) {
                frameLayoutParams.height = usableHeightSansKeyboard - heightDifference;
            } else {
                frameLayoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
            }
            mChildOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }
}
