/*
 * Builds the home page header: a banner with one image and a four-column grid of four function
 * icons, each held as an iconBean with a title, a drawable and a web link. Tapping an icon records
 * its position in currentIndex and routes by position. Position 1 opens a QR screen or a web page
 * only when the stored certificate type is "0". Position 2 hands off to the fragment's
 * getHealthAuth, and the other positions show a "function in development" message. The two setData
 * overloads change state the click handler reads: icon 1's link and the certificate type.
 */
package com.selmenix.wisdomcode.mvp.ui.index.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.base.adapter.QuickAdapter;
import com.selmenix.wisdomcode.base.adapter.QuickHolder;
import com.selmenix.wisdomcode.mvp.ui.index.IndexPageFragment;
import com.selmenix.wisdomcode.mvp.ui.web.QrCodeActivity;
import com.selmenix.wisdomcode.mvp.ui.web.TradeWebActivity;
import com.selmenix.wisdomcode.response.WisAuthHealthResponse;
import com.selmenix.wisdomcode.response.WisCheckHealthResponse;
import com.selmenix.wisdomcode.utils.CommonUtils;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页头部View
 */
public class IndexPageHeaderView extends FrameLayout {
    /**
     * Icon entries in display order; the click handler and startToWeb index into it by adapter
     * position, so position 1 must stay the certificate entry whose linkPath setData(boolean)
     * rewrites.
     */
    List<iconBean> iconBeanList = new ArrayList<>();
    @BindView(R.id.mBannerHeader)
    Banner mBannerHeader;
    @BindView(R.id.mRecyclerIcon)
    RecyclerView mRecyclerIcon;
    private QuickAdapter<iconBean> quickAdapter;
    /**
     * Status code from the last check response; stays "-3" until a response with a non-empty code
     * arrives.
     */
    private String mCode = "-3";
    /**
     * Certificate type from the last check response; only "0" lets icon 1 open a page, and the
     * "-1" default keeps it blocked until setData supplies a value.
     */
    private String mCertType = "-1";
    private IndexPageFragment indexPageFragment;
    /**
     * Position of the last tapped icon, read by startToWeb and reset to -1 there; -1 means no tap
     * is pending.
     */
    private int currentIndex = -1;


    /**
     * Fragment that receives the health-auth request from icon 2; it must be set before that icon
     * is tapped, or the click dereferences null.
     */
    public void setFragment(IndexPageFragment indexPageFragment) {
        this.indexPageFragment = indexPageFragment;
    }

    public IndexPageHeaderView(Context context) {
        super(context);
        initView();
    }

    public IndexPageHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public IndexPageHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    /**
     * Binding has to come before initIcon and initBanner, because both use the bound mRecyclerIcon
     * and mBannerHeader.
     */
    private void initView() {
        inflate(getContext(), R.layout.index_page_header_view, this);
        ButterKnife.bind(this);
        initIcon();
        initBanner();
    }

    private void initBanner() {
        List<Drawable> images = new ArrayList<>();
        images.add(getContext().getDrawable(R.drawable.banner_1));
        // Auto-play is turned off; with the single image added below there is nothing to cycle to.
        mBannerHeader.isAutoPlay(false);
        mBannerHeader.setImages(images).start();
    }

    private void initIcon() {
        // Clearing first keeps the list at exactly four entries if this runs again.
        iconBeanList.clear();
        iconBeanList.add(new iconBean("扫一扫", getContext().getDrawable(R.drawable.icon_1), ""));
        iconBeanList.add(new iconBean("网证码", getContext().getDrawable(R.drawable.icon_2), "https://static.citypass.example/html/health_app/declare/certMess.html"));
        iconBeanList.add(new iconBean("锡康码", getContext().getDrawable(R.drawable.icon_3), "https://static.citypass.example/html/health_app/home.html#/generateQRcode"));
        iconBeanList.add(new iconBean("卡证包", getContext().getDrawable(R.drawable.icon_4), "https://static.citypass.example/html/health_app/declare/cardBag.html"));
        // The adapter is built once over iconBeanList itself, and the click handler reads the same
        // list, so linkPath changes made by setData(boolean) take effect on the next tap.
        if (quickAdapter == null) {
            quickAdapter = new QuickAdapter<iconBean>(R.layout.item_index_function, iconBeanList) {
                @Override
                protected void convert(QuickHolder helper, iconBean item) {
                    helper.setText(R.id.mTextTitle, item.title);
                    ImageView imgIcon = helper.getView(R.id.mImgIcon);
                    imgIcon.setImageDrawable(item.icon);
                }
            };
        }
        // Four columns, so the four icons fill one row.
        final GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 4);
        layoutManager.setAutoMeasureEnabled(true);
        mRecyclerIcon.setLayoutManager(layoutManager);
        mRecyclerIcon.setAdapter(quickAdapter);
        quickAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Recorded before routing so that a later startToWeb call can tell which icon was
                // tapped.
                currentIndex = position;
                if (position == 1) {//网证码
                    if (mCertType.equals("0")) {//判断是否有权限
                        if (!TextUtils.isEmpty(iconBeanList.get(position).linkPath)) {
                            // The certificate-info link, the default from initIcon and
                            // setData(false), opens the native QR screen; after setData(true) the
                            // link differs and opens in the web activity instead.
                            if (TextUtils.equals("https://static.citypass.example/html/health_app/declare/certMess.html", iconBeanList.get(position).linkPath)) {
                                Intent intent = new Intent(getContext(), QrCodeActivity.class);
                                getContext().startActivity(intent);
                            } else {
                                Intent intent = new Intent(getContext(), TradeWebActivity.class);
                                intent.putExtra("web_url", iconBeanList.get(position).linkPath);
                                getContext().startActivity(intent);
                            }
                        }

                    } else {//无权限
                        CommonUtils.showMessage(getContext(), getResources().getString(R.string.functions_dev));
                    }
                } else if (position == 2) {//健康码
                    // Opens nothing itself; it asks the fragment to run getHealthAuth, passing
                    // this view's tag string.
                    indexPageFragment.getHealthAuth("mIndexHeaderView");
                } else if (position == 0) {//扫描功能
                    CommonUtils.showMessage(getContext(), getResources().getString(R.string.functions_dev));
                } else {//其他功能
                    CommonUtils.showMessage(getContext(), getResources().getString(R.string.functions_dev));
                }
            }
        });
    }

    //根据授权结果跳转相应页面
    public void clickXkCode(WisAuthHealthResponse response) {
        // The auth code is appended as a query string to whichever page opens; for example, auth
        // code "ab12" adds "?authCode=ab12" to the page address.
        String authCode = "?authCode=" + response.getAuthCode();
        Intent intent = new Intent(getContext(), TradeWebActivity.class);
        // Code "1" opens the QR-code page, "2" the report page and "3" only shows a message; any
        // other code, null included, does nothing.
        if (TextUtils.equals(response.getCode(), "1")) {
            String url = "https://static.citypass.example/html/health_app/home.html#/generateQRcode" + authCode;
            intent.putExtra("web_url", url);
            getContext().startActivity(intent);
        } else if (TextUtils.equals(response.getCode(), "2")) {//跳转至申报页面
            String url = "https://static.citypass.example/html/health_app/declare/report.html" + authCode;
            intent.putExtra("web_url", url);
            getContext().startActivity(intent);
        } else if (TextUtils.equals(response.getCode(), "3")) {//新用户申请码，后生成码
            CommonUtils.showMessage(getContext(), "新用户需申领网证,后申领锡康码");
        }

    }

    /**
     * Plain holder for one grid icon; linkPath is mutable so setData(boolean) can switch the
     * certificate entry's target.
     */
    private class iconBean {
        public String title;
        public Drawable icon;
        public String linkPath;

        public iconBean(String title, Drawable icon, String linkPath) {
            this.title = title;
            this.icon = icon;
            this.linkPath = linkPath;
        }
    }

    /**
     * Switches icon 1's link between the net-QR page (true) and the certificate-info page (false);
     * only the false link makes the click handler open the native QR screen.
     */
    public void setData(boolean isNetCodeSuccess) {
        if (isNetCodeSuccess) {
            iconBeanList.get(1).linkPath = "https://static.citypass.example/html/health_app/declare/netQr.html";
        } else {
            iconBeanList.get(1).linkPath = "https://static.citypass.example/html/health_app/declare/certMess.html";
        }
    }

    /**
     * Null or empty fields leave the earlier values, so a partial response does not reset the
     * certificate type to blocked.
     */
    public void setData(WisCheckHealthResponse response) {
        if (!TextUtils.isEmpty(response.getCode())) {
            mCode = response.getCode();
        }
        if (!TextUtils.isEmpty(response.getCertType())) {
            mCertType = response.getCertType();
        }
    }

    private int mHACode = -1;

    public void setHealthAuth(int code) {
        mHACode = code;
    }

    /**
     * Opens the link of the icon in currentIndex, skipping icons with an empty link such as the
     * scan entry, then clears currentIndex; it relies on an icon having been tapped since the last
     * call.
     */
    public void startToWeb() {
        if (!TextUtils.isEmpty(iconBeanList.get(currentIndex).linkPath)) {
            Intent intent = new Intent(getContext(), TradeWebActivity.class);
            intent.putExtra("web_url", iconBeanList.get(currentIndex).linkPath);
            getContext().startActivity(intent);
        }
        currentIndex = -1;
    }
}
