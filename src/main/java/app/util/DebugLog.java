/*
 * Sends objects to LogUtil.logDebug under the "OAID" tag only when DEBUG is set, printing null as
 * <null>.
 */
package app.util;

import app.common.LogUtil;

public final class DebugLog {

    private static boolean DEBUG;

    public static void log(Object obj) {
        if (!DEBUG) {
            return;
        }
        String value = obj == null ? "<null>" : obj.toString();
        LogUtil.logDebug("OAID", value);
    }

}
