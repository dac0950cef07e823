/*
 * Reads one ID card through ReadNfcHandler with the card side shadowed by ReadNfcHandlerTest, then
 * prints the card's name, card info and length.
 */
package com.lz.nfc;

import android.app.Activity;

import com.lz.nfc.beans.IDCardBean;
import com.lz.nfc.handler.ReadNfcHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.nio.ByteBuffer;

/** README example: reads an ID card from a tag whose card side answers name | flag | card info. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ReadNfcHandlerTest.ShadowTagTechnology.class)
public class NfcExample {

    @Test
    public void run() {
        // A 70-byte answer holds the padded name from offset 0, card info bytes from offset 36 and
        // the success status word 0x90 0x00 in the last two bytes; the handler leaves those two
        // bytes out of the length, giving 68.
        ReadNfcHandlerTest.ShadowTagTechnology.answer = ByteBuffer.allocate(70).put("ZHANG SAN".getBytes())
                .position(36).put(new byte[]{0x12, 0x34}).position(68).put(new byte[]{(byte) 0x90, 0}).array();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        IDCardBean card = (IDCardBean) new ReadNfcHandler(activity).readIdcard(ReadNfcHandlerTest.tagIntent()).obj;
        System.out.println("readIdcard: name=" + card.name.trim() + " cardInfo=" + card.cardInfo + " length=" + card.length);
    }
}
