/*
 * Phone-number entry screen for login. Confirm asks the presenter for the login config of the
 * typed number and shows a loading state. On success the number is stored in UserHelper and
 * VerifyCodeActivity opens with the response type; on failure a toast is shown. The screen closes
 * itself when a LoginEvent arrives on RxBus, which VerifyCodeActivity posts after a successful
 * verification. The remaining entries open the agreement or privacy page through ARouter, or an
 * image picker whose chosen paths are only logged.
 */
package com.selmenix.wisdomcode.mvp.ui.login;

import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.TextUtils;
import com.jakewharton.rxbinding3.widget.RxTextView;
import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.base.activity.BaseRootActivity;
import com.selmenix.wisdomcode.base.view.ContentLayout;
import com.selmenix.wisdomcode.base.view.TitleBarView;
import com.selmenix.wisdomcode.component.RxBus;
import com.selmenix.wisdomcode.event.LoginEvent;
import com.selmenix.wisdomcode.helper.PhotoPickerGlideEngine;
import com.selmenix.wisdomcode.helper.UserHelper;
import com.selmenix.wisdomcode.mvp.contract.login.LoginContract;
import com.selmenix.wisdomcode.mvp.presenter.login.LoginPresenter;
import com.selmenix.wisdomcode.response.LoginResponse;
import com.selmenix.wisdomcode.utils.LogUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class LoginActivity extends BaseRootActivity<LoginPresenter> implements LoginContract.View {

    @BindView(R.id.title_bar) TitleBarView mTitleBar;
    @BindView(R.id.mobile) AppCompatEditText mEtMobile;

    @Override
    public void initPresenter() {
        mPresenter = new LoginPresenter();
    }

    @Override
    protected void initView() {
        // INVISIBLE rather than GONE keeps the bar's space in the layout.
        mTitleBar.setVisibility(View.INVISIBLE);
    }

    @Override
    protected void initEventAndData() {
        // Once anything is typed the font grows to 24. Clearing the field brings it back to 16,
        // and only that empty branch resets the typeface.
        mPresenter.addRxBindingSubscribe(RxTextView.textChanges(mEtMobile)
                .subscribe(ch -> {
                    if (TextUtils.isEmpty(ch)) {
                        mEtMobile.setTextSize(16);
                        mEtMobile.setTypeface(Typeface.DEFAULT);
                    } else {
                        mEtMobile.setTextSize(24);
                    }
                }));

        // Finishes on any LoginEvent. VerifyCodeActivity posts one on success, so both login
        // screens close together.
        mPresenter.addRxBindingSubscribe(RxBus.getDefault().toFlowable(LoginEvent.class)
                .subscribe(loginEvent -> finish()));
    }

    @OnClick({R.id.confirm, R.id.cancel_login_tv,R.id.mTextAgreement,R.id.mTextPrivacy})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.cancel_login_tv:
                // Lets the user pick up to nine images. The result returns through
                // onActivityResult under CHOOSE_REQUEST.
                PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(PhotoPickerGlideEngine.createGlideEngine())
                        .maxSelectNum(9)
                        .forResult(PictureConfig.CHOOSE_REQUEST);

                break;
            case R.id.confirm:
                // An empty number stops here with a warning, and no request is sent.
                if (TextUtils.isEmpty(mEtMobile.getText().toString())) {
                    showWarningToast("请输入手机号");
                    return;
                }

                // Loading is shown right after the request is issued. Both getLoginConfigSuccess
                // and getLoginConfigFail call stopMLoading to clear it.
                mPresenter.getLoginConfig(mEtMobile.getText().toString());

                showLoading(false, "登录中...");
                break;

            //用户使用协议
            case R.id.mTextAgreement:
                ARouter.getInstance().build("/trade/web/activity")
                        .withString("web_url", "https://www.appterms.example/app/user_android.html")
                        .navigation();
                break;
                //隐私声明
            case R.id.mTextPrivacy:
                // The privacy entry passes an offline id together with a relative path, while the
                // agreement entry passes only a full URL.
                ARouter.getInstance().build("/trade/web/activity")
                        .withString("web_offline_id","20190001")
                        .withString("web_url","/WWW/all-city-hot.html")
                        .navigation();
                break;
        }
    }

    @Override
    public void getLoginConfigSuccess(LoginResponse response) {
        stopMLoading();
        // The number is saved here because VerifyCodeActivity reads it back through
        // UserHelper.getMobile rather than from an intent extra.
        UserHelper.setMobile(mEtMobile.getText().toString());
        UserHelper.setAccessToken("");

        Intent intent = new Intent(this, VerifyCodeActivity.class);
        // VerifyCodeActivity reads this extra as its type and sends it with both the code request
        // and the verification.
        intent.putExtra("type", response.getType());
        startActivity(intent);
    }

    @Override
    public void getLoginConfigFail() {
        stopMLoading();
        showFailToast("登录失败");
    }

    @Override
    public void reload() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public ContentLayout getContentLayout() {
        return null;
    }
    @Override
    public void logoutSuccess(String data) {

    }

    @Override
    public void logoutFail(String message) {

    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Only RESULT_OK is handled, and only for the picker's request code. Each chosen path is
        // logged and nothing else is done with it.
        switch (resultCode) {
            case RESULT_OK:
                if (PictureConfig.CHOOSE_REQUEST == requestCode) {
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(intent);
                    for (LocalMedia media : selectList) {
                        LogUtils.d(media.getPath());
                    }
                }
                break;
        }
    }
}
