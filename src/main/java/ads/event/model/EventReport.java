/*
 * Builds a custom event report: the event name plus one serialized properties object. The
 * properties start from the preset analytics properties and the SDK tag, version code and app or
 * user id. Caller-supplied sensorData is then merged in only under keys not already present. The
 * result is written into the inherited jsObj.
 */
package ads.event.model;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.GsonUtil;

import ads.AdSdkManager;

import app.crypto.StringDecoder;

import app.bridge2.SensorsAnalyticsHelper;

/**
 * 自定义事件上报
 */
public class EventReport extends BaseReport {
    private String eventName;
    private JSONObject sensorData;

    /**
     * Copies each key of source into result only when result lacks it, so values already in result
     * win. The merge happens in place, and result is returned for convenience. A null source
     * leaves result unchanged, and a JSONException stops the copy with the keys merged so far.
     */
    private JSONObject writeToJson(JSONObject result, JSONObject source) {
        if (source != null) {
            try {
                eventFillerDouble(0.3928026F, false, 3864010196753577835L, 0.88632584F);
                Iterator<String> keys = source.keys();
                while (keys.hasNext()) {
                    eventFillerVoid(0.70618707F, 0.876847F, 0.3424672469132465);
                    String next = keys.next();
                    Object value = source.opt(next);
                    if (!result.has(next)) {
                        result.put(next, value);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return result;
            }
            eventFillerFloat(0.27351075F, 0.10853470700160162, 0.09577149496910209, 6328671656244351219L);
        }
        return result;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        eventFillerDouble(0.7019437F, true, 1646310036161283552L, 0.4035622F);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject dataObj = SensorsAnalyticsHelper.getPresetProps();
            dataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getTag());
            eventFillerInt(-366396171677601985L, false, 0.3548854F, 963331298438480590L);
            dataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getVersionCode());
            String tag = AdSdkManager.getInstance().getAppIdOrUserId();
            dataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.isBlank(tag) ? "" : tag);
            // The return value is not needed because dataObj is modified in place; since the SDK
            // fields were put first, sensorData cannot replace them.
            writeToJson(dataObj, sensorData);
            eventFillerFlag(-2085583191, -2023933827);
            // Properties go in as a string, so the receiver must parse them again.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataObj.toString());
            // A null event name removes the key rather than writing null, following org.json's put
            // semantics.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }
        eventFillerVoid(0.50499004F, 0.49515676F, 0.4048351038455593);
        return jsObj;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double eventFillerDouble(float first, boolean flag, long seed, float second) {
        return 0.09938813626868626;
    }

    // Returns a fixed value; the arguments are ignored.
    public static float eventFillerFloat(float first, double second, double third, long seed) {
        return 0.68625385F;
    }

    // Does nothing; the arguments are ignored.
    public static void eventFillerVoid(float first, float second, double third) {}

    // Returns a fixed value; the arguments are ignored.
    public static int eventFillerInt(long seed, boolean flag, float value, long otherSeed) {
        return -230606011;
    }

    // Returns a fixed value; the arguments are ignored.
    public static boolean eventFillerFlag(int first, int second) {
        return true;
    }
}
