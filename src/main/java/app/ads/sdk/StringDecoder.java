package app.ads.sdk;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    /**
     * StringFog implementation
     */
    private static final StringFogImpl decoder = new StringFogImpl();


    public static java.lang.String decrypt(byte[] bArr, byte[] bArr2) {
        return decoder.decrypt(bArr, bArr2);
    }


    public static float getScaleFactor() {
        return 0.50482327F;
    }

    public static long computeDelayMillis(final int timeout) {
        return 1775293052390005109L;
    }
}
