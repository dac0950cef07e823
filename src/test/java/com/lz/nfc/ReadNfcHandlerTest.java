/*
 * Drives ReadNfcHandler under Robolectric against an NfcB tag whose card side is a shadow of the
 * base tag technology class. Each read test builds a mock tag intent with tagIntent, puts the
 * card's reply in the shadow's static answer, calls the handler and checks the returned Message. A
 * success gives what 0 and a bean; a failure gives what 1 and an error code. The shadow also
 * records the last command sent and can fail connect through lost, which each test resets itself
 * because those fields are static and outlive the test.
 */
package com.lz.nfc;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.NfcB;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;
import android.os.Message;

import com.lz.nfc.beans.IDCardBean;
import com.lz.nfc.beans.PassThroughBean;
import com.lz.nfc.handler.ReadNfcHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNfcAdapter;
import org.robolectric.util.ReflectionHelpers;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ReadNfcHandlerTest.ShadowTagTechnology.class)
public class ReadNfcHandlerTest {

    /** The card side of an NfcB tag: answers every exchange with {@link #answer}. */
    @Implements(className = "android.nfc.tech.BasicTagTechnology")
    public static class ShadowTagTechnology {
        /**
         * Static, so it is shared by every tag instance and every test; each test sets it before
         * reading.
         */
        static byte[] answer;
        /**
         * Holds the last command given to transceive, so the pass-through test can compare it.
         */
        static byte[] sent;
        /** The card is pulled away: connect fails. */
        static boolean lost;
        /**
         * Unlike the static fields, this is per instance, so each tag technology object starts
         * disconnected.
         */
        private boolean connected;

        @Implementation
        protected void connect() throws IOException {
            if (lost) {
                throw new IOException("Tag was lost.");
            }
            connected = true;
        }

        @Implementation
        protected boolean isConnected() {
            return connected;
        }

        @Implementation
        protected void close() {
            connected = false;
        }

        @Implementation
        protected byte[] transceive(byte[] data, boolean raw) {
            // Records the command and returns the same answer whatever was sent, so one answer
            // serves every exchange of a read.
            sent = data;
            return answer;
        }
    }

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    {
        // Java runs instance initializers and field initializers in source order, so the NFC
        // feature is already on when the handler field below is built.
        shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
    }
    private final ReadNfcHandler handler = new ReadNfcHandler(activity);

    static Intent tagIntent() {
        // Id bytes 1 to 4 and a single NfcB technology with empty extras, matching the NfcB tech
        // list that foreground dispatch is set up for.
        Tag tag = Tag.createMockTag(new byte[]{1, 2, 3, 4}, new int[]{TagTechnology.NFC_B}, new Bundle[]{new Bundle()}, 0);
        return new Intent(NfcAdapter.ACTION_TECH_DISCOVERED).putExtra(NfcAdapter.EXTRA_TAG, tag);
    }

    @Test
    public void openNfcFollowsTheAdapter() {
        ShadowNfcAdapter adapter = shadowOf(NfcAdapter.getDefaultAdapter(activity));
        adapter.setEnabled(true);
        assertTrue(handler.EnableSystemNFCMessage() && handler.openNfc());
        adapter.setEnabled(false);
        assertFalse(handler.openNfc());
        // The hardware switch is static in the shadow, so a new handler is built after it; with no
        // adapter, EnableSystemNFCMessage is false while openNfc is true.
        ShadowNfcAdapter.setNfcHardwareExists(false);
        ReadNfcHandler noAdapter = new ReadNfcHandler(activity);
        assertFalse(noAdapter.EnableSystemNFCMessage());
        assertTrue(noAdapter.openNfc());
    }

    @Test
    public void listenerSetsAndClearsForegroundDispatch() {
        ShadowNfcAdapter adapter = shadowOf(NfcAdapter.getDefaultAdapter(activity));
        handler.EnableSystemNFCMessage();
        handler.startNFC_Listener();
        assertSame(activity, adapter.getEnabledActivity());
        assertArrayEquals(new String[][]{{NfcB.class.getName()}}, adapter.getTechLists());
        handler.stopNFC_Listener();
        assertSame(activity, adapter.getDisabledActivity());
    }

    @Test
    public void isNfcOnlyForTechDiscovered() {
        assertTrue(handler.isNFC(new Intent(NfcAdapter.ACTION_TECH_DISCOVERED)));
        assertFalse(handler.isNFC(new Intent(NfcAdapter.ACTION_TAG_DISCOVERED)));
    }

    @Test
    public void readIdcardGivesTheCardOrTheReaderError() {
        // Card info 0x0A 0xBC sits at offset 36 and the 0x90 0x00 status at 68; cardInfo is read
        // as hex from offset 36, so it starts 0ABC0000, and the length of 68 leaves out the status
        // word.
        ShadowTagTechnology.answer = ByteBuffer.allocate(70).put("张三".getBytes(StandardCharsets.UTF_8))
                .position(32).put(new byte[]{1, 0, 0, 0, 0x0A, (byte) 0xBC}).position(68).put(new byte[]{(byte) 0x90, 0}).array();
        Message read = handler.readIdcard(tagIntent());
        IDCardBean card = (IDCardBean) read.obj;
        assertEquals(0, read.what);
        // The name field is padded, so trailing spaces and NUL bytes are stripped before
        // comparing.
        assertEquals("张三", card.name.trim().replace("\0", ""));
        assertTrue(card.cardInfo.startsWith("0ABC0000"));
        assertEquals(68, card.length);

        // An answer that is only an error status word gives what 1 with that status as an int,
        // here 0x6A82.
        ShadowTagTechnology.answer = new byte[]{0x6A, (byte) 0x82};
        read = handler.readIdcard(tagIntent());
        assertEquals(1, read.what);
        assertEquals(0x6A82, read.obj);

        // A failed connect gives what 1 and -1; lost is reset at once so that later reads connect
        // again.
        ShadowTagTechnology.lost = true;
        read = handler.readIdcard(tagIntent());
        ShadowTagTechnology.lost = false;
        assertEquals(1, read.what);
        assertEquals(-1, read.obj);

        // An intent with no tag extra is not an error: what stays 0 and obj is null.
        read = handler.readIdcard(new Intent(NfcAdapter.ACTION_TECH_DISCOVERED));
        assertEquals(0, read.what);
        assertNull(read.obj);
    }

    @Test
    public void readPassThroughGivesTheApduAnswer() {
        ShadowTagTechnology.answer = new byte[]{0x11, 0x22, (byte) 0x90, 0};
        // Only the first five of the six bytes (the send length) reach the card; the four-byte
        // reply is copied into an eight-byte receive buffer, zero past the reply, and length is 4.
        Message read = handler.readPassThrough(new byte[]{0, (byte) 0x84, 0, 0, 8, 9}, 5, 8, tagIntent());
        PassThroughBean bean = (PassThroughBean) read.obj;
        assertArrayEquals(new byte[]{0, (byte) 0x84, 0, 0, 8}, ShadowTagTechnology.sent);
        assertEquals(4, bean.length);
        assertArrayEquals(new byte[]{0x11, 0x22, (byte) 0x90, 0, 0, 0, 0, 0}, bean.recvBytes);

        ShadowTagTechnology.lost = true;
        read = handler.readPassThrough(new byte[]{0, (byte) 0x84, 0, 0, 8}, 5, 8, tagIntent());
        ShadowTagTechnology.lost = false;
        assertEquals(1, read.what);
        assertEquals(-1, read.obj);
    }

    @Test
    public void serialAndServerReachTheReader() {
        handler.setSerial("SN-0001");
        handler.setTheServer("reader.example", 9099);
        // The values end up in private fields of the handler's nfcReader and are read by
        // reflection; after both calls, local holds ANDROID_LOCAL_DEV.
        Object reader = ReflectionHelpers.getField(handler, "nfcReader");
        assertEquals("SN-0001", ReflectionHelpers.getField(reader, "serial"));
        assertEquals((Integer) ReadNfcHandler.ANDROID_LOCAL_DEV, ReflectionHelpers.getField(reader, "local"));
        assertEquals("reader.example", ReflectionHelpers.getField(reader, "server"));
        assertEquals((Integer) 9099, ReflectionHelpers.getField(reader, "port"));
    }
}
