/*
 * A shared title bar inflated from base_title into this FrameLayout: a status bar strip, a left
 * back area, a title, and optional right-side text and two images. Every constructor runs init,
 * which attaches the layout and caches its child views; the setters fill or reveal those children
 * and the getters expose them for further changes.
 */
package com.selmenix.wisdomcode.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.selmenix.wisdomcode.R;

/**
 * @function 统一的标题栏
 */
public class TitleBarView extends FrameLayout {
    public TextView mTitle;
    public View mLeft;
    public StatusBarView mStatusBar;
    public TextView mRightText;
    private View mTitleBar;
    private ImageView mRightImage;
    private ImageView mRightImage2;

    public TitleBarView(Context context) {
        super(context);
        init();
    }

    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TitleBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // With attachToRoot true, inflate returns this view, so the lookups below search the
        // inflated children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.base_title, this, true);
        mTitleBar = view.findViewById(R.id.title_bar);
        mTitle = view.findViewById(R.id.title);
        mLeft = view.findViewById(R.id.left);
        mStatusBar = view.findViewById(R.id.status_bar);
        mRightText = view.findViewById(R.id.right_text);
        mRightImage = view.findViewById(R.id.right);
        mRightImage2=view.findViewById(R.id.mImgRight2);
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    public void setStatusBarColor(int color) {
        // Delegates to the StatusBarView found under the status_bar id.
        mStatusBar.setBgColor(color);
    }

    public void setRightImage(int resId) {
        // Also forces the image visible, whatever its visibility in the layout.
        mRightImage.setImageDrawable(getContext().getDrawable(resId));
        mRightImage.setVisibility(VISIBLE);
    }

    public void setRightImage2(int resId) {
        mRightImage2.setImageDrawable(getContext().getDrawable(resId));
        mRightImage2.setVisibility(VISIBLE);
    }

    public void setOnBackClickListener(View.OnClickListener listener) {
        // The back area gets no listener until this is called.
        mLeft.setOnClickListener(listener);
    }

    public View getLeftImage() {
        return mLeft;
    }

    public void hideTitleBar() {
        // Hides only the view with id title_bar; what stays visible depends on the layout.
        mTitleBar.setVisibility(GONE);
    }

    /**
     * Each call shows the text and replaces the previous click listener.
     */
    public void setRightText(String text, View.OnClickListener listener) {
        mRightText.setVisibility(View.VISIBLE);
        mRightText.setText(text);
        mRightText.setOnClickListener(listener);

    }

    public TextView getRightText() {
        return mRightText;
    }

    public ImageView getRightImage() {
        return mRightImage;
    }

    public ImageView getRightImage2() {
        return mRightImage2;
    }
}
