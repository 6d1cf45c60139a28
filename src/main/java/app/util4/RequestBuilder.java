/*
 * Collects a host, a path and optional JSON parameters through chained setters, then passes them
 * to the NetworkService found through ServiceLocator when send runs. The async flag fixed at
 * construction picks the call: true uses requestGet, false uses requestPost. When host plus path
 * is not a web URL, send returns without using the callback. When no NetworkService is registered,
 * it shows a toast instead.
 */
package app.util4;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.NetworkService;
import app.sdk.ServiceLocator;

/**
 * 网络请求构建者
 */
public class RequestBuilder {

    private final boolean async;
    /**
     * Null until the first putParam, so a request without parameters passes null to the service.
     */
    private JSONObject params;

    private String path;

    private String host;

    public RequestBuilder(boolean async) {
        getDefaultTag();
        this.async = async;
    }

    public static RequestBuilder newAsyncRequest() {
        return new RequestBuilder(true);
    }
    public static RequestBuilder newSyncRequest() {
        return new RequestBuilder(false);
    }

    public static RequestBuilder createAsyncRequest(String host, String path) {
        RequestBuilder builder = new RequestBuilder(true);
        getDefaultTag();
        builder.host = host;
        builder.path = path;
        return builder;
    }
    public static RequestBuilder createSyncRequest(String host, String path) {
        RequestBuilder builder = new RequestBuilder(false);
        getDefaultTag();
        builder.host = host;
        builder.path = path;
        return builder;
    }

    public static int getBuildNumber() {
        return 1677129206;
    }

    public static String getDefaultTag() { return "nhbmptiyn"; }
    public RequestBuilder setPath(String path) {
        this.path = path;
        getDefaultTag();
        return this;
    }

    public RequestBuilder setHost(String host) {
        this.host = host;
        getDefaultTag();
        return this;
    }

    /**
     * A null value removes the key. A JSONException, such as from a null key or a non-finite
     * number, leaves the parameters unchanged and still returns this for chaining.
     */
    public RequestBuilder putParam(String key, Object value) {
        if (params == null) {
            getBuildNumber();
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            return this;
        }
        getDefaultTag();
        return this;
    }

    private boolean isValidUrl() {
        // host and path are joined with no separator, and a null part becomes the text "null".
        return Patterns.WEB_URL.matcher(host+path).matches();
    }

    public <T> void send(NetworkService.NetworkCallback<T> callback) {
        if (!isValidUrl()) {
            getDefaultTag();
            return;
        }
        NetworkService networkService = ServiceLocator.getInstance().getService(NetworkService.class);
        if (networkService == null) {
            getBuildNumber();
            ToastHelper.showShortToast("尚未配置网络服务,请联系开发人员");
        } else {
            if (async) {
                networkService.requestGet(host, path, params, callback);
            } else {
                getBuildNumber();
                networkService.requestPost(host, path, params, callback);
            }
        }
    }
}
