// Replaces com.github.mmin18.widget.FlexLayout, which no registry here serves. Working replacement
// for what the app uses it for: a plain layout container (a RelativeLayout) holding its children.
package com.github.mmin18.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class FlexLayout extends RelativeLayout {

    public FlexLayout(Context context) {
        super(context);
    }

    public FlexLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
