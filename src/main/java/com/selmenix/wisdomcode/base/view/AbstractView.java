package com.selmenix.wisdomcode.base.view;

/**
 * Callbacks a presenter uses to drive a screen's loading, empty, error and toast states.
 */
public interface AbstractView {
    void stopMLoading();

    void showContentView();

    void showErrorMsg(String errorMsg);

    void showAnotherLogin(String errorMsg);

    void showEmptyView();

    void showTextToast(String msg);

    void tokenForbidden(String errorMsg);

    /**
     * The first argument is passed through as given; its effect depends on the implementing
     * screen.
     */
    void showErrorTip(boolean isClear, String error2);

    void showLoading(boolean b, String taskLoading);

    void showToast(String taskLoadFail);

    void showRegister(String errorMsg);

    void showSuccessToast(String s);

    void showFailToast(String error2);

    void showWarningToast(String s);
}
