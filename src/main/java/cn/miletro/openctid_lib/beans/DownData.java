/*
 * DownloadTask wraps this in a Request and sends it as its payload.
 */
package cn.miletro.openctid_lib.beans;

/**
 * 下载网证的参数：开通时得到的业务流水号
 */
public class DownData {
    public String bsn;
}
