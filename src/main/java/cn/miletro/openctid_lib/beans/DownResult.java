/*
 * Parsed reply of DownloadTask; its other fields come from Data1.
 */
package cn.miletro.openctid_lib.beans;

import cn.miletro.openctid_lib.beans.base.Data1;

/**
 * 下载结果：成功时带网证数据
 */
public class DownResult extends Data1 {
    public String ctidInfo;
}
