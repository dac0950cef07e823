package com.lz.nfc.utils;

public class ByteHex {

    /**
     * Each byte becomes two lowercase hex digits, for example {0x0A, 0xFF} becomes "0aff".
     */
    public static String bytesToHexString(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            // Masking to 0..255 keeps two digits per byte: 2 × bytes.length chars, and "" for an
            // empty array.
            sb.append(String.format("%02x", b & 0xFF));
        }
        return sb.toString();
    }
}
