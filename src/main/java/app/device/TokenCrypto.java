/*
 * Builds an encrypted token from an ad id plus the current time in milliseconds, using a JCE
 * Cipher with a static key. The result is returned Base64 encoded. Empty input or any cipher
 * failure yields null.
 */
package app.device;

import android.text.TextUtils;
import android.util.Base64;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.crypto.StringDecoder;

public class TokenCrypto {
    private static final byte[] key = StringDecoder.decode(new byte[]{},
            new byte[]{}).getBytes();

    public static String createToken(String adId) {
        // An empty or null adId yields null. Because the plaintext embeds the millisecond
        // timestamp, calls made at different times for the same id encrypt different input.
        if (TextUtils.isEmpty(adId)) {
            return null;
        }

        String tmp = adId + StringDecoder.decode(new byte[]{}, new byte[]{}) + System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        return encrypt(tmp);
    }

    public static String encrypt(String value) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }

        final Key secureKey = new SecretKeySpec(key, StringDecoder.decode(new byte[]{}, new byte[]{}));
        byte[] encryptedByte = null;

        // Any Throwable, such as an unsupported algorithm or an invalid key length, yields null.
        // Base64.DEFAULT output wraps long lines and ends with a newline.
        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            cipher.init(Cipher.ENCRYPT_MODE, secureKey);
            encryptedByte = cipher.doFinal(value.getBytes());
        } catch (Throwable e) {
            return null;
        }

        return Base64.encodeToString(encryptedByte, Base64.DEFAULT);
    }
}
