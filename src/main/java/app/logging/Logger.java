/*
 * Static logging front end that prefixes every tag with tagPrefix and forwards to LogUtil when
 * that method's flag is set. The flags and prefix are public mutable statics shared by all
 * callers, so a change takes effect for every later call. The level names do not match the LogUtil
 * method used: logVerbose goes to LogUtil.logDebug, logDebug to logInfo, logInfo to logError, and
 * logNotice to logWarn.
 */
package app.logging;

import android.text.TextUtils;
import app.common.LogUtil;

public class Logger {

    public static final String DEFAULT_TAG = "LIB-";
    /**
     * Prepended by plain concatenation, so a tag "Net" logs as "LIB-Net" until setTagPrefix
     * replaces the prefix.
     */
    public static String tagPrefix = DEFAULT_TAG;
    public static boolean traceEnabled = true;
    public static boolean debugEnabled = true;
    public static boolean warnEnabled = true;
    public static boolean noticeEnabled = true;
    /**
     * Read once at class load, so changing the property afterwards has no effect unless this field
     * is reassigned; any value but "yes", including an unset property, leaves verbose output off.
     */
    public static boolean verboseEnabled = SystemPropertyUtil.get("persist.sys.log.ctrl", "no").equals("yes");

    public static void setTagPrefix(String tag) {
        // A null or empty tag is ignored, so the previous prefix stays in place.
        if (!TextUtils.isEmpty(tag)) {
            tagPrefix = tag;
        }
    }

    public static void logVerbose(String tag, String message) {
        if (verboseEnabled) {
            LogUtil.logDebug(tagPrefix + tag, message);
        }
    }
    public static void logDebug(String tag, String message) {
        if(debugEnabled){
            LogUtil.logInfo(tagPrefix + tag, message);
        }
    }

    /**
     * Gated by traceEnabled, the same flag as logError, so turning it off silences both.
     */
    public static void logInfo(String tag, String message) {
        if (traceEnabled) {
            LogUtil.logError(tagPrefix + tag, message);
        }
    }

    public static void logWarn(String tag, String message) {
        if (warnEnabled) {
            LogUtil.logWarn(tagPrefix + tag, message);
        }
    }

    public static void logNotice(String tag, String message) {
        if (noticeEnabled) {
            LogUtil.logWarn(tagPrefix + tag, message);
        }
    }

    public static void logVerboseThrowable(String tag, String message,
            Throwable t) {
        if (verboseEnabled) {
            LogUtil.logDebug(tagPrefix + tag, message, t);
        }
    }

    public static void logDebugThrowable(String tag, String message, Throwable t) {
        if(debugEnabled){
            LogUtil.logInfo(tagPrefix + tag, message, t);
        }
    }

    public static void logError(String tag, String message, Throwable t) {
        if (traceEnabled) {
            LogUtil.logError(tagPrefix + tag, message, t);
        }
    }

    /**
     * Gated by warnEnabled but written through LogUtil.logError, so it shares its switch with
     * logWarn.
     */
    public static void logCritical(String tag, String message, Throwable t) {
        if (warnEnabled) {
            LogUtil.logError(tagPrefix + tag, message, t);
        }
    }

    /**
     * Gated by noticeEnabled and written at warn level through LogUtil.logWarn.
     */
    public static void logFatal(String tag, String message, Throwable t) {
        if (noticeEnabled) {
            LogUtil.logWarn(tagPrefix + tag, message, t);
        }
    }
}
