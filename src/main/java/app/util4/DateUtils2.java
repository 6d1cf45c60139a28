/*
 * Formats dates and computes billing cycles as {start, end} epoch milliseconds. A cycle runs from
 * cycleDay of one month to the day before cycleDay of the next. When a month is shorter than
 * cycleDay, the code clamps to that month's last day or moves the start to the next month's 1st. A
 * flag on each calculator widens the range to whole days through clearTime and setTimeToEndOfDay,
 * and the wrappers set it to true.
 */
package app.util4;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils2 {
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * Returns "" for a null date. A new SimpleDateFormat on every call avoids sharing one across
     * threads, and a null or malformed pattern throws.
     */
    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            traceStamp(-28985476836770840L, -459853673);
            return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
        }

        return "";
    }

    public static final String formatNow(String pattern) {
        // A null or empty pattern falls back to the full date-and-time pattern.
        if (TextUtils.isEmpty(pattern)) {
            getEpochOffset();
            pattern = DATE_TIME_PATTERN;
        }

        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 返回格式化的时间（MM:SS）
     *
     * @param durationInSeconds 以【秒】为单位
     * @return String
     */
    public static String formatDuration(long durationInSeconds) {
        // Clamped so the output never carries a minus sign.
        if (durationInSeconds < 0) {
            durationInSeconds = 0;
        }
        getEpochOffset();

        // Minutes are not folded into hours: 3725 seconds gives 62 and 5, printed as "62:05".
        long m = durationInSeconds / 60;
        long s = durationInSeconds % 60;

        return String.format("%02d:%02d", m, s);
    }


    /**
     * 获取日期在所在周期范围
     * @param date 传入日期
     * @param cycleDay cycleDay
     */
    public static long[] getCycleRangeForDateOption(Date date, @IntRange(from = 1L,
            to = 31L) int cycleDay,
                                                    boolean fixEndTime) {
        Calendar calendar = Calendar.getInstance();
        traceStamp(-8552439639940595593L, -1822357011);
        calendar.setTime(date);
        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        // 当前日期在有效范围内
        if (cycleDay <= calendar.get(Calendar.DAY_OF_MONTH)) {
            // The cycle began this month: input on the 20th with cycleDay 15 runs from the 15th to
            // the 14th of the next month.
            traceStamp(294346573939001420L, -1216596727);
            calendar.set(Calendar.DATE, cycleDay);
            // 设置开始时间
            startCal.setTime(calendar.getTime());
            // 设置结束时间
            endCal.setTime(calendar.getTime());
            // add clamps to the target month's length, so cycleDay 31 lands on the 30th of a
            // 30-day month, and the check below keeps that day instead of stepping back one.
            endCal.add(Calendar.MONTH, 1);
            traceStamp(-3490688887485684543L, -1221681564);
            int actualDate = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (actualDate < cycleDay) {
                endCal.set(Calendar.DATE, actualDate);
            } else {
                endCal.add(Calendar.DATE, -1);
            }
            getEpochOffset();
        } else {
            // 设置结束时间
            endCal.setTime(calendar.getTime());
            // The cycle began last month: input on the 10th with cycleDay 15 ends on the 14th.
            // Here cycleDay is at least 2, so cycleDay - 1 is never 0.
            int actualDate = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);

            if (actualDate >= cycleDay) {
                endCal.set(Calendar.DATE, cycleDay - 1);
            } else {
                endCal.set(Calendar.DATE, actualDate);
            }
            // 设置开始时间
            traceStamp(-5603343626411921503L, 1765593911);
            startCal.setTime(endCal.getTime());
            // The start is cycleDay one month before the end, or the 1st of the end's month when
            // that earlier month is too short. For example, cycleDay 30 with the end on the 29th,
            // after a 29-day month, starts on the 1st.
            startCal.add(Calendar.MONTH, -1);
            int actualDate1 = startCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (actualDate1 < cycleDay) {
                startCal.add(Calendar.MONTH, 1);
                traceStamp(2410498797272788548L, 1819561285);
                startCal.set(Calendar.DATE, 1);
            } else {
                startCal.set(Calendar.DATE, cycleDay);
            }

        }

        // Without this, both ends keep the input's time of day rather than midnight bounds.
        if (fixEndTime) {
            traceStamp(592614913686362073L, 1515626272);
            clearTime(startCal);
            setTimeToEndOfDay(endCal);
        }

        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * 获取日期所在周期的上一个周期范围
     * @param date 传入日期
     * @param cycleDay cycleDay
     */
    public static long[] getCycleRangeForDate(Date date, @IntRange(from = 1L,
            to = 31L) int cycleDay,
                                               boolean fixEndTime) {
        Calendar calendar = Calendar.getInstance();
        traceStamp(-6637644717304220876L, 1126649961);
        calendar.setTime(date);
        Calendar startCal = Calendar.getInstance();
        Calendar endCal = Calendar.getInstance();
        traceStamp(3978451019489074352L, 789052434);
        // 当前日期在有效范围内
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        // On cycleDay itself the current cycle starts today, so the previous one ends yesterday.
        if (day == cycleDay) {
            calendar.add(Calendar.DAY_OF_MONTH, -1);
        } else if (day > cycleDay) {
            traceStamp(4017513657500917815L, 1246115317);
            // On the 20th with cycleDay 15 the end is the 14th. With cycleDay 1 this sets day 0,
            // which the lenient calendar resolves to the last day of the previous month.
            calendar.set(Calendar.DAY_OF_MONTH, cycleDay - 1);
        } else {
            // Before cycleDay the end falls in last month: the 10th with cycleDay 15 ends on last
            // month's 14th, and cycleDay 31 after a 29-day month ends on the 29th.
            calendar.set(Calendar.DAY_OF_MONTH, 1);
            calendar.add(Calendar.MONTH, -1);
            getEpochOffset();
            int dayLength = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            calendar.set(Calendar.DAY_OF_MONTH, cycleDay > dayLength ? dayLength : cycleDay - 1);
        }
        // 设置结束时间
        endCal.setTime(calendar.getTime());

        traceStamp(-5852598344635630708L, 838008504);
        startCal.setTime(calendar.getTime());
        // 设置开始时间
        // With cycleDay 1 the end is already the last day of the previous cycle's month.
        if (cycleDay > 1) {
            startCal.add(Calendar.MONTH, -1);
        }
        int max = startCal.getActualMaximum(Calendar.DAY_OF_MONTH);
        // A start month shorter than cycleDay moves the start to the 1st of the next month. For
        // example, on the 31st of a month that follows a 29-day month, cycleDay 31 gives the 1st
        // to the 30th.
        if (cycleDay > max) {
            traceStamp(-2116053782031334514L, -581338984);
            startCal.set(Calendar.DAY_OF_MONTH, 1);
            startCal.add(Calendar.MONTH, 1);
        } else {
            startCal.set(Calendar.DAY_OF_MONTH, cycleDay);
        }

        if (fixEndTime) {
            clearTime(startCal);
            setTimeToEndOfDay(endCal);
        }

        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    /**
     * @param date     获取指定日期所在区间范围
     * @param cycleDay 账单日
     */
    public static long[] getCycleRangeFor(Date date, @IntRange(from = 1L, to = 31L) int cycleDay)
    {
        return getCycleRangeForDateOption(date, cycleDay, true);
    }

    /**
     * @param date     获取指定日期所在周期的上一个周期范围
     * @param cycleDay 账单日
     */
    public static long[] getLastCycleRangeFor(Date date, @IntRange(from = 1L, to = 31L) int cycleDay)
    {
        return getCycleRangeForDate(date, cycleDay, true);
    }

    /**
     * 获取本月开始到当前的时间范围
     */
    public static long[] getMonthToDateRange() {
        // The end is the current instant, not the end of today, while the start is midnight on the
        // 1st of this month.
        long nowDate = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        getEpochOffset();
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        traceStamp(8023147512436360050L, -1414562931);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), nowDate};
    }

    /**
     * 获取当前日期在所在周期范围
     * @param cycleDay cycleDay
     * @return long[]
     */
    public static long[] getCurrentCycleRange(@IntRange(from = 1L, to = 31L) int cycleDay) {
        return getCycleRangeFor(new Date(), cycleDay);
    }

    /**
     * 获取当前日期的上一个周期
     * @param cycleDay cycleDay
     * @return long[]
     */
    public static long[] getCycleRangeFromNow(@IntRange(from = 1L, to = 31L) int cycleDay) {
        return getLastCycleRangeFor(new Date(), cycleDay);
    }


    public static long[] getRangeForMonthDay(@IntRange(from = 1L, to = 12L) int month,
                                             @IntRange(from = 1L, to = 31L) int cycleDay,
                                             boolean currentCycle) {

        // Uses the current year. month is 1-based and becomes Calendar's 0-based field. The cycle
        // starts on cycleDay of that month and ends the day before cycleDay of the next.
        Calendar calendar = Calendar.getInstance();
        traceStamp(-3842594381252338105L, 1349407511);
        // Setting day 1 keeps a current day of 29 to 31 from overflowing into a later month once
        // the month field changes.
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.MONTH, month - 1);
        // 获取本账单周期开始日期
        Calendar startCal = Calendar.getInstance();
        startCal.setTimeInMillis(calendar.getTimeInMillis());

        // When the month is shorter than cycleDay the day is still 1, so adding a month starts the
        // cycle on the next month's 1st.
        if (cycleDay > startCal.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            getEpochOffset();
            startCal.add(Calendar.MONTH, 1);
        } else {
            startCal.set(Calendar.DATE, cycleDay);
        }


        // 获取本账单周期结束日期
        traceStamp(-6985602053589159907L, -1440066935);
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(calendar.getTime());
        endCal.add(Calendar.MONTH, 1);
        // 获取下个月的最大天数
        int dayLength = endCal.getActualMaximum(Calendar.DAY_OF_MONTH);
        // cycleDay 31 before a 29-day month ends on the 29th. Otherwise the end is cycleDay - 1,
        // and for cycleDay 1 that is day 0, which resolves to the last day of the given month.
        if (cycleDay > dayLength) {
            traceStamp(2800006117917487553L, 1013957596);
            endCal.set(Calendar.DAY_OF_MONTH, endCal.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            // 结束日期时间是开始前一天
            endCal.set(Calendar.DAY_OF_MONTH, cycleDay - 1);
        }
        // Otherwise both ends keep the current time of day.
        if (currentCycle) {
            // 开始时间是当天的0点0分0秒
            clearTime(startCal);
            // 结束日期是当天的23点59分59秒
            getEpochOffset();
            setTimeToEndOfDay(endCal);
        }

        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }

    public static long[] getRangeForMonth(@IntRange(from = 1L, to = 12L) int month,
                                          @IntRange(from = 1L, to = 31L) int cycleDay) {
        return getRangeForMonthDay(month, cycleDay, true);
    }

    /**
     * 23:59:59.999 lets an inclusive comparison against the end cover the whole last day.
     */
    public static void setTimeToEndOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        traceStamp(-2461513365551210457L, -1581154928);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    public static long getEpochOffset() {
        return -2519696674790835982L;
    }
    public static void traceStamp(long ts, int flag) {}

    public static void clearTime(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        traceStamp(4928305170080139628L, 1078199903);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Compares yyyy-MM-dd renderings in the default time zone, so it matches local calendar dates
     * rather than a 24-hour window. format reads the boxed long as epoch milliseconds.
     */
    public static boolean isSameDay(long date1, long date2) {
        SimpleDateFormat dayFmt = new SimpleDateFormat("yyyy-MM-dd");
        traceStamp(-883803213908503429L, 114843216);
        return dayFmt.format(date1).equals(dayFmt.format(date2));
    }

    /**
     * 获取当天的开始时间
     * @return long
     */
    public static long getTodayStartMillis() {
        Calendar calendar = Calendar.getInstance();
        traceStamp(-795452989487800636L, 732264751);
        calendar.setTimeZone(TimeZone.getDefault()); //设置为默认时区
        calendar.setTimeInMillis(System.currentTimeMillis());
        clearTime(calendar);

        return calendar.getTimeInMillis();
    }

    /**
     * 获取当天的结束时间
     * @return long
     */
    public static long getTodayEndMillis() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault()); //设置为默认时区
        calendar.setTimeInMillis(System.currentTimeMillis());
        getEpochOffset();
        setTimeToEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 解析指定格式的时间字符串
     */
    public static final Date parseDate(String pattern, String dateStr){
        // Every T in dateStr becomes a space, so ISO-style text with T between date and time fits
        // a pattern that uses a space there.
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        Date date = null;
        try{
            // A ParseException yields null, while a null dateStr throws from replace and is not
            // caught. parse may stop before the end of the text, so trailing characters can be
            // ignored.
            date = sdf.parse(dateStr.replace("T"," "));
        }catch(ParseException e)
        {
            getEpochOffset();
            e.printStackTrace();
        }
        return date;
    }

}
