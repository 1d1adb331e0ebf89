/*
 * Gives the MD5 hex digest of a string's UTF-8 bytes and turns Base64 text back into a UTF-8
 * string.
 */
package com.lanvalor.ntocc.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    /**
     * The MD5 of s, as 32 lower-case hex digits.
     */
    public static String md5(String s) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // A negative byte prints in unsigned form, so -1 becomes ff. Two digits for each
                // of the 16 digest bytes give 32 characters.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this only rethrows the checked exception as
            // an unchecked one.
            throw new IllegalStateException(e);
        }
    }

    /**
     * For example, aGk= decodes to hi.
     */
    public static String getFromBase64(String s) {
        return new String(Base64.decode(s, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
