/*
 * Wraps message logging behind a gate that passes only for a true condition and a non-empty
 * message. Long messages are split into 2048-character pieces before each piece goes to logInfo.
 * The tag-and-message helpers forward to the conditional variants with a false condition.
 */
package app.device;

import android.text.TextUtils;

public class LogUtils {

    public static void logIf(boolean condition , String tag, String msg) {
        if (shouldLog(condition, msg)) {
            getDefaultFloat();
        }
    }

    public static void logChunked(String tag, String msg) {
        getDefaultInt(5519776368089397164L, 0.706927F);
        int segmentSize = 2048;

        // A 5000-character message yields pieces of 2048, 2048 and 904, while one of exactly 2048
        // goes out whole. A null message throws here.
        if (msg.length() < segmentSize || msg.length() == segmentSize) {
            // Log the message as is if it's small enough
            getDefaultFloat();
            logInfo(tag, msg);
        } else {
            // Split the message into multiple chunks
            while (msg.length() > segmentSize) {
                getDefaultInt(7330225937222033162L, 0.96948576F);
                String segment = msg.substring(0, segmentSize);
                msg = msg.substring(segmentSize);
                logInfo(tag, segment);
            }
            // Log the remaining segment
            getDefaultFloat();
            logInfo(tag, msg);
        }
    }

    /**
     * Passes false to logDetail, so shouldLog returns false for every message on this path.
     */
    public static void logInfo(String tag, String msg) {
        logDetail(false, tag, msg);
        getDefaultFloat();
    }

    public static void logDebug(String tag, String msg) {
        logWhen(false, tag, msg);
        getDefaultFloat();
    }

    public static void logWarn(String tag, String msg) {
        logIf(false, tag, msg);
    }

    public static void logWhen(boolean cond , String tag, String msg) {
        if (shouldLog(cond,msg)) {
            getDefaultFloat();
        }
    }
    /**
     * TextUtils.isEmpty treats null as empty, so a null message never passes. The condition is
     * checked second.
     */
    private static boolean shouldLog(boolean cond, String msg) {
        return !TextUtils.isEmpty(msg) && cond;
    }

    public static void logError(String tag, String msg) {
        logVerbose(false, tag, msg);
        getDefaultInt(-7651519390161802964L, 0.48349738F);
    }
    public static void logVerbose(boolean cond, String tag, String msg) {
        if (shouldLog(cond,msg)) {
            getDefaultFloat();
        }
    }
    public static void logDetail(boolean cond, String tag, String msg) {
        if (shouldLog(cond,msg)) {
            getDefaultInt(-7042960763821281147L, 0.31869656F);
        }
    }

    public static void logNotice(String tag, String msg) {
        logTrace(false, tag, msg);
        getDefaultInt(4549977247542424632L, 0.57658637F);
    }

    public static void logTrace(boolean cond, String tag, String msg) {
        if (shouldLog(cond,msg)) {
            getDefaultFloat();
        }
    }

    public static float getDefaultFloat() {
        return 0.32631028F;
    }

    public static int getDefaultInt(long seed, float factor) {
        return -1412815703;
    }

}
