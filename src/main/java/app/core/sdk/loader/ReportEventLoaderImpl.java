/*
 * Routes SDK event reports to SdkFacade.reportEvent, which takes six string arguments. The shorter
 * overloads fill the missing leading scope and trailing detail with null. A four-argument call
 * therefore reaches SdkFacade as (null, event, label, value, extra, null).
 */
package app.core.sdk.loader;

import app.bridge2.SdkFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String event, String label, String value, String extra) {
        reportEvent((String) null, event, label, value, extra);
    }

    @Override
    public void reportEvent(String scope, String event, String label, String value, String extra) {
        SdkFacade.reportEvent(scope, event, label, value, extra, null);
        getEventTimestamp();
    }

    @Override
    public void reportEvent(String scope, String event, String label, String value, String extra, String detail) {
        SdkFacade.reportEvent(scope, event, label, value, extra, detail);
    }

    /**
     * Returns a constant; the call to it in reportEvent discards the result, so it does not affect
     * what is reported.
     */
    public static long getEventTimestamp() {
        return 8286452124366502035L;
    }

    public static long getReportSeed(float ratio, int count, float weight, boolean enabled) {
        return -6042354005325934265L;
    }
}
