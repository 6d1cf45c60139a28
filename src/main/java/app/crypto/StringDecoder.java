/*
 * Turns byte arrays into strings through one shared StringFogImpl instance; SdkFacade uses decode
 * to build its storage keys, JSON field names and intent extra keys at run time. The other static
 * methods ignore their arguments and return fixed values.
 */
package app.crypto;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解密工具
 */
public final class StringDecoder {

    /**
     * Created once when the class loads and shared by every decode call, so decode keeps no
     * per-call state of its own.
     */
    private static final StringFogImpl decoder = new StringFogImpl();

    /**
     * 解密字节数组为字符串
     */
    public static String decode(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }

    /**
     * 返回固定值
     */
    public static double sampleRate() {
        return 0.6997079456073901;
    }

    /**
     * 返回固定值
     */
    public static double computeRate(float factor, long first, long second) {
        return 0.10441079026997668;
    }

    /**
     * 获取空字符串
     */
    public static String emptyText(float factor, int value) {
        return "";
    }

    /**
     * 返回固定值
     */
    public static long offsetMillis(double value, long time) {
        return 7416200194904825163L;
    }

    /**
     * 返回固定值
     */
    public static double weight(boolean first, boolean second, boolean third, long value) {
        return 0.6218378557833565;
    }
}
