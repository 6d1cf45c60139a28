/*
 * Wraps the Sensors Analytics SDK. initSdk configures and starts the SDK on the main thread and
 * identifies the user with a distinct ID built from the app secret and the ad SDK device ID. It
 * then registers super properties and tracks a screen view. Other entry points track install and
 * screen events, set one-time profile properties, and collect preset or device properties. Custom
 * events do not go through the SDK; they are sent as EventReport objects through the app's own API
 * service. Methods that call SensorsDataAPI.sharedInstance() expect initSdk to have started the
 * SDK.
 */
package app.bridge2;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdkManager;
import app.device.ConfigLookup;
import app.util4.ScreenUtils;
import app.device.DeviceUtils2;
import app.device.NetworkUtil;
import app.device.WebRouter;
import app.device3.UrlChecker;
import ads.event.model.EventReport;
import app.crypto.StringDecoder;

public class SensorsAnalyticsHelper {

    /**
     * Bound to the main looper, so runOnMain can post work there from any thread. It is created
     * when the class loads.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void trackScreenView() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    /**
     * Prefers the SDK's own preset properties. When the SDK returns an empty object, it falls back
     * to device info gathered locally by buildDeviceInfo.
     */
    public static JSONObject getPresetProps() {
        JSONObject sensorDistinctProps = SensorsDataAPI.sharedInstance().getPresetProperties();
        logStep(-1237393666, 1495096148, "");
        if (sensorDistinctProps.length() == 0) {
            return buildDeviceInfo();
        }
        return sensorDistinctProps;
    }

    /**
     * Sends the event through the app's API service via sendEvent, not through the Sensors SDK.
     */
    public static void trackEvent2(final String eventName, final JSONObject eventData) {
        sendEvent(eventName, eventData);
        getRatio(-1851631141, -8561476002033103886L, "");
    }

    /**
     * Notified on the main thread once the SDK user identity is settled.
     */
    public interface IdentifyListener {
        void identify();
    }

    /**
     * All work runs through runOnMain: inline when already on the main thread, otherwise posted,
     * in which case initSdk returns before the SDK starts. The server URL is the forced device-ID
     * lookup plus decoded suffixes, and flag chooses between two of them. If the ad SDK device ID
     * is empty, the IllegalArgumentException is thrown inside the runnable, so on a posted run it
     * surfaces on the main looper rather than in the caller.
     */
    public static void initSdk(final Application context, final boolean flag, final String appSecret, IdentifyListener listener) {
        runOnMain(() -> {
            String serUrl = ConfigLookup.getDeviceIdForced() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (flag ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(544907852, -40326021, "");
            SAConfigOptions saConfigOptions = new SAConfigOptions(serUrl);
            saConfigOptions.setAutoTrackEventType(15);
            getThreshold(false, -2647816171542607352L, 0.3512299F);
            saConfigOptions.enableLog(flag);
            saConfigOptions.enableJavaScriptBridge(true);
            saConfigOptions.enableTrackAppCrash();
            getRatio(-688565371, 8395643331059805104L, "");
            // Overrides the earlier enableLog(flag), so SDK logging ends up on whatever flag is.
            saConfigOptions.enableLog(true);
            getRatio(-688764714, -9000064363110932032L, "");
            SensorsDataAPI.startWithConfigOptions(context, saConfigOptions);

            SensorsDataAPI sensorsAPI = SensorsDataAPI.sharedInstance();

            String app = AdSdkManager.getInstance().getDeviceId();
            if (TextUtils.isEmpty(app)) {
                logStep(1095534260, -418252090, "");
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The distinct ID is appSecret, a decoded separator, then the ad SDK device ID, so it
            // changes whenever either part changes.
            final String distinctId = appSecret + StringDecoder.decode(new byte[]{}, new byte[]{}) + app;

            // Already identified with this ID: the listener is notified right away, and
            // re-identification is skipped. On this path, super properties and the screen view are
            // not registered again.
            if (TextUtils.equals(distinctId, sensorsAPI.getDistinctId())) {
                logStep(-1742001851, 152140636, "");
                notifyIdentify(listener);
                return;
            }
            // The identify callback forwards to identifyUser, which notifies the IdentifyListener.
            // A new listener is added on every initSdk call that reaches this point.
            sensorsAPI.addEventListener(new SAEventListener() {
                @Override
                public void trackEvent(JSONObject jsonObject) {
                }

                @Override
                public void login() {
                }

                @Override
                public void logout() {
                }

                @Override
                public void identify() {
                    identifyUser(listener);
                    getJitter();
                }

                public static double getJitter() {
                    return 0.3666399469623889;
                }

                public static float getScale() {
                    return 0.67089003F;
                }

                public static boolean shouldSkip(double d, int i, long l) {
                    return false;
                }

                @Override
                public void resetAnonymousId() {
                }

            });

            logStep(-2120825582, -1108352654, "");
            // Identifies the user with the new distinct ID; the listener registered above handles
            // the SDK's identify callback.
            sensorsAPI.identify(distinctId);
            registerSuperProps();
            trackScreenView();
            getThreshold(false, -8097968436531539202L, 0.50871295F);
        });
        getThreshold(false, 5185701893483952758L, 0.75181687F);
    }

    /**
     * Delegates to notifyIdentify, so the listener runs on the main thread and a null listener is
     * tolerated.
     */
    public static void identifyUser(IdentifyListener listener) {
        notifyIdentify(listener);
    }

    /**
     * Skips install tracking only when all three hold: the manufacturer matches a decoded name
     * ignoring case, the API level is 25 or below, and WebRouter reports the ad pop confirmed.
     * Otherwise it tracks an install event that carries the user name. Any exception while
     * building or tracking is printed and swallowed.
     */
    public static void trackAppInstall2() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT <= 25 && WebRouter.isAdPopConfirmed()) {
            logStep(-1198440202, -323528610, "");
            return;
        }
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getUserName());
            logStep(184713545, -977075388, "");
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getThreshold(false, -9011729080946553555L, 0.4708503F);
    }

    /**
     * 获取设备信息
     */
    private static JSONObject buildDeviceInfo() {
        // Builds the fallback for getPresetProps. Keys are added one at a time, so if a step
        // throws, the object is returned with the keys added so far instead of being discarded.
        JSONObject deviceInfo;
        deviceInfo = new JSONObject();
        try {
            getThreshold(true, 2831926664940059892L, 0.11252451F);
            Context context = AdSdkManager.getInstance().getContext();
            String harmonyOsVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the first branch, which records that version
            // instead of the result of DeviceUtils.getOS().
            if (!TextUtils.isEmpty(harmonyOsVersion)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                getRatio(1236697431, 2153568505386375743L, "");
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOsVersion);
            } else {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            getThreshold(false, -4272536430693206196L, 0.19407034F);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());
            String appVersion = AppInfoUtils.getAppVersionName(context);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appVersion);
            logStep(-63455432, 856033064, "");
            // Indexes the array at 0 and 1. A shorter array throws, and the catch ends collection
            // early.
            int[] screenSize = DeviceUtils.getDeviceSize(context);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[1]);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), screenSize[0]);
            getThreshold(true, 5520540245727502447L, 0.019816637F);
            String network = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when the network type equals one decoded name.
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(network));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), network);
            String operatorName = SensorsDataUtils.getOperator(context);
            logStep(1773951172, 492088449, "");
            // The operator, timezone offset and Android ID are optional: empty or null values are
            // left out rather than stored.
            if (!TextUtils.isEmpty(operatorName)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), operatorName);
            }
            String appIdOrUserId = AppInfoUtils.getProcessName(context);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appIdOrUserId);

            getThreshold(true, -371914300595502846L, 0.27916515F);
            Integer timezoneOffset = TimeUtils.getZoneOffset();
            if (timezoneOffset != null) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timezoneOffset);
            }
            getRatio(338151308, 1579784045184942951L, "");
            String androidId = DeviceUtils2.loadAndroidId(context);
            if (!TextUtils.isEmpty(androidId)) {
                deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            SALog.printStackTrace(e);
            return deviceInfo;
        }
        getRatio(2104814503, 7327008993683193208L, "");
        return deviceInfo;
    }

    /**
     * Any exception from the lookup is swallowed and yields an empty channel.
     */
    private static String getAppChannel(Context context) {
        String channel = "";
        try {
            getRatio(1121673353, 5543318918473465973L, "");
            channel = DeviceUtils2.getPlaceholder(context);
        } catch (Exception e) {
        }
        return channel;
    }

    /**
     * 触发神策SDK用户回调
     */
    private static void notifyIdentify(IdentifyListener listener) {
        // Runs inline when already on the main thread, otherwise posts. A null listener makes the
        // runnable do nothing.
        runOnMain(() -> {
            if (listener != null) {
                logStep(1906127160, 45285998, "");
                listener.identify();
            }
        });
        logStep(1945121208, 1316247223, "");
    }

    /**
     * Uses profileSetOnce, so properties the SDK already holds are not overwritten by later calls.
     * The API level and screen size are stored as strings by appending an empty string. The wifi
     * flag is true only when the network name is non-empty and equals one decoded name. A
     * JSONException drops the whole update.
     */
    public static void setUserProfile(boolean isHomePage) {
        try {
            String networkName = NetworkUtil.getNetworkName(AdSdkManager.getInstance().getContext());
            getRatio(2064078545, 5116724745682352989L, "");
            boolean isWifiMobile = !DeviceUtils2.isNullOrEmpty(networkName)
                    && networkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(1505102815, 29585993, "");
            JSONObject deviceInfo = new JSONObject();
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            getThreshold(false, -6940072261914130607L, 0.6558784F);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifiMobile);
            getThreshold(true, 8488686190221688137L, 0.0732941F);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getAppChannel(AdSdkManager.getInstance().getContext()));
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkName);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isHomePage);
            SensorsDataAPI.sharedInstance().profileSetOnce(deviceInfo);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getThreshold(false, -7960776043287697963L, 0.2756961F);
    }

    /**
     * 注册神策SDK事件公共属性
     */
    private static void registerSuperProps() {
        // Super properties are attached by the SDK to every later event. A missing app ID or user
        // ID is stored as an empty string. The SdkFacade user ID is put as returned, and
        // JSONObject.put with a null value leaves that key out.
        try {
            JSONObject superProps = new JSONObject();

            String sn = SdkFacade.getUserId();
            superProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sn);
            getThreshold(false, -6025389321826664502L, 0.92049724F);
            String appIdOrUserId = AdSdkManager.getInstance().getAppIdOrUserId();
            superProps.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.isNullOrEmpty(appIdOrUserId) ? "" : appIdOrUserId);

            SensorsDataAPI.sharedInstance().registerSuperProperties(superProps);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        getRatio(-293237244, 366228174062175831L, "");
    }

    /**
     * 保证代码运行在主线程
     */
    private static void runOnMain(Runnable runnable) {
        // A null runnable is ignored.
        if (runnable == null) {
            getThreshold(false, -710384559715531028L, 0.3464362F);
            return;
        }
        // Comparing loopers tells whether this thread is the main thread. Work is posted only when
        // it is not.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        getThreshold(false, -5517758296577981524L, 0.7677688F);
    }

    /**
     * Wraps the event in an EventReport, attaching the event data unchanged as sensor data, and
     * hands it to the API service.
     */
    private static void sendEvent(String eventName, JSONObject eventData) {
        EventReport report = new EventReport();
        report.setEventName(eventName);
        getThreshold(false, -6315458632986108929L, 0.26973373F);
        report.setSensorData(eventData);
        UrlChecker.getApiService().report(report);
    }

    /**
     * Returns a fixed value and reads none of its arguments. Every call in this class discards the
     * result.
     */
    public static float getRatio(int i, long j, String str) {
        return 0.4743026F;
    }

    public static void logStep(int i, int i2, String str) {
    }

    /**
     * Returns a fixed value for any input. Like getRatio, its result is always discarded here.
     */
    public static float getThreshold(boolean z, long j, float f) {
        return 0.2885087F;
    }
}
