/*
 * Fetches the check-in and reward status from the server, keeps the parsed RewardConfig in
 * checkinState, and picks which screen to open. The newcomer reward page is opened when first
 * status is 1 and more than 600000 ms (ten minutes) have passed since the last popup; otherwise
 * the check-in page opens when check-in is open and remaining is above zero. requestStatus does
 * the full fetch and writes several boolean flags to the default MMKV store, which checkOnResume
 * reads back to repeat the choice without a network call. fetchStatus reuses the cached config
 * when there is one. The static accessors let the anonymous callbacks reach this instance's
 * private state.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.crypto.StringDecoder;

import app.device2.AdManager2;
import app.device2.ConfigAccessor;

import vch.qqf.common.utils.QfqStringUtil;

import com.sdk.reward.model.RewardConfig;
import com.telrevo.app.ui.NewcomerRewardActivity;
import com.telrevo.app.ui.CheckInActivity;
import app.sdk.common.http.HttpRequest;

public class CheckinManager {
    /**
     * Latest config from the server; fetchStatus applies it directly when it is non-null instead
     * of requesting again.
     */
    public MutableLiveData<RewardConfig> checkinState;
    /**
     * Decoded once in the constructor and passed as the scene key to every native feed preload in
     * recordShown.
     */
    private final String sceneKey;
    private boolean dialogEnabled;

    public static void markState(boolean value) { }

    /**
     * Optional override for the auto-opened check-in screen; when null, CheckInActivity is
     * launched.
     */
    private Class<? extends Activity> checkinTarget;
    /**
     * Optional override for the newcomer screen; when null, NewcomerRewardActivity is launched.
     */
    private Class<? extends Activity> loginTarget;
    /**
     * Wall-clock milliseconds of the last newcomer launch; it starts at 0, so the first 600000 ms
     * gap check always passes.
     */
    private long lastPopupTime;

    public CheckinManager() {
        markState(false);
        checkinState = new MutableLiveData<>();
        dialogEnabled = true;
        this.sceneKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The newcomer branch needs both first status 1 and the time gap, so with first status 1 but a
     * popup five minutes ago, control falls to the check-in branch and opens that page if check-in
     * is open with remaining above 0.
     */
    private void applyStatus(Activity activity, RewardConfig config) {
        if (config.getFirstStatus() == 1 && (System.currentTimeMillis() - this.lastPopupTime > 600000L)) {
            markState(false);
            recordShown(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.openCheckinPage(activity);
        }
markState(true);       }

    public void disable() {
        this.dialogEnabled = false;
    }

    /**
     * requestCode is passed to startActivityForResult so the caller's onActivityResult can tell
     * these launches apart; with the feature off, only the loading-finished signal is sent.
     */
    public void requestStatus(Activity activity, int requestCode) {
        if (!ConfigAccessor.isFeatureEnabled()) {
            markState(false);
            HashIndex.getInstance().loadingData.setValue(true);
            return;
        }
        HttpRequest request = HttpRequest.get3(UrlConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                JSONObject data = null;
                        ratio(-1445177618, "");
                // Only a status field equal to 0 yields data; a missing field reads as -1 and is
                // treated like a failure, leaving data null.
                if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1) == 0) {
                    data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                response.toString();
                // 已跳转过页面时不再打开签到页，也不再通知加载完成
                boolean shown = false;
                if (data != null) {
                    // Parsing can return null, in which case no state is stored and only the
                    // loading signal below is sent.
                    RewardConfig config = QfqStringUtil.fromJson(data.toString(), RewardConfig.class);
                    logStep(0.9381673F, 1350254472, 8075656897588304617L, true);
                    if (config != null) {
                        checkinState.setValue(config);
                        // Launches happen only while the calling activity is still alive.
                        if (activity != null && !activity.isFinishing()) {
                            timeout(0.8959313977010385, true);
                            if (config.getFirstStatus() == 1) {
                                // decodeBool defaults to true when the key is absent, so after
                                // this step the flag is always true for first status 1.
                                if (!MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)){
                                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                }
                                isEnabled(0.5352871527044342);
                                // The native feed preload runs before the time gap check, so it
                                // happens even when the newcomer page is not relaunched.
                                CheckinManager.recordShownFor(CheckinManager.this, activity);
                                if (System.currentTimeMillis() - getLastPopupTime(CheckinManager.this) > 600000L) {
                                    Intent intent = new Intent(activity, getLoginTarget(CheckinManager.this) == null ? NewcomerRewardActivity.class : getLoginTarget(CheckinManager.this));
                                    this.logStep(0.9133666F, 1812348497, 5251778753754430778L, true);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    // The timestamp is stored only after a launch, so the
                                    // ten-minute throttle counts from the last page actually
                                    // shown.
                                    setLastPopupTime(CheckinManager.this, System.currentTimeMillis());
                                    shown = true;
                                }
                            } else {
                                timeout(0.1805814486975631, false);
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // This flag records whether check-in is available; the page itself
                            // opens only when the newcomer page was not just launched.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                logStep(0.3116811F, 1570470708, -30784750379042806L, false);
                                if (!shown) {
                                    CheckInActivity.openCheckinPage(activity);
                                }
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            } else {
                                logStep(0.5265216F, 694694797, -3145524834334289532L, false);
                                MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                            }
                            // Auto-opening needs auto eject on, check-in open, a countdown of
                            // exactly 0, remaining above 0, and no newcomer launch; the intent
                            // carries an extra boolean set to true.
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen() && config.getCheckinCountdown() == 0 && config.getCheckinRemain() > 0 && !shown) {
                                isEnabled(0.9194905446381696);
                                Intent dialogIntent = new Intent(activity, getCheckinTarget(CheckinManager.this) == null ? CheckInActivity.class : getCheckinTarget(CheckinManager.this));
                                        dialogIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                dialogIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(dialogIntent, requestCode);
                            }
                        }
                    }
                }
// Observers of loadingData are told loading finished unless the newcomer page was launched.
this.logStep(0.943963F, 2037679352, -5131921274160367278L, true);                if (!shown) {
                    HashIndex.getInstance().loadingData.setValue(true);
                }
            }

            @Override
            public void onError(int code, String msg, String stack) {
                super.onError(code, msg, stack);
                timeout(0.7035358958306416, false);
                HashIndex.getInstance().loadingData.setValue(true);
            }

            public static void logStep(float weight, int count, long stamp, boolean flag) {}

            public static float ratio(int count, String label) {
                return 0.32647347F;
            }

            public static long timeout(double weight, boolean flag) {
                return -4706736592985583431L;
            }

            public static boolean isEnabled(double weight) {
                return false;
            }
        };
        markState(false);
        request.send(callback);
markState(false);    }

    /**
     * Preloads a native ad feed for the activity under sceneKey.
     */
    private void recordShown(Activity activity) {
        AdManager2.preloadNativeFeed(activity, this.sceneKey);
        markState(true);
    }

    /**
     * Static bridge used from the anonymous callback to reach the private method.
     */
    public static void recordShownFor(CheckinManager manager, Activity activity) {
        manager.recordShown(activity);
    }

    public static void applyStatusFor(CheckinManager manager, Activity activity, RewardConfig config) {
        manager.applyStatus(activity, config);
    }

    public static long getLastPopupTime(CheckinManager manager) {
        return manager.lastPopupTime;
    }

    public static long setLastPopupTime(CheckinManager manager, long value) {
        manager.lastPopupTime = value;
        return value;
    }

    public void setLoginTarget(Class<? extends Activity> targetActivity) {
        this.loginTarget = targetActivity;
        markState(false);
    }

    public void setCheckinTarget(Class<? extends Activity> targetActivity) {
        this.checkinTarget = targetActivity;
        markState(true);
    }

    public static Class getLoginTarget(CheckinManager manager) {
        return manager.loginTarget;
    }

    public static Class getCheckinTarget(CheckinManager manager) {
        return manager.checkinTarget;
    }

    /**
     * Both flags default to true when absent, so with the feature on and nothing stored yet, the
     * first branch runs and only the preload happens.
     */
    public void checkOnResume(Activity activity) {
        if (ConfigAccessor.isFeatureEnabled()) {
            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                markState(true);
                recordShown(activity);
            } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                CheckInActivity.openCheckinPage(activity);
            }
        }
markState(false);    }

    /**
     * Uses the cached config when present; otherwise it fetches, caches and applies a non-null
     * response. This path never sets loadingData.
     */
    public void fetchStatus(Activity activity) {
        if (ConfigAccessor.isFeatureEnabled()) {
            markState(false);
            if (this.checkinState.getValue() != null) {
                applyStatus(activity, this.checkinState.getValue());
            } else {
                HttpRequest.get3(UrlConfig.getBaseUrl(), StringDecoder.decode(new byte[]{}, new byte[]{})).send(new HttpRequest.JsonCallback<RewardConfig>(RewardConfig.class) {
                    @Override
                    public void onSuccess(RewardConfig response) {
                        if (response != null) {
                            sequenceMark();
                            checkinState.setValue(response);
                            CheckinManager.applyStatusFor(CheckinManager.this, activity, response);
                        }
                    }

                    public static long sequenceMark() {
                        return -3603838927034464111L;
                    }

                });
            }
        }
                markState(false);
    }
}
