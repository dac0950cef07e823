/*
 * When opened with a WisRegisterCodeBody, the screen hides the enter button, shows the loading
 * dialog and asks the presenter to register. On success it stores the access token and opens
 * MainActivity; on failure it shows the failure text and the button. The button then leads to
 * MainActivity or back to WisdomLoginActivity, depending on whether a token exists. It is one of
 * the screens where showErrorMsg does not redirect to login.
 */
package com.selmenix.wisdomcode.mvp.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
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
import com.selmenix.wisdomcode.response.CodeVerifyResponse;
import com.selmenix.wisdomcode.response.WisLoginResponse;
import com.selmenix.wisdomcode.response.WisRegisterCodeBody;

/**
 * 注册结果：带着注册信息打开时完成注册，不带信息时显示已注册
 */
public class WidomRegisterResultActivity extends BaseRootActivity<WisdomLoginPresenter> implements WisdomLoginContract.View {

    @BindView(R.id.mTextResult)
    TextView mTextResult;
    @BindView(R.id.mBtnEnter)
    TextView mBtnEnter;

    @Override
    public void initPresenter() {
        mPresenter = new WisdomLoginPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_result;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initEventAndData() {
        // WisdomRegisterActivity wraps the checked body in a Bundle under "data".
        Bundle bundle = getIntent().getBundleExtra("data");
        // When opened without the bundle, the text and button keep their layout state and no
        // request is made.
        if (bundle != null && bundle.getSerializable("RegisterData") != null) {
            mTextResult.setText(R.string.register_result_doing);
            mBtnEnter.setVisibility(View.GONE);
            // false forces the loading dialog, since this screen has no content layout.
            showLoading(false, "注册中...");
            mPresenter.doRegister((WisRegisterCodeBody) bundle.getSerializable("RegisterData"));
        }
    }

    @OnClick(R.id.mBtnEnter)
    public void onClick(View view) {
        // Without a token (registration failed) the user goes back to the code login.
        if (TextUtils.isEmpty(UserHelper.getAccessToken())) {
            startActivity(new Intent(this, WisdomLoginActivity.class));
        } else {
            startActivity(new Intent(this, MainActivity.class));
        }
        finish();
    }

    @Override
    public void registerSuccess(WisLoginResponse wisLoginResponse) {
        stopMLoading();
        // The token is saved before MainActivity starts, so later token checks see a logged-in
        // user.
        UserHelper.setAccessToken(wisLoginResponse.getAccessToken());
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    public void onFail() {
        // Hides the dialog started in initEventAndData.
        stopMLoading();
        mTextResult.setText(R.string.register_result_fail);
        mBtnEnter.setVisibility(View.VISIBLE);
    }

    @Override
    public void loginSuccess(WisLoginResponse wisLoginResponse) {

    }

    @Override
    public void onSuccess(CodeVerifyResponse codeVerifyResponse) {

    }

    @Override
    public void showCountDown(String time) {

    }

    @Override
    public void finishCountDown() {

    }

    @Override
    public ContentLayout getContentLayout() {
        return null;
    }

    @Override
    public void reload() {

    }
}
