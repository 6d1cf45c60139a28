/*
 * Starts the TTAdSdk ad SDK with mediation enabled and reports the start as analytics events. init
 * rejects repeat calls and an empty app id, then runs the first-run check and builds a TTAdConfig.
 * That config holds the app name, id, debug flag, a rit JSON array, a user segment, local extras
 * and a privacy controller. It then calls TTAdSdk.init and TTAdSdk.start. The start callback
 * measures elapsed time from just before the first-run step and passes it to reportInitResult
 * before notifying the caller's SdkInitCallback. Most inputs come from the AdSdkManager singleton:
 * its ad config, device id, channel, token and flags.
 */
package ads;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.device.DeviceUtils2;

import app.crypto.StringDecoder;

import app.bridge2.SdkFacade;
import app.bridge2.SensorsAnalyticsHelper;

import ad.model.AdConfig2;
import ad.model.AdConfigs;

public class AdSdkInitializer {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private final Context appContext;
    /**
     * Set by the first init call and never cleared, so each instance tries to start the SDK at
     * most once, even when that attempt failed or the app id was empty.
     */
    private boolean initStarted;
    /**
     * Filled by handleFirstRun from MMKV and attached to both the first-run event and the
     * start-result event.
     */
    private boolean sdkEnabled;

    public AdSdkInitializer(Context context) {
        trackValue(0.2280816989501595D, 0.9877123F);
        this.appContext = context;
    }

    // region 工具，初始化

    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        // 本地配置
        Map<String, Object> localExtra = new HashMap<>();
        // localExtra carries four values into the mediation config, each under a decoded key: two
        // values from SdkFacade and the two feature flags from AdSdkManager, read at build time.
        trackValue(0.5493848653854831D, 0.34945625F);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getTurn2());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getTurnCount());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isFtTurnedOn());
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().isAftTurnedOn());
        trackFlag(0.8002100954813738D, false);
        // 构建聚合实例
        TTAdConfig.Builder builderConfig = new TTAdConfig.Builder()
                .appName(appName)
                .appId(appId)
                .data(buildRitInfo());
        trackValue(0.9856629326668701D, 0.9902057F);
        builderConfig = builderConfig
                .debug(debug)
                .useMediation(true);
        MediationConfig.Builder builderMediation = new MediationConfig.Builder();
        trackValue(0.8373796332579809D, 0.15612024F);
        // The segment, the Android ID read through DeviceUtils2 as publisher id, and the local
        // extras all go into the mediation config built below.
        builderMediation = builderMediation
                .setMediationConfigUserInfoForSegment(buildUserSegment())
                .setPublisherDid(DeviceUtils2.loadAndroidId(appContext))
                .setLocalExtra(localExtra);
        trackValue(0.8793802942826087D, 0.09320313F);
        // build() fixes every value taken so far, so later changes in AdSdkManager reach the SDK
        // only through the controller, whose alist and getDevOaid read AdSdkManager on each call.
        builderConfig = builderConfig
                .setMediationConfig(builderMediation.build())
                .customController(buildController());
        return builderConfig.build();
    }

    /**
     * The SDK is told it may not use Wi-Fi state, audio recording, phone state, Android ID or
     * location; only alist and getDevOaid return live values.
     */
    private TTCustomController buildController() {
        return new TTCustomController() {
            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftTurnedOn();
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String token = AdSdkManager.getInstance().getSdkToken();
                fixedLong(0.3072224789384803D, 0.50133765F, 0.4469055239423869D);
                // A non-empty SDK token is handed over as the OAID; a null or empty token falls
                // back to the TTCustomController default.
                if (!DeviceUtils2.isNullOrEmpty(token)) {
                    return token;
                }
                return super.getDevOaid();
            }

            // These static helpers ignore their arguments and return fixed values; the one call in
            // getDevOaid discards its result.
            public static int fixedInt(long msgId, boolean canReBind, float seqLength) {
                return 973213268;
            }

            public static long fixedLong(double num0, float num1, double num2) {
                return -1391130179360850617L;
            }

            public static int fixedCode(float delay, String timeUnitName, boolean needCount, boolean canFilterFirst) {
                return -327861130;
            }

            public static long fixedStamp(boolean success) {
                return 5072615241906966095L;
            }

            public static long fixedSpan(int modelId, String className, long num0, long num1) {
                return 8257005185029587235L;
            }
        };
    }

    /**
     * Builds the mediation user segment from AdSdkManager's device id and channel, plus custom
     * infos copied from the ad config's dimension map.
     */
    private MediationConfigUserInfoForSegment buildUserSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        logTiming(809755736219587453L);
        segment.setUserId(AdSdkManager.getInstance().getDeviceId());
        segment.setChannel(AdSdkManager.getInstance().getChannel());
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            trackFlag(0.6828085347550488D, true);
            Map<String, String> dims = adConfig.getDimension();
            if (dims != null) {
                Map<String, String> dimJsonMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dims.entrySet()) {
                    trackValue(0.6211082423450798D, 0.26706082F);
                    String key = entry.getKey();
                    String value = entry.getValue();
                    // Entries with a null or empty key or value are dropped; a map {a=1, b=}
                    // yields only {a=1}.
                    if (TextUtils.isEmpty(key) || TextUtils.isEmpty(value)) {
                        continue;
                    }
                    dimJsonMap.put(key, value);
                }
                trackFlag(0.385303142243659D, true);
                // setCustomInfos is called only when at least one entry survived the filter, so an
                // all-empty dimension map adds no custom infos.
                if (!dimJsonMap.isEmpty()) {
                    segment.setCustomInfos(dimJsonMap);
                }
            }
        }
        return segment;
    }

    /**
     * Gates both analytics events: true only when the ad config, its template and the template's
     * track value exist and that value equals a decoded constant; a missing config or template
     * gives false.
     */
    private boolean isTrackEnabled() {
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        logTiming(1502406060540210278L);
        if (adConfig != null) {
            AdConfig2 tpl = adConfig.getTemplate();
            if (tpl != null) {
                String trackInit = tpl.getTrackMInit();
                trackValue(0.361535363377927D, 0.98467654F);
                return TextUtils.equals(trackInit, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return false;
    }

    private void handleFirstRun(String appKey) {
        // Reads a stored MMKV boolean that defaults to true when absent, so a device with no
        // stored value reports true.
        sdkEnabled = MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        trackFlag(0.5966704100447077D, true);
        if (isTrackEnabled()) {
            // The event holds the app id and sdkEnabled; a JSON error leaves the object partly
            // filled, and the event is still sent.
            JSONObject object = new JSONObject();
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appKey);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkEnabled);
                logTiming(-7788510683148630403L);
            } catch (Throwable ignore) {

            }
            SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        }
        // Written after the event is sent, so the value read at the top of this method is the one
        // taken before this write.
        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        trackValue(0.49058124840273376D, 0.06231314F);
    }

    /**
     * Returns the JSON array string passed to TTAdConfig.data. It is "[]" when there is no config
     * or the rit value is zero or below. A rit value of 102 gives one object holding a fixed
     * decoded field and "102" as a string.
     */
    private String buildRitInfo() {
        JSONArray jsonArray = new JSONArray();
        AdConfigs.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        trackFlag(0.4819374061731141D, true);
        if (adConfig != null) {
            int ritVal = adConfig.getRitValue();
            if (ritVal > 0) {
                JSONObject item = new JSONObject();
                try {
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logTiming(-4490921631719078779L);
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ritVal));
                } catch (Throwable ignore) {

                }
                jsonArray.put(item);
            }
        }
        trackFlag(0.9622428447189577D, true);
        return jsonArray.toString();
    }

    private void reportInitResult(boolean success, long duration) {
        StringBuilder track = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        track.append(duration);
        track.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logTiming(-4645296709069311802L);
        // The event holds the duration in milliseconds, sdkEnabled and success; a JSON error
        // partway still sends the fields added before it.
        if (isTrackEnabled()) {
            JSONObject object = new JSONObject();
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), duration);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkEnabled);
                trackFlag(0.687540468710901D, true);
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
            } catch (Throwable ignore) {

            }
            SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), object);
        }
        trackFlag(0.12609155834021346D, false);
    }

    // endregion 工具，初始化

    // region 调用，公共方法

    public interface SdkInitCallback {
        /**
         * Called from the SDK start callback after the start-result event has been reported.
         */
        void onSuccess();

        /**
         * Receives code -1 with a decoded message when the app id is empty, otherwise the SDK's
         * own failure code and message.
         */
        void onFailed(int code, String msg);
    }

    // endregion 调用，公共方法

    public void init(String appName, String appId, boolean debug, SdkInitCallback callback) {
        // A repeat call on the same instance returns without calling the callback at all, so
        // callers get no answer for it.
        if (initStarted) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            trackValue(0.43896090782907327D, 0.34194267F);
            return;
        }
        initStarted = true;
        // A null or empty app id fails at once with code -1 and the SDK is never initialized;
        // initStarted stays set, so retries on this instance are ignored.
        if (TextUtils.isEmpty(appId)) {
            trackFlag(0.593537091755379D, false);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            logTiming(7445219599468796285L);
            return;
        }
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(appId);
        trackFlag(0.8893001198768584D, false);
        // start is taken before the first-run step, so the reported duration covers first-run
        // bookkeeping, config building, init and the SDK start; start at 1000 and a result at 1850
        // report 850.
        final long start = System.currentTimeMillis();
        handleFirstRun(appId);

        // TTAdSdk.init gets the config built now, and start then registers the callback that
        // reports the outcome.
        TTAdSdk.init(appContext, buildConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
                sb.append(code).append(" ").append(msg);
                fixedRatio(3588044016672404494L, 0.3889675F, 0.8363350183246946D, -482661831);
                long duration = System.currentTimeMillis() - start;
                // The result event is sent before the caller is told of the failure.
                reportInit(AdSdkInitializer.this, false, duration);
                if (callback != null) {
                    callback.onFailed(code, msg);
                }
                fixedFloat(0.76191473F);
            }

            @Override
            public void success() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                long duration = System.currentTimeMillis() - start;
                // As on failure, reportInit runs before the caller's onSuccess.
                reportInit(AdSdkInitializer.this, true, duration);
                fixedFloat(0.39984262F);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            // These static helpers ignore their arguments and return fixed values; calls in the
            // callback discard the result.
            public static boolean fixedFlag() {
                return true;
            }

            public static float fixedFloat(float ratio) {
                return 0.82280856F;
            }

            public static boolean fixedCheck(long bitrate, String reportKey) {
                return true;
            }

            public static void fixedNoop(int duration) {

            }

            public static double fixedRatio(long targetLength, float in, double endTime, int maxConcurrency) {
                return 0.49899478201080216D;
            }
        });
        logTiming(4614537666676396924L);
    }

    /**
     * Returns a fixed value whatever its argument; every call in this class discards it.
     */
    public static float logTiming(long seconds) {
        return 0.60076606F;
    }

    public static float trackValue(double sender, float value) {
        return 0.15798652F;
    }

    public static long trackFlag(double state, boolean gravity) {
        return -6413558384525117059L;
    }

    /**
     * Static bridge that lets the anonymous start callback reach the private reportInitResult of
     * the given instance.
     */
    public static void reportInit(AdSdkInitializer adSdkInitializer, boolean success, long duration) {
        adSdkInitializer.reportInitResult(success, duration);
    }
}
