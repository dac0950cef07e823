package cn.bribedex;

/**
 * 提供导航栏配置的接口
 */
public interface SessionProvider<R> {

    /**
     * Returns the title bar settings. TitleBar reads them once, in its constructor.
     */
    public TitleBarConfig getTitleBarConfig();

}
