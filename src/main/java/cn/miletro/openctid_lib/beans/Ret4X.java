package cn.miletro.openctid_lib.beans;

/**
 * 四要素核验结果，errorCode 为 "0" 时通过
 */
public class Ret4X {
    /**
     * Compare as a string with "0"; errorDesc carries the server's text.
     */
    public String errorCode;
    public String errorDesc;
}
