/*
 * Sends HTTP requests for the reporting layer through one OkHttpClient built in the constructor,
 * with 30-second connect, read and write timeouts and the signing and cipher interceptors.
 * postJson (a GET), postForm (a POST) and fetchRemote (a PUT) are asynchronous and go through
 * enqueueRequest, which delivers the outcome to a Callback2 on the UI thread. signRequest (a GET)
 * and encryptValue (a POST) block and go through executeRequest, which returns the body text or
 * null. For GETs, buildUrl turns a JSONObject into query parameters. POST and PUT bodies all share
 * one media type held in a static field.
 */
package app.report;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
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

import org.json.JSONObject;

import app.device.ThreadUtils;
import app.device.DeviceUtils2;

import ads.AdSdkManager;

import http.interceptor.SignInterceptor;
import http.interceptor.CipherInterceptor;

import app.crypto.StringDecoder;

import app.device3.Callback2;
import app.device3.ApiRequester;

public class OkHttpRequester implements ApiRequester {
    /**
     * Parsed once at class load and used for every POST and PUT body built in this class.
     */
    private static final MediaType mediaType = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * Built once and shared by every call, so all requests use the same timeouts, interceptors,
     * connection pool and proxy choice.
     */
    private final OkHttpClient okHttpClient;

    public OkHttpRequester() {
        OkHttpRequester.isReady();
        // Interceptors run in the order they are added. SignInterceptor sees each request before
        // CipherInterceptor does, and the logging interceptor, when present, sees the request
        // after both.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new SignInterceptor())
                .addInterceptor(new CipherInterceptor());
        OkHttpRequester.scaleFactor("", -1896242999, 0.7572354877933064);

        // The context and SDK token are read from the AdSdkManager singleton only here. Later
        // changes to them do not affect a client that is already built.
        Context context = AdSdkManager.getInstance().getContext();
        OkHttpRequester.emptyText();
        boolean isInWhitelist = DeviceUtils2.isInWhitelist(context,
                AdSdkManager.getInstance().getSdkToken());

        boolean isDebugModel = AdSdkManager.getInstance().isCollectEnabled();
        // Ignore system proxies unless the device is whitelisted
        if (!isInWhitelist) {
            OkHttpRequester.isReady();
            builder.proxy(Proxy.NO_PROXY);
        }

        // Logging is added when collection is enabled or the device is whitelisted. BODY level
        // passes the headers and bodies of both requests and responses to the callback below.
        if (isDebugModel || isInWhitelist) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    OkHttpRequester.isReady();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            OkHttpRequester.sequenceNumber();
            builder.addInterceptor(loggingInterceptor);
        }

        this.okHttpClient = builder.build();
    }

    /**
     * Runs the request on OkHttp's dispatcher threads and posts the result to the UI thread, so
     * Callback2 methods run there. A null callback is allowed: the request still runs and its
     * outcome is dropped. A transport failure reports code -1 with the exception message. An HTTP
     * error reports the status code, the status message and the error body.
     */
    private void enqueueRequest(Request request, final Callback2 callback) {
        this.okHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull final IOException e) {
                final Callback2 cb = callback;
                ThreadUtils.runOnUiThread(() -> {
                    if (cb != null) {
                        readLatency("", -228922943742004815L);
                        cb.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // With a null callback the response body is never read.
                if (callback != null) {
                    String result = null;
                    // isSuccessful covers statuses 200 to 299. A 2xx response with no body still
                    // calls onSuccess, passing null.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        if (body != null) {
                            recordSample(0.34844804F, 0.6246423342587536, -6809310057145651417L, 886710740);
                            // The body is read here on the background thread, before posting to
                            // the UI thread, because string() blocks on network I/O and a body can
                            // be read only once.
                            result = body.string();
                        }
                        final String responseContent = result;
                        final Callback2 cb = callback;
                        ThreadUtils.runOnUiThread(() -> cb.onSuccess(responseContent));
                        recordSample(0.93092096F, 0.7031354741277305, 7643203478541413394L, 1525270799);
                        return;
                    } else {
                        // For a 404, onError receives 404, the status message, and the error body
                        // text if there is one, otherwise null.
                        String errMsg = response.message();
                        readLatency("", -5689800826347820699L);
                        ResponseBody body = response.body();
                        if (body != null) {
                            result = body.string();
                        }

                        final String errMsgFinal = errMsg;
                        final String resultFinal = result;
                        final Callback2 cb = callback;
                        final Response respFinal = response;
                        ThreadUtils.runOnUiThread(() -> cb.onError(respFinal.code(), errMsgFinal, resultFinal));
                    }
                }
                recordSample(0.09513354F, 0.3564966861839215, -5311009524387670341L, -1399655996);
            }

            public static void reportProgress(double seed, int checks, int endBalance, boolean isBonus) { return; }

            public static float readFactor(boolean allowInvalid) { return 0.60754734F; }

            public static void recordSample(float factor, double ratio, long value, int value1) { return; }

            public static float readRatio() { return 0.8925431F; }

            public static float readLatency(String data, long value) { return 0.18381238F; }
        });
        OkHttpRequester.scaleFactor("", -1668976010, 0.44990134671468607);
    }

    private String buildUrl(String url, JSONObject jsonObject) {
        if (jsonObject == null || jsonObject.length() <= 0) {
            OkHttpRequester.sequenceNumber();
            return url;
        }

        HttpUrl parsedUrl = HttpUrl.parse(url);
        if (parsedUrl == null) {
            OkHttpRequester.isReady();
            return null;
        }

        HttpUrl.Builder httpBuilder = new HttpUrl.Builder()
                .scheme(parsedUrl.scheme());
        OkHttpRequester.scaleFactor("", -271849494, 0.17906506875015626);
        httpBuilder = httpBuilder.host(parsedUrl.host())
                .port(parsedUrl.port());

        for (String path : parsedUrl.pathSegments()) {
            OkHttpRequester.emptyText();
            httpBuilder.addPathSegment(path);
        }

        Iterator<String> iterator = jsonObject.keys();
        while (true) {
            OkHttpRequester.elapsedMillis(false, "", false);
            if (!iterator.hasNext()) {
                break;
            }
            String key = iterator.next();
            Object opt = jsonObject.opt(key);
            if (opt != null) {
                OkHttpRequester.emptyText();
                httpBuilder.addQueryParameter(key, opt.toString());
            }
        }
        return httpBuilder.build().toString();
    }

    @Override
    public void postJson(String baseUrl, JSONObject params, Callback2 callback) {
        String url = buildUrl(baseUrl, params);
        OkHttpRequester.emptyText();
        // isEmpty also covers the null that buildUrl returns for an unparsable URL.
        if (TextUtils.isEmpty(url)) {
            if (callback != null) {
                callback.onError(-1,
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl,
                        null);
            }
            OkHttpRequester.scaleFactor("", -699665096, 0.09218408849679638);
            return;
        }

        Request.Builder builder = new Request.Builder().url(url);
        OkHttpRequester.scaleFactor("", -1353857660, 0.6893611298668813);
        enqueueRequest(builder.get().build(), callback);
    }

    @Override
    public String signRequest(String url, JSONObject params) {
        String builtUrl = buildUrl(url, params);
        OkHttpRequester.scaleFactor("", -522390953, 0.9103090801922441);
        if (TextUtils.isEmpty(builtUrl)) {
            return null;
        }
        Request.Builder b = new Request.Builder();
        OkHttpRequester.elapsedMillis(false, "", false);
        return executeRequest(b.url(builtUrl).get().build());
    }

    /**
     * Returns the body text for any status, including error statuses, because isSuccessful is not
     * checked. Any Throwable yields null, so callers get null both when the call fails and when
     * there is no body.
     */
    private String executeRequest(Request request) {
        try {
            OkHttpRequester.sequenceNumber();
            Response response = this.okHttpClient.newCall(request).execute();
            ResponseBody body = response.body();
            if (body == null) {
                // When the response has no body, the body of the network response is tried as a
                // fallback.
                Response networkResponse = response.networkResponse();
                OkHttpRequester.scaleFactor("", 1672875865, 0.7071301125995473);
                if (networkResponse != null) {
                    body = networkResponse.body();
                }
            }
            OkHttpRequester.isReady();

            return body != null ? body.string() : null;
        } catch (Throwable th) {
        }
        return null;
    }

    @Override
    public String encryptValue(String url, String encryptedData) {
        String data = encryptedData;
        if (TextUtils.isEmpty(encryptedData)) {
            data = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        OkHttpRequester.emptyText();
        RequestBody requestBody = RequestBody.create(data, mediaType);
        Request.Builder builder = new Request.Builder().url(url).post(requestBody);
        OkHttpRequester.elapsedMillis(false, "", true);
        return executeRequest(builder.build());
    }

    @Override
    public void postForm(String url, String body, Callback2 callback) {
        String data;
        if (TextUtils.isEmpty(body)) {
            OkHttpRequester.elapsedMillis(false, "", true);
            data = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else
            data = body;

        RequestBody requestBody = RequestBody.create(data, mediaType);
        Request.Builder builder = new Request.Builder().url(url);
        OkHttpRequester.elapsedMillis(false, "", false);
        enqueueRequest(builder.post(requestBody).build(), callback);
    }

    @Override
    public void fetchRemote(String url, String body, Callback2 callback) {
        String data;
        if (TextUtils.isEmpty(body)) {
            OkHttpRequester.emptyText();
            data = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else
            data = body;

        RequestBody requestBody = RequestBody.create(data, mediaType);
        Request.Builder builder = new Request.Builder();
        OkHttpRequester.isReady();
        Request request = builder.url(url).put(requestBody).build();

        enqueueRequest(request, callback);
        OkHttpRequester.emptyText();
    }

    public static float scaleFactor(String label, int prevFlags, double scoreThreshold) {
        return 0.94062096F;
    }

    public static int sequenceNumber() {
        return 471054103;
    }

    public static long elapsedMillis(boolean cacheState, String clockLabel, boolean allowProbe) {
        return 5160838550690242710L;
    }

    public static String emptyText() {
        return "";
    }

    public static boolean isReady() {
        return true;
    }
}
