/*
 * Mutable pair of a title-bar text and a back-button flag.
 */
package cn.bribedex;

/**
 * 导航栏配置：标题和是否显示返回键
 */
public class TitleBarConfig {

    public String title;
    public boolean showBack;

    public TitleBarConfig(String title, boolean showBack) {
        this.title = title;
        this.showBack = showBack;
    }
}
