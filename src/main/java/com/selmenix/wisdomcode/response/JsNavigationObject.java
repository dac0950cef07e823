package com.selmenix.wisdomcode.response;

/**
 * Holds the settings for a navigation bar: whether it is shown, plus four strings for background
 * colour, title text, title colour and back text. The constructor takes all five in field order,
 * and each field has a matching getter and setter, so an instance can be built in one call and
 * then adjusted field by field. The strings are stored exactly as given; nothing here checks
 * colour formats or empty text.
 */
public class JsNavigationObject {
    private boolean navigationShow;
    private String navigationBarBackgroundColor;
    private String navigationBarTitleText;
    private String navigationBarTitleColor;
    private String navigationBarBackText;

    public JsNavigationObject(boolean navigationShow, String navigationBarBackgroundColor, String navigationBarTitleText, String navigationBarTitleColor, String navigationBarBackText) {
        this.navigationShow = navigationShow;
        this.navigationBarBackgroundColor = navigationBarBackgroundColor;
        this.navigationBarTitleText = navigationBarTitleText;
        this.navigationBarTitleColor = navigationBarTitleColor;
        this.navigationBarBackText = navigationBarBackText;
    }

    /**
     * The boolean getter uses the is prefix, so JavaBeans-style tools see the property as
     * navigationShow.
     */
    public boolean isNavigationShow() {
        return navigationShow;
    }

    public void setNavigationShow(boolean navigationShow) {
        this.navigationShow = navigationShow;
    }

    public String getNavigationBarBackgroundColor() {
        return navigationBarBackgroundColor;
    }

    public void setNavigationBarBackgroundColor(String navigationBarBackgroundColor) {
        this.navigationBarBackgroundColor = navigationBarBackgroundColor;
    }

    public String getNavigationBarTitleText() {
        return navigationBarTitleText;
    }

    public void setNavigationBarTitleText(String navigationBarTitleText) {
        this.navigationBarTitleText = navigationBarTitleText;
    }

    public String getNavigationBarTitleColor() {
        return navigationBarTitleColor;
    }

    public void setNavigationBarTitleColor(String navigationBarTitleColor) {
        this.navigationBarTitleColor = navigationBarTitleColor;
    }

    public String getNavigationBarBackText() {
        return navigationBarBackText;
    }

    public void setNavigationBarBackText(String navigationBarBackText) {
        this.navigationBarBackText = navigationBarBackText;
    }
}
