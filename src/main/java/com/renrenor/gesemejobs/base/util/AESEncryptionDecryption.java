/*
 * Encrypts and decrypts strings with AES-128 in CBC mode, deriving the key from the caller's
 * passphrase through SHA-256. encrypt puts a fresh random IV in front of the cipher text and
 * Base64-encodes both together. decrypt splits that IV back off, so the two methods must share
 * this layout and key. On failure each method returns its input.
 */
package com.renrenor.gesemejobs.base.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES encryption of the values the app keeps in its preferences, under the key the caller gives.
 * Neither method throws or returns null: a value that is not a cipher text of this key decrypts to
 * itself.
 */
public class AESEncryptionDecryption {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final int IV_LENGTH = 16;

    public String encrypt(String plain, String key) {
        if (plain == null) {
            return "";
        }
        try {
            byte[] iv = new byte[IV_LENGTH];
            // A new IV per call means the same text encrypts differently each time, so two cipher
            // texts cannot be compared to test whether their texts are equal.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey(key), new IvParameterSpec(iv));
            byte[] encrypted = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            // The layout is IV then cipher text: a 5-byte text pads to 16 bytes, which gives 32
            // bytes in all and 44 Base64 characters.
            byte[] out = new byte[IV_LENGTH + encrypted.length];
            System.arraycopy(iv, 0, out, 0, IV_LENGTH);
            System.arraycopy(encrypted, 0, out, IV_LENGTH, encrypted.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            return plain;
        }
    }

    public String decrypt(String cipherText, String key) {
        if (cipherText == null) {
            return "";
        }
        try {
            byte[] in = Base64.decode(cipherText, Base64.NO_WRAP);
            // Rejects input that cannot hold an IV plus whole 16-byte blocks: 32 bytes passes,
            // while 16 or 40 bytes are returned unchanged.
            if (in.length <= IV_LENGTH || (in.length - IV_LENGTH) % 16 != 0) {
                return cipherText;
            }
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, secretKey(key), new IvParameterSpec(in, 0, IV_LENGTH));
            byte[] plain = cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return cipherText;
        }
    }

    private static SecretKeySpec secretKey(String key) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        // Only the first 16 of the 32 digest bytes are used, which selects AES-128; a null key
        // throws here, and the callers then return their input.
        return new SecretKeySpec(digest, 0, 16, "AES");
    }
}
