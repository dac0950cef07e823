/*
 * Callbacks a presenter can invoke on its screen: switching among loading, content and empty
 * states, and showing toasts, tips and prompts for errors, another login, forbidden tokens and
 * registration.
 */
package com.selmenix.wisdomcode.base.view;

public interface AbstractView {
    void stopMLoading();

    void showContentView();

    void showErrorMsg(String errorMsg);

    void showAnotherLogin(String errorMsg);

    void showEmptyView();

    void showTextToast(String msg);

    void tokenForbidden(String errorMsg);

    void showErrorTip(boolean layout, String msg);

    void showLoading(boolean layout, String msg);

    void showToast(String msg);

    void showRegister(String errorMsg);

    void showSuccessToast(String msg);

    void showFailToast(String msg);

    void showWarningToast(String msg);
}
