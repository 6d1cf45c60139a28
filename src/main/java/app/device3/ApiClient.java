package app.device3;

import net.security.device.api.SecurityToken;

import org.json.JSONObject;

import ad.model.DeviceInfo;
import ads.event.model.EventReport;
import ads.event.model.ReportPayload;
import ads.event.model.ActionReport;
import auth.AuthInfo;

public interface ApiClient {
    void initialize(Callback2 callback);

    void requestConfig(Callback2 callback);

    void sendReport(ReportPayload payload, Callback2 callback);

    void requestToken(String appId, Callback2 callback);

    void syncSettings(JSONObject config, Callback2 callback);

    void reportEvent(String eventName, String clickId, JSONObject extra);

    void sendEvent(String eventName, JSONObject extra);

    void cancelAll(Callback2 callback);

    void uploadData(JSONObject data, Callback2 callback);

    void postJson(String url, JSONObject data, Callback2 callback);

    void release();

    void setConfigListener(EventReport listener);

    void checkUpdate(String versionCode, Callback2 callback);

    void sendRequest(DeviceInfo deviceInfo, Callback2 callback);

    void checkSecurityToken(SecurityToken token, Callback2 callback);

    void startSession(Callback2 callback);

    void uploadBatch(JSONObject dataList, Callback2 callback);

    void reportClick(String adId, int clickType);

    void uploadLog(JSONObject logData, Callback2 callback);

    void submitData(JSONObject data, Callback2 callback);

    void reportAction(ActionReport report);

    AuthInfo getResponseHandler();


    void postForm(String url, String signKey, Callback2 callback);

    void fetchRemote(String configUrl, String userAgent,
                     Callback2 callback);

    String signRequest(String appKey, JSONObject params);

    String encryptValue(String appId, String plainText);
}
