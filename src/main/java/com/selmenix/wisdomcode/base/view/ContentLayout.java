/*
 * A FrameLayout that setViewLayer reduces to one visible state view (loading, content, empty,
 * server error, network error, no network or H5 error) by hiding every other child. Each state
 * view comes from a lazy getter: inflated from a base layout on first request, except content,
 * which is taken from the first child. getView both returns a view and records the requested layer
 * as current, which setViewLayer relies on and hideViewLayer works around. A click on the
 * network-error view calls the reload listener, first switching to loading unless custom reload
 * handling is on.
 */
package com.selmenix.wisdomcode.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.selmenix.wisdomcode.R;

/**
 * 描述：加载 空数据，错误等 ContentLayout
 */

public class ContentLayout extends FrameLayout implements IContentLayout {

    /**
     * Last layer passed to getView; null until the first lookup.
     */
    protected IContentLayout.Layout mCurrentLayer;
    protected View loadingView;
    protected View contentView;
    protected View emptyView;
    protected View serverErrorView;
    protected View networkErrorView;
    protected View noNetworkView;
    protected View h5ErrorView;
    protected OnReloadListener onReloadListener;

    private String mEmptyText;
    private String mEmptyTips;
    private int mEmptyImage;
    private boolean mHideEmptyTips, mHideEmptyBtn;
    /**
     * When true, a reload click leaves the current layer on screen and the listener must switch
     * layers itself.
     */
    private boolean isNeedCustomOnReload = false;

    protected OnClickListener onClickListener = new OnClickListener() {
        @Override
        public void onClick(View view) {
            // With no listener the click does nothing, not even the switch to loading.
            if (onReloadListener != null) {
                if (!isNeedCustomOnReload) {
                    // 默认重置为 loading 布局
                    setViewLayer(IContentLayout.Layout.LAYER_LOADING);
                }
                onReloadListener.onReload();
            }
        }
    };

    public void setNeedCustomOnReload(boolean isNeedCustomOnReload) {
        this.isNeedCustomOnReload = isNeedCustomOnReload;
    }

    public OnClickListener getOnClickListener() {
        return onClickListener;
    }

    public ContentLayout(Context context) {
        // Null attrs make every attribute read below fall back to its default.
        this(context, null);
    }

    public ContentLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.ContentLayout);
        mEmptyText = t.getString(R.styleable.ContentLayout_empty_text);
        mEmptyTips = t.getString(R.styleable.ContentLayout_empty_tips);
        // Resource id 0 when the attribute is absent.
        mEmptyImage = t.getResourceId(R.styleable.ContentLayout_empty_image, 0);
        mHideEmptyTips = t.getBoolean(R.styleable.ContentLayout_hide_tips, false);
        mHideEmptyBtn = t.getBoolean(R.styleable.ContentLayout_hide_button, false);
        // Must come after all reads, since the TypedArray is returned to a shared pool.
        t.recycle();
    }

    @Override
    public void showViewLayer(IContentLayout.Layout layer) {
        setViewLayer(layer);
    }

    @Override
    public void hideViewLayer(IContentLayout.Layout layer) {
        // getView also updates mCurrentLayer, so the current layer is put back after the lookup.
        IContentLayout.Layout current = mCurrentLayer;
        // Creates the view lazily if needed but never adds it as a child.
        getView(layer).setVisibility(View.GONE);
        mCurrentLayer = current;
    }

    @Override
    public void setViewLayer(IContentLayout.Layout layer) {
        // This lookup also sets mCurrentLayer before any child is touched.
        View view = getView(layer);
        boolean isExist = false;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == view) {
                isExist = true;
            } else {
                // Every other child is hidden, including any earlier view replaced through a
                // setter, which stays a child.
                child.setVisibility(View.GONE);
            }
        }
        // The first time a state is shown its view is appended; later calls find it in the loop.
        // With one XML child, setViewLayer(LAYER_EMPTY) hides that child, appends the inflated
        // empty view at index 1 and shows it.
        if (!isExist) addView(view);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public View getView(IContentLayout.Layout layer) {
        View view = null;
        // A null layer throws NullPointerException here.
        switch (layer) {
            case LAYER_LOADING:
                view = getLoadingView();
                mCurrentLayer = IContentLayout.Layout.LAYER_LOADING;
                break;
            case LAYER_CONTENT:
                view = getContentView();
                mCurrentLayer = IContentLayout.Layout.LAYER_CONTENT;
                break;
            case LAYER_EMPTY:
                view = getEmptyView();
                mCurrentLayer = IContentLayout.Layout.LAYER_EMPTY;
                break;
            case LAYER_SERVER_ERROR:
                view = getServerErrorView();
                mCurrentLayer = IContentLayout.Layout.LAYER_SERVER_ERROR;
                break;
            case LAYER_NETWORK_ERROR:
                view = getNetworkErrorView();
                mCurrentLayer = IContentLayout.Layout.LAYER_NETWORK_ERROR;
                break;
            case LAYER_NO_NETWORK:
                view = getNoNetworkView();
                mCurrentLayer = IContentLayout.Layout.LAYER_NO_NETWORK;
                break;
            case LAYER_H5_ERROR:
                view = getH5ErrorView();
                mCurrentLayer = IContentLayout.Layout.LAYER_H5_ERROR;
                break;
        }
        return view;
    }

    @Override
    public IContentLayout.Layout getCurrentLayer() {
        return mCurrentLayer;
    }

    public View getLoadingView() {
        if (loadingView == null) {
            loadingView = inflate(getContext(), R.layout.base_layout_loading, null);
            // Starts GONE so it shows only through setViewLayer.
            loadingView.setVisibility(View.GONE);
        }
        return loadingView;
    }

    public void setLoadingView(View loadingView) {
        this.loadingView = loadingView;
    }

    public View getContentView() {
        // The XML child stays at index 0 because state views are appended; with no XML child, a
        // state view added first would become child 0 and be taken as content.
        if (contentView == null && getChildCount() > 0) {
            contentView = this.getChildAt(0);
        }
        return contentView;
    }

    public void setContentView(View contentView) {
        this.contentView = contentView;
    }

    public View getEmptyView() {
        if (emptyView == null) {
            emptyView = inflate(getContext(), R.layout.base_layout_empty, null);
        }
        return emptyView;
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
    }

    public View getServerErrorView() {
        if (serverErrorView == null) {
            serverErrorView = inflate(getContext(), R.layout.base_layout_server_error, null);
        }
        return serverErrorView;
    }

    public void setServerErrorView(View errorView) {
        this.serverErrorView = errorView;
    }

    public View getNetworkErrorView() {
        if (networkErrorView == null) {
            networkErrorView = inflate(getContext(), R.layout.base_layout_network_error, null);
            // Only this view gets the reload click; one passed to setNetworkErrorView must be
            // wired via getOnClickListener.
            networkErrorView.setOnClickListener(onClickListener);
        }
        return networkErrorView;
    }

    public void setNetworkErrorView(View errorView) {
        this.networkErrorView = errorView;
    }

    public View getNoNetworkView() {
        if (noNetworkView == null) {
            noNetworkView = inflate(getContext(), R.layout.base_layout_no_network, null);
        }

        return noNetworkView;
    }


    public View getH5ErrorView() {
        if (h5ErrorView == null) {
            h5ErrorView = inflate(getContext(), R.layout.base_layout_h5_error, null);
        }
        return h5ErrorView;
    }

    public void setNoNetworkView(View noNetworkView) {
        this.noNetworkView = noNetworkView;
    }


    public OnReloadListener getOnReloadListener() {
        return onReloadListener;
    }

    public void setOnReloadListener(OnReloadListener onReloadListener) {
        this.onReloadListener = onReloadListener;
    }

    public interface OnReloadListener {
        void onReload();
    }
}
