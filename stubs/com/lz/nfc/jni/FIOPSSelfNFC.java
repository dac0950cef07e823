// Stand-in for the native ID-card reader (com.lz.nfc.jni.FIOPSSelfNFC, a JNI library with a remote
// decoding service), not served by any registry here. It talks to the tag it is given: a read sends
// 00 B0 00 00 00 and takes the answer (before status 90 00) as name (32) | flag (4) | card info (32);
// any other status, or a failed exchange, is the last error. Serial and server are only kept.
package com.lz.nfc.jni;

import android.nfc.tech.NfcB;

import java.io.IOException;
import java.util.Arrays;

public class FIOPSSelfNFC {

    private NfcB tag;
    private int lastError;
    private String serial;
    private int local;
    private String server;
    private int port;

    public void setIsodep(NfcB tag) {
        this.tag = tag;
    }

    public int NFCCardReader(byte[] name, byte[] flag, byte[] cardInfo) {
        byte[] data = exchange(new byte[]{0x00, (byte) 0xB0, 0x00, 0x00, 0x00});
        if (data == null) {
            return -1;
        }
        int n = Math.min(data.length, name.length);
        System.arraycopy(data, 0, name, 0, n);
        int f = Math.max(0, Math.min(data.length - n, flag.length));
        System.arraycopy(data, n, flag, 0, f);
        System.arraycopy(data, n + f, cardInfo, 0, Math.max(0, Math.min(data.length - n - f, cardInfo.length)));
        return data.length;
    }

    public int NFCSendCmd(byte[] apdu, int apduLen, byte[] recv) {
        try {
            byte[] answer = tag.transceive(Arrays.copyOf(apdu, apduLen));
            int len = Math.min(answer.length, recv.length);
            System.arraycopy(answer, 0, recv, 0, len);
            return len;
        } catch (IOException e) {
            lastError = -1;
            return -1;
        }
    }

    public int GetLastError() {
        return lastError;
    }

    public void SetNFCSerial(String serial, int length) {
        this.serial = serial.substring(0, length);
    }

    public void SetNFCLocal(int local) {
        this.local = local;
    }

    public void SetNFCServer(String server, int port) {
        this.server = server;
        this.port = port;
    }

    private byte[] exchange(byte[] apdu) {
        try {
            byte[] answer = tag.transceive(apdu);
            int sw = answer.length < 2 ? -1
                    : (answer[answer.length - 2] & 0xFF) << 8 | answer[answer.length - 1] & 0xFF;
            if (sw == 0x9000) {
                return Arrays.copyOf(answer, answer.length - 2);
            }
            lastError = sw;
        } catch (IOException e) {
            lastError = -1;
        }
        return null;
    }
}
