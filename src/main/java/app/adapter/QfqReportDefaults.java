/*
 * No-op default event reporting in two overloads, taking five or six string fields; neither sends,
 * stores nor checks anything it receives.
 */
package app.adapter;

import vch.qqf.common.loader.QfqReportEventLoader;

public final class QfqReportDefaults {
   public static void reportEventDefault(QfqReportEventLoader loader, String eventId, String eventName, String eventParams, String channelA, String channelB) {
   }

   public static void reportEventDefault(QfqReportEventLoader loader, String eventId, String eventName, String eventParams, String channelA, String channelB, String channelC) {
   }
}
