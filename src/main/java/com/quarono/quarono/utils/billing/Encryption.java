/*
 * Reversibly scrambles strings: encrypt XORs each char with the key, repeated to the input's
 * length, then Base64-encodes; decrypt decodes and applies the same XOR with the same key.
 */
package com.quarono.quarono.utils.billing;

import android.util.Base64;

import javax.annotation.Nonnull;

/**
 * Class containing some static utility methods.
 */
public final class Encryption {

    public static @Nonnull  String decrypt(@Nonnull String encrypted, @Nonnull String key){
        return xor(new String(Base64.decode(encrypted, 0)), key);
    }

    public static @Nonnull String encrypt(@Nonnull String raw, @Nonnull String key){
        return new String(Base64.encode(xor(raw, key).getBytes(), 0));
    }

    private static @Nonnull
    String xor(@Nonnull String inString, @Nonnull String keyString){
        char[] in = inString.toCharArray();
        int inLength = in.length;

        char[] key = keyString.toCharArray();
        int keyLength = key.length;

        char[] out = new char[inLength];

        for (int i = 0; i < inLength; i++){
            // The key index wraps, so with a three-char key, position 4 uses key[1]; an empty key
            // makes i % 0 throw ArithmeticException for any non-empty input.
            out[i] = (char) (in[i]^key[i%keyLength]);
        }

        return new String(out);
    }
}
