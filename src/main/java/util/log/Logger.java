/*
 * Forwards debug and info messages to LogUtil only while the volatile sDebug flag is true; info
 * messages go out through LogUtil's error method.
 */
package util.log;

import app.common.LogUtil;

public class Logger {
    private static volatile boolean sDebug;

    public static void debug(String tag, String message) {
        if (sDebug) {
            LogUtil.logDebug(tag, message);
        }
    }

    public static void info(String tag, String message) {
        if (sDebug) {
            LogUtil.logError(tag, message);
        }
    }
}
