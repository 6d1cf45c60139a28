/*
 * Implements ApiClient by building endpoint URLs and JSON bodies and passing them to an
 * OkHttpRequester created in the constructor. Most endpoints join a base string from ConfigLookup
 * with a fixed suffix, and baseUrl() supplies the common base built from
 * ConfigLookup.getDeviceId(). Each method maps onto one of four requester calls: postJson (a GET
 * with query parameters), postForm (an asynchronous POST), fetchRemote (a PUT) or encryptValue (a
 * blocking POST). Callbacks, where given, reach the UI thread through the requester. Methods that
 * pass a null callback send without waiting for any result.
 */
package app.report;

import android.text.TextUtils;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.ConfigLookup;
import app.device.DeviceUtils2;
import app.device.GsonUtil;

import ads.AdSdkManager;

import app.crypto.StringDecoder;

import app.bridge2.SdkFacade;
import app.bridge2.SensorsAnalyticsHelper;

import app.device3.ApiClient;
import app.device3.ApiRequester;
import app.device3.Callback2;

import ad.model.DeviceInfo;
import ads.event.model.ActionReport;
import ads.event.model.DeviceReport;
import ads.event.model.EventReport;
import auth.AuthInfo;

public class ReportService implements ApiClient {

    /**
     * Each ReportService builds its own OkHttpRequester, and so its own OkHttpClient and
     * connection pool.
     */
    private final ApiRequester client;

    public ReportService() {
        ReportService.computeSeed(863452378, 0.8496064519347397);
        this.client = new OkHttpRequester();
    }

    @Override
    public void post(String url, JSONObject jsonObject, Callback2 callback) {
        // Goes out as a GET, with jsonObject turned into query parameters by the requester.
        client.postJson(url, jsonObject, callback);
        noteState(true, "");
    }

    @Override
    public String signRequest(String url, JSONObject jsonObject) {
        return client.signRequest(url, jsonObject);
    }

    @Override
    public String encryptValue(String url, String encryptedString) {
        return client.encryptValue(url, encryptedString);
    }

    @Override
    public void submit(String url, String jsonString, Callback2 callback) {
        client.postForm(url, jsonString, callback);
        touch();
    }

    /**
     * Goes out as a PUT through fetchRemote, with jsonBody as the request body.
     */
    @Override
    public void get(String url, String jsonBody, Callback2 callback) {
        client.fetchRemote(url, jsonBody, callback);
        touch();
    }

    /**
     * Recomputed on every call, so a change in ConfigLookup applies from the next request on.
     */
    private String baseUrl() {
        return ConfigLookup.getDeviceId() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void reportEvent(String action, String appVersion, JSONObject bodyData) {
        // Returns without sending anything when collection is enabled. The URL is built and posted
        // only when it is off.
        if (AdSdkManager.getInstance().isCollectEnabled()) {
            noteState(true, "");
            return;
        }
        // The URL joins the vendor base, action, appVersion and the app or user id with fixed
        // separators, by plain string concatenation.
        String url = ConfigLookup.getVendor() + action
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + appVersion + StringDecoder.decode(new byte[]{}, new byte[]{})
                + AdSdkManager.getInstance().getAppIdOrUserId()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        // bodyData must not be null, because toString is called on it here on the caller's thread.
        // No callback is passed, so the outcome is dropped.
        client.postForm(url, bodyData.toString(), null);
    }

    @Override
    public void verifyToken(SecurityToken securityToken, final Callback2 callback) {
        // With a null securityToken, an empty JSON object is still posted.
        JSONObject jsonObject = new JSONObject();
        try {
            if (securityToken != null) {
                touch();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), securityToken.token);
            }
        } catch (Exception ignored) {

        }
        ReportService.computeRatio(-4354997466724615953L, 3225924763951204242L, "");
        client.postForm(baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.toString(),
                callback);
    }

    @Override
    public void uploadDeviceInfo(DeviceInfo deviceInfo, final Callback2 callback) {
        JSONObject dataMap = new JSONObject();
        try {
            ReportService.computeSeed(-345983882, 0.2682598459681823);
            dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtil.toJson(deviceInfo));
        } catch (Exception ignored) {

        }
        client.postForm(baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), dataMap.toString(), callback);
        noteState(true, "");
    }

    @Override
    public void checkDevice(JSONObject list, final Callback2 callback) {
        // list must not be null, since toString is called on it.
        client.postForm(baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), list.toString(), callback);
        noteState(true, "");
    }

    @Override
    public void request(final Callback2 callback) {
        // Passing null params makes buildUrl return the URL unchanged, so this is a plain GET with
        // no query string.
        client.postJson(baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        touch();
    }

    @Override
    public void request(JSONObject obj, final Callback2 callback) {
        client.postJson(baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                obj, callback);
    }

    @Override
    public void report(ActionReport download) {
        client.postForm(baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), download.toJsonObj().toString(), null);
        noteState(true, "");
    }

    @Override
    public void prefetch(String appId, final Callback2 callback) {
        // With no callback nothing is sent. With an empty appId, onError(-1, …) runs at once on
        // the caller's thread and nothing is sent.
        if (callback == null) {
            noteState(false, "");
            return;
        }
        if (TextUtils.isEmpty(appId)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            noteState(false, "");
            return;
        }
        JSONObject jsonObj = new JSONObject();
        try {
            touch();
            jsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);
        } catch (Throwable ignored) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            return;
        }
        ReportService.computeSeed(-2020114431, 0.8697124003212977);
        client.postForm(ConfigLookup.getModel() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                jsonObj.toString(), callback);
    }

    @Override
    public void cancelAll(final Callback2 callback) {
        // GET with no query parameters, built on the same device-id base that baseUrl() uses.
        String url = ConfigLookup.getDeviceId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        client.postJson(url, null, callback);
    }

    @Override
    public void fetchAdLimit(JSONObject runInfo, final Callback2 callback) {
        String url = baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        client.postJson(url, runInfo, callback);
        ReportService.computeRatio(7710513374214169638L, -6156788933240217357L, "");
    }

    @Override
    public void sendReport(JSONObject driveLog, final Callback2 callback) {
        // A null driveLog is replaced with an empty object. A non-null one is changed in place, so
        // the caller's object gains the extra fields.
        if (driveLog == null) {
            ReportService.computeRatio(347474689309321984L, -2381250104798551446L, "");
            driveLog = new JSONObject();
        }
        try {
            String androidId = DeviceUtils2.loadAndroidId(AdSdkManager.getInstance().getContext());
            touch();
            String carrier = DeviceUtils2.getPlaceholder(AdSdkManager.getInstance().getContext());
            // The Android ID and carrier are added only when they are non-empty, so either key can
            // be missing from the body.
            if (!DeviceUtils2.isNullOrEmpty(androidId)) {
                driveLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidId);
            }
            ReportService.computeRatio(4177448703107881142L, -674075423348655145L, "");
            if (!DeviceUtils2.isNullOrEmpty(carrier)) {
                driveLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }
            ReportService.computeSeed(743220516, 0.5789701650622028);
        } catch (JSONException e) {
            // Keys added before the exception stay, and the report is still sent.
            e.printStackTrace();
        }
        client.postForm(baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), driveLog.toString(), callback);
    }

    @Override
    public void cacheValue(String deviceId, int token) {
        JSONObject dataMap = new JSONObject();
        try {
            ReportService.computeSeed(907190513, 0.7710684401496084);
            dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkToken());
            noteState(false, "");
        } catch (Throwable ignored) {

        }
        client.postForm(baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), dataMap.toString(), null);
    }

    @Override
    public void fetchAnnouncement(final Callback2 callback) {
        client.postJson(ConfigLookup.getAppChannel() + StringDecoder.decode(new byte[]{}, new byte[]{}), null, callback);
        touch();
    }

    @Override
    public void startSession(final Callback2 callback) {
        String url = ConfigLookup.getDeviceId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        client.postJson(url, null, callback);
        noteState(false, "");
    }

    @Override
    public void release() {
        // Nothing is sent when collection is enabled.
        if (AdSdkManager.getInstance().isCollectEnabled()) {
            ReportService.computeSeed(-997788764, 0.7276839931647103);
            return;
        }

        JSONObject dataMap = new JSONObject();
        try {
            ReportService.computeRatio(4994190581816831766L, -3784312620221034591L, "");
            dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 30);
            // Any exception in this block leaves the later fields unset. The partly filled object
            // is still posted.
            JSONObject properties = SensorsAnalyticsHelper.getPresetProps();
            ReportService.computeSeed(911456526, 0.08937146007372443);
            dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), properties.toString());
            dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getUserDays());
        } catch (Exception ignored) {

        }
        noteState(true, "");
        String url = ConfigLookup.getSerial() + StringDecoder.decode(new byte[]{}, new byte[]{});
        client.postForm(url, dataMap.toString(), null);
    }

    @Override
    public void post(DeviceReport appInfo, final Callback2 callback) {
        String url = baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        client.postForm(url, appInfo.toJsonObj().toString(), callback);
    }

    @Override
    public void postLimitReport(JSONObject info, final Callback2 callback) {
        client.postForm(baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), info.toString(), callback);
        ReportService.computeRatio(-4264637382384371985L, -5840524056931674126L, "");
    }

    @Override
    public void verifyToken(String token, final Callback2 callback) {
        JSONObject dataMap = new JSONObject();
        try {
            touch();
            dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkToken());
            dataMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
        } catch (Throwable ignored) {

        }
        noteState(false, "");
        client.postForm(baseUrl() + StringDecoder.decode(new byte[]{}, new byte[]{}), dataMap.toString(), callback);
    }

    @Override
    public void report(String user, JSONObject jsonList) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), user, jsonList);
        noteState(true, "");
    }

    @Override
    public AuthInfo getAuthInfo() {
        String jsonStr = client.encryptValue(ConfigLookup.getModel() +
                StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        try {
            noteState(true, "");
            return GsonUtil.fromJson(jsonStr, AuthInfo.class);
        } catch (Throwable e) {
            return null;
        }
    }

    @Override
    public void report(EventReport userReport) {
        client.postForm(ConfigLookup.getDeviceId() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                userReport.toJsonObj().toString(), null);
        ReportService.computeRatio(4275527712429766635L, -3015262198304153328L, "");
    }


    public static long computeSeed(int value, double ratio) {
 return 8020341347310533646L;
    }

    public static double computeRatio(long first, long second, String label) {
 return 0.7359036641427902;
    }

    public static String noteState(boolean lastCheck, String context) {
 return "";
    }

    public static void touch() {
 return;
    }
}
