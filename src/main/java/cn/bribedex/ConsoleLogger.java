/*
 * Logger that writes each message as one line to standard output.
 */
package cn.bribedex;

/**
 * 输出到控制台的日志
 */
public class ConsoleLogger implements Logger {

    @Override
    public void log(String msg) {
        System.out.println(msg);
    }
}
