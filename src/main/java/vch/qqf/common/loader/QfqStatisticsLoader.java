package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * Sends the events built by QfqStatistics.
 */
public interface QfqStatisticsLoader {

    void send(String event, JSONObject params);
}
