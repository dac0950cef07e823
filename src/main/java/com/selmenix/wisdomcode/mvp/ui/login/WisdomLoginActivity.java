/*
 * On open, the screen requests an image code stamped with the current time and shows the agreement
 * dialog if needed. The get-code button checks the phone, asks for an SMS code with that timestamp
 * and stays disabled until the countdown ends or a failure is reported. The login button checks
 * card number, phone and code in that order before calling doLogin. Success stores the token and
 * opens MainActivity; an unregistered user is sent to WisdomRegisterActivity.
 */
package com.selmenix.wisdomcode.mvp.ui.login;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.base.activity.BaseRootActivity;
import com.selmenix.wisdomcode.base.view.ContentLayout;
import com.selmenix.wisdomcode.helper.UserHelper;
import com.selmenix.wisdomcode.mvp.contract.login.WisdomLoginContract;
import com.selmenix.wisdomcode.mvp.presenter.login.WisdomLoginPresenter;
import com.selmenix.wisdomcode.mvp.ui.MainActivity;
import com.selmenix.wisdomcode.mvp.ui.login.dialog.UserAgreementDialogFragment;
import com.selmenix.wisdomcode.response.CodeVerifyResponse;
import com.selmenix.wisdomcode.response.WisLoginResponse;
import com.selmenix.wisdomcode.utils.CommonUtils;

/**
 * 智慧码登录：证件号码、手机号和短信验证码登录，未注册时前往注册
 */
public class WisdomLoginActivity extends BaseRootActivity<WisdomLoginPresenter> implements WisdomLoginContract.View {

    @BindView(R.id.mEditCardNum)
    EditText mEditCardNum;
    @BindView(R.id.mEditPhone)
    EditText mEditPhone;
    @BindView(R.id.mEditCode)
    EditText mEditCode;
    @BindView(R.id.mTextGetCode)
    TextView mTextGetCode;

    /**
     * Sent with the image-code request and again with the SMS code request, as on the register
     * screen.
     */
    long mImgCodeTime;

    @Override
    public void initPresenter() {
        mPresenter = new WisdomLoginPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wisdom_login;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initEventAndData() {
        // Taken once per onCreate; getAppCode reuses it on every tap.
        mImgCodeTime = System.currentTimeMillis();
        mPresenter.getCodeVerify(mImgCodeTime);
        // Shown on every open until the user agrees once.
        if (!UserHelper.getAgreement()) {
            UserAgreementDialogFragment dialogFragment = new UserAgreementDialogFragment();
            dialogFragment.setCancelable(false);
            // Not cancelable, so back and outside taps cannot dismiss the dialog without a choice.
            dialogFragment.show(getSupportFragmentManager(), "UserAgreementDialogFragment");
        }
    }

    @OnClick({R.id.mTextGetCode, R.id.mBtnLogin, R.id.mTextGoRegister})
    public void onClick(View view) {
        // Read for every button, though only the code and login branches use it.
        String phone = mEditPhone.getText().toString();
        switch (view.getId()) {
            case R.id.mTextGetCode:
                if (!CommonUtils.isMobileNO(phone)) {
                    showToast("请输入正确的手机号");
                    return;
                }
                mPresenter.getAppCode(phone, mImgCodeTime, "");
                // Disabled at once to block repeat taps; showCountDown updates the label, and
                // finishCountDown or onFail enables it again.
                mTextGetCode.setEnabled(false);
                mTextGetCode.setClickable(false);
                break;
            case R.id.mBtnLogin:
                String cardNum = mEditCardNum.getText().toString();
                String code = mEditCode.getText().toString();
                // The checks run in order and stop at the first failure. For example, an empty
                // card number gives its toast even when the phone is also wrong.
                if (TextUtils.isEmpty(cardNum)) {
                    showToast("请输入证件号码");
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
                // false forces the loading dialog, since getContentLayout returns null here.
                showLoading(false, "登录中...");
                mPresenter.doLogin(cardNum, phone, code);
                break;
            case R.id.mTextGoRegister:
                startActivity(new Intent(this, WisdomRegisterActivity.class));
                break;
        }
    }

    @Override
    public void loginSuccess(WisLoginResponse wisLoginResponse) {
        stopMLoading();
        // Stored before MainActivity opens; this screen then finishes, so back does not return to
        // login.
        UserHelper.setAccessToken(wisLoginResponse.getAccessToken());
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * The server answers an unknown user with "900001"; the user is sent to registration.
     */
    @Override
    public void showRegister(String errorMsg) {
        stopMLoading();
        // The base class shows the not-registered toast; this screen stays open beneath the
        // register screen.
        super.showRegister(errorMsg);
        startActivity(new Intent(this, WisdomRegisterActivity.class));
    }

    @Override
    public void onSuccess(CodeVerifyResponse codeVerifyResponse) {

    }

    @Override
    public void registerSuccess(WisLoginResponse wisLoginResponse) {

    }

    @Override
    public void onFail() {
        stopMLoading();
        // Any failure report hides the dialog and makes the get-code button usable again.
        mTextGetCode.setEnabled(true);
        mTextGetCode.setClickable(true);
    }

    @Override
    public void showCountDown(String time) {
        mTextGetCode.setTextColor(Color.parseColor("#9A9DB0"));
        // Example: time "59" gives the label 重新获取(59).
        mTextGetCode.setText(String.format("重新获取(%s)", time));
    }

    @Override
    public void finishCountDown() {
        mTextGetCode.setEnabled(true);
        mTextGetCode.setClickable(true);
        mTextGetCode.setTextColor(Color.parseColor("#4198EF"));
        // Restores the ready colour and label.
        mTextGetCode.setText("重新获取");
    }

    @Override
    public ContentLayout getContentLayout() {
        return null;
    }

    @Override
    public void reload() {

    }
}
