package app.bridge3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import app.crypto.StringDecoder;
import app.device.GsonUtil;

/**
 * The message bridge of {@link JsBridge} for the system WebView, with its names, keys and scripts:
 * the page posts a message naming a handler, with Base64 JSON data and a response id; a registered
 * handler answers through the callback, and the answer goes back under the response id.
 */
public class WebViewBridge {

    private final Context context;
    private final WebView webView;
    private final Map<String, JsHandler> handlers = new HashMap<>();

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public WebViewBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    public void registerHandler(String name, JsHandler handler) {
        handlers.put(name, handler);
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        Map<String, Object> params = GsonUtil.fromJsonType(message, new TypeToken<Map<String, Object>>() {}.getType());
        // An answer to a call from native (JsBridge.call): this bridge makes none.
        if (params.get(StringDecoder.decode(new byte[] {}, new byte[] {})) != null) {
            return;
        }
        final String responseId = (String) params.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        JsHandler handler = handlers.get((String) params.get(StringDecoder.decode(new byte[] {}, new byte[] {})));
        if (handler == null) {
            return;
        }
        String base64Params = (String) params.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        Map<String, Object> handlerParams = GsonUtil.fromJsonType(new String(Base64.decode(base64Params, Base64.DEFAULT)),
                new TypeToken<Map<String, Object>>() {}.getType());
        handler.handle(handlerParams, responseData -> {
            if (responseId != null) {
                Map<String, Object> response = new HashMap<>();
                response.put(StringDecoder.decode(new byte[] {}, new byte[] {}), responseId);
                response.put(StringDecoder.decode(new byte[] {}, new byte[] {}), responseData);
                sendToJs(response);
            }
        });
    }

    private void sendToJs(Map<String, Object> message) {
        final String command = JsBridge.buildCommand(message);
        webView.post(() -> webView.evaluateJavascript(command, null));
    }

    private String readAsset(String fileName) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(fileName)))) {
            StringBuilder script = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                script.append(line);
            }
            return script.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** Injects the page-side half of the bridge and the extra script from the assets. */
    public void injectScripts() {
        webView.evaluateJavascript(readAsset(StringDecoder.decode(new byte[] {}, new byte[] {})), this::checkReady);
        webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}) + readAsset(StringDecoder.decode(new byte[] {}, new byte[] {})));
    }

    // Injects again after a short delay while the evaluation result is empty or the marker value.
    private void checkReady(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            webView.postDelayed(this::injectScripts, 200);
        }
    }
}
