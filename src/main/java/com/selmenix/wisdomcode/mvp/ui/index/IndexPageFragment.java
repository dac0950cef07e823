/*
 * Drives the home page: each time it resumes, it asks the presenter for the e-ID state and the XK
 * code, and the callbacks push the results into the header and template views. The header and the
 * second template view hold a reference to this fragment. The pageTag field remembers which caller
 * asked for authorization, so the answer is routed back to it. Camera permission and liveness
 * results also arrive here and are passed on to the header or template two.
 */
package com.selmenix.wisdomcode.mvp.ui.index;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import butterknife.BindView;

import com.selmenix.wisdomcode.R;
import com.selmenix.wisdomcode.base.fragment.BaseRootFragment;
import com.selmenix.wisdomcode.base.view.ContentLayout;
import com.selmenix.wisdomcode.base.view.StatusBarView;
import com.selmenix.wisdomcode.mvp.contract.index.IndexPageContract;
import com.selmenix.wisdomcode.mvp.presenter.index.IndexPagePresenter;
import com.selmenix.wisdomcode.mvp.ui.index.view.IndexPageHeaderView;
import com.selmenix.wisdomcode.mvp.ui.index.view.IndexTempOneView;
import com.selmenix.wisdomcode.mvp.ui.index.view.IndexTempThreeView;
import com.selmenix.wisdomcode.mvp.ui.index.view.IndexTempTwoView;
import com.selmenix.wisdomcode.response.WisAuthHealthResponse;
import com.selmenix.wisdomcode.response.WisCheckHealthResponse;
import com.selmenix.wisdomcode.response.WisEidResponse;
import com.selmenix.wisdomcode.utils.BarUtils;
import com.selmenix.wisdomcode.utils.CommString;
import com.selmenix.wisdomcode.utils.CommonUtils;
import com.selmenix.wisdomcode.utils.ResourceUtils;
import com.selmenix.wisdomcode.utils.SilentUtils;

/**
 * 首页Fragment
 */
public class IndexPageFragment extends BaseRootFragment<IndexPagePresenter> implements IndexPageContract.View {
    @BindView(R.id.mStatusBar)
    StatusBarView mStatusBar;
    @BindView(R.id.mIndexHeaderView)
    IndexPageHeaderView mIndexHeaderView;
    @BindView(R.id.mIndexTempOneView)
    IndexTempOneView mIndexTempOneView;
    @BindView(R.id.mIndexTempTwoView)
    IndexTempTwoView mIndexTempTwoView;
    @BindView(R.id.mIndexTempThreeView)
    IndexTempThreeView mIndexTempThreeView;

    /**
     * Set by getHealthAuth before each authorization request and read when the answer returns. It
     * stays null until the first request.
     */
    private String pageTag;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_index_page;
    }

    @Override
    protected void initEventAndData() {

    }

    @Override
    protected void initView() {
        BarUtils.setStatusBarColor(_mActivity, ResourceUtils.getColor(R.color.bg_index_page));

        mIndexHeaderView.setFragment(this);
        mIndexTempTwoView.setFragment(this);
    }

    @Override
    public void onSuccess(WisEidResponse response) {
        // An empty flag, or any value other than "1" or "2", changes nothing. For "1", template
        // one is reset with an empty DataBean. For "2", template one is updated only when data is
        // present.
        if (response != null) {
            if (response != null && !TextUtils.isEmpty(response.getFlag())) {
                //flag为1是没开通， 2是已开通
                if (response.getFlag().equals("1")) {
                    mIndexHeaderView.setData(false);
                    mIndexTempOneView.setData(new WisEidResponse.DataBean(), false);
                } else if (response.getFlag().equals("2")) {
                    mIndexHeaderView.setData(true);
                    if (response.getData() != null){
                        mIndexTempOneView.setData(response.getData(), true);
                    }
                }
            }
        }
    }

    @Override
    public void onFail() {

    }

    @Override
    public void checkHealthSuccess(WisCheckHealthResponse response) {
        if (response != null) {
            if (response != null && !TextUtils.isEmpty(response.getCode())) {
                mIndexTempTwoView.setData(response.getCode());
            }
        }
        // clickHealthCK runs even when the response is null or has no code, after any code has
        // been stored.
        mIndexTempTwoView.clickHealthCK();
    }

    @Override
    public void checkXKCodeSuccess(WisCheckHealthResponse response) {
        if (response != null) {
            // The full response goes to the header and to template one. Template two gets only the
            // code, and only when it is non-empty.
            mIndexHeaderView.setData(response);
            mIndexTempOneView.setData(response);

            if (!TextUtils.isEmpty(response.getCode())) {
                mIndexTempTwoView.setXKCode(response.getCode());
            }
        }
    }

    @Override
    public void checkHealthAuthSuccess(WisAuthHealthResponse response) {
        // Routing uses the tag saved by getHealthAuth. The header matches only the exact tag,
        // while template two matches any tag containing its name: "mIndexTempTwoView_a" reaches
        // clickHealthAuth with that whole tag.
        if (TextUtils.equals("mIndexHeaderView", pageTag)) {
            mIndexHeaderView.clickXkCode(response);
        } else if (pageTag.contains("mIndexTempTwoView")) {
            mIndexTempTwoView.clickHealthAuth(response, pageTag);
        }
    }

    public void getHealthAuth(String pageTag) {
        // The tag must be stored before the request so checkHealthAuthSuccess can route the reply.
        // A second call made before the reply arrives overwrites it.
        this.pageTag = pageTag;
        mPresenter.checkHealthAuth();
    }

    public void getHealthXKCode() {
        mPresenter.checkHealth();
    }

    @Override
    public void initInjector() {
        mPresenter = new IndexPagePresenter();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the camera request is handled. When it is granted, the liveness activity starts;
        // otherwise a permission error message is shown.
        if (requestCode == SilentUtils.REQUEST_CAMERA) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                SilentUtils.startLivenessActivity(getActivity());
            } else {
                // 拒绝后的提示
                CommonUtils.showMessage(getActivity(), getResources().getString(R.string.txt_error_permission));
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // Running these in onResume reloads both states each time the page returns to the
        // foreground, for example after another activity closes.
        mPresenter.getEid();
        mPresenter.checkXKCode();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, not the request code. MainActivity forwards all of its
        // results here as well. A completed liveness check continues in template two when that
        // view reports being activated, and in the header otherwise.
        if (resultCode == CommString.SILENT_SUCCESS) {//活体认证完成
            if (mIndexTempTwoView.getIsActivate()) {
                mIndexTempTwoView.startToWeb();
            } else {
                mIndexHeaderView.startToWeb();
            }
        }
    }

    @Override
    public ContentLayout getContentLayout() {
        return null;
    }

    @Override
    public void reload() {

    }
}
