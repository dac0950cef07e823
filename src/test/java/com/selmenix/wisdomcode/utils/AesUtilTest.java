/*
 * Encrypts a digit string to hex with one AesUtil, checks that the result differs from the input,
 * decrypts it with a second instance, and expects null for a ciphertext missing its first two hex
 * characters.
 */
package com.selmenix.wisdomcode.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class AesUtilTest {

    @Test
    public void hexRoundTripWithTheAppKeyGivesTheInputBack() {
        AesUtil aesUtil = new AesUtil();
        String encrypted = aesUtil.encryptByHex("320102199001011234");
        assertNotEquals("320102199001011234", encrypted);
        assertEquals("320102199001011234", new AesUtil().decryptByHex(encrypted));
        // a cut ciphertext can't be decrypted: null, no crash
        assertNull(new AesUtil().decryptByHex(encrypted.substring(2)));
    }
}
