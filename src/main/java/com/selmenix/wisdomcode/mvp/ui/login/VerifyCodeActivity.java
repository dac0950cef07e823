/*
 * Second login step. It shows the number saved by LoginActivity and requests a verification code
 * for it as soon as events are set up. The entered code is submitted once the code view reports it
 * complete. The presenter drives the resend button through showCountDown and finishCountDown, and
 * reports the outcome through onSuccess or verifyCodeFail. On success the user is marked as not a
 * visitor, a LoginEvent closes LoginActivity too, and this screen finishes.
 */
package com.selmenix.wisdomcode.mvp.ui.login;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.base.activity.BaseRootActivity;
import com.selmenix.wisdomcode.base.view.ContentLayout;
import com.selmenix.wisdomcode.component.RxBus;
import com.selmenix.wisdomcode.event.LoginEvent;
import com.selmenix.wisdomcode.helper.UserHelper;
import com.selmenix.wisdomcode.mvp.contract.login.VerifyCodeContract;
import com.selmenix.wisdomcode.mvp.presenter.login.VerifyCodePresenter;
import com.selmenix.wisdomcode.utils.CommonUtils;
import com.selmenix.wisdomcode.utils.ResourceUtils;
import com.selmenix.wisdomcode.widget.VerificationCodeView;

public class VerifyCodeActivity extends BaseRootActivity<VerifyCodePresenter>
        implements VerifyCodeContract.View {

    @BindView(R.id.verification_view)
    VerificationCodeView verificationCodeView;
    @BindView(R.id.tv_info)
    TextView mInfo;
    @BindView(R.id.tv_get_code)
    TextView mGetCode;
    @BindView(R.id.left)
    View mBack;

    private String phone;
    public String type;

    @Override
    public void initPresenter() {
        mPresenter = new VerifyCodePresenter();
    }

    @Override
    protected void initView() {
        // The number comes from UserHelper, where LoginActivity stored it just before starting
        // this screen.
        phone = UserHelper.getMobile();
        mInfo.setText(String.format(ResourceUtils.getString(R.string.verify_code_info), phone));
        // getStringExtra gives null when the extra is absent. The value is passed unchanged to
        // both presenter calls.
        type = getIntent().getStringExtra("type");
    }

    @Override
    protected void initEventAndData() {

        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        verificationCodeView.setOnCodeFinishListener(new VerificationCodeView.OnCodeFinishListener() {
            @Override
            public void onComplete(String content) {
                // Submission happens as soon as the code view's finish listener fires, with no
                // separate confirm step.
                mPresenter.submitVerify(phone, content, type);
            }
        });
        mGetCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The button is disabled before each request and stays disabled until
                // finishCountDown, so a second request cannot start during the countdown.
                mGetCode.setEnabled(false);
                mGetCode.setClickable(false);
                mPresenter.getVerifyCode(phone, type);
            }
        });

        // The first code is requested on entry without a tap, with the button disabled in the same
        // way.
        mGetCode.setEnabled(false);
        mGetCode.setClickable(false);
        mPresenter.getVerifyCode(phone, type);
    }

    @Override
    public void onSuccess(String type) {
        // The parameter hides the type field. Values other than login or register show no message
        // but still complete the login.
        if (type.equals("login")) {
            CommonUtils.showMessage(this, "登录成功");
        } else if (type.equals("register")) {
            CommonUtils.showMessage(this, "注册成功");
        }
        UserHelper.setIsVisitor(false);
        // Posted before finish so that LoginActivity, which subscribes to LoginEvent, closes as
        // well.
        RxBus.getDefault().post(new LoginEvent(true));
        finish();
    }

    @Override
    public void showCountDown(String time) {
        // Called with each remaining time; a value of 59 shows the resend label with (59) in grey.
        mGetCode.setTextColor(Color.parseColor("#9A9DB0"));
        mGetCode.setText(String.format("重新获取(%s)", time));
    }

    @Override
    public void finishCountDown() {
        // Re-enables the button for a new request once the countdown ends.
        mGetCode.setEnabled(true);
        mGetCode.setClickable(true);
        mGetCode.setTextColor(Color.parseColor("#3A2B86"));
        mGetCode.setText("重新获取");
    }

    @Override
    public void verifyCodeFail(String errorMessage) {
        showFailToast(errorMessage);
    }

    @Override
    public void reload() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_verify_code;
    }

    @Override
    public ContentLayout getContentLayout() {
        return null;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


}
