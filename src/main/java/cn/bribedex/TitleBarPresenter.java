package cn.bribedex;

/**
 * 导航栏的行为接口
 */
public interface TitleBarPresenter {
    /**
     * Changes the host window's status bar appearance.
     */
    public void applyStatusBarStyle();

    /**
     * Puts the title bar view into its container and applies title and icon settings.
     */
    public void attachView();
}
