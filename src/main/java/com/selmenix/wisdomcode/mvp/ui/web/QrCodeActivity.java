/*
 * Shows a QR code backed by a ctid, opening the ctid first when the device has none. On start the
 * local ctid is read: an empty result leads to openCtid, and anything else, or a successful
 * opening, leads to a chain of three steps. QrCodeUtils builds apply data that the presenter
 * submits; the answer's random number and bsn build the create request; the returned image stream
 * becomes the bitmap in mImgQrCode. Presenter calls and the image update that start from
 * QrCodeUtils callbacks are posted to the main thread, and server failures end in the tip text.
 */
package com.selmenix.wisdomcode.mvp.ui.web;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.apkfuns.jsbridge.module.JBCallback;
import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.base.BaseResponse;
import com.selmenix.wisdomcode.base.activity.BaseRootActivity;
import com.selmenix.wisdomcode.base.view.ContentLayout;
import com.selmenix.wisdomcode.mvp.contract.web.ThirdPartWebContract;
import com.selmenix.wisdomcode.mvp.presenter.web.ThirdPartWebPresenter;
import com.selmenix.wisdomcode.qrcode.IdentifyCall;
import com.selmenix.wisdomcode.qrcode.QrCodeUtils;
import com.selmenix.wisdomcode.response.RequestCodeResponse;
import com.selmenix.wisdomcode.response.ctid.CreateQrCodeBody;
import com.selmenix.wisdomcode.response.ctid.CtidResponse;
import com.selmenix.wisdomcode.response.ctid.EIdApplyBody;
import com.selmenix.wisdomcode.response.ctid.QrCodeResponse;

/**
 * 网证码：没有网证时先开通网证，有网证时显示网证动态二维码
 */
public class QrCodeActivity extends BaseRootActivity<ThirdPartWebPresenter> implements ThirdPartWebContract.View {

    /**
     * Shows either the opening-failure text or a server failure message.
     */
    @BindView(R.id.mTextTip)
    TextView mTextTip;
    @BindView(R.id.mImgQrCode)
    ImageView mImgQrCode;

    @Override
    public void initPresenter() {
        mPresenter = new ThirdPartWebPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_qr_code;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initEventAndData() {
        QrCodeUtils.INSTANCE.getLocalCtid(this, new IdentifyCall<String>() {
            @Override
            public void getResult(String data) {
                // Null or empty means no local ctid, so it is opened first.
                if (TextUtils.isEmpty(data)) {
                    openCtid();
                } else {
                    applyQrCode();
                }
            }
        });
    }

    @OnClick({R.id.mTextBack, R.id.mBtnRefresh})
    public void onClick(View view) {
        // Back closes the screen; refresh runs the apply chain again for a fresh code without
        // reopening the ctid.
        switch (view.getId()) {
            case R.id.mTextBack:
                finish();
                break;
            case R.id.mBtnRefresh:
                applyQrCode();
                break;
        }
    }

    private void openCtid() {
        QrCodeUtils.INSTANCE.openCtid(this, new IdentifyCall<Boolean>() {
            @Override
            public void getResult(Boolean success) {
                // success is unboxed here, so the callback must pass true or false, not null.
                if (success) {
                    applyQrCode();
                } else {
                    mTextTip.setText("网证开通失败");
                }
            }
        });
    }

    /**
     * The same apply step the web page's "get_qrcode" uses; the answer arrives in
     * getBaseWisdomSuccess.
     */
    private void applyQrCode() {
        QrCodeUtils.INSTANCE.getApplyData(this, new IdentifyCall<String>() {
            @Override
            public void getResult(String data) {
                EIdApplyBody body = new EIdApplyBody();
                // The authMode and the three control versions set here are sent again in the
                // create request, and all three versions come from the same QrCodeUtils value.
                body.setbizType("2000");
                body.setauthMode("G130");
                body.setapplyData(data);
                body.setreadCardCtrlVer(QrCodeUtils.INSTANCE.getAuthIDCardDataVer());
                body.setphotoCtrlVer(QrCodeUtils.INSTANCE.getAuthIDCardDataVer());
                body.setauthCodeCtrlVer(QrCodeUtils.INSTANCE.getAuthIDCardDataVer());
                // Posted to the main thread because the presenter call starts from a QrCodeUtils
                // callback.
                runOnUiThread(() -> mPresenter.getEIdApply(body));
            }
        });
    }

    @Override
    public void getBaseWisdomSuccess(CtidResponse response) {
        // The random number from the apply answer goes into create, whose output becomes
        // checkData.
        QrCodeUtils.INSTANCE.create(this, response.getRandomNumber(), new IdentifyCall<String>() {
            @Override
            public void getResult(String data) {
                CreateQrCodeBody body = new CreateQrCodeBody();
                body.setcheckData(data);
                body.setauthMode("G130");
                body.setreadCardCtrlVer(QrCodeUtils.INSTANCE.getAuthIDCardDataVer());
                body.setphotoCtrlVer(QrCodeUtils.INSTANCE.getAuthIDCardDataVer());
                body.setauthCodeCtrlVer(QrCodeUtils.INSTANCE.getAuthIDCardDataVer());
                // The bsn from the apply answer is passed on unchanged into the create request.
                body.setbsn(response.getBsn());
                runOnUiThread(() -> mPresenter.createQrCode(body));
            }
        });
    }

    @Override
    public void getCreateQrCodeSuccess(QrCodeResponse response) {
        // QrCodeUtils turns the image stream and width from the answer into a bitmap.
        QrCodeUtils.INSTANCE.setImage(this, response.getimgStream(), response.getwidth(), new IdentifyCall<Bitmap>() {
            @Override
            public void getResult(Bitmap data) {
                // Set on the main thread, since a view may only change there.
                runOnUiThread(() -> mImgQrCode.setImageBitmap(data));
            }
        });
    }

    @Override
    public void getBaseWisdomFail(int code, String msg) {
        // The image is left as it was, so an earlier code stays visible beside the message.
        mTextTip.setText(msg);
    }

    @Override
    public void getRequestCodeSuccess(RequestCodeResponse response, JBCallback jbCallback) {

    }

    @Override
    public void getRequestCodeFail(int code, String msg, JBCallback jbCallback) {

    }

    @Override
    public void checkInitCodeSuccess(BaseResponse response, JBCallback jbCallback) {

    }

    @Override
    public void checkInitCodeFail(int code, String msg, JBCallback jbCallback) {

    }

    @Override
    public ContentLayout getContentLayout() {
        return null;
    }

    @Override
    public void reload() {

    }
}
