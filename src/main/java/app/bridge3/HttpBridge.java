package app.bridge3;

import android.webkit.JavascriptInterface;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Lets the page make HTTP requests through the app: the bridge call's result is the response
 * body, or an empty string when the request fails.
 */
public class HttpBridge implements JsMarker {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");
    private static final OkHttpClient CLIENT = new OkHttpClient();

    @JavascriptInterface
    public String get(String url) {
        return execute(url, null);
    }

    @JavascriptInterface
    public String post(String url, String json) {
        return execute(url, RequestBody.create(json, JSON));
    }

    private String execute(String url, RequestBody body) {
        Request.Builder builder = new Request.Builder();
        try (Response response = CLIENT.newCall(body == null ? builder.url(url).build() : builder.url(url).post(body).build()).execute()) {
            return response.body() != null ? response.body().string() : "";
        } catch (Exception e) {
            return "";
        }
    }
}
