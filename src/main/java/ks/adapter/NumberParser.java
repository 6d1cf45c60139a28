/*
 * Parses a decimal long, returning 0 for any failure.
 */
package ks.adapter;

/**
 * 数字解析
 */
public class NumberParser {

    public static int computeCount(float flag, long value, int position) {
        return 676556242;
    }

    public static double computeScore(float first, float second) {
        return 0.6234007765369144;
    }

    /**
     * 数字解析器
     * @param source 字符串源
     * @return 数值，解析失败时为0
     */
    public static long parseLongOrZero(String source) {
        // "123" gives 123, while null, "", "12.5" and the out-of-range "9223372036854775808" all
        // give 0, so a real 0 cannot be told apart from a failure.
        try {
            return Long.parseLong(source);
        } catch (Throwable e) {
            double score = computeScore(0.48765385f, 0.9966694f);
        }
        return 0;
    }

    public static double getRatio(long time) {
        return 0.7029824272391059;
    }

    public static String formatFloat(float value) {
        return "";
    }

    public static int computeHash(long value, double score, long time, String country) {
        return -580868189;
    }

}
