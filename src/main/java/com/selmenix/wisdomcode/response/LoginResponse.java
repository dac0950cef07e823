package com.selmenix.wisdomcode.response;

import java.util.List;

/**
 * Holds a login-flow reply: whether this is the first login, which page to show, the login and
 * unlock methods, and a list of other login methods. The five TYPE_ constants are distinct string
 * codes "0" to "4" naming the register page and the password, SMS, face and gesture methods.
 */
public class LoginResponse {
    /**
     * 用来标识注册页面
     */
    public static final String TYPE_REGISTER = "0";
    /**
     * 密码登录
     */
    public static final String TYPE_PASSWORD = "1";
    /**
     * 短信登录
     */
    public static final String TYPE_SMS = "2";
    /**
     * 头像登录
     */
    public static final String TYPE_FACE = "3";
    /**
     * 手势登录
     */
    public static final String TYPE_GESTURE = "4";

    /**
     * Boxed Boolean, so it is null when never set; unboxing getFirst() into a boolean would then
     * throw.
     */
    private Boolean isFirst;    //首次登陆
    private String type;        //需要展示的页面
    private String loginWay;    //登陆方式
    private String unlockWay;   //解锁方式
    private List<String> otherWays; //其他登陆方式

    public Boolean getFirst() {
        return isFirst;
    }

    public void setFirst(Boolean first) {
        isFirst = first;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLoginWay() {
        return loginWay;
    }

    public void setLoginWay(String loginWay) {
        this.loginWay = loginWay;
    }

    public String getUnlockWay() {
        return unlockWay;
    }

    public void setUnlockWay(String unlockWay) {
        this.unlockWay = unlockWay;
    }

    public List<String> getOtherWays() {
        return otherWays;
    }

    public void setOtherWays(List<String> otherWays) {
        this.otherWays = otherWays;
    }
}
