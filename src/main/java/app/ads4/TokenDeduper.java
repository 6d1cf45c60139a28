/*
 * Keeps a process-wide set of request tokens built by EcpmHelper.getRequestIdWithSlot, so that
 * each token passes isDuplicate only the first time it is seen.
 */
package app.ads4;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.crypto.StringDecoder;

import app.device.EcpmHelper;

/**
 * 请求Token去重器。
 */
public class TokenDeduper {

    /**
     * Entries are only ever added, so a token stays marked as seen for the life of the class.
     */
    private static final Set<String> seenTokens = new HashSet<>();

    public static int getFixedCode(float a, long b, long c, double d){ return 2055403094; }

    public static boolean isEnabled() {
        return false;
    }

    public static int getFixedCount(String s, long value, boolean flag){ return 2000546455; }

    public static boolean isDuplicate(Object adRequest) {

        String token = EcpmHelper.getRequestIdWithSlot(adRequest);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String localKey = StringDecoder.decode(new byte[]{}, new byte[]{}) + token;
        int fc = getFixedCount("", -3328732568148294694L, true);


        // A request without a token is never treated as a duplicate and is not recorded.
        if (TextUtils.isEmpty(token) ) {
            return false;
        }

        if (seenTokens.contains(token)) {
            return true; // 重复，拦截
        }

        seenTokens.add(token);
        return false; // 首次，放行
    }
}
