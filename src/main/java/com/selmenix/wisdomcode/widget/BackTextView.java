/*
 * A TextView that replaces its typeface with the titleBack.ttf asset font. The two shorter
 * constructors chain to the three-argument one, so the font is applied on every creation path.
 */
package com.selmenix.wisdomcode.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

public class BackTextView extends TextView {


    public BackTextView(Context context) {
        this(context, null);
    }

    public BackTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BackTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypeFace();
    }

    private void initTypeFace() {
        // Each new view loads the font from assets again; a missing asset makes createFromAsset
        // throw during construction.
        Typeface fontFace = Typeface.createFromAsset(getContext().getAssets(), "titleBack.ttf");
        setTypeface(fontFace);
    }
}
