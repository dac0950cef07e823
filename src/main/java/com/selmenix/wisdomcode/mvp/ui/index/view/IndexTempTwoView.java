/*
 * A home-page panel that inflates its layout and turns taps on six entries into pages opened in
 * TradeWebActivity through a web_url extra. Three of those entries skip the page and hand a check
 * to the host IndexPageFragment instead. The scan and get-code entries pass a type string to
 * getHealthAuth, and clickHealthAuth matches those same strings to choose a page or a hint.
 * clickHealthCK chooses from the status held in mCode. setData and setXKCode store status codes
 * pushed in from outside, and setXKCode also relabels the tip text and shows or hides the scan
 * entry.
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

import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.mvp.ui.index.IndexPageFragment;
import com.selmenix.wisdomcode.mvp.ui.web.TradeWebActivity;
import com.selmenix.wisdomcode.response.WisAuthHealthResponse;
import com.selmenix.wisdomcode.utils.CommonUtils;

public class IndexTempTwoView extends LinearLayout {
    @BindView(R.id.mTextXKTip) TextView mTextXKTip;
    @BindView(R.id.tvScan) TextView tvScan;
    /**
     * Starts at "-3", which no branch of clickHealthCK tests for, so until setData stores a value
     * the final else branch runs.
     */
    private String mCode = "-3";//企业，商户的状态
    private boolean isActivate = false;
    /**
     * With the "-3" default, setXKCode takes its last branch: the apply label is shown and scan is
     * hidden.
     */
    private String mXKCode = "-3";
    private int mHACode = -1;

    /**
     * Must be set through setFragment before the scan, get-code or company entry is tapped,
     * because onClick calls into it directly.
     */
    private IndexPageFragment indexPageFragment;
    public void setFragment(IndexPageFragment fragment){
        indexPageFragment = fragment;
    }
    public IndexTempTwoView(Context context) {
        super(context);
        initView();
    }

    public IndexTempTwoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public IndexTempTwoView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Binding has to follow inflation, since the bound ids only exist once the layout is attached
     * to this view.
     */
    private void initView() {
        inflate(getContext(), R.layout.view_index_temp_two, this);
        ButterKnife.bind(this);
    }

    /**
     * Reports the flag that startToWeb resets to false.
     */
    public boolean getIsActivate(){
        return isActivate;
    }

    @OnClick({R.id.mLinearGetCode, R.id.mRlHelpGet, R.id.mRlAskOnline, R.id.mRlCommunityTel, R.id.mRlCompanyGet, R.id.tvScan})
    public void onClick(View view) {
        // Each case only picks a URL. The if-chain below decides whether that URL is used, and for
        // the default case it stays empty.
        String url = "";
        switch (view.getId()) {
            case R.id.tvScan:
                url = "https://static.healthpass.example/html/health_app/home.html#/generateQRcode";
                break;
            case R.id.mLinearGetCode:
                url = "https://static.healthpass.example/html/health_app/declare/report.html";
                break;
            case R.id.mRlHelpGet:
                url = "https://static.healthpass.example/html/admin/home.html#/home?fromPage=user";
                break;
            case R.id.mRlCommunityTel:
                url = "https://static.healthpass.example/html/health_app/home.html#/communityTel";
                break;
            case R.id.mRlCompanyGet:
                url = "https://static.healthpass.example/html/health_app/home.html#/companyMain";
                break;
            case R.id.mRlAskOnline:
                url = "https://static.healthpass.example/html/health_app/home.html#/stateOpinion";
                break;
            default:
                // do nothing.
        }

        // The company, scan and get-code entries drop their URL here and go through the fragment.
        // Only help, community-phone and ask-online open their page directly.
        Intent intent = new Intent(getContext(), TradeWebActivity.class);
        if(view.getId() == R.id.mRlCompanyGet){
            indexPageFragment.getHealthXKCode();
        }else if(view.getId() == R.id.tvScan){
            indexPageFragment.getHealthAuth("mIndexTempTwoView_Scan");
        }else if(view.getId() == R.id.mLinearGetCode){
            indexPageFragment.getHealthAuth("mIndexTempTwoView_GetCode");
        }else{
            intent.putExtra("web_url", url);
            getContext().startActivity(intent);
        }
    }

    /**
     * Opens the company page only when mCode is "1". "0", "-1" and "-2" each show their own hint,
     * and any other value, including the "-3" default, shows the same hint as "-1".
     */
    public void clickHealthCK(){
        Intent intent = new Intent(getContext(), TradeWebActivity.class);
        if (mCode.equals("1")){
            intent.putExtra("web_url", "https://static.healthpass.example/html/health_app/home.html#/companyMain");
            getContext().startActivity(intent);
        }else if (mCode.equals("0")){
            CommonUtils.showMessage(getContext(),"企业/商户码仅支持已注册且为绿码的锡康码用户申请");
        }else if (mCode.equals("-1")){
            CommonUtils.showMessage(getContext(),"您暂未申请锡康码，请先完成锡康码申请");
        }else if(mCode.equals("-2")){
            CommonUtils.showMessage(getContext(),"使用企业/商户码需先申领锡康码，请完成申领后继续操作");
        }
        else {
            CommonUtils.showMessage(getContext(),"您暂未申请锡康码，请先完成锡康码申请");
        }
    }

    /**
     * Appends the response's auth code as an authCode query parameter, so an auth code of abc
     * yields the page address followed by ?authCode=abc. For the scan type the QR page always
     * opens. For the get-code type, code "1" opens the main page, "2" opens the report page and
     * "3" shows a hint. Any other code or type does nothing.
     */
    public void clickHealthAuth(WisAuthHealthResponse response, String type){
        String authCode = "?authCode=" + response.getAuthCode();
        Intent intent = new Intent(getContext(), TradeWebActivity.class);
        if(TextUtils.equals("mIndexTempTwoView_Scan",type)){
            intent.putExtra("web_url", "https://static.healthpass.example/html/health_app/home.html#/generateQRcode"+authCode);
            getContext().startActivity(intent);
        }else if(TextUtils.equals("mIndexTempTwoView_GetCode",type)){
            //1-有锡康码
            //2-有申请记录，未启用
            //3-无申请记录
            if(TextUtils.equals(response.getCode(),"1")){
                intent.putExtra("web_url", "https://static.healthpass.example/html/health_app/home.html#/main" + authCode);
                getContext().startActivity(intent);
            }else if(TextUtils.equals(response.getCode(),"2")){
                intent.putExtra("web_url", "https://static.healthpass.example/html/health_app/declare/report.html" + authCode);
                getContext().startActivity(intent);
            }else if(TextUtils.equals(response.getCode(),"3")){
                CommonUtils.showMessage(getContext(), "新用户需申领网证,后申领锡康码");
            }
        }
    }

    /**
     * Clears isActivate, then opens the main page with no auth code attached.
     */
    public void startToWeb(){
        isActivate = false;
        Intent intent = new Intent(getContext(), TradeWebActivity.class);
        intent.putExtra("web_url", "https://static.healthpass.example/html/health_app/home.html#/main");
        getContext().startActivity(intent);
    }

    /**
     * Null or empty codes are ignored, so the previous status survives; setData("") after
     * setData("1") leaves mCode at "1".
     */
    public void setData(String code) {
        if (!TextUtils.isEmpty(code)){
            mCode = code;
        }
    }

    /**
     * An empty code keeps the last stored value, but the labels are still refreshed from it.
     */
    public void setXKCode(String code){
        if(!TextUtils.isEmpty(code)){
            mXKCode = code;
        }
        // Only "1" and "0" show the owned-code label and make scan visible. Every other value,
        // "-1" included, shows the apply label and hides scan.
        if(mXKCode.equals("1")||mXKCode.equals("0")){
            mTextXKTip.setText("我的锡康码");
            tvScan.setVisibility(VISIBLE);
        }else if(mXKCode.equals("-1")){
            mTextXKTip.setText("申领锡康码");
            tvScan.setVisibility(GONE);
        }else{
            mTextXKTip.setText("申领锡康码");
            tvScan.setVisibility(GONE);
        }
    }

    public void setHealthAuth(int haCode){
        mHACode = haCode;
    }
}
