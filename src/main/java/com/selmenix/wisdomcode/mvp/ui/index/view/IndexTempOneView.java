/*
 * Status card on the index page that shows either the user's masked certificate details or a
 * no-data panel, chosen by setData's isApply flag. The "go" button opens the native QR screen only
 * when the certificate type saved by setData(WisCheckHealthResponse) is "0", and otherwise shows
 * the in-development message. The "show" button always opens the net-QR web page. Filling the data
 * panel also passes the masked record to UserHelper.
 */
package com.selmenix.wisdomcode.mvp.ui.index.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.mmin18.widget.FlexLayout;
import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.helper.UserHelper;
import com.selmenix.wisdomcode.mvp.ui.web.QrCodeActivity;
import com.selmenix.wisdomcode.mvp.ui.web.TradeWebActivity;
import com.selmenix.wisdomcode.response.WisCheckHealthResponse;
import com.selmenix.wisdomcode.response.WisEidResponse;
import com.selmenix.wisdomcode.utils.CommonUtils;

/**
 * 状态展示1
 */
public class IndexTempOneView extends LinearLayout {
    @BindView(R.id.mFlexNoData)
    FlexLayout mFlexNoData;
    @BindView(R.id.mFlexData)
    FlexLayout mFlexData;
    @BindView(R.id.mTextCardId)
    TextView mTextCardId;
    @BindView(R.id.mTextName)
    TextView mTextName;
    @BindView(R.id.mTextPhone)
    TextView mTextPhone;
    /**
     * Latest status code from a check response; starts at "-3" and is replaced only by a non-empty
     * value.
     */
    private String mCode = "-3";
    /**
     * Latest certificate type; "-1" keeps the go button blocked until a response sets "0".
     */
    private String mCertType = "-1";

    public IndexTempOneView(Context context) {
        super(context);
        initView();
    }

    public IndexTempOneView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public IndexTempOneView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        inflate(getContext(), R.layout.view_index_temp_one, this);
        ButterKnife.bind(this);
    }

    /**
     * The generated binder calls this for both buttons through debouncing listeners.
     */
    @OnClick({R.id.mBtnGo, R.id.mBtnShow})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.mBtnGo:
                //前往动态码
                if (mCertType.equals("0")) {//判断是否有权限
                    Intent intent = new Intent(getContext(), QrCodeActivity.class);
                    getContext().startActivity(intent);
                } else {//无权限
                    CommonUtils.showMessage(getContext(), getResources().getString(R.string.functions_dev));
                }
                break;
            case R.id.mBtnShow:
                //申领网证
                Intent intent = new Intent(getContext(), TradeWebActivity.class);
                intent.putExtra("web_url", "https://static.citypass.example/html/health_app/declare/netQr.html");
                getContext().startActivity(intent);
                break;
        }
    }

    /**
     * With isApply true, the data panel replaces the no-data panel and each non-empty masked field
     * is written, while empty fields keep the view's earlier text. With false, only the panels
     * swap and data is never read, so it may be null then.
     */
    public void setData(WisEidResponse.DataBean data, boolean isApply) {
        if (isApply) {
            mFlexData.setVisibility(VISIBLE);
            mFlexNoData.setVisibility(GONE);

            // UserHelper.setWisData runs only when a masked card number is present, so a record
            // without one is not stored.
            if (!TextUtils.isEmpty(data.getBrightCardCodeTuoMin())) {
                mTextCardId.setText(data.getBrightCardCodeTuoMin());
                UserHelper.setWisData(data);
            }


            if (!TextUtils.isEmpty(data.getRealNameTuoMin())) {
                mTextName.setText("姓名：" + data.getRealNameTuoMin());
            }
            if (!TextUtils.isEmpty(data.getMobileTuoMin())) {
                mTextPhone.setText("手机号码：" + data.getMobileTuoMin());

            }

        } else {
            mFlexData.setVisibility(GONE);
            mFlexNoData.setVisibility(VISIBLE);

        }
    }


    //保存权限信息
    public void setData(WisCheckHealthResponse response) {
        if (!TextUtils.isEmpty(response.getCode())) {
            mCode = response.getCode();
        }
        if (!TextUtils.isEmpty(response.getCertType())) {
            mCertType = response.getCertType();
        }
    }
}
