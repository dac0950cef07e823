/*
 * Parsed reply of SignTask; its other fields come from Data.
 */
package cn.miletro.openctid_lib.beans;

import cn.miletro.openctid_lib.beans.base.Data;

/**
 * 开通结果：成功时带业务流水号
 */
public class OpenResult extends Data {
    public String bsn;
}
