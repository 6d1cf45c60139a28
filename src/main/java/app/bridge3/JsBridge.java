/*
 * Connects a page in the WebView with native code by passing JSON messages both ways. The
 * constructor turns on JavaScript and registers this object as a JavaScript interface. Messages
 * from the page arrive through postMessage. handleMessage either completes a pending native call
 * stored in `callbacks` or runs a named entry from `handlers`, whose reply goes back through
 * respondToJs. Native code starts calls with call. Every outgoing message is built by buildCommand
 * and evaluated on the WebView's thread. injectScripts loads the page-side scripts from assets and
 * repeats itself until checkReady accepts the evaluation result.
 */
package app.bridge3;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.device.GsonUtil;
import app.crypto.StringDecoder;

public class JsBridge {

    private final WebView webView;
    public Context context;
    /**
     * Pending callbacks for calls made with call(), keyed by generated id; handleMessage removes
     * an entry when the page replies with that id.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers the page can invoke by name; addHandler with an existing name replaces the earlier
     * handler.
     */
    public HashMap<String, JsHandler> handlers;
    /**
     * Incremented before each id is built, so the first call that has a callback gets the decoded
     * prefix followed by "1", the next one "2", and so on for the life of the bridge.
     */
    private Integer callbackCounter = 0;
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        WebSettings mWebSettings = webView.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        // The same object is registered twice, under the two names the decoder returns, so page
        // code can reach it through either name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        handleMessage(message);
    }

    @JavascriptInterface
    public void receiveConsole(String message) {
        if (consoleListener != null) {
            consoleListener.onConsoleMessage(message);
        }
    }

    private void sendToJs(Map<String, Object> message) {
        String command = buildCommand(message);
        // Posting is needed because evaluateJavascript must run on the WebView's thread, while
        // callers such as handler replies may run on the bridge thread.
        webView.post(() -> evaluateScript(command));
    }

    /** The script that hands a message to the page's half of the bridge; WebViewBridge sends the same. */
    static String buildCommand(Map<String, Object> message) {
        // Nested maps, such as reply data, become nested JSON objects.
        JSONObject json = new JSONObject(message);
        String jsonString = json.toString();
        // The replacements run in a fixed order, so each one also sees any text inserted by the
        // earlier ones; reordering them changes the escaped output.
        jsonString = jsonString.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        jsonString = jsonString.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        jsonString = jsonString.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // Literal newline, carriage return and form feed characters are each replaced with decoded
        // replacement text.
        jsonString = jsonString.replace("\n", StringDecoder.decode(new byte[] {}, new byte[] {}));
        jsonString = jsonString.replace("\r", StringDecoder.decode(new byte[] {}, new byte[] {}));
        jsonString = jsonString.replace("\f", StringDecoder.decode(new byte[] {}, new byte[] {}));
        jsonString = jsonString.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        jsonString = jsonString.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The escaped JSON fills the %s slot of the decoded script template.
        return String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), jsonString);
    }

    private void evaluateScript(String command) {
        try {
            // A null result callback means the script's return value is ignored.
            webView.evaluateJavascript(command, null);
        } catch (Throwable e) {
            // Any failure is swallowed and only prints an empty line, so the caller never learns
            // that the message was lost.
            System.out.println();
        }
    }

    private void handleMessage(String message) throws Throwable {
        if (message == null) {
            // A null message is only logged and nothing is dispatched.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        } else {
            Type type = new TypeToken<Map<String, Object>>() {}.getType();
            Map<String, Object> params = GsonUtil.fromJsonType(message, type);

            // A callback id marks the message as the page's reply to an earlier call() from native
            // code.
            String callbackId = (String) params.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (callbackId != null) {
                JsCallback callback = callbacks.get(callbackId);
                Map<String, Object> data = (Map<String, Object>) params.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (callback != null) {
                    callback.call(data);
                }
                // The entry is removed even when no callback was stored, so a second reply with
                // the same id finds nothing.
                callbacks.remove(callbackId);
            } else {
                // Otherwise the message is a request from the page; a response id decides whether
                // the handler's reply is sent back.
                String responseId = (String) params.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                JsCallback responseCallback;
                if (responseId != null) {
                    responseCallback = (responseData) -> {
                        respondToJs(responseId, responseData);
                    };
                } else {
                    // Without a response id, a handler's reply is only logged and never reaches
                    // the page.
                    responseCallback = (responseData) -> {
                        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    };
                }
                String handlerName = (String) params.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                JsHandler handler = handlers.get(handlerName);
                if (handler == null) {
                    // An unknown handler name is logged and the request gets no reply at all.
                    System.out.println(String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), handlerName));
                } else {
                    String base64Params = (String) params.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
                    // Handler parameters arrive as Base64 text holding JSON; they are decoded with
                    // Base64.DEFAULT and turned into a String using the platform's default charset
                    // before parsing.
                    String jsonParams = new String(Base64.decode(base64Params, Base64.DEFAULT));
                    Map<String, Object> handlerParams = GsonUtil.fromJsonType(jsonParams, new TypeToken<Map<String, Object>>() {}.getType());
                    handler.handle(handlerParams, responseCallback);
                }
            }
        }
    }

    private void respondToJs(String responseId, Map responseData) {
        Map<String, Object> message = new HashMap<>();
        // The reply carries the page's response id under one decoded key and the handler's data
        // under another.
        message.put(StringDecoder.decode(new byte[] {}, new byte[] {}), responseId);
        message.put(StringDecoder.decode(new byte[] {}, new byte[] {}), responseData);
        sendToJs(message);
    }

    public void call(String handlerName, HashMap<String, String> data, JsCallback callback) {
        Map<String, Object> callData = new HashMap<>();
        callData.put(StringDecoder.decode(new byte[] {}, new byte[] {}), handlerName);
        // The data entry is left out when data is null, rather than being sent as null.
        if (data != null) {
            callData.put(StringDecoder.decode(new byte[] {}, new byte[] {}), data);
        }
        // A null callback means no id is generated and the page is not asked to reply.
        if (callback != null) {
            callbackCounter++;
            String callbackId = StringDecoder.decode(new byte[] {}, new byte[] {}) + callbackCounter;
            callbacks.put(callbackId, callback);
            callData.put(StringDecoder.decode(new byte[] {}, new byte[] {}), callbackId);
        }
        sendToJs(callData);
    }

    private String readAsset(Context context, String fileName) {
        // readLine strips line terminators and the loop appends no separator, so the asset's lines
        // are joined directly; any failure returns an empty string.
        try (BufferedReader bf = new BufferedReader(new InputStreamReader(context.getResources().getAssets().open(fileName)))) {

            StringBuilder sb = new StringBuilder();
            String line = "";
            while ((line = bf.readLine()) != null) {
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public void injectScripts() {
        String bridgeJScript = readAsset(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The evaluation result goes to checkReady, which may schedule this whole method again.
        webView.evaluateJavascript(bridgeJScript, (value) -> checkReady(value));
        String extraJScript = readAsset(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The second asset is appended to a decoded prefix and loaded as a URL rather than
        // evaluated.
        webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}) + extraJScript);
    }

    // Injects the scripts again after a short delay while the evaluation result is empty or the decoded marker value
    private void checkReady(String value) {
        if (TextUtils.isEmpty(value) || TextUtils.equals(value, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            // Retries every 200 ms with no limit on attempts, and each retry reads and loads both
            // assets again.
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    public void setConsoleListener(ConsoleListener listener) {
        this.consoleListener = listener;
    }

    public void removeHandler(String name) {
        handlers.remove(name);
    }

    public void addHandler(String name, JsHandler handler) {
        handlers.put(name, handler);
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    public static float scaleValue(int first, float factor, int second) {
        return 0.5682609F;
    }

    public static boolean matchesText(String text, float factor) {
        return false;
    }

    public static void noteEvent(int first, String text, int second) {
    }

    public static void trackTiming(double value, float first, float second, long stamp) {
    }
}
