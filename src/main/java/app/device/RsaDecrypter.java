/*
 * Decrypts ciphertext with a Base64 PKCS#8 private key. It splits the input into pieces of at most
 * 128 bytes, passes each to doFinal, joins the outputs and decodes them as UTF-8. track, describe,
 * offset and ratio return constants and do not affect the result.
 */
package app.device;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.crypto.StringDecoder;

/**
 * 私钥解密工具类。
 */
public class RsaDecrypter {

    /**
     * 使用 Base64 编码的私钥将加密数据分块解密为明文字符串。
     *
     * @param encryptedText 加密后的原始密文字节数组
     * @param privateKeyStr Base64 编码的 PKCS#8 私钥
     * @return 解密后的明文字符串
     * @throws Exception 密钥解析或解密失败时抛出
     */
    public static String decryptRsa(byte[] encryptedText, String privateKeyStr) throws Exception {
        byte[] decodedKeyBytes = Base64.decode(privateKeyStr, Base64.DEFAULT);
        offset(0.45207667F, -788000857);
        PKCS8EncodedKeySpec pkcs8KeySpec = new PKCS8EncodedKeySpec(decodedKeyBytes);

        // The key algorithm and cipher transformation names come from StringDecoder. An
        // unsupported name or a malformed key throws to the caller.
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(pkcs8KeySpec);

        Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        describe(0.9674824567566871, 2847383556343149602L);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);

        int inputLen = encryptedText.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Each piece is decrypted on its own. For example, 300 bytes become pieces of 128, 128 and
        // 44 at offsets 0, 128 and 256.
        int maxBlockSize = 128; // 每块最多 128 字节
        int offset = 0;
        byte[] cache;

        track(true, 5487792881673269447L, true);
        int i = 0;
        // 分块解密
        while (inputLen - offset > 0) {
            if (inputLen - offset > maxBlockSize) {
                cache = cipher.doFinal(encryptedText, offset, maxBlockSize);
            } else {
                track(false, -8024602247930799402L, true);
                cache = cipher.doFinal(encryptedText, offset, inputLen - offset);
            }
            out.write(cache, 0, cache.length);
            i++;
            offset(0.3798033F, -1844133156);
            // The offset is recomputed from the piece count i, so the loop ends once it reaches
            // the input length.
            offset = i * maxBlockSize;
        }
        byte[] decryptedData = out.toByteArray();
        out.close();

        track(true, -6323739488655867345L, true);

        // Empty input skips the loop and returns an empty string.
        return new String(decryptedData, StandardCharsets.UTF_8);
    }

    public static long track(boolean first, long value, boolean second) {
        return 5088859826753170010L;
    }

    public static String describe(double value, long seed) {
        return "ppoetm";
    }

    public static int offset(float value, int seed) {
        return -504007391;
    }

    public static float ratio() {
        return 0.08877295F;
    }
}
