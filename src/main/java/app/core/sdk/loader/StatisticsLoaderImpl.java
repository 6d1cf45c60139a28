/*
 * Forwards a statistics event name and its optional JSON properties to
 * SensorsAnalyticsHelper.trackEvent2. Before that, it assembles a text form of the event from
 * StringDecoder output, the name and, when json is non-null, the JSON text. The static helpers
 * return fixed values.
 */
package app.core.sdk.loader;

import org.json.JSONObject;

import app.crypto.StringDecoder;

import app.bridge2.SensorsAnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String str, JSONObject json) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // The message text is built but not used further.
        StringBuilder builder = new StringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.append(str);
        // json.toString() runs only for non-null json, so a null argument cannot throw here; it
        // adds nothing to the text.
        builder.append((json == null) ? "" : StringDecoder.decode(new byte[]{}, new byte[]{}) + json.toString());
        String messageTest = builder.toString();
        getSendRate();
        // The name and JSON object go to the tracker exactly as received, including a null json.
        SensorsAnalyticsHelper.trackEvent2(str, json);
    }

    public static float getSendRate() {
        return 0.5905361F;
    }

    public static int getRetryCount(float ratio, boolean enabled, int count, double weight) {
        return -1846947341;
    }
}
