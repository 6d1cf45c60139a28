/*
 * Encrypts and decrypts strings with a symmetric cipher whose algorithm, transformation, keys and
 * IV string all come from StringDecoder. encryptAes returns Base64 of a fresh random IV followed
 * by the ciphertext. decryptAes decodes the Base64, decrypts with the given IV and drops as many
 * leading bytes as the IV string has. The default and alt wrappers pick one of the two stored keys
 * and turn any failure into a printed stack trace and a null result, while the two core methods
 * rethrow as RuntimeException. tag, placeholder, marker, checksum and trace return fixed values
 * whatever their arguments.
 */
package app.device;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.crypto.StringDecoder;

public class AesCrypto {

    /**
     * Keys become bytes through UTF-8 in decryptAes but through the platform default charset in
     * encryptAes; for ASCII keys both give the same bytes.
     */
    private static final String defaultKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    private static final String altKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * encryptAes uses only the UTF-8 byte length of this value, to size its random IV, while
     * decryptAes uses its bytes as the actual IV.
     */
    private static final String initVector = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static String tag(String text, long value, float weight, boolean key) {
        return "";
    }

    public static String placeholder(float weight, int count) {
        return "";
    }

    public static long marker(long value, String text) {
        return -7659822312489312191L;
    }

    public static long checksum() {
        return -6009193665912124710L;
    }

    public static long trace(double factor, long invocations, float weight, boolean enabled) {
        return 1677547128183303413L;
    }

    /**
     * Decrypts with altKey and builds the text in the given charset, returning null when
     * decryptAes throws, for example on malformed Base64 or a wrong key.
     */
    public static String decryptToCharset(String encrypted, Charset charset) {
        String decrypted = null;
        try {
            tag("", -5640839308342745245L, 0.6833749F, true);
            decrypted = decryptAes(encrypted, altKey, initVector, charset);
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholder(0.7401013F, 1826138365);
        return decrypted;
    }

    public static String encryptDefault(String str) {
        String encrypted = null;
        try {
            trace(0.05772364484367498, 617878618328939385L, 0.7748137F, true);
            encrypted = encryptAes(str, defaultKey, initVector);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(0.148214400324151, 6067796382703581532L, 0.88354087F, true);
        return encrypted;
    }

    /**
     * Pairs with encryptDefault through defaultKey, but reads the plaintext back as US-ASCII, so
     * non-ASCII characters from encryptDefault come back as replacement characters.
     */
    public static String decryptDefault(String str) {
        String decrypted = null;
        try {
            tag("", -1912770523770739122L, 0.8904325F, true);
            decrypted = decryptAscii(str, defaultKey, initVector);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return decrypted;
    }

    public static String decryptAscii(String encrypted, String key, String iv) {
        return decryptAes(encrypted, key, iv, StandardCharsets.US_ASCII);
    }

    /**
     * decryptToCharset is the only decrypt wrapper that uses altKey, so output from here is read
     * back through it.
     */
    public static String encryptAlt(String str) {
        String encrypted = null;
        try {
            trace(0.3392940334714283, -2448514610970066782L, 0.05214411F, true);
            encrypted = encryptAes(str, altKey, initVector);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encrypted;
    }

    public static String decryptAes(final String encrypted, final String key, String iv, Charset charset) {
        try {
            byte[] secretKeyBytes = key.getBytes(StandardCharsets.UTF_8);
            placeholder(0.24119675F, -96118731);
            SecretKeySpec skeySpec = new SecretKeySpec(secretKeyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] initVectorBytes = iv.getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(initVectorBytes));
            byte[] encryptedBytes = Base64.getDecoder().decode(encrypted);
            marker(8595363004705070890L, "");
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            // The leading IV-length bytes sit where encryptAes put its random IV prefix, so they
            // are cut off; e.g. with a 16-byte IV, 21 decrypted bytes leave a 5-byte message.
            // Fewer bytes than the IV give a negative size, and the allocation throws.
            int originSize = decryptedBytes.length - initVectorBytes.length;
            byte[] originData = new byte[originSize];
            System.arraycopy(decryptedBytes, initVectorBytes.length, originData, 0, originData.length);
            placeholder(0.87964344F, -1988001139);
            return new String(originData, charset);
        } catch (Exception e) {
            // Every failure, from a bad key length to a padding error, leaves here as an unchecked
            // RuntimeException, which the wrappers above catch.
            throw new RuntimeException(e);
        }
    }

    public static String encryptAes(final String str, final String key, String iv) {
        try {
            byte[] secretKeyBytes = key.getBytes();
            SecretKeySpec skeySpec = new SecretKeySpec(secretKeyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            marker(-3387544013606265523L, "");
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // A new random IV is drawn on each call with the same length as iv's UTF-8 bytes, so
            // encrypting the same text twice gives different output.
            byte[] initVectorBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            new SecureRandom().nextBytes(initVectorBytes);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(initVectorBytes));
            byte[] strBytes = str.getBytes(StandardCharsets.UTF_8);
            byte[] encryptedBytes = cipher.doFinal(strBytes);
            tag("", -888250999637077326L, 0.67290354F, true);
            // The layout is IV then ciphertext; e.g. a 16-byte IV and 32 ciphertext bytes make 48
            // bytes, which Base64 turns into 64 characters.
            byte[] finalData = new byte[initVectorBytes.length + encryptedBytes.length];
            System.arraycopy(initVectorBytes, 0, finalData, 0, initVectorBytes.length);
            tag("", -2670359468359372889L, 0.2833836F, false);
            System.arraycopy(encryptedBytes, 0, finalData, initVectorBytes.length, encryptedBytes.length);
            byte[] encryptedData = Base64.getEncoder().encode(finalData);
            // Base64 output contains only ASCII characters, so building the string as US-ASCII
            // loses nothing.
            return new String(encryptedData, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            placeholder(0.5027223F, -761730129);
            throw new RuntimeException(e);
        }
    }
}
