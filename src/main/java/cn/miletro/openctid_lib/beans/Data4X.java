package cn.miletro.openctid_lib.beans;

import cn.miletro.data.model.bean.DataFourBean;

/**
 * 四要素核验的参数：证件号、姓名、有效期起止
 */
public class Data4X extends DataFourBean {
}
