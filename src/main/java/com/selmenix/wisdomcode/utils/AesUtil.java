/*
 * Encrypts and decrypts with AES in CBC mode with PKCS7 padding through the BouncyCastle provider,
 * offering Base64 and hex text forms. Every byte-level call first runs init, which zero-pads the
 * key and rebuilds the shared key and cipher fields, and then uses the fixed iv field. The string
 * overloads use either the keyBytes field or a key supplied by the caller. Failures are printed
 * and yield null instead of an exception.
 */
package com.selmenix.wisdomcode.utils;

import cn.hutool.core.codec.Base64;
import cn.hutool.core.util.HexUtil;

import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Security;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class AesUtil {
    boolean isInited = false;
    private Key key;
    private Cipher cipher;
    byte[] iv = "0103021405060878".getBytes();
    byte[] keyBytes = "YOUR_AES_KEY".getBytes();

    public void init(byte[] keyBytes) {
        // pad the key with zero bytes up to a multiple of 16
        if (keyBytes.length % 16 != 0) {
            // Rounds the key up to whole 16-byte blocks. A 12-byte key gives groups 1 and a
            // 16-byte array whose last 4 bytes are zero; a 20-byte key becomes 32 bytes.
            int groups = keyBytes.length / 16 + (keyBytes.length % 16 != 0 ? 1 : 0);
            byte[] temp = new byte[groups * 16];
            Arrays.fill(temp, (byte) 0);
            System.arraycopy(keyBytes, 0, temp, 0, keyBytes.length);
            keyBytes = temp;
        }
        // Registering the provider on every call adds no duplicate, since the JCA ignores a
        // provider that is already installed.
        Security.addProvider(new BouncyCastleProvider());
        key = new SecretKeySpec(keyBytes, "AES");
        try {
            cipher = Cipher.getInstance("AES/CBC/PKCS7Padding", "BC");
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (NoSuchProviderException e) {
            e.printStackTrace();
        }
    }

    /**
     * The String overloads convert text with the default charset. Output made by the Base64 pair
     * or by the hex pair must be decrypted with the matching form.
     */
    public String encrypt(String data) {
        return Base64.encode(encrypt(data.getBytes(), keyBytes));
    }

    public String encrypt(String data, String key) {
        return Base64.encode(encrypt(data.getBytes(), key.getBytes()));
    }

    public String encryptByHex(String data) {
        return HexUtil.encodeHexStr(encrypt(data.getBytes(), keyBytes));
    }

    public String encryptByHex(String data, String key) {
        return HexUtil.encodeHexStr(encrypt(data.getBytes(), key.getBytes()));
    }

    public byte[] encrypt(byte[] data, byte[] keyBytes) {
        // The key bytes pass through a String in the platform default charset before init runs.
        init(new String(keyBytes).getBytes());
        byte[] encryptedBytes = null;
        try {
            cipher.init(Cipher.ENCRYPT_MODE, key, new IvParameterSpec(iv));
            encryptedBytes = cipher.doFinal(data);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return encryptedBytes;
    }

    public String decrypt(String data) {
        return string(decrypt(Base64.decode(data), keyBytes));
    }

    public String decrypt(String data, String key) {
        return string(decrypt(Base64.decode(data), key.getBytes()));
    }

    public String decryptByHex(String data) {
        return string(decrypt(HexUtil.decodeHex(data), keyBytes));
    }

    public String decryptByHex(String data, String key) {
        return string(decrypt(HexUtil.decodeHex(data), key.getBytes()));
    }

    /** A failed decryption (null) stays null. */
    private static String string(byte[] bytes) {
        return bytes == null ? null : new String(bytes);
    }

    public byte[] decrypt(byte[] encryptedData, byte[] keyBytes) {
        init(keyBytes);
        byte[] result = null;
        try {
            // Decryption succeeds only with the same key and iv used for encryption. A mismatch or
            // bad padding is caught and printed, and the method returns null.
            cipher.init(Cipher.DECRYPT_MODE, key, new IvParameterSpec(iv));
            result = cipher.doFinal(encryptedData);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
