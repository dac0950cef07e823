/*
 * Builds the registration screen that collects a name, an ID document type and number, a phone
 * number and an SMS code, and validates them before passing them to the presenter. Startup first
 * requests an image-code check keyed by a timestamp, and that same timestamp is later sent with
 * the SMS code request, so the two calls share mImgCodeTime. One click handler routes every tap by
 * view id. The presenter reports back through the countdown, failure and register callbacks, which
 * switch the get-code button between its waiting and ready states. A styled agreement line opens
 * two web pages.
 */
package com.selmenix.wisdomcode.mvp.ui.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.base.activity.BaseRootActivity;
import com.selmenix.wisdomcode.base.view.ContentLayout;
import com.selmenix.wisdomcode.helper.UserHelper;
import com.selmenix.wisdomcode.mvp.contract.login.WisdomLoginContract;
import com.selmenix.wisdomcode.mvp.presenter.login.WisdomLoginPresenter;
import com.selmenix.wisdomcode.mvp.ui.web.TradeWebActivity;
import com.selmenix.wisdomcode.qrcode.IdentifyCall;
import com.selmenix.wisdomcode.response.CodeVerifyResponse;
import com.selmenix.wisdomcode.response.WisLoginResponse;
import com.selmenix.wisdomcode.response.WisRegisterCodeBody;
import com.selmenix.wisdomcode.utils.CommonUtils;
import com.selmenix.wisdomcode.utils.ResourceUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class WisdomRegisterActivity extends BaseRootActivity<WisdomLoginPresenter> implements WisdomLoginContract.View {

    @BindView(R.id.mEditPhone)
    EditText mEditPhone;
    @BindView(R.id.mTextGetCode)
    TextView mTextGetCode;
    @BindView(R.id.mTextStartDate)
    TextView mTextStartDate;
    @BindView(R.id.mTextStopDate)
    TextView mTextStopDate;
    @BindView(R.id.mTextType)
    TextView mTextType;
    @BindView(R.id.mEditName)
    EditText mEditName;
    @BindView(R.id.mEditCardNum)
    EditText mEditCardNum;
    @BindView(R.id.mEditCardNumAgain)
    EditText mEditCardNumAgain;
    @BindView(R.id.mEditCode)
    EditText mEditCode;
    @BindView(R.id.tvUserProtocol)
    TextView tvUserProtocol;
    /**
     * Millisecond timestamp from the latest getImgCode call. It links the image-code request to
     * the later SMS request, so it must be set before getAppCode runs.
     */
    long mImgCodeTime;

    /**
     * Formats picked dates with a four-digit year, then a two-digit month and day, separated by
     * hyphens.
     */
    private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * Both pickers are built on first use and reused afterwards, so each keeps the settings and
     * target view from its first build.
     */
    private TimePickerView mStartTimePickerView;
    private TimePickerView mEndTimePickerView;
    /**
     * Stays null until the type picker reports a choice. It then holds the code from mTypeList at
     * the chosen index, and the next-step check relies on that.
     */
    private String mCertType;
    /**
     * Holds the last date chosen in either picker, because both pickers overwrite it.
     */
    private String mSelectTime;

    @Override
    public void initPresenter() {
        mPresenter = new WisdomLoginPresenter();
    }

    @Override
    protected void initEventAndData() {
        // Fetching the image code here sets mImgCodeTime before the user can ask for an SMS code.
        getImgCode();
        setSpanText();
    }

    private void getImgCode() {
        mImgCodeTime = System.currentTimeMillis();
        mPresenter.getCodeVerify(mImgCodeTime);
    }

    @Override
    public void reload() {

    }

    @OnClick({R.id.mTextGetCode, R.id.mTextGoLogin, R.id.mBtnNextStep,
            R.id.mImgBack, R.id.mRlStartDate, R.id.mRlStopDate, R.id.mRlChooseType})
    public void onClick(View view) {
        // The phone text is read up front because both the next-step branch and the get-code
        // branch validate it.
        String phone = mEditPhone.getText().toString();
        switch (view.getId()) {
            case R.id.mImgBack:
                finish();
                break;
            case R.id.mRlChooseType:
                // Closes the soft keyboard so it does not stay open over the option picker.
                hideSoftKeyboard();
                showTypePicker();
                break;
            case R.id.mRlStartDate:
                showStartTimePicker(mTextStartDate);
                break;
            case R.id.mRlStopDate:
                showEndTimePicker(mTextStopDate);
                break;
            case R.id.mBtnNextStep:


                String name = mEditName.getText().toString();
                String cardNum = mEditCardNum.getText().toString();
                String code = mEditCode.getText().toString();
                String cardNumAgain = mEditCardNumAgain.getText().toString();

                // Checks run in a fixed order: name, type, number, repeated number, match, ID
                // format, phone presence, phone format, code. The first failure shows a toast and
                // returns from onClick, so nothing is sent.
                if (TextUtils.isEmpty(name)) {
                    showToast("请输入姓名");
                    return;
                }

                // TextUtils.isEmpty also accepts null, which covers the case where no type has
                // been picked. After this check, mCertType.equals below cannot be called on null.
                if (TextUtils.isEmpty(mCertType)) {
                    showToast("请选择证件类型");
                    return;
                }

                if (TextUtils.isEmpty(cardNum)) {
                    showToast("请输入证件号码");
                    return;
                }

                if (TextUtils.isEmpty(cardNumAgain)) {
                    showToast("请再次输入证件号码");
                    return;
                }

                if (!cardNum.equals(cardNumAgain)) {
                    showToast("证件号码不一致");
                    return;
                }


                // The ID-card format check runs only for type code "0", the first picker entry.
                // Other document numbers only need to be non-empty and match.
                if (mCertType.equals("0")) {
                    if (!CommonUtils.isIdentityNO(cardNum)) {
                        showToast("请输入正确的身份证");
                        return;
                    }
                }

                if (TextUtils.isEmpty(phone)) {
                    showToast("请输入正确的手机号码");
                    return;
                }

                if (!CommonUtils.isMobileNO(phone)) {
                    showToast("请输入正确的手机号");
                    return;
                }

                if (TextUtils.isEmpty(code)) {
                    showToast("请输入验证码");
                    return;
                }


                // The body is built only after every check passes. It is serialized into the next
                // screen's extras inside the callback, so it must stay Serializable.
                WisRegisterCodeBody body = new WisRegisterCodeBody(name, cardNum, mCertType, phone,
                        code);
                mPresenter.checkRegister(body, new IdentifyCall<Boolean>() {
                    @Override
                    public void getResult(Boolean passed) {
                        // The callback does not inspect passed. Reaching this callback is what
                        // moves the user on to the result screen with the body under
                        // "RegisterData" inside the "data" bundle.
                        Intent intent = new Intent(WisdomRegisterActivity.this,
                                WidomRegisterResultActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("RegisterData", body);
                        intent.putExtra("data", bundle);
                        startActivity(intent);

                        finish();
                    }
                });
                break;
            case R.id.mTextGetCode:
                if (TextUtils.isEmpty(phone)) {
                    showToast("请输入正确的手机号码");
                    return;
                }
                if (!CommonUtils.isMobileNO(phone)) {
                    showToast("请输入正确的手机号");
                    return;
                }
                // Sends mImgCodeTime from startup so the SMS request refers to the same image-code
                // session.
                mPresenter.getAppCode(mEditPhone.getText().toString(), mImgCodeTime, "");
                // The button stays disabled until the presenter calls finishCountDown or onFail,
                // which prevents repeat requests while one is pending.
                mTextGetCode.setEnabled(false);
                mTextGetCode.setClickable(false);
                break;
            case R.id.mTextGoLogin:
                finish();
                break;
        }

    }

    private void showStartTimePicker(TextView textView) {
        if (mStartTimePickerView == null) {
            // The lambda captures the textView passed on the first call. The setType array enables
            // only year, month and day, so the chosen date is formatted with simpleDateFormat.
            mStartTimePickerView = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
                textView.setText(mSelectTime = simpleDateFormat.format(date));
            })
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setCancelText("取消")//取消按钮文字
                    .setSubmitText("确定")//确认按钮文字
                    .setTitleText("请选择时间")//标题
                    .setTitleColor(ResourceUtils.getColor(R.color.text_normal))//标题文字颜色
                    .setSubmitColor(ResourceUtils.getColor(R.color.search_tab_select))//确定按钮文字颜色
                    .setCancelColor(ResourceUtils.getColor(R.color.search_cancel))//取消按钮文字颜色
                    .isDialog(false)//是否显示为对话框样式
                    .build();
        }

        mStartTimePickerView.show();
    }

    private void showEndTimePicker(TextView textView) {
        if (mEndTimePickerView == null) {
            // Built the same way as the start picker. It writes into mSelectTime as well, so
            // whichever picker was confirmed last decides that field.
            mEndTimePickerView = new TimePickerBuilder(this, (date, v) -> {//选中事件回调
                textView.setText(mSelectTime = simpleDateFormat.format(date));

            })
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setCancelText("取消")//取消按钮文字
                    .setSubmitText("确定")//确认按钮文字
                    .setTitleText("请选择时间")//标题
                    .setTitleColor(ResourceUtils.getColor(R.color.text_normal))//标题文字颜色
                    .setSubmitColor(ResourceUtils.getColor(R.color.search_tab_select))//确定按钮文字颜色
                    .setCancelColor(ResourceUtils.getColor(R.color.search_cancel))//取消按钮文字颜色
                    .isDialog(false)//是否显示为对话框样式
                    .build();
        }
        mEndTimePickerView.show();
    }

    /**
     * Positions 0 to 5 pair with the six labels in showTypePicker. For example, picking 护照 at
     * index 3 sets mCertType to "6".
     */
    private String[] mTypeList = {"0", "4", "5", "6", "7", "8", "3", "9"};


    private void showTypePicker() {
        // The list and the picker are rebuilt on every tap, so the picker opens without
        // remembering the earlier selection.
        ArrayList optionsItems = new ArrayList<>();
        optionsItems.add("身份证");
        optionsItems.add("港澳居民来往内地通行证");
        optionsItems.add("台湾居民来往大陆通行证");
        optionsItems.add("外国人护照");
        optionsItems.add("中华人民共和国外国人永久居留身份证");
        optionsItems.add("港澳台居民身份证");
        OptionsPickerView pickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1 indexes both optionsItems and mTypeList, which is why their order must
                // stay aligned.
                mTextType.setText((CharSequence) optionsItems.get(options1));
                mTextType.setTextColor(Color.parseColor("#323233"));
                mCertType = mTypeList[options1];
            }
        }).build();
        pickerView.setPicker(optionsItems);
        pickerView.show();
    }

    private void hideSoftKeyboard() {
        // Using the decor view's window token hides the keyboard whichever field currently has
        // focus.
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wisdom_register;
    }

    @Override
    protected void initView() {

    }

    @Override
    public ContentLayout getContentLayout() {
        return null;
    }

    @Override
    public void onSuccess(CodeVerifyResponse response) {

    }

    @Override
    public void onFail() {
        // A failed request makes the get-code button usable again so the user can retry.
        mTextGetCode.setEnabled(true);
        mTextGetCode.setClickable(true);
    }

    @Override
    public void showCountDown(String time) {
        // The grey colour and the count text together mark the button as waiting while it is
        // disabled.
        mTextGetCode.setTextColor(Color.parseColor("#9A9DB0"));
        // time is the remaining count given by the presenter, shown as for example 重新获取(42).
        mTextGetCode.setText(String.format("重新获取(" + time + ")"));
    }

    @Override
    public void finishCountDown() {
        // Re-enables the button and restores the blue link colour, labelled for a second request.
        mTextGetCode.setEnabled(true);
        mTextGetCode.setClickable(true);
        mTextGetCode.setTextColor(Color.parseColor("#4198EF"));
        mTextGetCode.setText("重新获取");

    }

    @Override
    public void loginSuccess(WisLoginResponse wisLoginResponse) {

    }

    @Override
    public void registerSuccess(WisLoginResponse wisLoginResponse) {
        // Stores the access token before leaving. This path opens the result screen without the
        // RegisterData extras that the next-step path attaches.
        UserHelper.setAccessToken(wisLoginResponse.getAccessToken());
        startActivity(new Intent(WisdomRegisterActivity.this, WidomRegisterResultActivity.class));
        finish();
    }

    private void setSpanText() {
        // The span offsets below depend on this exact text. 《 is at index 10, the first title ends
        // at 15, and the second title covers 16 to 21, giving a length of 22. Editing the wording
        // means recomputing them.
        String string = "注册/登录即表示同意《隐私协议》《用户协议》";
        SpannableString spannableString = new SpannableString(string);
        ClickableSpan privacySpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(WisdomRegisterActivity.this, TradeWebActivity.class);
                intent.putExtra("web_url", "https://cdn.example" +
                        "/html/health_app/declare/privacyAgreement.html");
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
                ds.bgColor = getResources().getColor(R.color.transparence);
            }
        };
        // The range [10, 16) covers 《隐私协议》. updateDrawState removes the default underline and
        // gives the link a transparent background.
        spannableString.setSpan(privacySpan, 10, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan userAgreementSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Intent intent = new Intent(WisdomRegisterActivity.this, TradeWebActivity.class);
                intent.putExtra("web_url", "https://cdn.example" +
                        "/html/health_app/declare/userAgreement.html");
                startActivity(intent);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
                ds.bgColor = getResources().getColor(R.color.transparence);
            }
        };
        // The range [16, 22) covers 《用户协议》.
        spannableString.setSpan(userAgreementSpan, 16, 22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // One colour span covers both titles, [10, 22), so they stand out from the leading text.
        spannableString.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.main_tab_selected)),
                10, 22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvUserProtocol.setText(spannableString);
        // Without LinkMovementMethod, the TextView would not pass taps to the ClickableSpans and
        // neither page would open.
        tvUserProtocol.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
