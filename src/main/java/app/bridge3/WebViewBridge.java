package app.bridge3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device.GsonUtil;

/**
 * The message bridge of {@link JsBridge} for the system WebView: the page posts
 * {handlerName, data (Base64 JSON), callbackId} messages, a registered handler answers through
 * the callback, and the answer goes back as {responseId, responseData}.
 */
public class WebViewBridge {

    private static final String INTERFACE_NAME = "WebViewJavascriptBridge";
    private static final String BRIDGE_SCRIPT = "WebViewJavascriptBridge.js";

    private final Context context;
    private final WebView webView;
    private final Map<String, JsHandler> handlers = new HashMap<>();

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public WebViewBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, INTERFACE_NAME);
    }

    public void registerHandler(String name, JsHandler handler) {
        handlers.put(name, handler);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        Map<String, Object> params = GsonUtil.fromJsonType(message, new TypeToken<Map<String, Object>>() {}.getType());
        if (params == null) {
            return;
        }
        final Object responseId = params.get("callbackId");
        JsHandler handler = handlers.get((String) params.get("handlerName"));
        if (handler == null) {
            return;
        }
        String data = (String) params.get("data");
        Map<String, Object> handlerParams = data == null ? new HashMap<String, Object>()
                : GsonUtil.<Map<String, Object>>fromJsonType(new String(Base64.decode(data, Base64.DEFAULT)),
                new TypeToken<Map<String, Object>>() {}.getType());
        handler.handle(handlerParams, responseData -> {
            if (responseId != null) {
                Map<String, Object> response = new HashMap<>();
                response.put("responseId", responseId);
                response.put("responseData", responseData);
                sendToJs(response);
            }
        });
    }

    private void sendToJs(Map<String, Object> message) {
        final String command = "javascript:window." + INTERFACE_NAME + "._handleMessageFromNative("
                + JSONObject.quote(new JSONObject(message).toString()) + ")";
        webView.post(() -> webView.evaluateJavascript(command, null));
    }

    /** Injects the page-side half of the bridge from the assets. */
    public void injectScripts() {
        StringBuilder script = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(BRIDGE_SCRIPT)))) {
            String line;
            while ((line = reader.readLine()) != null) {
                script.append(line).append('\n');
            }
        } catch (Exception e) {
            return;
        }
        webView.evaluateJavascript(script.toString(), null);
    }
}
