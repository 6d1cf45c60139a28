/*
 * Drives an Alipay account-authorization login behind the AdLoader interface, then binds the
 * resulting auth code to the user's account through a server call. Each entry point first makes
 * sure the Alipay app id is known. When the cached field is empty, loadAd fetches it and the pid
 * from the server. The flow then continues along the route chosen by useSdkLogin. preloadAd has
 * the server sign a sorted parameter string and runs AuthTask on a background thread, while
 * requestAd opens an OpenAuthTask web authorization. Both routes lead to bindAccount, and most
 * outcomes reach the stored callback once through reportResult.
 */
package alipaylogin;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import authapi.AdLoader;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * State is kept per instance across asynchronous steps, so one instance should run one
 * authorization at a time; the handler and runnable fields are static and shared by all instances.
 */
public class AlipayAuthHelper implements AdLoader {
    /**
     * Set only by initSdk; while it is null, loadAd reports an error, and bindAccount and
     * startZfbAuth2 return without calling back.
     */
    private QfqSdkInfo sdkInfo;
    private final String TAG = AlipayAuthHelper.class.getSimpleName();
    private static Handler mainHandler;
    /**
     * Listener of the authorization in progress; reportResult clears it after the first delivery,
     * so later results are dropped.
     */
    private AdLoader.AdLoadCallback callback;
    private String pid;
    /**
     * Filled from the AlipayPrivateKeyGet response in loadAd and reused afterwards, so the server
     * lookup happens only while it is empty.
     */
    private String appId;
    /**
     * Holds the sorted, encoded parameter string; after signing, it holds the same string with the
     * sign appended, which is what the auth runnable passes to AuthTask.
     */
    private String signContent;
    private static Runnable pendingRunnable;
    /**
     * Records which entry point ran last, so continueAuth resumes on the same route after the app
     * id has been fetched.
     */
    private boolean useSdkLogin;

    /**
     * 支付宝登录回调处理
     *
     * @param statusCode 结果码
     * @param message    结果信息
     * @param data       结果数据
     */
    private void handleAlipayResult(Activity activity, int statusCode, String message, Bundle data) {
        String result = String.format("结果码: %s\n结果信息: %s\n结果数据: %s",
                statusCode, message, bundleToString(data));

        // 9000 carries the auth code in the bundle's auth_code entry and proceeds to binding; 4001
        // is reported as Alipay not installed; any other code ends in a generic failure.
        if (statusCode == 9000) {
            String authData = data.getString("auth_code");
            bindAccount(activity, authData);
        } else if (statusCode == 4001) {
            reportResult(false, "未安装支付宝");
        } else {
            reportResult(false, "支付宝授权失败！");
        }
    }

    /**
     * Builds key=value with the key as given; the value is URL-encoded as UTF-8 only when
     * isQueryKey is set, so "a b" becomes "a+b". The catch branch keeps the raw value, though
     * UTF-8 is a charset every Java platform must support.
     */
    private String encodeParam(String key, String value, boolean isQueryKey) {
        StringBuilder encoded = new StringBuilder();
        encoded.append(key).append("=");
        if (isQueryKey) {
            try {
                encoded.append(URLEncoder.encode(value, "UTF-8"));

            } catch (UnsupportedEncodingException e) {
                encoded.append(value);
            }
        } else {
            encoded.append(value);
        }
        return encoded.toString();
    }

    private String[] splitQuery(String str) {
        // Drops the last character before splitting on '&', so a trailing separator disappears:
        // "a=1&b=2&" yields ["a=1", "b=2"].
        String queryStr = str.substring(0, str.length() - 1);
        return queryStr.split("&");
    }

    /**
     * targetId becomes target_id and makes each request distinct; useRSA2 picks sign_type RSA2
     * over RSA; an empty pid is replaced with the fixed text in the map.
     */
    private Map<String, String> buildAuthParams(String targetId, boolean useRSA2) {
        Map<String, String> params = new HashMap<>();
        params.put("app_id", appId);
        params.put("pid", TextUtils.isEmpty(pid) ? "YOUR_ALIPAY_PID" : pid); // 从平台获取pid
        params.put("apiname", "com.alipay.account.auth");
        params.put("method", "alipay.open.auth.sdk.code.get");
        params.put("app_name", "mc");
        params.put("biz_type", "openservice");
        params.put("product_id", "APP_FAST_LOGIN");
        params.put("scope", "kuaijie");
        params.put("target_id", targetId);
        params.put("halfScreenAuth", "true");
        params.put("auth_type", "AUTHACCOUNT");
        params.put("sign_type", useRSA2 ? "RSA2" : "RSA");
        return params;
    }

    private String buildSignString(Map<String, String> params) {
        // Keys are sorted in natural String order, so apiname comes before app_id because 'i'
        // precedes 'p' at the third character.
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);

        StringBuilder signText = new StringBuilder();
        // Every key except the last gets a trailing '&' and the last is appended alone, so no
        // separator trails; this needs a non-empty map, which buildAuthParams supplies with twelve
        // entries.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            signText.append(encodeParam(key, params.get(key), true)).append("&");
        }

        String lastKey = keys.get(keys.size() - 1);
        signText.append(encodeParam(lastKey, params.get(lastKey), true));

        return signText.toString();
    }

    /**
     * 调用接口进行支付宝小号登录
     *
     * @param code 授权码
     */
    private void bindAccount(Activity activity, String code) {
        // Without SDK info or a network loader nothing is sent, and the stored callback is left in
        // place uncalled.
        QfqSdkInfo sdkInfo = this.sdkInfo;
        if (null == sdkInfo) {
            return;
        }

        if (null == sdkInfo.getQfqNetworkLoader()) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        this.sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(this.sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/BindAlipay", params, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (null != response) {
                        // A callback that is already consumed means a result was reported, so the
                        // response is ignored.
                        if (callback == null) {
                            return;
                        }

                        int status = response.optInt("status");
                        // Status 0 counts as bound; otherwise the server status and msg are
                        // joined, so 1 and "x" give "1：x".
                        if (status == 0) {
                            reportResult( true, "支付宝绑定成功");
                        } else {
                            String msg = response.optString("msg");
                            reportResult( false, status + "：" + msg);
                        }
                    } else {
                        // A null response, or any exception while reading one, takes the same
                        // failure path as a network error.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errMsg) {
                reportResult( false, "绑定支付宝失败！");
            }
        });
    }

    /**
     * 报告登录的结果
     *
     * @param isSuccess 是否成功
     * @param msg       信息
     */
    private void reportResult(boolean isSuccess, String msg) {
        // Calls back at most once per stored listener; clearing it makes a second report for the
        // same attempt do nothing.
        if (callback != null) {
            callback.onResult(isSuccess, msg);
            callback = null;
        }
    }

    /**
     * 生成请求id：时间戳加随机数，取前15位
     *
     * @return 请求id
     */
    private static String generateRequestId() {
        // Ten digits of month, day and time are followed by the decimal text of a random int, and
        // the first 15 characters are kept; a timestamp T with random -123456789 gives T followed
        // by -1234.
        SimpleDateFormat dateFormat = new SimpleDateFormat("MMddHHmmss", Locale.getDefault());
        String timestamp = dateFormat.format(new Date());
        Random random = new Random();
        String randomStr = random.nextInt() + "";
        String requestId = (timestamp + randomStr).substring(0, 15);
        return requestId;
    }

    private static String bundleToString(Bundle data) {
        // Renders each entry as key=>value on its own line, or the text null for a missing bundle.
        if (data == null) return "null";
        StringBuilder result = new StringBuilder();
        Set<String> keys = data.keySet();
        for (String key : keys) {
            result.append(key).append("=>").append(data.get(key)).append("\n");
        }
        return result.toString();
    }

    @Override
    public void loadAd(Activity activity, String placementId, int type, AdLoadCallback listener) {
        // A missing SDK info or network loader is reported to the listener directly, not through
        // reportResult, so the stored callback is untouched.
        QfqSdkInfo sdkInfo = this.sdkInfo;
        if (null == sdkInfo) {
            if (listener != null) {
                listener.onResult(false, "SDK信息不存在！！");
            }
            return;
        }

        if (null == sdkInfo.getQfqNetworkLoader()) {
            if (listener != null) {
                listener.onResult(false, "网络请求服务不存！！");
            }
            return;
        }

        // Only an empty cached app id triggers the server lookup; otherwise success is reported at
        // once with the cached id.
        if (TextUtils.isEmpty(appId)) {
            JSONObject params = new JSONObject();
            try {
                params.put("_appid", placementId);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            sdkInfo.getQfqNetworkLoader().getQfqDataWithPath(null, "AlipayPrivateKeyGet", params, new QfqNetworkLoader.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject response) {
                    JSONObject modelJson = null;
                    // Needs status 0 and a model object; pid is stored even when the returned app
                    // id turns out empty.
                    if (null != response && response.optInt("status") == 0) {
                        modelJson = response.optJSONObject("model");
                    }

                    if (null != modelJson) {
                        appId = modelJson.optString("aliPayId");
                        pid = modelJson.optString("pid");
                        if (!TextUtils.isEmpty(appId)) {
                            if (listener != null) {
                                // On success the listener receives the app id itself as its result
                                // text.
                                listener.onResult(true, appId);
                            }
                        } else {
                            String message = "支付宝平台应用id为空";
                            if (listener != null) {
                                listener.onResult(false, message);
                            }
                        }
                    } else {
                        if (listener != null) {
                            listener.onResult(false, "获取支付宝平台应用id失败");
                        }
                    }
                }

                @Override
                public void onErrorResponse(String errMsg) {
                    if (listener != null) {
                        listener.onResult(false, "获取支付宝平台应用id失败");
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onResult(true, appId);
            }
        }
    }

    @Override
    public void initSdk(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    @Override
    public void showAd(Activity activity, String placementId, int type) {
        // Makes sure the app id is loaded, then resumes the route recorded in useSdkLogin with the
        // stored callback.
        loadAd(activity, placementId, type, (success, result) -> {
            continueAuth(activity, placementId, type, success, result);
        });
    }
    private void continueAuth(Activity activity, String placementId, int type, boolean success, String result) {
        if (success) {
            if (useSdkLogin) {
                // After a successful load appId is set, so re-entering preloadAd or requestAd goes
                // straight to authorization instead of calling showAd again.
                preloadAd(activity, placementId, type, callback);
            } else {
                requestAd(activity, placementId, type, callback);
            }
        } else {
            // A failed load goes to the stored callback, because the lambda passed to loadAd only
            // forwards to this method.
            reportResult(false, result);
        }
    }

    @Override
    public void preloadAd(Activity activity, String placementId, int type, AdLoadCallback listener) {
        // Route and callback are set first because showAd reads both when the app id must be
        // fetched before authorization.
        useSdkLogin = true;
        this.callback = listener;
        if (TextUtils.isEmpty(appId)) {
            showAd(activity, placementId, type);
        } else {
            startZfbAuth2(activity, listener);
        }
    }

    public void startZfbAuth2(Activity activity, AdLoadCallback listener) {
        QfqSdkInfo sdkInfo = this.sdkInfo;
        if (null == sdkInfo) {
            return;
        }

        if (null == sdkInfo.getQfqNetworkLoader()) {
            return;
        }

        String requestToken = generateRequestId();
        // Parameters use RSA2 with a fresh request id as target_id.
        Map<String, String> params = buildAuthParams(requestToken, true);
        signContent = buildSignString(params);

        JSONObject signParams = new JSONObject();
        try {
            // The signing request is keyed with the SDK's own app id, not the Alipay app id inside
            // the signed content.
            signParams.put("_appid", sdkInfo.getAppId());
            signParams.put("content", signContent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String logText = "请求参数：" + signParams.toString();

        sdkInfo.getQfqNetworkLoader().postQfqDataWithPath(sdkInfo.getQfqNetworkLoader().getMainUrl(), "Share/AlipayRsaSign", signParams, new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                String logText = TAG + " onResponse: sign" + response.toString();
                try {
                    if (response.optInt("status") == 0) {
                        JSONObject model = response.optJSONObject("model");
                        String sign = model.optString("sign");
                        if (!TextUtils.isEmpty(sign)) {
                            // The server signature is appended as is, without URL-encoding, after
                            // the encoded parameters.
                            signContent += "&sign=" + sign;

                            // Rebuilt on each call, so it runs with this call's activity and
                            // helper instance. It reads signContent at run time.
                            pendingRunnable = () -> {
                                Map<String, String> result = new AuthTask(activity).authV2(signContent, true);
                                Message msg = new Message();
                                msg.what = 0;
                                msg.obj = result;
                                mainHandler.sendMessage(msg);
                            };

                            // authV2 runs on a new thread and its result map is posted to
                            // mainHandler as message 0, so parsing and binding happen on the main
                            // thread.
                            new Thread(pendingRunnable).start();
                        } else {
                            reportResult( false, "支付宝签名为空");
                        }
                    } else {
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String errMsg) {
                reportResult( false, "获取支付宝签名为空");
            }
        });

        // The handler is created on the main looper for each call, after the sign request is
        // sent. The runnable reads the static field only when it runs.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // resultStatus decides the outcome; an empty status reports nothing and leaves the
                // callback pending.
                Map<String, String> resultMap = (Map<String, String>) msg.obj;
                String resultStatus = resultMap.get("resultStatus");

                if (!TextUtils.isEmpty(resultStatus)) {
                    String result = resultMap.get("result");
                    // 支付宝返回此次授权是否成功的状态信息
                    if (resultStatus.equals("9000")) {
                        String authCode = "";
                        String resultCode = "";
                        String[] resultList = splitQuery( result);
                        // Each segment is matched with contains, checking result_code before
                        // auth_code, and its value is the text after the first '='.
                        for (String item : resultList) {
                            if (item.contains("result_code")) {
                                resultCode = item.split("=")[1];
                            } else if (item.contains("auth_code")) {
                                authCode = item.split("=")[1];
                            }
                        }

                        // After 9000, only result code 200 leads to binding with the extracted
                        // auth code; any other code is reported as a system error.
                        if (resultCode.equals("200")) {
                            // 授权成功，获取auth_code，并做登录逻辑
                            bindAccount(activity, authCode);
                        } else {
                            reportResult( false, "系统异常");
                        }
                    } else if (resultStatus.equals("6001")) {
                        // 6001 is reported as the user cancelling midway.
                        reportResult( false, "用户中途取消");
                    } else {
                        reportResult( false, "系统异常");
                    }
                }
            }
        };
    }

    @Override
    public void requestAd(Activity activity, String placementId, int type, AdLoadCallback listener) {
        // Callback and route are stored first, as in preloadAd, because showAd resumes here once
        // the app id has been fetched.
        this.callback = listener;
        useSdkLogin = false;
        if (TextUtils.isEmpty(appId)) {
            showAd(activity, placementId, type);
            return;
        }
        Map<String, String> authInfo = new HashMap<>();
        // Builds the web authorization URL from the cached app id with scope auth_user.
        authInfo.put("url", "https://authweb.alipay.com/auth?auth_type=PURE_OAUTH_SDK&app_id=" + appId + "&scope=auth_user&state=init");
        // The tag passed to OpenAuthTask is derived from the placement id.
        String tag = "qfq_alipay_" + placementId;
        OpenAuthTask task = new OpenAuthTask(activity);
        // The result callback hands code, message and bundle to handleAlipayResult, which binds
        // only on 9000.
        task.execute(tag, OpenAuthTask.BizType.AccountAuth, authInfo, (code, msg, data) -> {
            handleAlipayResult(activity, code, msg, data);
        }, false);
    }
}
