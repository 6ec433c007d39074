package com.selratec.us.view.helperclasses;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * Encodes the texts that travel in links and to the login package (busId, passwords) as Base64.
 */
public class EncryptDecrypt {
    /**
     * decrypt(encrypt(s)) gives s back for any string, because both sides use UTF-8.
     */
    public static String encrypt(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * @throws IllegalArgumentException when the text is not Base64
     */
    public static String decrypt(String text) {
        return new String(Base64.getDecoder().decode(text), StandardCharsets.UTF_8);
    }
}
