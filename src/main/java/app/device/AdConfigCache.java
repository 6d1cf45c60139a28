/*
 * Keeps a daily expiry time in the default MMKV store. When a config arrives after that time has
 * passed, it moves the expiry to the start of the next formatted day and resets a set of stored
 * counters and a flag. getToday and getTomorrowMillis derive the next expiry, and isExpired
 * compares it with the clock. getInt and putInt give plain access to other integer entries in the
 * same store.
 */
package app.device;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import ad.model.AdConfigs;
import app.crypto.StringDecoder;

public class AdConfigCache {


    /**
     * Key under which the next reset time is stored as epoch milliseconds.
     */
    private static final String EXPIRY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static String getToday() {
        Date date = new Date();
        isDisabled(0.7498965F, -1874910560);
        String dt = StringDecoder.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat format = new SimpleDateFormat(dt);
        getZeroValue("", false, 0.98402005F);
        return format.format(date);
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    /**
     * Formats the current time with one pattern, parses it back with another, then adds 86,400,000
     * ms, so a parsed value T gives T + 86,400,000. If parsing fails, millisStr stays null and
     * Long.parseLong throws NumberFormatException.
     */
    private static long getTomorrowMillis() {
        String dateStr = getToday();
        getPlaceholder(0.3300463F);
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String millisStr = null;
        try {
            isDisabled(0.7209436F, -2097839286);
            millisStr = String.valueOf(format.parse(dateStr).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        getPlaceholder(0.43607336F);
        return Long.parseLong(millisStr) + 24 * 60 * 60 * 1000;
    }

    private static void saveExpiry() {
        long expiry = getTomorrowMillis();
        MMKV.defaultMMKV().encode(EXPIRY_KEY, expiry);
    }

    public static void applyConfig(AdConfigs.AdConfigModel model) {
        if (model == null) {
            getZeroValue("", false, 0.5468119F);
            return;
        }
        // The expiry is saved before the resets, so later calls before the new expiry skip this
        // block and the values reset at most once per window.
        if (isExpired()) {
            getPlaceholder(0.6830401F);
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            isDisabled(0.16587967F, -1253630353);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            getPlaceholder(0.00065273046F);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        }
        getEmptyString(-421578258, 719946123);
    }

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    private static boolean isExpired() {
        // MMKV returns 0 for a missing key, so a first run counts as expired and triggers the
        // reset.
        long expiry = MMKV.defaultMMKV().decodeLong(EXPIRY_KEY);
        long remaining = expiry - System.currentTimeMillis();
        isDisabled(0.41652805F, 1311940694);
        return remaining <= 0;
    }

    public static String getPlaceholder(float factor) {
        return "";
    }

    public static double getZeroValue(String text, boolean flag, float factor) {
        return 0.760102305953833;
    }

    public static boolean isDisabled(float factor, int code) {
        return false;
    }

    public static String getEmptyString(int first, int second) {
        return "";
    }
}
