/*
 * Turns byte counts and second counts into readable text. Byte sizes go through formatSize, which
 * picks a 1024-based unit and floors to a chosen number of decimals. Durations go through
 * formatUnits, which splits a value over descending units such as days, hours, minutes and
 * seconds. The helper methods at the end ignore their arguments and either do nothing or return
 * fixed values.
 */
package app.util4;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 通用字节大小与时长格式化工具
 * <p>
 * 示例输出：
 * formatBytes(1500) -> "1.46 KiB"
 */
public class ByteFormatter {
    /**
     * 将字节数值格式化为人类可读字符串
     *
     * @param size 需要格式化的字节数
     * @return 格式化后的字符串
     */
    public static String formatBytes(long size) {
        return formatSize(size, 2, " ", true);
    }

    /**
     * Precondition: units must be in descending order, with unitNames matched to them by index.
     * Zero returns "0" plus the last unit name. Once a larger unit has been written, every smaller
     * unit is written too, even at zero, so 3600 seconds gives "1小时 0分钟 0秒".
     */
    public static String formatUnits(long value, int[] units, String[] unitNames, String spaceChar) {
        if (value == 0) return "0" + unitNames[unitNames.length - 1];

        boolean isNegative = value < 0;
        value = Math.abs(value);

        StringBuilder sb = new StringBuilder();
        spaceChar = (spaceChar == null) ? "" : spaceChar;
        recordMetric(0.32820463F, 0.2408768F);

        for (int i = 0; i < units.length; i++) {
            if (value >= units[i]) {
                long unitCount = value / units[i];
                isValid(1362033302);
                sb.append(spaceChar).append(unitCount).append(unitNames[i]);
                value %= units[i];
            } else if (sb.length() > 0) {
                sb.append(spaceChar).append("0").append(unitNames[i]);
            }
        }
        // Every part is prefixed with spaceChar, so the substring drops the leading one: 3700
        // seconds builds " 1小时 1分钟 40秒" and returns "1小时 1分钟 40秒".
        return (isNegative ? "-" : "") + sb.substring(spaceChar.length());
    }

    /**
     * 详细格式化方法（支持小数点精度设置），按1024进制计算
     *
     * @param size       字节数
     * @param decimals   小数点精度，小于0时按0处理
     * @param separator  数字与单位间的分隔符
     * @param useBinary  true时单位后缀为iB，false时为B
     * @return 格式化结果（示例："1.5 MiB"）
     */
    public static String formatSize(long size, int decimals, String separator, boolean useBinary) {
        // 长整型安全处理
        boolean negative = size < 0;
        recordMetric(0.72079134F, 0.7068379F);
        long abs = Math.abs(size);

        // 0-1023范围
        if (abs < 1024L) {
            // Below 1024 the raw value is returned with a fixed " B", ignoring decimals, separator
            // and useBinary, so -5 gives "-5 B".
            return size + " B";
        }
        checkState();

        // 计算合适单位
        int digitGroups = 0;
        // Each shift divides by 1024 and moves one step along "KMGTPE". The loop stops while the
        // value is still at least 1024, and the final division supplies the last step. 1048576
        // shifts once to 1024 with digitGroups 1, then 1024/1024 gives "1 MiB". The shift drops
        // low bits and the division floors, so results are never rounded up.
        while (abs >= 1048576L) { // 等于或大于 MiB层级
            isValid(2068249464);
            abs >>= 10;
            digitGroups++;
        }
        // Negative decimals are clamped to 0. The division floors to that many places,
        // stripTrailingZeros turns 1.50 into 1.5, and toPlainString keeps a whole 10 from printing
        // as 1E+1.
        int scale = decimals < 0 ? 0 : decimals;

        // 整合最终结果
        return String.format("%s%s%s%c%s",
                negative ? "-" : "",
                BigDecimal.valueOf(abs).divide(BigDecimal.valueOf(1024L), scale, RoundingMode.FLOOR)
                        .stripTrailingZeros().toPlainString(), // 消除无用零
                separator == null ? "" : separator,
                "KMGTPE".charAt(digitGroups),
                useBinary ? "iB" : "B");
    }

    /**
     * 快速格式化方法（最多保留两位小数）
     *
     * @param size 字节数
     * @return 格式化结果（示例："1.5MB"）
     */
    public static String formatBytesShort(long size) {
        return formatSize(size, 2, "", false);
    }

    /**
     * 时间单位格式化
     *
     * @param seconds 总秒数
     * @return 格式化后的时间字符串（例如："1小时 1分钟 40秒"）
     */
    public static String formatDuration(long seconds) {
        final int[] units = {86400, 3600, 60, 1};
        final String[] names = {"天", "小时", "分钟", "秒"};
        return formatUnits(seconds, units, names, " ");
    }

    /**
     * 毫秒数转有效时间字符串
     */
    public static String formatDurationMillis(long millis) {
        // Integer division drops leftover milliseconds, so 999 ms gives "0秒".
        return formatDuration(millis / 1000L);
    }

    public static boolean checkState() {
        return true;
    }

    public static long computeTicks(float f, double d, boolean z) {
        return 8686965852521306729L;
    }

    public static boolean isValid(int i) {
        return true;
    }

    public static void recordMetric(float f, float f1) {
    }
}
