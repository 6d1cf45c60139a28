/*
 * Runs device risk checks for an ad SDK and turns server verdicts into stored flags, analytics
 * events and risk screens opened through RiskActivity. Callers enter through the SdkCallback
 * methods. startCheck and showAd initialise the security SDK, upload a device environment profile
 * and verify its token, and handleInitResult then picks a forced screen or a phone check. preload
 * schedules a device check followed by an ad-limit query; show builds a device report and posts it
 * either directly or after a limit count; open runs a tracker token prefetch. State is kept in
 * MMKV's default instance (cached device id, install id, counts and day-keyed flags), so isReady,
 * tryShow and open can answer from earlier results without a network call.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.text.format.DateUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Iterator;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdkManager;

import ad.model.AdConfig2;
import ad.model.AdConfigs;
import ad.model.DeviceInfo;
import app.client.core.feature.risk.RiskActivity;

import app.prisalor.PrisaLorStore;
import app.auth.FusionAuthHelper;
import app.auth.VerifyCallBack;
import app.bridge2.SensorsAnalyticsHelper;
import app.crypto.StringDecoder;
import app.device.DeviceEnvProbe;
import app.device.DeviceUtils2;
import app.device.SignatureUtil;
import app.device.ThreadUtils;
import app.device.ToastUtil;
import app.device3.Callback2;
import app.device3.UrlChecker;
import app.tracker.TrackerSdk;

public class RiskController implements SdkCallback {

    /**
     * MMKV key for the flag that makes showPhoneCheck return early; it is public, so code outside
     * this class can read or set the same flag.
     */
    public static final String phoneCheckDoneKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key read by showAd; a stored value of 1 short-circuits security SDK initialisation and
     * is passed straight to the callback.
     */
    private static final String initStateKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Action names matched last in runAction, after the five inline decoded names.
     */
    private static final String reason11Action = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String reason12Action = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Pending callback for the prefetch path. open stores it here, and prefetchAd reads it when
     * the reply arrives, so a later open call replaces the receiver of an earlier pending reply.
     */
    private ResultCallback callback;
    /**
     * Main-looper Handler used for delayed screen launches, the delayed device check and the
     * prefetch result dispatch.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Last count returned by the ad-limit or limit-report endpoints; it is also written to MMKV,
     * and every read in this class comes right after the write.
     */
    private int feedCount = 0;
    /**
     * Guard set by preload and cleared by checkDeviceRisk, so only one delayed device check is
     * pending at a time.
     */
    private boolean loading = false;
    /**
     * Counts cancels of the phone verification across all showPhoneCheck calls on this instance;
     * nothing resets it.
     */
    private int retryCount = 0;
    /**
     * Becomes true when the first prefetch upload starts; nothing in this class sets it back, so
     * later prefetches with a token skip the upload and reply 0.
     */
    private final AtomicBoolean uploading = new AtomicBoolean(false);

    /**
     * Shallow copy of the top-level keys: nested objects are shared with the source. A null source
     * yields an empty object, and a key whose put fails is skipped.
     */
    private JSONObject copyJson(JSONObject jSONObjectCopyJson) {
        JSONObject jSONObject = new JSONObject();
        if (jSONObjectCopyJson != null) {
            Iterator<String> itKeys = jSONObjectCopyJson.keys();
            while (itKeys.hasNext()) {
                String next = itKeys.next();
                try {
                    jSONObject.put(next, jSONObjectCopyJson.get(next));
                } catch (Exception unused) {
                }
            }
        }
        return jSONObject;
    }

    /**
     * Sends a device report and, when the server answers with code 0, stores a success flag and,
     * if z is true, opens the screen named by str.
     */
    private void postReport(JSONObject jSONObject, boolean z, String str, String str2) {
        // fillCommonFields adds its fields to a copy and sends that copy as an analytics event, so
        // the report body sent below carries only the caller's fields plus the truncated message.
        fillCommonFields(jSONObject, z, true);
        // Long messages are cut to 200 characters
        if (!TextUtils.isEmpty(str2) && str2.length() > 200) {
            try {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str2.substring(0, 200));
            } catch (Throwable unused) {
            }
        }
        // The report is fire-and-forget: errors are ignored, and only a parsed code of exactly 0
        // counts as success.
        UrlChecker.getApiService().sendReport(jSONObject, new Callback2() {
            @Override
            public void onSuccess(String str3) {
                try {
                    if (new JSONObject(str3).optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                        // The action runs only after the server accepts the report, and only when
                        // the caller asked for a visible reaction.
                        if (z) {
                            RiskController.this.runAction(AdSdkManager.getInstance().getContext(), str);
                        }
                    }
                } catch (Throwable unused2) {
                }
            }

            @Override
            public void onError(int i, String str3, String str4) {
            }
        });
    }

    /**
     * Maps an action name to one RiskActivity screen; an empty or unknown name opens nothing.
     * Names are compared in order and the first match wins.
     */
    private void runAction(Context context, String str) {
        if (TextUtils.isEmpty(str)) {
            return;
        }
        if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskActivity.openReason1(context);
        } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskActivity.openReason2(context);
        } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskActivity.openReason3(context);
        } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskActivity.openReason4(context);
        } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            RiskActivity.openReason5(context);
        } else if (str.equals(reason11Action)) {
            RiskActivity.openReason11(context);
        } else if (str.equals(reason12Action)) {
            RiskActivity.openReason12(context);
        }
    }

    /**
     * Posts the result to the main thread so ResultCallback runs on the UI thread; a null callback
     * is dropped.
     */
    private void dispatchResult(ResultCallback resultCallback, int i) {
        if (resultCallback != null) {
            mainHandler.post(() -> resultCallback.onResult(i));
        }
    }

    /**
     * Runs 3 seconds after preload. It sends the device id and the exit flag to the device check
     * endpoint, and then always asks for the ad limit unless the server flags the device.
     */
    private void checkDeviceRisk() {
        AdConfig2.RiskIndicator riskIndicator = getRiskIndicator();
        // Without a risk config there is nothing to check, so the preload guard is cleared here
        // and no request is made.
        if (riskIndicator == null) {
            loading = false;
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        String strLoadAndroidId = DeviceUtils2.loadAndroidId(context);
        // Each identifier is normalised from null to an empty string so computeDeviceId always
        // gets non-null text.
        String str = strLoadAndroidId == null ? "" : strLoadAndroidId;
        String placeholder = DeviceUtils2.getPlaceholder(context);
        String str2 = placeholder == null ? "" : placeholder;
        String sdkToken = AdSdkManager.getInstance().getSdkToken();
        String str3 = sdkToken == null ? "" : sdkToken;
        String str4 = Build.FINGERPRINT;
        // Argument order is androidId, placeholder, token, fingerprint, which matches
        // computeDeviceId's parameters str, str2, str3 and str4.
        String deviceId = computeDeviceId(str, str2, str3, str4 != null ? str4 : "");
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskIndicator.isShowExitNow());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        UrlChecker.getApiService().checkDevice(jSONObject, new Callback2() {
            @Override
            public void onError(int i, String str5, String str6) {
                // A failed device check still clears the guard and falls through to the ad-limit
                // query with the same body.
                RiskController.this.loading = false;
                RiskController.this.requestAdLimit(jSONObject);
            }

            @Override
            public void onSuccess(String str5) {
                RiskController.this.loading = false;
                try {
                    JSONObject jSONObjectOptJSONObject = new JSONObject(str5)
                            .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (jSONObjectOptJSONObject != null) {
                        boolean zOptBoolean = jSONObjectOptJSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A flagged device gets a stored true flag and screen 8, and the ad-limit
                        // query is skipped; an unflagged one stores false.
                        if (zOptBoolean) {
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            RiskActivity.openReason8(AdSdkManager.getInstance().getContext());
                            return;
                        }
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    }
                } catch (Throwable unused) {
                    // A response that cannot be parsed is treated like an unflagged device, and
                    // the limit query still runs.
                    RiskController.this.requestAdLimit(jSONObject);
                    return;
                }
                RiskController.this.requestAdLimit(jSONObject);
            }
        });
    }

    /**
     * Walks ad config, template and risk indicator; a null at any level returns null, and callers
     * treat null as risk control being off.
     */
    private AdConfig2.RiskIndicator getRiskIndicator() {
        AdConfigs.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            AdConfig2 template = model.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Queries today's ad count and decides between screen 8 (over the limit) and screen 9 (under
     * it). A limit of 0 disables the query.
     */
    private void requestAdLimit(JSONObject jSONObject) {
        final AdConfig2.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator == null || riskIndicator.getLimit() == 0) {
            return;
        }
        UrlChecker.getApiService().fetchAdLimit(jSONObject, new Callback2() {
            @Override
            public void onSuccess(String str) {
                try {
                    JSONObject jSONObjectOptJSONObject = new JSONObject(str).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (jSONObjectOptJSONObject != null) {
                        // The count is kept in the field and in MMKV; a missing value reads as 0.
                        RiskController.this.feedCount = jSONObjectOptJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), RiskController.this.feedCount);
                        // Screens open only when the server timestamp falls on today's local date
                        // and the config asks for an exit prompt; otherwise only the count is
                        // stored.
                        if (DateUtils.isToday(jSONObjectOptJSONObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}))) && riskIndicator.isShowExitNow()) {
                            // The key is a decoded prefix plus today's date in a decoded pattern,
                            // built the same way as the key isReady reads, so the flag applies to
                            // one calendar day.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis())), true);
                            // Example: limit 5 and count 5 sends a report and opens screen 8;
                            // count 3 opens screen 9 and sends nothing.
                            if (RiskController.this.feedCount >= riskIndicator.getLimit()) {
                                RiskController.this.show(true, StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}))), Integer.valueOf(riskIndicator.getLimit())));
                                RiskActivity.openReason8(AdSdkManager.getInstance().getContext());
                            } else {
                                RiskActivity.openReason9(AdSdkManager.getInstance().getContext());
                            }
                        }
                    }
                } catch (Throwable unused) {
                }
            }

            @Override
            public void onError(int i, String str, String str2) {
            }
        });
    }

    /**
     * Sends an analytics event with the two flags and a per-install id added to a copy of the
     * body. The caller's object is left unchanged.
     */
    private void fillCommonFields(JSONObject jSONObjectCopyJson, boolean z, boolean z2) {
        JSONObject jSONObjectCopyJson2 = copyJson(jSONObjectCopyJson);
        try {
            jSONObjectCopyJson2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), z);
            jSONObjectCopyJson2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), z2);
            String string = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The install id is a random UUID made on first use and persisted, so it stays the
            // same until MMKV is cleared.
            if (TextUtils.isEmpty(string)) {
                string = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), string);
            }
            jSONObjectCopyJson2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), string);
        } catch (Exception unused) {
            // The event is sent even when adding a field throws, with whatever fields were added
            // before the failure.
            SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObjectCopyJson2);
            return;
        }
        SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObjectCopyJson2);
    }

    // Returns the cached device id, or derives one and caches it
    private String computeDeviceId(String str, String str2, String str3, String str4) {
        // Once cached, the id never changes, even if the token, Android id or fingerprint changes
        // later.
        String strDecodeString = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(strDecodeString)) {
            return strDecodeString;
        }
        // A non-empty token that differs from a decoded sentinel wins and is hashed alone.
        if (!TextUtils.isEmpty(str3) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str3)) {
            String strDigestHex = app.device.DeviceInfo.digestHex(str3);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), strDigestHex);
            return strDigestHex;
        }
        // Without a usable token, the id is the digest of Android id, then fingerprint, then
        // placeholder joined in that order, e.g. "a1" + "fp" + "p" hashes "a1fpp".
        String strDigestHex2 = app.device.DeviceInfo.digestHex(str + str4 + str2);
        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), strDigestHex2);
        return strDigestHex2;
    }

    /**
     * Reports a failed limit report with the error text and the original reason and message;
     * nothing is done with the response.
     */
    private void uploadErrorEvent(String str, String str2, String str3) {
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str2);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str3);
        } catch (Exception unused) {
        }
        UrlChecker.getApiService().report(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
    }

    /**
     * Runs on a background thread from open. It initialises the tracker with the session's user
     * and custom data, takes a token, uploads it, and replies 1 or 0 through the stored callback.
     */
    private void prefetchAd(ads.api.AdConfig2 appConfig, Context context) {
        if (appConfig != null) {
            String customData = appConfig.getCustomData();
            if (!TextUtils.isEmpty(customData)) {
                TrackerSdk.Builder builder = new TrackerSdk.Builder();
                String key = StringDecoder.decode(new byte[]{}, new byte[]{});
                TrackerSdk.Builder builder2 = builder.setKey(key).setUserId(appConfig.getUserId());
                TrackerSdk.Builder builder3 = builder2.setCustomData(customData).setType(TrackerSdk.TYPE_DEFAULT);
                long jCurrentTimeMillis = System.currentTimeMillis();
                String token;
                try {
                    // Failure in init or execute replies 0 right away, so the caller is never left
                    // waiting.
                    TrackerSdk.init(context, builder3);
                    token = TrackerSdk.execute();
                } catch (Throwable unused) {
                    dispatchResult(callback, 0);
                    return;
                }
                // The elapsed time around init and execute goes into the analytics event below, in
                // milliseconds.
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                // Only the first successful token is uploaded
                if (!TextUtils.isEmpty(token) && !uploading.get()) {
                    uploading.set(true);
                    JSONObject jSONObject = new JSONObject();
                    try {
                        // Example: init started at 1000 ms and execute returned at 1350 ms, so 350
                        // is recorded.
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jCurrentTimeMillis2 - jCurrentTimeMillis);
                    } catch (Throwable unused2) {
                    }
                    SensorsAnalyticsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
                    UrlChecker.getApiService().prefetch(token, new Callback2() {
                        @Override
                        public void onSuccess(String str2) {
                            done(str2);
                        }

                        // Replies 1 only when the data object has a true verdict, which is also
                        // stored; a parse failure or a false verdict replies 0.
                        private void done(String str2) {
                            int result = 0;
                            try {
                                JSONObject jSONObjectOptJSONObject = new JSONObject(str2).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (jSONObjectOptJSONObject != null && jSONObjectOptJSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                    result = 1;
                                }
                            } catch (Throwable unused3) {
                            }
                            RiskController.this.dispatchResult(RiskController.this.callback, result);
                        }

                        @Override
                        public void onError(int i, String str2, String str3) {
                            RiskController.this.dispatchResult(RiskController.this.callback, 0);
                        }
                    });
                    // Set as soon as the upload is sent, before any reply arrives.
                    MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    return;
                }
            }
        }
        // Reached when there is no config, no custom data, an empty token, or an upload already
        // started; each of these replies 0.
        dispatchResult(callback, 0);
    }

    /**
     * Result 1 forces screen 1 without any phone check. Results 0 and 2 go to showPhoneCheck,
     * which may still do nothing depending on config and stored flags.
     */
    private void handleInitResult(Activity activity, boolean z, int i) {
        if (i == 1) {
            RiskActivity.openReason1Forced(activity);
        } else {
            showPhoneCheck(activity, z);
        }
    }

    /**
     * Runs on a worker thread from startReportThread. It uploads the environment profile and, if
     * the server asks for verification and the stored count is under its limit, calls
     * verifyDevice. Every other outcome replies 0.
     */
    private void reportDeviceInfo(final Context context, final ResultCallback resultCallback) {
        DeviceInfo deviceInfoBuildDeviceInfo = buildDeviceInfo(context);
        UrlChecker.getApiService().uploadDeviceInfo(deviceInfoBuildDeviceInfo, new Callback2() {
            @Override
            public void onError(int i, String str, String str2) {
                // Callbacks on this path are called directly from the network callback, not posted
                // through mainHandler.
                ResultCallback resultCallback2 = resultCallback;
                if (resultCallback2 != null) {
                    resultCallback2.onResult(0);
                }
            }

            @Override
            public void onSuccess(String str) {
                try {
                    JSONObject jSONObjectOptJSONObject = new JSONObject(str).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (jSONObjectOptJSONObject != null && jSONObjectOptJSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        String limitKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                        // verifiedCount stays -1 when no limit applies, which tells verifyDevice
                        // not to update the stored count.
                        int verifiedCount = -1;
                        int optInt = jSONObjectOptJSONObject.optInt(limitKey, -1);
                        // A limit of -1 means unlimited verifications
                        if (optInt > -1) {
                            verifiedCount = MMKV.defaultMMKV().decodeInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                            // Example: limit 3 and stored count 3 replies 0; count 2 goes on to
                            // verification, which stores 3 afterwards.
                            if (verifiedCount >= optInt) {
                                if (resultCallback != null) {
                                    resultCallback.onResult(0);
                                }
                                return;
                            }
                        }
                        RiskController.this.verifyDevice(resultCallback, verifiedCount);
                        return;
                    }
                    if (resultCallback != null) {
                        resultCallback.onResult(0);
                    }
                } catch (Throwable unused) {
                    if (resultCallback != null) {
                        resultCallback.onResult(0);
                    }
                }
            }
        });
    }

    /**
     * Sends the report to the limit endpoint first. Only once the returned count reaches the limit
     * i is the full report sent through postReport.
     */
    private void postReportWithLimit(JSONObject jSONObject, boolean z, String str, String str2, final int i) {
        // The second flag is false here, whereas postReport passes true, so the analytics events
        // tell the two stages apart.
        fillCommonFields(jSONObject, z, false);
        UrlChecker.getApiService().postLimitReport(jSONObject, new Callback2() {
            @Override
            public void onSuccess(String str3) {
                try {
                    JSONObject jSONObjectOptJSONObject = new JSONObject(str3).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (jSONObjectOptJSONObject != null) {
                        RiskController.this.feedCount = jSONObjectOptJSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), RiskController.this.feedCount);
                        // Marks today as limited with the same day-keyed flag that requestAdLimit
                        // writes, whatever the count.
                        MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis())), true);
                        // Example: limit 4 and count 4 sends the full report; count 2 opens screen
                        // 9 only when z is true.
                        if (RiskController.this.feedCount >= i) {
                            RiskController.this.postReport(jSONObject, z, str, str2);
                        } else if (z) {
                            RiskActivity.openReason9(AdSdkManager.getInstance().getContext());
                        }
                    }
                } catch (Throwable unused) {
                }
            }

            @Override
            public void onError(int i2, String str3, String str4) {
                // Prefers the first error text and falls back to the second when the first is
                // empty.
                String message = TextUtils.isEmpty(str3) ? str4 : str3;
                RiskController.this.uploadErrorEvent(StringDecoder.decode(new byte[]{}, new byte[]{}) + message, str, str2);
            }
        });
    }

    // Start and end of the current day in milliseconds
    private String[] getTodayRange() {
        // Fields 11 to 14 are Calendar HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND. Example: at
        // 15:42 local time the range runs from 00:00:00.000 to 23:59:59.999 of that day.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        // Bounds are returned as strings because the store queries in isSplashLimited and
        // isFeedLimited take them that way.
        String start = String.valueOf(calendar.getTimeInMillis());
        calendar.set(11, 23);
        calendar.set(12, 59);
        calendar.set(13, 59);
        calendar.set(14, 999);
        return new String[]{start, String.valueOf(calendar.getTimeInMillis())};
    }

    /**
     * Starts a new thread on every call, so the profile build and upload stay off the main thread.
     */
    private void startReportThread(final Context context, final ResultCallback resultCallback) {
        Thread thread = new Thread(() -> reportDeviceInfo(context, resultCallback));
        thread.start();
    }

    /**
     * Sends the security SDK token for verification. It replies 1 for a passed device, 2 for a
     * failed one and 0 when the reply cannot be used; i is the prior verification count, or -1
     * when counting is off.
     */
    private void verifyDevice(final ResultCallback resultCallback, final int i) {
        SecurityToken deviceToken = SecurityDevice.getInstance().getDeviceToken();
        UrlChecker.getApiService().verifyToken(deviceToken, new Callback2() {
            @Override
            public void onSuccess(String str) {
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    if (jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                        JSONObject jSONObjectOptJSONObject = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (jSONObjectOptJSONObject != null) {
                            // The count goes up for passed and failed verdicts alike, once the
                            // server returns a data object.
                            if (i > -1) {
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), i + 1);
                            }
                            if (jSONObjectOptJSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                // The callback fires before the pass flag is stored.
                                if (resultCallback != null) {
                                    resultCallback.onResult(1);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                return;
                            }
                            if (resultCallback != null) {
                                resultCallback.onResult(2);
                            }
                            return;
                        }
                    }
                    // A non-zero code, or a missing data object, replies 0 and leaves the count
                    // unchanged.
                    if (resultCallback != null) {
                        resultCallback.onResult(0);
                    }
                } catch (Throwable unused) {
                    if (resultCallback != null) {
                        resultCallback.onResult(0);
                    }
                }
            }

            @Override
            public void onError(int i2, String str, String str2) {
                if (resultCallback != null) {
                    resultCallback.onResult(0);
                }
            }
        });
    }

    /**
     * Starts phone verification when the config enables it, and only when forced by z or when
     * developer options are on. A stored completion flag skips it entirely.
     */
    public void showPhoneCheck(Activity activity, boolean z) {
        final AdConfig2.RiskIndicator riskIndicator = getRiskIndicator();
        if (riskIndicator != null && riskIndicator.isEnablePhoneCheck()) {
            if (z || DeviceEnvProbe.isDevelopmentEnabled(activity)) {
                if (MMKV.defaultMMKV().getBoolean(phoneCheckDoneKey, false)) {
                    return;
                }
                FusionAuthHelper.startVerify(activity, StringDecoder.decode(new byte[]{}, new byte[]{}), new VerifyCallBack() {
                    @Override
                    public void onSuccess(String str) {
                        // Success and failure both store a flag, so verification is not offered
                        // again after either outcome.
                        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    }

                    @Override
                    public void onFailure(String str) {
                        ToastUtil.showMessage(activity.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A failure is reported through show, with the config's exit flag deciding
                        // whether a screen may open.
                        RiskController.this.show(riskIndicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                        MMKV.defaultMMKV().putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                    }

                    @Override
                    public boolean onCancel() {
                        RiskController.this.retryCount++;
                        // Reported once, on the third cancel
                        boolean z2 = RiskController.this.retryCount == 3;
                        if (z2) {
                            RiskController.this.show(riskIndicator.isShowExitNow(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                        }
                        return z2;
                    }

                    @Override
                    public void onError(String str) {
                    }

                    @Override
                    public boolean shouldContinue() {
                        // Verification may always proceed.
                        return true;
                    }
                });
            }
        }
    }

    /**
     * Collects the environment profile sent by reportDeviceInfo: signature digest, SDK level, and
     * hook, root, charging, debug, Wi-Fi, emulator and accessibility states. collectXposedInfo
     * then adds its own fields to the same object.
     */
    public DeviceInfo buildDeviceInfo(Context context) {
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.setMd5(SignatureUtil.getSignatureMd5(context, StringDecoder.decode(new byte[]{}, new byte[]{})));
        deviceInfo.setOsVersion(Build.VERSION.SDK_INT);
        deviceInfo.setHook(DeviceEnvProbe.hasHookFramework());
        deviceInfo.setRoot(DeviceEnvProbe.isRooted());
        deviceInfo.setCharging(DeviceEnvProbe.isCharging(context));
        deviceInfo.setUsbDebug(DeviceEnvProbe.isDevelopmentEnabled(context));
        deviceInfo.setWifi(DeviceEnvProbe.isWifiConnected(context));
        deviceInfo.setSimulator(DeviceEnvProbe.isEmulator(context));
        deviceInfo.setAccessibility(DeviceEnvProbe.isAccessibilityEnabled(context));
        deviceInfo.setAccessibilityServices(DeviceEnvProbe.getAccessibilityServices(context));
        DeviceEnvProbe.collectXposedInfo(deviceInfo);
        return deviceInfo;
    }

    @Override
    public void showAd(Activity activity, String str, final ResultCallback resultCallback) {
        // With no activity, or with collection enabled, nothing happens and the callback is never
        // called.
        if (activity == null || AdSdkManager.getInstance().isCollectEnabled()) {
            return;
        }
        if (TextUtils.isEmpty(str)) {
            if (resultCallback != null) {
                resultCallback.onResult(0);
            }
            return;
        }
        final Context applicationContext = activity.getApplicationContext();
        int iDecodeInt = MMKV.defaultMMKV().decodeInt(initStateKey);
        // A stored init state of 1 is returned as is without contacting the security SDK; any
        // other stored value runs the full flow.
        if (iDecodeInt == 1) {
            if (resultCallback != null) {
                resultCallback.onResult(iDecodeInt);
            }
            return;
        }
        // The security SDK is initialised with the application context and the caller's key str.
        SecurityDevice.getInstance().init(applicationContext, str, new SecurityInitListener() {
            @Override
            public void onInitFinish(int i) {
                // 10000 is the success code of the security SDK
                if (i == 10000) {
                    // After a successful init the upload waits 2 seconds, then runs on a new
                    // thread through startReportThread.
                    RiskController.this.mainHandler.postDelayed(() -> RiskController.this.startReportThread(activity, resultCallback), 2000L);
                } else if (resultCallback != null) {
                    resultCallback.onResult(0);
                }
            }
        });
    }

    @Override
    public void startCheck(Activity activity, String str, boolean z) {
        if (AdSdkManager.getInstance().isCollectEnabled()) {
            return;
        }
        showAd(activity, str, i -> handleInitResult(activity, z, i));
    }

    @Override
    public boolean isReady() {
        // Builds a key from a decoded prefix and today's date, so the flag it reads is set only
        // for the current day by the limit methods.
        String strFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.US).format(Long.valueOf(System.currentTimeMillis()));
        boolean zDecodeBool = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + strFormat);
        if (zDecodeBool) {
            // When today is limited, screen 9 opens 2 seconds later and true is returned at once.
            this.mainHandler.postDelayed(() -> RiskActivity.openReason9(AdSdkManager.getInstance().getContext()), 2000L);
        }
        return zDecodeBool;
    }

    @Override
    public void show(boolean z, String str, String str2) {
        if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (z) {
                RiskActivity.openReasonDefault(AdSdkManager.getInstance().getContext());
            }
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject jSONObject = new JSONObject();
        String strLoadAndroidId = "";
        try {
            String strLoadAndroidId2 = DeviceUtils2.loadAndroidId(context);
            if (strLoadAndroidId2 == null) {
                strLoadAndroidId2 = "";
            }
            // The body carries Android id, SDK token, placeholder, model, manufacturer,
            // fingerprint, device id, reason and message; nulls become empty strings.
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), strLoadAndroidId2);
            String sdkToken = AdSdkManager.getInstance().getSdkToken();
            if (sdkToken == null) {
                sdkToken = "";
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkToken);
            String placeholder = DeviceUtils2.getPlaceholder(context);
            if (placeholder == null) {
                placeholder = "";
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placeholder);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            String str3 = Build.FINGERPRINT;
            if (str3 != null) {
                strLoadAndroidId = str3;
            }
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), strLoadAndroidId);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), computeDeviceId(strLoadAndroidId2, placeholder, sdkToken, str3));
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str2);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdConfig2.RiskIndicator riskIndicator = getRiskIndicator();
        // With a positive limit, three decoded reason names go through the limit report first; any
        // other reason, or a limit of 0, is reported at once.
        if (riskIndicator != null && riskIndicator.getLimit() > 0) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                postReportWithLimit(jSONObject, z, str, str2, riskIndicator.getLimit());
                return;
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                postReportWithLimit(jSONObject, z, str, str2, riskIndicator.getLimit());
                return;
            }
        }
        postReport(jSONObject, z, str, str2);
    }

    @Override
    public boolean tryShow(boolean z) {
        boolean zDecodeBool = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (zDecodeBool && z) {
            this.mainHandler.postDelayed(() -> RiskActivity.openReasonDefault(AdSdkManager.getInstance().getContext()), 2000L);
        }
        return zDecodeBool;
    }

    @Override
    public void preload() {
        // Skipped while a check is pending or when collection is enabled; the check starts 3
        // seconds later on the main thread.
        if (!loading && !AdSdkManager.getInstance().isCollectEnabled()) {
            loading = true;
            mainHandler.postDelayed(() -> checkDeviceRisk(), 3000L);
        }
    }

    @Override
    public void open(Context context, ResultCallback resultCallback) {
        // A stored result is reused instead of asking again
        if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            if (resultCallback != null) {
                if (MMKV.defaultMMKV().getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
                    resultCallback.onResult(1);
                    return;
                }
                resultCallback.onResult(0);
            }
            return;
        }
        callback = resultCallback;
        // The session config is read on the caller's thread before the background task starts.
        ads.api.AdConfig2 appConfig = AdSdkManager.getInstance().sessionInfo;
        ThreadUtils.runInBackground(() -> prefetchAd(appConfig, context));
    }

    @Override
    public void startDefaultCheck(Activity activity, String str) {
        // Passing false means the phone check runs only when developer options are on.
        startCheck(activity, str, false);
    }

    @Override
    public boolean isSplashLimited() {
        AdConfig2.RiskIndicator riskIndicator = getRiskIndicator();
        boolean z = false;
        if (riskIndicator != null && riskIndicator.getSplashLimit() != 0) {
            String[] range = getTodayRange();
            if (PrisaLorStore.getInstance().countRecords(range[0], range[1]) >= riskIndicator.getSplashLimit()) {
                z = true;
            }
        }
        return z;
    }

    @Override
    public boolean isFeedLimited() {
        AdConfig2.RiskIndicator riskIndicator = getRiskIndicator();
        boolean z = false;
        if (riskIndicator != null && riskIndicator.getFeedLimit() != 0) {
            String[] range = getTodayRange();
            if (PrisaLorStore.getInstance().queryFirstValue(range[0], range[1]) >= riskIndicator.getFeedLimit()) {
                z = true;
            }
        }
        return z;
    }
}
