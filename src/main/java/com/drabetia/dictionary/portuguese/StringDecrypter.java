/*
 * Turns stored database fields back into readable values; the two methods are independent and keep
 * no state.
 */
package com.drabetia.dictionary.portuguese;

import java.nio.charset.StandardCharsets;

// reverses the encoding of the dictionary database's stored fields:
// text is stored as the hexadecimal of its UTF-8 bytes, a type code as its number plus the word's id
public class StringDecrypter {

    public static String decrypt(String text) {
        // Each byte takes two hex digits, so a trailing odd digit is dropped by the integer
        // division. For example, "636173" gives bytes 0x63 0x61 0x73, which read as "cas".
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public static String decryptEncryptedCode(String code, int wordId) {
        // The trim allows spaces around the number. For example, code "53925" with wordId 53921
        // gives "4".
        return (Integer.parseInt(code.trim()) - wordId) + "";
    }
}
