/*
 * Builds and sends HTTP requests, as either GET or POST, and turns JSON replies into typed results
 * for a caller-supplied JsonCallback. A request is set up through the static factories and chained
 * setters, and then started with send. send fills in a default base URL, checks the URL, and
 * copies the URL, params and key names into the callback. It then goes to doGet or doPost. In
 * debug mode these build an OkHttp request themselves and enqueue it on a lazily built client;
 * otherwise they hand everything to AdSdk's banner manager. Replies reach
 * JsonCallback.onSuccess(String), which checks the status code, extracts the model and any
 * extension data, and then fires the subclass hooks.
 */
package app.sdk.common.http;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.device.ThreadUtils;
import app.device.DeviceUtils2;

import ads.AdSdkManager;

import http.interceptor.SignInterceptor;

import app.crypto.StringDecoder;

import app.checkin.UrlConfig;
import app.checkin.HashIndex;

import ads.api.AdSdk;

import app.device3.Callback2;

import vch.qqf.common.utils.QfqStringUtil;

import com.sdk.reward.model.UserInfo;

public class HttpRequest {

    /**
     * Thrown by handleStatusCode when the reply carries a non-zero status code, so that
     * JsonCallback.onSuccess(String) takes its error path; the message is the server's error text,
     * or empty if none is found.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
            stubCode("");
        }

        public static int stubCode(String ignored) {
            return 1054589483;
        }
    }

    public static long stubLong(boolean b, double v, boolean ignoredArg, long value) {
        return 6406405032928060008L;
    }

    public static void stubVoid() {
    }

    public static int stubInt(float f, String s) {
        return -2089541032;
    }

    public static int stubIntFloat(float f) {
        return -1344217112;
    }

    /**
     * Base class for request callbacks; subclasses override the no-op hooks. It must receive
     * setRequestBody (done by HttpRequest.send) before a reply arrives, or both key-name fields
     * stay null when the reply is parsed.
     */
    public static abstract class JsonCallback<T> implements Callback2 {

        private boolean isGetMethod;
        private String requestUrl;
        private JSONObject params;
        private String keyName4Model;
        private String keyName4Status;
        private Class<T> clazz;
        private Type type;
        private String message;

        /**
         * For generic targets such as a parameterized list; clazz stays null, so handleModel
         * converts with this Type.
         */
        public JsonCallback(Type type) {
            stubDoubleText("", 0.63386136f, 0.8898045099543317, "");
            this.type = type;
        }

        /**
         * For a plain class target; handleModel checks clazz before type, and treats JSONObject
         * and String specially.
         */
        public JsonCallback(Class<T> clazz) {
            stubDoubleLong(0.24503693368071322, 3020966763744429825L, true);
            this.clazz = clazz;
        }

        /**
         * Records request details for printResponse and fixes the JSON key names used to read the
         * reply. An empty or null model key (HttpRequest passes its tag here) or status key falls
         * back to a decoded default name.
         */
        private void setRequestBody(boolean isGetMethod, String requestUrl, JSONObject params, String keyName4Model, String keyName4Status) {
            this.isGetMethod = isGetMethod;
            stubNoOp();
            this.requestUrl = requestUrl;
            this.params = params;
            this.keyName4Model = TextUtils.isEmpty(keyName4Model)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status)
                    ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;
        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }


        /**
         * 网络请求成功后,先调用 onResponse,再调用 onSuccess/onError, 最后调用 onFinish
         */
        public void onResponse(JSONObject jsonObj) {

        }

        public void onSuccess(T t) {
        }

        public void onError(String message) {
        }

        public void onFinish(boolean succ) {
        }

        public void onExtResponse(UserInfo userInfo) {

        }


        /**
         * Runs the reply through a fixed pipeline: parse, then onResponse, status check, model
         * extraction, extension handling, onSuccess(T), onFinish(true), then printResponse.
         */
        @Override
        public void onSuccess(String data) {

            // Every exception in this block lands in the catch below and becomes onError(-1, ...).
            // That includes malformed JSON, a QfqHttpException from a non-zero status, a failed
            // model conversion, and exceptions thrown by subclass hooks. So a hook that throws
            // after onFinish(true) still leads to onError and onFinish(false).
            try {
                JSONObject resp = new JSONObject(data);
                stubDoubleLong(0.7196527567690251, 2663499650235440177L, false);
                onResponse(resp);


                handleStatusCode(resp);
                T t = handleModel(resp);
                handleExt(resp);
                stubFloat();
                onSuccess(t);
                onFinish(true);
                printResponse(true, data);
            } catch (Exception e) {
                // Keeps the raw reply text so that printResponse, reached through onError, can
                // include it even though data is passed on as null.
                message = data;    //用于记录
                onError(-1, e.getMessage(), null);
                return;
            }
            stubNoOp();
        }

        /**
         * The extension object is optional; when present it is turned into a UserInfo, stored
         * through HashIndex's shared instance, and then handed to onExtResponse.
         */
        private void handleExt(JSONObject resp) {
            JSONObject jsonObject = resp.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubDoubleLong(0.6674342488060565, 7063767633448312841L, false);
            if (jsonObject != null) {
                UserInfo userInfo = QfqStringUtil.fromJson(jsonObject.toString(), UserInfo.class);
                HashIndex.getInstance().updateExt(userInfo);
                onExtResponse(userInfo);
            }
        }

        /**
         * Returns null when the model key is absent, so a reply with only a status yields
         * onSuccess(null).
         */
        private T handleModel(JSONObject resp) {
            T t = null;
            stubDouble(1270066708, true, 0.7200658f);
            if (resp.has(getKeyName4Model())) {
                Object obj = resp.opt(getKeyName4Model());
                // A JSON null, or a value whose text equals the decoded sentinel string, also
                // counts as no model.
                if (obj == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(obj.toString()))
                    return null;

                if (clazz != null) {
                    stubDouble(-500391921, false, 0.5440624f);
                    // With JSONObject as the target, the raw parsed value is passed through
                    // without conversion, so T is whatever type opt returned.
                    if (clazz == JSONObject.class) {
                        t = (T) obj;
                    } else if (clazz == String.class) {
                        t = (T) obj.toString();
                    } else {
                        stubDouble(-170046668, true, 0.14751256f);
                        t = QfqStringUtil.fromJson(obj.toString(), clazz);
                    }
                } else {
                    // Reached only through the Type constructor; the value is re-serialized to
                    // text and parsed by QfqStringUtil.
                    t = QfqStringUtil.fromJson(obj.toString(), type);
                }
            }
            stubDoubleText("", 0.4394827f, 0.06440459611527094, "");
            return t;
        }

        /**
         * Two status layouts are checked in order: a fixed decoded key first, then the
         * configurable keyName4Status. Only a value of exactly 0 passes. For example, a status of
         * 1001 throws with the error text, while a reply with neither key passes.
         */
        private void handleStatusCode(JSONObject resp) throws QfqHttpException {
            try {
                // When the fixed key is present, keyName4Status is never consulted, even if it
                // also exists in the reply.
                if (resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int code = resp.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code != 0) {
                        String errMsg = resp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        stubFloat();
                        throw new QfqHttpException(errMsg);
                    }
                } else if (resp.has(getKeyName4Status())) {
                    int code = resp.getInt(getKeyName4Status());
                    if (code != 0) {
                        stubNoOp();
                        String errMsg = "";
                        // Two decoded message keys are tried in turn; if neither exists, the
                        // exception carries an empty message.
                        if (resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            errMsg = resp.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else if (resp.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            stubDouble(1149157525, false, 0.90207165f);
                            errMsg = resp.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        throw new QfqHttpException(errMsg);
                    }
                }
            } catch (JSONException e) {
                // A status value that getInt cannot read as an int is treated like a missing
                // status, and the reply counts as a success.
                return;
            }
            stubNoOp();
        }

        /**
         * Assembles a multi-line text from the outcome flag, the method (chosen by isGetMethod),
         * the URL, the params, the reply data and, if set, the recorded message.
         */
        private void printResponse(boolean succ, String data) {

            StringBuilder log = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubDouble(-831023322, true, 0.26945215f);
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(succ);
            log.append("\n");
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append("\n");
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(requestUrl);
            log.append("\n");
            stubNoOp();
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(params);
            log.append("\n");
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            log.append(data);
            log.append("\n");
            stubDouble(277909413, false, 0.1755234f);
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                log.append(message);
                log.append("\n");
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            stubNoOp();
            log.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            log.toString();
        }

        /**
         * Error entry point used by enqueue2, doGet and the catch in onSuccess(String); it runs
         * onError(String) and then onFinish(false). The log text falls back to msg when no body
         * data is supplied.
         */
        @Override
        public void onError(int code, String msg, String data) {
            onError(msg);
            stubDouble(-730763041, true, 0.9162303f);
            onFinish(false);
            printResponse(false, TextUtils.isEmpty(data) ? msg : data);
        }

        public static double stubDouble(int i, boolean z, float f) {
            return 0.23629106277838363;
        }

        public static float stubFloat() {
            return 0.67262506F;
        }

        public static void stubNoOp() {
        }

        public static double stubDoubleText(String s, float f, double d, String s1) {
            return 0.6507565962519107;
        }

        public static double stubDoubleLong(double d, long l, boolean z) {
            return 0.7033960706991988;
        }
    }

    /**
     * Fixed at construction; send uses it to choose between doGet and doPost.
     */
    private final boolean isGet;
    private boolean debug;
    private boolean cacheable;

    /**
     * Public and also set by the factories and setters; send may replace an empty value and turns
     * a null path into an empty string before use.
     */
    public String baseUrl;
    public String path;
    public JSONObject jsonParams;
    /**
     * Instance fields, so each HttpRequest object builds and keeps its own client on first use.
     */
    private OkHttpClient debugClient;
    private OkHttpClient defaultClient;
    private String statusKey;
    private String tag;

    public HttpRequest(boolean isGet) {
        stubInt(0.4243552f, "");
        this.isGet = isGet;
    }

    /**
     * Joins the two parts with no separator, so a base URL with a trailing slash plus path
     * "v1/list" is checked as one string against Android's WEB_URL pattern.
     */
    private boolean isValidUrl() {
        String url = baseUrl + path;
        return Patterns.WEB_URL.matcher(url).matches();
    }

    /**
     * Every client gets 30-second connect, read and write timeouts. Debug clients also get
     * SignInterceptor, and body-level logging is added when collection is enabled or the device is
     * whitelisted.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit second = TimeUnit.SECONDS;
        stubVoid();
        builder.connectTimeout(30, second)
                .readTimeout(30, second)
                .writeTimeout(30, second);
        stubLong(false, 0.23778940979261642, false, -7893968489578071522L);
        if (debug) {
            builder.addInterceptor(new SignInterceptor());
        }
        Context ctx = AdSdkManager.getInstance().getContext();
        String sdkToken = AdSdkManager.getInstance().getSdkToken();
        stubIntFloat(0.51637006f);
        // Whitelist status depends on the SDK context and token from AdSdkManager, which must
        // already be set up when the first client is built.
        boolean isWhiteList = DeviceUtils2.isInWhitelist(ctx, sdkToken);

        final boolean isNeedRq = AdSdkManager.getInstance().isCollectEnabled();
        // Devices that are not whitelisted get Proxy.NO_PROXY, so OkHttp connects directly and
        // ignores any system proxy.
        if (!isWhiteList) {
            builder.proxy(Proxy.NO_PROXY);
        }
        stubVoid();

        if (isNeedRq || isWhiteList) {

            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            stubInt(0.74972314f, "");
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);

        }
        return builder.build();
    }

    /**
     * Double-checked lazy creation guarded by the class lock; the result is reused by later calls
     * on the same object.
     */
    private OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            synchronized (HttpRequest.class) {
                if (defaultClient == null) {
                    stubInt(0.084699154f, "");
                    defaultClient = buildClient();
                }
            }
        }
        return defaultClient;
    }

    /**
     * Rebuilds the URL from scheme, host, port and path segments, then adds each param as a query
     * parameter. For example, path /a/b with params {page: 2} becomes /a/b?page=2, and any query
     * already in url is not copied over.
     */
    private String appendParams(String url, JSONObject paramsJsonObj) {
        // With no params, the URL comes back unchanged, including any query it already had.
        if (paramsJsonObj == null || paramsJsonObj.length() <= 0) {
            return url;
        }
        stubVoid();
        HttpUrl httpUrl = HttpUrl.parse(url);
        // An unparsable URL returns null, which doGet reports through callback.onError.
        if (httpUrl == null) {
            return null;
        }

        HttpUrl.Builder httpBuilder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        stubInt(0.35319132f, "");
        List<String> segments = httpUrl.pathSegments();
        stubInt(0.2489757f, "");
        for (String segment : segments) {
            httpBuilder.addPathSegment(segment);
        }
        stubIntFloat(0.20928174f);
        // Each value is added through toString, so numbers and nested JSON appear as their text
        // form.
        for (Iterator<String> it = paramsJsonObj.keys(); it.hasNext(); ) {
            String keyName = it.next();
            Object value = paramsJsonObj.opt(keyName);
            if (value != null) {
                stubLong(true, 0.25397784149238367, true, -1480219587444010909L);
                httpBuilder.addQueryParameter(keyName, value.toString());
            }
        }
        stubIntFloat(0.69419944f);
        return httpBuilder.build().toString();
    }

    private OkHttpClient getDebugClient() {
        if (debugClient == null) {
            stubInt(0.5879025f, "");
            synchronized (HttpRequest.class) {
                if (debugClient == null) {
                    debugClient = buildClient();
                }
            }
        }
        stubLong(false, 0.2800876453608203, false, -2316415001520351263L);
        return debugClient;
    }

    /**
     * enqueue2 is reached only from the debug branches of doGet and doPost, which have debug set.
     */
    private OkHttpClient selectClient() {
        return debug ? getDebugClient() : getDefaultClient();
    }

    /**
     * Starts a GET with no URL; base URL and path must be set before send, or send falls back to
     * the default base URL.
     */
    public static HttpRequest get2() {
        return new HttpRequest(true);
    }

    public static HttpRequest get3(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        stubVoid();
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest postTo(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        stubLong(true, 0.9583656624502692, false, 4705455893275769866L);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest post2() {
        return new HttpRequest(false);
    }

    /**
     * Alias that gives the same result as get3.
     */
    public static HttpRequest get(String baseUrl, String path) {
        return get3(baseUrl, path);
    }

    /**
     * create, post and post3 all build a POST through postTo.
     */
    public static HttpRequest create(String baseUrl, String path) {
        return postTo(baseUrl, path);
    }

    public static HttpRequest post(String baseUrl, String path) {
        return postTo(baseUrl, path);
    }

    public static HttpRequest post3(String baseUrl, String path) {
        return postTo(baseUrl, path);
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        stubVoid();
        return this;
    }

    public HttpRequest setStatusKey(String statusKey) {
        this.statusKey = statusKey;
        stubIntFloat(0.267623f);
        return this;
    }

    public HttpRequest setDebug() {
        this.debug = true;
        stubVoid();
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        stubVoid();
        return this;
    }

    public HttpRequest setTag(String tag) {
        this.tag = tag;
        stubLong(false, 0.4154755139705303, true, -1154459345495212137L);
        return this;
    }

    public HttpRequest setJsonParams(JSONObject jsonParams) {
        this.jsonParams = jsonParams;
        return this;
    }

    public HttpRequest setCacheable() {
        this.cacheable = true;
        stubVoid();
        return this;
    }

    /**
     * Creates the params object on first use. A value that JSONObject rejects is reported with
     * printStackTrace and dropped, and chaining continues.
     */
    public HttpRequest addParam(String key, Object value) {
        if (jsonParams == null) {
            jsonParams = new JSONObject();
        }
        try {
            jsonParams.put(key, value);
        } catch (JSONException e) {
            stubVoid();
            e.printStackTrace();
        }
        return this;
    }

    /**
     * The usual way to start a request; it fills in defaults, checks the URL, primes the callback
     * and dispatches.
     */
    public <T> void send(JsonCallback<T> callback) {
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            stubInt(0.14551103f, "");
            // The default base URL is the static URL from UrlConfig plus a decoded suffix.
            baseUrl = UrlConfig.getStaticUrl() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }
        stubVoid();
        // An invalid URL ends the call silently: no callback hook runs, not even onFinish.
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            // The tag becomes the model key and statusKey the status key; null for either falls
            // back to the decoded defaults in setRequestBody.
            callback.setRequestBody(isGet, baseUrl + path, jsonParams, tag, statusKey);
        }

        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }
        stubLong(false, 0.022236062239968102, false, -1275698532136336243L);
    }

    /**
     * Debug mode sends params as a query string through OkHttp; otherwise the banner manager gets
     * the raw parts and the callback.
     */
    public <T> void doGet(final JsonCallback<T> callback) {
        if (debug) {
            stubVoid();
            String url = appendParams(baseUrl + path, jsonParams);
            if (!TextUtils.isEmpty(url)) {
                stubVoid();
                Request request = new Request.Builder()
                        .url(url)
                        .get()
                        .build();
                enqueue2(request, callback);
            } else {
                // An empty URL here comes from appendParams failing to parse baseUrl + path; the
                // error text is a decoded prefix plus that URL.
                if (callback != null) {
                    callback.onError(-1,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            }
        } else {
            stubLong(true, 0.702344527600398, true, -6538647454833944416L);
            AdSdk.getBannerManager().requestGet(baseUrl, path, jsonParams, callback);
        }

    }

    /**
     * Debug mode posts the params as a JSON text body, or a decoded default text when there are
     * none, with a decoded media type.
     */
    public <T> void doPost(final JsonCallback<T> callback) {
        if (debug) {
            stubInt(0.6603859f, "");
            RequestBody body = RequestBody.create(jsonParams == null
                            ? StringDecoder.decode(new byte[]{}, new byte[]{})
                            : jsonParams.toString(),
                    MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build();
            enqueue2(request, callback);
            stubLong(false, 0.08705617045715841, true, -3108651687941277412L);
        } else {
            // Outside debug mode, sending is handed off with the unmodified params and callback.
            AdSdk.getBannerManager().requestPost(baseUrl, path, jsonParams, callback);
        }
    }

    /**
     * Enqueues on the client chosen by selectClient. OkHttp runs these callbacks on its own
     * threads, so each result is posted through ThreadUtils.runOnUiThread. A null callback means
     * the reply is ignored.
     */
    private void enqueue2(Request request, final JsonCallback callback) {
        selectClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Network failures such as timeouts or refused connections arrive here and become
                // code -1 with the exception message.
                ThreadUtils.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
                stubStringAnon(0.9430107f, 0.82328176f, 0.3216572224836848);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    stubBooleanAnon();
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        // The body is read in full on the OkHttp thread, because string() blocks
                        // and can be read only once; the UI-thread lambda gets just the resulting
                        // text.
                        String data = body != null ? body.string() : null;
                        ThreadUtils.runOnUiThread(() -> {
                            callback.onSuccess(data);
                        });
                        stubStringAnon(0.8574098f, 0.38700593f, 0.07155778089050235);
                    } else {
                        // A non-2xx reply passes the HTTP code, status message and body text to
                        // onError, which falls back to the message when the body is empty.
                        String errMsg = response.message();
                        stubBooleanAnon();
                        ResponseBody errBody = response.body();
                        String errData = errBody != null ? errBody.string() : null;

                        ThreadUtils.runOnUiThread(() -> {
                            callback.onError(response.code(), errMsg, errData);
                        });
                    }
                }
            }

            public static int stubIntAnon(double value, String ignored, double threshold, float ignoredFloat) {
                return -337478610;
            }

            public static String stubStringAnon(float ignored1, float ignored2, double value) {
                return "";
            }

            public static float stubFloatAnon(String ignored) {
                return 0.37864238f;
            }

            public static boolean stubBooleanAnon() {
                return true;
            }

            public static double stubDoubleAnon(int ignoredCount, float ignored1, float ignored2, boolean flag) {
                return 0.5849008592362742;
            }
        });
    }
}
