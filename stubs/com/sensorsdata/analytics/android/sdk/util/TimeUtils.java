// Stand-in for the Sensors Analytics Android SDK (not served by any registry here): time zone offset.
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public class TimeUtils {
    /** Offset of the default time zone from UTC now, in minutes (east positive). */
    public static Integer getZoneOffset() {
        try {
            return TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
        } catch (Exception e) {
            return null;
        }
    }
}
