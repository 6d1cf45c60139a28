/*
 * Declares the SDK's network operations: announcements, config and device checks, event and limit
 * reports, token verification, form, JSON and GET requests, and request signing and value
 * encryption. Most methods are asynchronous and hand their outcome to a Callback2, while the
 * report, reportEvent, cacheValue and release methods return nothing to the caller. UrlChecker
 * holds the one instance shown, a ReportService. The last four methods match ApiRequester's
 * signRequest, postForm, fetchRemote and encryptValue signatures, so an implementation can forward
 * them one to one.
 */
package app.device3;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ad.model.DeviceInfo;
import ads.event.model.EventReport;
import ads.event.model.DeviceReport;
import ads.event.model.ActionReport;
import auth.AuthInfo;

public interface ApiClient {
    void fetchAnnouncement(Callback2 callback);

    void request(Callback2 callback);

    void post(DeviceReport payload, Callback2 callback);

    void verifyToken(String appId, Callback2 callback);

    void request(JSONObject config, Callback2 callback);

    void reportEvent(String eventName, String clickId, JSONObject extra);

    void report(String eventName, JSONObject extra);

    void cancelAll(Callback2 callback);

    void checkDevice(JSONObject data, Callback2 callback);

    void post(String url, JSONObject data, Callback2 callback);

    void release();

    void report(EventReport listener);

    void prefetch(String versionCode, Callback2 callback);

    void uploadDeviceInfo(DeviceInfo deviceInfo, Callback2 callback);

    void verifyToken(SecurityToken token, Callback2 callback);

    void startSession(Callback2 callback);

    void postLimitReport(JSONObject dataList, Callback2 callback);

    void cacheValue(String adId, int clickType);

    void sendReport(JSONObject logData, Callback2 callback);

    void fetchAdLimit(JSONObject data, Callback2 callback);

    void report(ActionReport report);

    AuthInfo getAuthInfo();


    void submit(String url, String signKey, Callback2 callback);

    void get(String configUrl, String userAgent,
                     Callback2 callback);

    String signRequest(String appKey, JSONObject params);

    String encryptValue(String appId, String plainText);
}
