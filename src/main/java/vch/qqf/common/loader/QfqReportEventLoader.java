package vch.qqf.common.loader;

import app.adapter.QfqReportDefaults;

/**
 * Reports events to the app's server; set with QfqReportEvent.init.
 */
public interface QfqReportEventLoader {

    void reportEvent(String event, String label, String value, String extra);

    default void reportEvent(String scope, String event, String label, String value, String extra) {
        QfqReportDefaults.reportEventDefault(this, scope, event, label, value, extra);
    }

    default void reportEvent(String scope, String event, String label, String value, String extra, String detail) {
        QfqReportDefaults.reportEventDefault(this, scope, event, label, value, extra, detail);
    }
}
