/*
 * Plain result holder filled by its constructor. The fields are public and mutable, and flag keeps
 * the array reference it was given.
 */
package com.lz.nfc.beans;

/**
 * 读卡结果：姓名、卡信息（十六进制大写）、标志和读取长度
 */
public class IDCardBean {

    public String name;
    public String cardInfo;
    public byte[] flag;
    public int length;

    public IDCardBean(String name, String cardInfo, byte[] flag, int length) {
        this.name = name;
        this.cardInfo = cardInfo;
        this.flag = flag;
        this.length = length;
    }
}
