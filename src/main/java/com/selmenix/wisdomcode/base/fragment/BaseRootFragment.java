/*
 * Extends the MVP fragment base with a ContentLayout that switches between loading, content, empty
 * and network-error layers. When no layout exists, or the caller passes layout as false, it falls
 * back to a loading dialog and short messages. getContentLayout is read in onViewCreated after the
 * presenter has been attached. The layout's reload callback is wired to the abstract reload
 * method.
 */
package com.selmenix.wisdomcode.base.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.selmenix.wisdomcode.base.presenter.BasePresenter;
import com.selmenix.wisdomcode.base.view.ContentLayout;
import com.selmenix.wisdomcode.base.view.IContentLayout;
import com.selmenix.wisdomcode.utils.CommonUtils;
import com.selmenix.wisdomcode.widget.LoadingDialog;

/**
 * <p>描述：带ContentLayout的基类Fragment</p>
 */
public abstract class BaseRootFragment<T extends BasePresenter> extends BaseFragment<T> {

    /**
     * Null when getContentLayout returns null; every layer switch and the reload wiring check for
     * that.
     */
    public ContentLayout mContentLayout;


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mContentLayout = getContentLayout();
        initContentLayout();
    }

    public abstract ContentLayout getContentLayout();
    public void initContentLayout() {
        if (mContentLayout != null) {
            mContentLayout.setOnReloadListener(new ContentLayout.OnReloadListener() {
                @Override
                public void onReload() {
                    reload();
                }
            });
        }
    }
    public abstract void reload();

    @Override
    public void showLoading(boolean layout, String msg) {
        // With layout true and a ContentLayout present, only the loading layer is shown. Otherwise
        // a loading dialog appears, with a default text when msg is null or empty.
        if (layout && mContentLayout != null){
            mContentLayout.showViewLayer(IContentLayout.Layout.LAYER_LOADING);
        }else{
            if (TextUtils.isEmpty(msg)) {
                LoadingDialog.showLoading(getContext(),"加载中...");
            } else {
                LoadingDialog.showLoading(getContext(), msg);
            }
        }
    }


    @Override
    public void stopMLoading() {
        // Hides the dialog and also switches to the content layer, which undoes either way that
        // showLoading may have shown progress.
        LoadingDialog.hideLoading();
        if (mContentLayout != null){
            mContentLayout.showViewLayer(IContentLayout.Layout.LAYER_CONTENT);
        }
    }

    @Override
    public void showEmptyView() {
        if (mContentLayout != null) {
            mContentLayout.showViewLayer(IContentLayout.Layout.LAYER_EMPTY);
        }
    }

    @Override
    public void showContentView() {
        if (mContentLayout != null) {
            mContentLayout.showViewLayer(IContentLayout.Layout.LAYER_CONTENT);
        }
    }
    @Override
    public void showErrorTip(boolean layout, String msg) {
        if (layout && mContentLayout != null){
            mContentLayout.showViewLayer(IContentLayout.Layout.LAYER_NETWORK_ERROR);
        }else{
            // The fallback path hides any loading dialog before showing the message. The layer
            // path leaves an open dialog untouched.
            LoadingDialog.hideLoading();
            if (TextUtils.isEmpty(msg)){
                CommonUtils.showMessage(_mActivity,"出错了");
            }else {
                CommonUtils.showMessage(_mActivity, msg);
            }
        }
    }



}
