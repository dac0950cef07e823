/*
 * Connects the platform NFC adapter to the native FIOPSSelfNFC reader so that NfcB tags can either
 * be read as ID cards or receive a pass-through APDU. A caller configures the reader with
 * setSerial and setTheServer. It then calls EnableSystemNFCMessage or openNfc so that init_NFC
 * builds the pending intent, filter and tech list, which startNFC_Listener passes to foreground
 * dispatch. Each tag intent goes to readIdcard or readPassThrough, which store the tag's NfcB in
 * the shared nfcTech field, connect, make one native call, close, and report in an
 * android.os.Message.
 */
package com.lz.nfc.handler;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.NfcB;
import android.os.Message;

import com.lz.nfc.beans.IDCardBean;
import com.lz.nfc.beans.PassThroughBean;
import com.lz.nfc.jni.FIOPSSelfNFC;
import com.lz.nfc.utils.ByteHex;

import java.io.IOException;

public class ReadNfcHandler {

    private NfcAdapter nfcAdapter;
    private PendingIntent pendingIntent;
    private IntentFilter intentFilter;
    private String[][] techLists;
    private NfcB nfcTech;
    /**
     * Passed to SetNFCLocal by setTheServer; because it is static and not final, a change here
     * affects every instance.
     */
    public static int ANDROID_LOCAL_DEV = 4;
    private FIOPSSelfNFC nfcReader;
    private Context context;
    private String serverAddress;
    private int serverPort;

    /**
     * The context must be an Activity, because both listener methods cast it to one;
     * getDefaultAdapter yields null on devices without NFC, which the other methods check.
     */
    public ReadNfcHandler(Context context) {
        this.context = context;
        nfcAdapter = NfcAdapter.getDefaultAdapter(context);
        nfcReader = new FIOPSSelfNFC();
    }

    /**
     * Returns false without building anything when no adapter exists; otherwise init_NFC runs and
     * the result is true.
     */
    public Boolean EnableSystemNFCMessage() {
        if (nfcAdapter == null) {
            return false;
        }

        init_NFC();

        if (nfcAdapter == null) {
            return false;
        }

        return true;
    }

    public void init_NFC() {
        // The intent targets the context's own activity class with SINGLE_TOP, so a discovered tag
        // is delivered to the running instance instead of starting a new one.
        pendingIntent = PendingIntent.getActivity(context, 0,
                new Intent(context, context.getClass()).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
                0);
        intentFilter = new IntentFilter(NfcAdapter.ACTION_TAG_DISCOVERED);
        intentFilter.addCategory(Intent.CATEGORY_DEFAULT);
        // Only tags that offer the NfcB technology match this tech list.
        techLists = new String[][]{new String[]{
                NfcB.class.getName()
        }};
    }

    public Boolean isNFC(Intent intent) {
        // Only ACTION_TECH_DISCOVERED gives true; any other action, ACTION_TAG_DISCOVERED
        // included, gives false.
        if (NfcAdapter.ACTION_TECH_DISCOVERED.equals(intent.getAction())) {
            return true;
        }
        return false;
    }

    public boolean openNfc() {
        if (!EnableSystemNFCMessage()) {
            return true;
        }
        // With an adapter present, the result follows the system NFC switch.
        if (nfcAdapter.isEnabled()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * what is 0 with an IDCardBean on success and 1 with the error code on failure (-1 when the
     * tag connection fails). If there is no tag, the message keeps its default what of 0 with a
     * null obj.
     */
    public Message readIdcard(Intent intent) {
        Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        Message readMsg = new Message();
        if (null != tag) {
            nfcTech = NfcB.get(tag);
            // The same NfcB object goes to the native reader and is opened and closed here around
            // the single native call.
            nfcReader.setIsodep(nfcTech);

            try {
                nfcTech.connect();
                // If connect returns but the tag reports not connected, the message keeps what 0
                // and a null obj.
                if (nfcTech.isConnected()) {
                    // The native reader fills these fixed 32, 32 and 4 byte buffers; personName is
                    // decoded with the default charset and keeps any trailing zero bytes.
                    byte[] personName = new byte[32];
                    byte[] cardInfo = new byte[32];
                    byte[] flag = new byte[4];
                    int readLength = nfcReader.NFCCardReader(personName, flag, cardInfo);
                    nfcTech.close();
                    if (readLength >= 0) {
                        IDCardBean idCardBean = new IDCardBean(new String(personName),
                                ByteHex.bytesToHexString(cardInfo).toUpperCase(), flag,
                                readLength);
                        readMsg.what = 0;
                        readMsg.obj = idCardBean;
                    } else {
                        // A negative length selects the error path, and GetLastError supplies the
                        // code placed in obj.
                        int err = nfcReader.GetLastError();
                        readMsg.what = 1;
                        readMsg.obj = err;
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
                readMsg.what = 1;
                readMsg.obj = -1;
            }
        }
        return readMsg;
    }

    /**
     * recvLen sizes the receive buffer; the native call's return value is the length actually
     * received, with -1 meaning failure. A failed tag connection gives what 1 with -1.
     */
    public Message readPassThrough(byte[] apdu, int apduLen, int recvLen, Intent intent) {
        // The buffer is sized from recvLen before the tag is checked, so a negative recvLen throws
        // even when no tag is present.
        byte[] recvByte = new byte[recvLen];
        Message readMsg = new Message();
        Tag tag = intent.getParcelableExtra(NfcAdapter.EXTRA_TAG);
        if (tag != null) {
            nfcTech = NfcB.get(tag);
            nfcReader.setIsodep(nfcTech);
            try {
                nfcTech.connect();
                if (nfcTech.isConnected()) {
                    int receivedLen = nfcReader.NFCSendCmd(apdu, apduLen, recvByte);

                    nfcTech.close();

                    if (receivedLen != -1) {
                        // The bean receives the whole recvLen buffer together with receivedLen, so
                        // bytes past receivedLen stay zero.
                        PassThroughBean bean = new PassThroughBean(recvByte, receivedLen);
                        readMsg.what = 0;
                        readMsg.obj = bean;
                    } else {
                        int err = nfcReader.GetLastError();
                        readMsg.what = 1;
                        readMsg.obj = err;
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
                readMsg.what = 1;
                readMsg.obj = -1;
            }
        }
        return readMsg;
    }

    public void setSerial(String serial) {
        // The length passed is the Java char count of the serial; a null serial throws here.
        nfcReader.SetNFCSerial(serial, serial.length());
    }

    public void setTheServer(String server, int port) {
        serverAddress = server;
        serverPort = port;

        // The local device mode is set before the server address and port are handed over.
        nfcReader.SetNFCLocal(ANDROID_LOCAL_DEV);

        nfcReader.SetNFCServer(serverAddress, serverPort);
    }

    public void startNFC_Listener() {
        if (nfcAdapter != null) {
            // init_NFC must have run first, or null dispatch objects are passed; foreground
            // dispatch also needs the activity to be in the foreground.
            nfcAdapter.enableForegroundDispatch((Activity) context, pendingIntent,
                    new IntentFilter[]{
                            intentFilter
                    }, techLists);
        }
    }

    public void stopNFC_Listener() {
        if (nfcAdapter != null) {
            // Pairs with startNFC_Listener and should run before the activity leaves the
            // foreground.
            nfcAdapter.disableForegroundDispatch((Activity) context);
        }
    }
}
