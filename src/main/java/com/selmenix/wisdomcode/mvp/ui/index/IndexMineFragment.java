/*
 * Shows the signed-in user's name, card code and phone, and offers logout and account closing. The
 * presenter is created and asked for user info during injection, and its callbacks fill the text
 * views. Either logout outcome sends the user to the login screen with the token cleared. Closing
 * the account opens a web page in TradeWebActivity instead of calling the presenter.
 */
package com.selmenix.wisdomcode.mvp.ui.index;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebStorage;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.base.fragment.BaseRootFragment;
import com.selmenix.wisdomcode.base.view.ContentLayout;
import com.selmenix.wisdomcode.helper.UserHelper;
import com.selmenix.wisdomcode.mvp.contract.mine.WisdomMineContract;
import com.selmenix.wisdomcode.mvp.presenter.mine.WisdomMinePresenter;
import com.selmenix.wisdomcode.mvp.ui.login.WisdomLoginActivity;
import com.selmenix.wisdomcode.mvp.ui.web.TradeWebActivity;
import com.selmenix.wisdomcode.response.WisUserInfoResponse;

/**
 * 我的个人页面
 */
public class IndexMineFragment extends BaseRootFragment<WisdomMinePresenter> implements WisdomMineContract.View {
    @BindView(R.id.mTextName)
    TextView mTextName;
    @BindView(R.id.mTextCard)
    TextView mTextCard;
    @BindView(R.id.mTextPhone)
    TextView mTextPhone;

    @Override
    public void initInjector() {
        // The user info request starts as soon as the presenter exists, so its result comes back
        // through getUserInfoSuccess.
        mPresenter = new WisdomMinePresenter();
        mPresenter.getUserInfo();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_index_mine;
    }

    @Override
    protected void initEventAndData() {
    }

    @Override
    public ContentLayout getContentLayout() {
        return null;
    }

    @Override
    public void reload() {

    }

    @Override
    protected void initView() {

    }

    @OnClick({R.id.mBtnLogout, R.id.mBtnCloseAccount})
    public void onClick(View view) {
        // Both buttons share this handler, which branches on the clicked view's id.
        switch (view.getId()) {
            case R.id.mBtnLogout://退出登录
                mPresenter.doLogout();
                break;
            case R.id.mBtnCloseAccount://注销账户
                // The page address is passed under the web_url extra for TradeWebActivity to load.
                Intent intent = new Intent(getActivity(), TradeWebActivity.class);
                intent.putExtra("web_url", "https://cdn2.health-portal.example/html/health_app/declare/accountCancellationPage.html");
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    @Override
    public void onSuccess() {
        // Opens the login screen, sets the stored token to an empty string and wipes the app's
        // WebView storage. It then finishes the host activity so that activity leaves the back
        // stack.
        startActivity(new Intent(_mActivity, WisdomLoginActivity.class));
        UserHelper.setAccessToken("");
        WebStorage.getInstance().deleteAllData();
        _mActivity.finish();
    }

    /**
     * A failed logout still returns to the login screen, clears the token and wipes web storage.
     */
    @Override
    public void onFail() {
        startActivity(new Intent(_mActivity, WisdomLoginActivity.class));
        UserHelper.setAccessToken("");
        WebStorage.getInstance().deleteAllData();
        _mActivity.finish();
    }

    /**
     * 获取用户信息
     */
    @Override
    public void getUserInfoSuccess(WisUserInfoResponse response) {
        // Each field is overwritten only when the response carries a non-empty value; otherwise
        // the layout's existing text stays.
        if (response != null) {
            if (!TextUtils.isEmpty(response.getRealName())) {
                mTextName.setText(response.getRealName());
            }
            if (!TextUtils.isEmpty(response.getBrightCardCode())){
                mTextCard.setText(response.getBrightCardCode());
            }
            if (!TextUtils.isEmpty(response.getPhone())){
                mTextPhone.setText(response.getPhone());
            }
        }
    }

}
