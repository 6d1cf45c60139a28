// Stand-in for the Sensors Analytics Android SDK (not served by any registry here): keeps the distinct id, super
// properties and profile in memory, hands each tracked event to the listeners and logs it; sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {
    private static final String VERSION = "standin-1.0";
    private static SensorsDataAPI instance;

    private Context context;
    private SAConfigOptions options = new SAConfigOptions("");
    private boolean started;
    private boolean installTracked;
    private volatile String distinctId = UUID.randomUUID().toString();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();

    public static synchronized void startWithConfigOptions(Context context, SAConfigOptions options) {
        SensorsDataAPI api = sharedInstance();
        api.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        api.options = options;
        if (api.started) {
            return;
        }
        api.started = true;
        if (options.trackAppCrash) {
            final Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler((thread, e) -> {
                JSONObject props = new JSONObject();
                put(props, "app_crashed_reason", Log.getStackTraceString(e));
                api.track("AppCrashed", props);
                if (previous != null) {
                    previous.uncaughtException(thread, e);
                }
            });
        }
    }

    public static synchronized SensorsDataAPI sharedInstance() {
        if (instance == null) {
            instance = new SensorsDataAPI();
        }
        return instance;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void identify(String id) {
        distinctId = id;
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public String getSDKVersion() {
        return VERSION;
    }

    public JSONObject getPresetProperties() {
        JSONObject props = new JSONObject();
        put(props, "os", DeviceUtils.getOS());
        put(props, "os_version", Build.VERSION.RELEASE);
        put(props, "manufacturer", DeviceUtils.getManufacturer());
        put(props, "model", DeviceUtils.getModel());
        put(props, "brand", DeviceUtils.getBrand());
        put(props, "lib_version", VERSION);
        if (context != null) {
            put(props, "app_version", AppInfoUtils.getAppVersionName(context));
            int[] size = DeviceUtils.getDeviceSize(context);
            put(props, "screen_width", size[0]);
            put(props, "screen_height", size[1]);
        }
        return props;
    }

    public synchronized void registerSuperProperties(JSONObject props) {
        for (Iterator<String> it = props.keys(); it.hasNext(); ) {
            String key = it.next();
            put(superProperties, key, props.opt(key));
        }
    }

    public synchronized void profileSetOnce(JSONObject props) {
        for (Iterator<String> it = props.keys(); it.hasNext(); ) {
            String key = it.next();
            if (!profile.has(key)) {
                put(profile, key, props.opt(key));
            }
        }
    }

    public void trackAppInstall(JSONObject props) {
        synchronized (this) {
            if (installTracked) {
                return;
            }
            installTracked = true;
        }
        track("AppInstall", props);
    }

    /** Turns on page views of fragments; this stand-in tracks no pages by itself. */
    public void trackFragmentAppViewScreen() {
        if (options.logEnabled) {
            Log.i(SALog.TAG, "fragment page views requested");
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    void track(String eventName, JSONObject props) {
        JSONObject event = new JSONObject();
        JSONObject all = new JSONObject();
        synchronized (this) {
            for (Iterator<String> it = superProperties.keys(); it.hasNext(); ) {
                String key = it.next();
                put(all, key, superProperties.opt(key));
            }
        }
        if (props != null) {
            for (Iterator<String> it = props.keys(); it.hasNext(); ) {
                String key = it.next();
                put(all, key, props.opt(key));
            }
        }
        put(event, "event", eventName);
        put(event, "distinct_id", distinctId);
        put(event, "time", System.currentTimeMillis());
        put(event, "properties", all);
        if (options.logEnabled) {
            Log.i(SALog.TAG, event.toString());
        }
        for (SAEventListener listener : listeners) {
            listener.trackEvent(event);
        }
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}
