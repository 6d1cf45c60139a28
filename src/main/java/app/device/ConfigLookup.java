/*
 * Resolves configuration strings, which callers use as base URLs, from a key-to-value map. The map
 * is read from an asset, decoded, decrypted and parsed on first use, then kept in a static field.
 * Every public getter except getDeviceIdForced passes a decoded key to resolve, which goes through
 * resolveWithContext. That method takes the Context from the AdSdkManager singleton and uses its
 * collection flag to pick the key suffix and the mode. lookup then lets a system property override
 * the result, checks its inputs, loads the map if needed, and formats the stored value with a
 * mode-dependent string.
 */
package app.device;

import android.content.Context;
import android.util.Base64;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;

import ads.AdSdkManager;
import app.crypto.StringDecoder;

public class ConfigLookup {


    /**
     * Filled by the first lookup that parses successfully and reused by every later call; stays
     * null, so parsing is retried, while loading fails or yields null.
     */
    private static Map<String, String> cache;

    public static String getDeviceId() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses forcePrefix false, so the key may get the collection suffix and the mode follows
     * isCollectEnabled.
     */
    private static String resolve(String str) {
        return resolveWithContext(str, false);
    }

    public static String getAppChannel() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getSerial() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String getVendor() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The format flag picks both the system property to check (true gives the prod one) and which
     * of two decoded strings becomes the first format argument. Returns null on rejected input or
     * on any failure.
     */
    public static String lookup(Context context, String key, boolean format) { // 解密并获取调用结果
        // The system properties app.server.prod / app.server.test, when set, replace every address looked up for that environment (each caller uses it as a base URL).
        String server = System.getProperty(format ? "app.server.prod" : "app.server.test");
        // The override is checked before any argument, so it is returned even for a null context
        // or key.
        if (server != null) {
            return server;
        }
        // Input is rejected when there is no context, the key is null or empty, or the key lacks
        // the decoded prefix; the cache is left untouched.
        if (context == null || DeviceUtils2.isNullOrEmpty(key) || !key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            trace(false, true, -6637777206245355782L);
            return null;
        }
        try {

            // Load order: asset text, Base64 decode (flag 0 is Base64.DEFAULT), a String in the
            // platform charset, bytes in the decoded charset, decryption with the decoded key, and
            // JSON parsing into a String map.
            if (cache == null) {
                String configContent = DeviceUtils2.readAssetFile(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace(true, false, 4348277011313865840L);
                String charsetName = StringDecoder.decode(new byte[]{}, new byte[]{});
                String decryptKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                cache = (Map<String, String>) GsonUtil.fromJsonType(RsaDecrypter.decryptRsa(new String(Base64.decode(configContent.getBytes(StandardCharsets.UTF_8), 0)).getBytes(charsetName), decryptKey), new TypeToken<Map<String, String>>() {
                }.getType());
            }
            if (cache != null) {
                // The value is null when the key is absent from the map; it is still passed to
                // String.format.
                String value = cache.get(key);
                logDebug("");
                String pattern = StringDecoder.decode(new byte[]{}, new byte[]{});
                // The decoded pattern receives two arguments: first the mode string (one decoded
                // value for format true, another for false), then the stored value.
                return String.format(Locale.getDefault(), pattern, format ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            } else {
                logDebug("");
                return null;
            }

        } catch (Throwable e) {
            System.out.println();
            return null;
        }
    }

    public static String getModel() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With forcePrefix true the key goes through unchanged with format true. Otherwise, when
     * collection is enabled the key gets the decoded suffix and format becomes false, so the test
     * property and second mode string are used. When it is disabled the key is unchanged and
     * format is true.
     */
    private static String resolveWithContext(String algorithmSecret, boolean forcePrefix) {
        AdSdkManager instance = AdSdkManager.getInstance();

        checkVersion(1579768517, 0.41404003F);
        Context context = instance.getContext();
        if (forcePrefix) {
            return lookup(context, algorithmSecret, true);
        }
        boolean collect = instance.isCollectEnabled();
        logDebug("");
        if (collect) {
            algorithmSecret += StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        return lookup(context, algorithmSecret, !collect);
    }

    public static String getMacAddress() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Skips the collection check, so it always uses format true and an unsuffixed key, whatever
     * isCollectEnabled returns.
     */
    public static String getDeviceIdForced() {
        return resolveWithContext(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static String getUuid() {
        return resolve(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static int checkVersion(int version, float scale) {
        return -2043114044;
    }

    public static void logDebug(String msg) {
    }

    public static String trace(boolean enabled, boolean reset, long seed) {
        return "";
    }
}
