/*
 * Single-method sink for text log messages; ConsoleLogger prints each one.
 */
package cn.bribedex;

/**
 * 日志接口
 */
public interface Logger {

    void log(String msg);
}
