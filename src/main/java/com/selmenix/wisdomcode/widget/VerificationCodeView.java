/*
 * Numeric EditText that takes a fixed-length code and hands the whole code to a listener once that
 * length is reached. The length filter stops input at six characters, so afterTextChanged sees
 * length six only when the last digit lands.
 */
package com.selmenix.wisdomcode.widget;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 验证码输入框：输满位数后回调输入的验证码
 */
public class VerificationCodeView extends AppCompatEditText {

    private static final int CODE_LENGTH = 6;

    private OnCodeFinishListener onCodeFinishListener;

    public VerificationCodeView(Context context) {
        this(context, null);
    }

    public VerificationCodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(CODE_LENGTH)});
        // The spacing is measured in ems and spreads the six digits across the field.
        setLetterSpacing(0.8f);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Fires once each time the last digit is entered.
                if (s.length() == CODE_LENGTH && onCodeFinishListener != null) {
                    // Deleting a digit and typing it again, or calling setText with six digits,
                    // calls onComplete again. If no listener is set, nothing is called.
                    onCodeFinishListener.onComplete(s.toString());
                }
            }
        });
    }

    public void setOnCodeFinishListener(OnCodeFinishListener onCodeFinishListener) {
        this.onCodeFinishListener = onCodeFinishListener;
    }

    public interface OnCodeFinishListener {
        void onComplete(String content);
    }
}
