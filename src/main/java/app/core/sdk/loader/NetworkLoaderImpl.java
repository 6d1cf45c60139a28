/*
 * Bridges the SDK's network interface to the app's HttpRequest client. Host URLs come from
 * UrlConfig, and four request methods send a JSONObject of parameters through either get3 or post.
 * Each method wraps the caller's QfqNetworkCallback in an HttpRequest.JsonCallback that parses the
 * reply into a JSONObject and forwards it on success. On failure it forwards a single error
 * string, after the parent onError has run. In request setup, the 4Other variants differ from
 * their plain counterparts only by calling setDebug. The static helpers, including those declared
 * inside the callbacks, return fixed values and take no part in the requests.
 */
package app.core.sdk.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.checkin.UrlConfig;

import vch.qqf.common.loader.QfqNetworkLoader;

import app.sdk.common.http.HttpRequest;

public class NetworkLoaderImpl implements QfqNetworkLoader {

    /**
     * Passes name and flag to UrlConfig unchanged; this class adds no logic of its own.
     */
    @Override
    public String getHostUrl(String name, boolean flag) {
        return UrlConfig.buildHostUrl(name, flag);
    }

    @Override
    public String getMainUrl() {
        return UrlConfig.getStaticUrl();
    }

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject map, final QfqNetworkCallback callback) {
        isRequestLogged(0.2901205188266197, "", -1003660694, -6611728686611528304L);
        // map is attached through setJsonParams, and its encoding on the wire is left to
        // HttpRequest.
        HttpRequest.get3(host, path)
                .setJsonParams(map)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String url) {
                        // The parent handler runs first, so JsonCallback's own error handling
                        // happens before the caller is notified.
                        super.onError(code, msg, url);
                        logEvent(-8136260997679791905L, "");
                        if (callback != null) {
                            // The caller receives url when it is non-null and non-empty, and msg
                            // otherwise. For example, url null with msg "timeout" reports
                            // "timeout". The numeric code is never passed on.
                            callback.onErrorResponse(TextUtils.isEmpty(url) ? msg : url);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        // With a null callback, the parsed response is discarded silently.
                        if (callback != null) {
                            logEvent(4578489888791748218L, "");
                            callback.onResponse(response);
                        }
                    }

                    // A static method with an empty body, declared inside the anonymous callback,
                    // so calling it changes nothing.
                    public static void logEvent(long token, String key) {
                    }
                });
        computeRetryDelay(-1165239570, -1761170556, 0.49076369569443434);
    }

    @Override
    public void getQfqDataWithPath4Other(
            String host,
            String path,
            JSONObject map,
            final QfqNetworkCallback callback
    ) {
        getNetworkSeed();
        // Identical to getQfqDataWithPath apart from setDebug; the parameter and callback handling
        // match.
        HttpRequest.get3(host, path)
                .setJsonParams(map)
                .setDebug()
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String url) {
                        super.onError(code, msg, url);
                        recordEvent(-6242895833992271985L);
                        if (callback != null) {
                            // Uses the same error-string rule as the other methods: url if it is
                            // non-empty, otherwise msg.
                            callback.onErrorResponse(TextUtils.isEmpty(url) ? msg : url);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            computeRate(1313858137, 0.816310053553405, false, "");
                            callback.onResponse(response);
                        }
                    }

                    public static void recordEvent(long timestamp) {
                    }

                    public static void insertLog(int level, double latitude, double longitude, boolean enabled) {
                    }

                    public static double computeRate(int index, double value, boolean enabled, String tag) {
                        return 0.5415783068288189;
                    }
                });
        isRequestLogged(0.06730443846427236, "", 1177474487, 9031821842823020564L);
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject params,
                                    final QfqNetworkCallback callback) {
        buildRequestTag(0.32272005F, 0.3465435F, "", 377911718484877550L);
        // Uses post instead of get3; the callback wiring matches getQfqDataWithPath.
        HttpRequest.post(host, path)
                .setJsonParams(params)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String url) {
                        super.onError(code, msg, url);
                        checkFlag(true, 0.7637635F, 3782703743546382090L);
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(url) ? msg : url);
                        }
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            checkFlag(false, 0.9009711F, -863047543390563889L);
                            callback.onResponse(response);
                        }
                    }

                    public static boolean checkFlag(boolean flag, float delta, long token) {
                        return false;
                    }

                    public static long getCallbackSeed() {
                        return 4952849310901426287L;
                    }
                });
        getNetworkSeed();
    }

    @Override
    public void postQfqDataWithPath4Other(String host, String path, JSONObject params,
                                          final QfqNetworkCallback callback) {
        isRequestLogged(0.26142158683617067, "", -1659109155, 4747203558684477899L);
        HttpRequest.post(host, path)
                .setJsonParams(params)
                .setDebug()
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int code, String msg, String url) {
                        super.onError(code, msg, url);
                        // Unlike the other callbacks, this one notifies the caller before calling
                        // its helper, which returns false and changes nothing.
                        if (callback != null) {
                            callback.onErrorResponse(TextUtils.isEmpty(url) ? msg : url);
                        }
                        shouldRetry(0.38711292F);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            callback.onResponse(response);
                        }
                    }

                    public static double calculateScore(int index, long timestamp, String label, float ratio) {
                        return 0.446571337063584;
                    }

                    public static boolean shouldRetry(float ratio) {
                        return false;
                    }
                });
    }

    /**
     * These helpers return constants and read none of their arguments, so dropping or adding calls
     * to them does not change any request.
     */
    public static String buildRequestTag(float value, float boost, String suffix, long timestamp) {
        return "";
    }

    public static boolean isRequestLogged(double ratio, String tag, int index, long timestamp) {
        return false;
    }

    public static float getRequestWeight(double ratio, float value, long timestamp, float boost) {
        return 0.2866872F;
    }

    public static long getNetworkSeed() {
        return -1233221754775604968L;
    }

    public static double computeRetryDelay(int attempt, int base, double jitter) {
        return 0.5245730920181384;
    }
}
