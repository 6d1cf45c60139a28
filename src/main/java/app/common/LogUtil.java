/*
 * Thin wrapper over android.util.Log that adds tagPrefix to each tag before logging and passes the
 * platform's return values through unchanged.
 */
package app.common;

import android.util.Log;

/**
 * Log统一管理类
 */

public class LogUtil {


    /**
     * Added in front of every tag by tagOf, so changing it renames the tags of all log calls at
     * once.
     */
    private static final String tagPrefix = "";

    /**
     * These match the android.util.Log priority values (VERBOSE 2 through ASSERT 7), so they can
     * be passed to logPrintln or isLoggable.
     */
    public static final int LEVEL_VERBOSE = 2;
    public static final int LEVEL_DEBUG = 3;
    public static final int LEVEL_INFO = 4;
    public static final int LEVEL_WARN = 5;
    public static final int LEVEL_ERROR = 6;
    public static final int LEVEL_ASSERT = 7;

    /**
     * The private constructor keeps this a static-only utility.
     */
    private LogUtil() {
    }


    private static String tagOf(String tag) {
        return tagPrefix + tag;
    }

    public static String stackTraceOf(Throwable th) {
        return Log.getStackTraceString(th);
    }

    /**
     * The tag is checked as given, without tagPrefix, unlike the logging methods below.
     */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }


    /**
     * Log.wtf may end the process depending on system settings, so it is for conditions that
     * should never happen.
     */
    public static int logWtf(String tag, String msg, Throwable th) {
        return Log.wtf(tagOf(tag), msg, th);
    }

    public static int logError(String tag, String msg, Throwable th) {
        return Log.e(tagOf(tag), msg, th);
    }

    public static int logWarn(String tag, String msg, Throwable th) {
        return Log.w(tagOf(tag), msg, th);
    }

    public static int logInfo(String tag, String msg, Throwable th) {
        return Log.i(tagOf(tag), msg, th);
    }

    public static int logDebug(String tag, String msg, Throwable th) {
        return Log.d(tagOf(tag), msg, th);
    }

    public static int logVerbose(String tag, String msg, Throwable th) {
        return Log.v(tagOf(tag), msg, th);
    }

    public static int logWarn(String tag, Throwable th) {
        return Log.w(tagOf(tag), th);
    }

    public static int logWtf(String tag, Throwable th) {
        return Log.wtf(tagOf(tag), th);
    }

    /**
     * priority takes one of the LEVEL constants above; the message is logged without a throwable.
     */
    public static int logPrintln(int priority, String tag, String msg) {
        return Log.println(priority, tagOf(tag), msg);
    }

    public static int logInfo(String tag, String msg) {
        return Log.i(tagOf(tag), msg);
    }

    public static int logWarn(String tag, String msg) {
        return Log.w(tagOf(tag), msg);
    }

    public static int logError(String tag, String msg) {
        return Log.e(tagOf(tag), msg);
    }

    public static int logDebug(String tag, String msg) {
        return Log.d(tagOf(tag), msg);
    }

    public static int logWtf(String tag, String msg) {
        return Log.wtf(tagOf(tag), msg);
    }

    public static int logVerbose(String tag, String msg) {
        return Log.v(tagOf(tag), msg);
    }

}
