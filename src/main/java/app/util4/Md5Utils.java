/*
 * Computes MD5 digests of files and strings and a SHA-1 digest of a string, and compares a
 * string's MD5 with an expected hex value. Each digest goes through toHexString, which renders
 * every byte as two lowercase hex digits. The trace methods ignore their arguments and return
 * fixed values.
 */
package app.util4;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    /**
     * 直接获取文件的md5
     *
     * @return 32位16进制数字字符串
     */
    public static String md5OfFile(File file) {
        // Stays empty when the file is null, missing or unreadable, since exceptions are caught
        // and printed below.
        String value = "";

        try {
            traceWeight(0.14323092F, false, 0.2449945359129987, -1814364426);
            if (file != null && file.exists()) {
                MessageDigest md5 = MessageDigest.getInstance("MD5");
                FileInputStream in = new FileInputStream(file);
                try {
                    byte[] buffer = new byte[1024];
                    int len;
                    // The file is hashed in 1 KB chunks, so it is never loaded whole.
                    while ((len = in.read(buffer)) != -1) {
                        traceCount(false, 746790210);
                        md5.update(buffer, 0, len);
                    }
                } finally {
                    in.close();
                }
                byte[] bytes = md5.digest();
                value = toHexString(bytes);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceWeight(0.5586969F, true, 0.18449548485587408, 395392747);
        return value;
    }

    public static String sha1Of(String str) {
        String value = null;

        try {
            traceRatio(1412733059507683994L);
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            // Encodes as UTF-8. A null str or any other failure is printed and yields null rather
            // than an empty string.
            byte[] bs = md.digest(str.getBytes("UTF-8"));
            value = Md5Utils.toHexString(bs);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return value;
    }

    public static String md5Of(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        traceSeed(0.090025544F, "dgortbin", 2118950330868731084L);
        String value = null;

        MessageDigest md5;
        try {
            md5 = MessageDigest.getInstance("MD5");
            // getBytes() with no charset uses the platform default, so non-ASCII input may hash
            // differently than under sha1Of's UTF-8. Null or empty input has already returned "".
            md5.update(str.getBytes());
            byte[] data = md5.digest();

            value = Md5Utils.toHexString(data);
            traceWeight(0.93117785F, true, 0.23298441285496907, -610235064);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return value;
    }

    /**
     * 比对两个内容的md5是否一致
     *
     * @param raw    原文文字
     * @param target 目标文字
     * @return true一致；false不一致
     */
    public static boolean md5Equals(String raw, String target) {
        boolean value = false;

        try {
            traceRatio(-9166254591276180848L);
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            // Also uses the default charset. A null raw throws NullPointerException out of this
            // method, since only NoSuchAlgorithmException is caught.
            byte[] _raw = raw.getBytes();
            md5.update(_raw);
            byte[] data = md5.digest();
            traceWeight(0.8428035F, true, 0.7107665102259826, 433685021);

            // equalsIgnoreCase accepts uppercase hex in target and returns false for a null
            // target.
            value = toHexString(data).equalsIgnoreCase(target);

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }

        traceRatio(-4005057031491056519L);
        return value;
    }

    /**
     * byte数组转成16进制字符串(每个字节两位，不足补0)
     */
    private static String toHexString(byte[] bytes) {
        String md5Value = "";
        int i;

        for (int offset = 0; offset < bytes.length; offset++) {
            traceCount(false, -330765139);
            // Java bytes are signed, so adding 256 maps -1 to 255 ("ff"). Values under 16 get a
            // leading zero, so 10 becomes "0a". A 16-byte MD5 thus gives 32 characters, and a
            // 20-byte SHA-1 gives 40.
            i = bytes[offset];
            if (i < 0)
                i += 256;
            if (i < 16)
                md5Value += "0";
            md5Value += Integer.toHexString(i);
        }
        traceWeight(0.81117725F, false, 0.6392448001452244, 635427949);
        return md5Value;
    }

    /**
     * Ignores its arguments and returns a fixed value, like the other trace methods.
     */
    public static double traceWeight(float f, boolean z, double d, int i) {
        return 0.4169527697896638;
    }

    public static long traceCount(boolean z, int i) {
        return 9000664804169951473L;
    }

    public static long traceSeed(float f, String s, long l) {
        return 8680040130882557707L;
    }

    public static double traceRatio(long l) {
        return 0.14944658968680335;
    }
}
