package com.selmenix.wisdomcode.event;

/**
 * Posted on RxBus when a login finished.
 */
public class LoginEvent {

    private boolean login;

    /**
     * Fixed at construction; subscribers read it through isLogin.
     */
    public LoginEvent(boolean login) {
        this.login = login;
    }

    public boolean isLogin() {
        return login;
    }
}
