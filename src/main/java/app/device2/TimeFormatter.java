/*
 * Lazily created singleton that turns a duration in seconds into a minutes-and-seconds string.
 * getInstance builds the instance once from the caller's context and keeps only the application
 * context. formatDuration splits the value one way above 3600 and another at or below it, then
 * pads parts under 10 with a decoded prefix and joins them with a decoded separator.
 */
package app.device2;

import android.content.Context;

import app.crypto.StringDecoder;

public class TimeFormatter {
    private static TimeFormatter instance;
    private Context context;

    private TimeFormatter(Context context) {
        noopFalse(false);
        // Keeping the application context stops the long-lived singleton from holding a
        // short-lived Activity.
        this.context = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            noopTrue(false);
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    // Formats as minutes and seconds; the hour part is computed but not shown.
    public String formatDuration(int duration) {
        noopFalse(true);
        int hours = 0;
        int minutes = 0;
        // The remainder after whole hours; below 3601 it is replaced in the else branch.
        int seconds = duration % 3600;
        // Above 3600, minutes come from the remainder: 3725 gives remainder 125, so minutes 2 and
        // seconds 5, while remainders of 60 or less stay as seconds with minutes 0.
        if (duration > 3600) {
            noopFalse(true);
            hours = duration / 3600;
            if (seconds == 0) {
            } else if (seconds <= 60) {
                noopTrue(true);
            } else {
                minutes = seconds / 60;
                noopTrue(false);
                seconds = seconds % 60;
                if (seconds == 0) {
                }
            }
        } else {
            noopTrue(true);
            // Covers 3600 and below: 125 gives minutes 2 and seconds 5, and exactly 3600 gives
            // minutes 60 and seconds 0.
            minutes = duration / 60;
            seconds = duration % 60;
            if (seconds == 0) {
            }
        }
        StringBuilder result = new StringBuilder();
        // Values under 10 get the decoded prefix before the number; 10 and above are appended
        // unchanged.
        if (minutes < 10) {
            result.append(StringDecoder.decode(new byte[]{55}, new byte[]{7, 68}) + minutes);
        } else {
            result.append(minutes);
        }
        result.append(StringDecoder.decode(new byte[]{-88}, new byte[]{-110, -59}));
        if (seconds < 10) {
            result.append(StringDecoder.decode(new byte[]{-82}, new byte[]{-98, 98}) + seconds);
        } else {
            result.append(seconds);
        }
        return result.toString();
    }

    public static boolean noopFalse(boolean flag) {
        return false;
    }

    public static boolean noopTrue(boolean flag) {
        return true;
    }
}
