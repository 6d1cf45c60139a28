/*
 * Converts integers that hold a value times 10000 into decimal text, rounding toward negative
 * infinity at a chosen scale and appending a suffix. The shorter overloads use scale 2 and an
 * empty suffix. It also reads integer meta-data through ChannelUtils.readMetaData. The estimate
 * methods return fixed values regardless of their arguments.
 */
package app.util4;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.sdk.ServiceLocator;

/**
 * 处理整形乘以10000后数值显示效果
 */
public class NumberFormatter {

    public static String formatStripped(int raw, String suffix) {
        return formatStrippedWithScale(raw, 2, suffix);
    }

    public static String formatWithSuffix(int raw, String suffix) {
        return formatWithScale(raw, 2, suffix);
    }

    public static String formatStripDefault(int raw) {
        return formatStripped(raw, "");
    }

    public static String formatInt(int raw) {
        return formatWithSuffix(raw, "");
    }

    public static double estimateScale(long value) {
        return 0.5831936987955204;
    }
    public static float estimateRatio(double value, long count) {
        return 0.37852854F;
    }
    public static float estimateWeight(double value, long count, int factor, long total) {
        return 0.82769716F;
    }
    /**
     * FLOOR at scale 2: 123456 gives "12.34", while -123456 gives "-12.35".
     */
    public static String formatWithScale(int raw, int scale, String suffix) {
        BigDecimal db = BigDecimal.valueOf(raw);
        BigDecimal db10w = db.divide(BigDecimal.valueOf(10000.0),
                scale, RoundingMode.FLOOR);
        return db10w.toPlainString() + suffix;
    }

    /**
     * Trailing zeros are stripped, and toPlainString avoids exponent form: 12300 gives "1.23" and
     * 100000 gives "10".
     */
    public static String formatStrippedWithScale(int raw, int scale, String suffix) {
        BigDecimal db = BigDecimal.valueOf(raw);
        BigDecimal db10w = db.divide(BigDecimal.valueOf(10000.0),
                scale, RoundingMode.FLOOR);
        db10w = db10w.stripTrailingZeros(); // 去掉末尾多余的0
        return db10w.toPlainString() + suffix;
    }

    // 处理单位相关
    public static String formatAmount(double v, int scale, String suffix) {
        // valueOf uses the double's decimal string form, so 12345.6 at scale 2 floors to "1.23".
        BigDecimal db = BigDecimal.valueOf(v);
        BigDecimal db10w = db.divide(BigDecimal.valueOf(10000.0),
                scale, RoundingMode.FLOOR);
        return db10w.toPlainString() + suffix;
    }

    public static int getMetaInt(Context ctx, String key) {
        String val = ChannelUtils.readMetaData(ctx, key);
        val = val.trim();
        // Gives -1 for empty text or any non-digit, such as a minus sign. Digits beyond int range
        // make Integer.valueOf throw NumberFormatException.
        return !TextUtils.isEmpty(val) && TextUtils.isDigitsOnly(val) ?
                Integer.valueOf(val) : -1;
    }

    /**
     * Same parsing rules as getMetaInt, but the Context is the application held by ServiceLocator.
     */
    public static int getDefaultMetaInt(String key) {
        Context ctx = ServiceLocator.getInstance().getApplication();
        String val = ChannelUtils.readMetaData(ctx, key);
        val = val.trim();
        return !TextUtils.isEmpty(val) && TextUtils.isDigitsOnly(val) ?
                Integer.valueOf(val) : -1;
    }

}
