/*
 * Holder filled by its constructor; recvBytes keeps the array reference it was given.
 */
package com.lz.nfc.beans;

/**
 * 透传指令的应答：收到的字节和实际长度
 */
public class PassThroughBean {

    public byte[] recvBytes;
    public int length;

    public PassThroughBean(byte[] recvBytes, int length) {
        this.recvBytes = recvBytes;
        this.length = length;
    }
}
