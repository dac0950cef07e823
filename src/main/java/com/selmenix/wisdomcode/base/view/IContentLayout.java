package com.selmenix.wisdomcode.base.view;

import android.view.View;

/**
 * 各状态View的布局操作接口
 */
public interface IContentLayout {

    /**
     * 显示指定状态view
     *
     * @param layer 状态
     */
    void showViewLayer(Layout layer);

    /**
     * 隐藏指定状态view
     *
     * @param layer 状态
     */
    void hideViewLayer(Layout layer);

    /**
     * 显示指定状态view,隐藏其它
     *
     * @param layer 状态
     */
    void setViewLayer(Layout layer);


    /**
     * 根据状态获取view
     *
     * @param layer 状态
     */
    View getView(Layout layer);

    /**
     * 获取当前状态
     */
    Layout getCurrentLayer();

    /**
     * view 状态
     */
    enum Layout {
        /**
         * Each value maps to one lazily created view in ContentLayout.
         */
        LAYER_LOADING,
        LAYER_CONTENT,
        LAYER_EMPTY,
        LAYER_SERVER_ERROR,
        LAYER_NETWORK_ERROR,
        LAYER_NO_NETWORK,
        LAYER_H5_ERROR,
    }
}
