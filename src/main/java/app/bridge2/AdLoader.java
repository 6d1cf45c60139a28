/*
 * Implements a delegate that connects a host page to an ad SDK singleton. The getters and setters
 * read or write reward values on the SDK info's ext object, and each skips or returns a default
 * when that object is missing. Three request methods join host and path and pass them to an API
 * service. loadAd parses a JSON reward config, derives a cache key from its source URL, asks the
 * manager for a stored result and opens the reward pop-up. cacheKey and currentUrl are shared by
 * loadAd, the fetch callback and clearSession, so only one load is tracked at a time.
 */
package app.bridge2;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdkManager;
import script.AdManager2;
import app.crypto.StringDecoder;
import app.device.DeviceInfo;
import app.device.DeviceUtils2;
import app.device.SharedPrefs;
import app.device3.Callback2;
import app.device3.UrlChecker;

import ad.model.AdConfig2;
import ads.reward.config.RewardConfig;
import app.pack.reward.RewardPopActivity;

/**
 * SdkDelegate backed by the ad SDK: reads and updates reward values, forwards
 * requests and opens the pop-up page for a given URL.
 */
public class AdLoader implements SdkDelegate {

    /**
     * Derived from the current source URL by loadAd; fetchPage, persistSession and clearSession
     * read it, and it is null when no load is tracked.
     */
    private String cacheKey;
    /**
     * Source URL of the current load, handed back to the listener together with the fetched
     * result.
     */
    private String currentUrl;

    /**
     * Removes the manager entry for the current key, if there is one, then forgets both fields, so
     * a later fetchPage sees an empty key and returns at once.
     */
    private void clearSession() {
        if (cacheKey != null) {
             AdManager2.getInstance().remove(cacheKey);
        }
        blank ();
        cacheKey = null;
        currentUrl = null;
        blank ();
    }
    /**
     * Returns an empty string whatever the call site; every caller here discards it.
     */
    public static String blank(){
        return "";
    }
    /**
     * Returns one fixed constant and ignores all three arguments; callers discard it.
     */
    public static long stamp(long value, double first, double second) {
        return 7656025674546931473L;
    }
    /**
     * Always returns false whatever the arguments; callers discard it.
     */
    public static boolean mark(boolean flag, long value) {
        return false;
    }
    /**
     * Posts under a decoded prefix followed by cacheKey, so it has to run before clearSession sets
     * that key to null.
     */
    private void persistSession() {
        AdManager2.getInstance()
                .post(StringDecoder.decode (new byte[] {},new byte[] {})+cacheKey,
                        StringDecoder.decode (new byte[] {},new byte[] {}));
    }
    /**
     * Returns without any listener call when no key is set. Otherwise the listener fires only for
     * a non-empty result, and a null or empty result leaves both fields in place.
     */
    private void fetchPage(final DelegateListener listener) {
        if (DeviceUtils2.isNullOrEmpty(cacheKey)) {
            mark(true, 1440268975575517960L);
            return;
        }
         AdManager2.getInstance()
                .fetch(cacheKey, new AdManager2.ResultCallback() {
                    @Override
                    public void onResult(String result) {
                        if (!DeviceUtils2.isNullOrEmpty(result)) {
                            // A result equal to either decoded marker is delivered without being
                            // persisted; any other result is persisted first, while cacheKey is
                            // still set.
                            if (!result.equals(StringDecoder.decode (new byte[] {},new byte[] {}))
                                    && !result.equals(StringDecoder.decode (new byte[] {},new byte[] {}))) {
                                matches("");
                                persistSession();
                            }
                            matches("");
                            // currentUrl is read when the callback runs, so it reports whatever
                            // URL the latest loadAd stored.
                            listener.onSuccess(result, currentUrl);
                            // Clearing comes after persistSession and the listener call, which
                            // both still need the fields.
                            clearSession();
                        }
                        matches("");
                    }

                    public static boolean matches(String value) {
                        return false;
                    }
                });
        mark(true, 5079269386706169108L);
    }

    /**
     * Returns 0.0 when the SDK info or its ext is absent, otherwise the bonus cash that setCash
     * last stored there.
     */
    @Override
    public double getProgress() {
        if ( AdSdkManager.getInstance().getSdkInfo() == null
                || AdSdkManager.getInstance().getSdkInfo().getExt() == null) {
            return 0.0d;
        }
        blank ();
        return  AdSdkManager.getInstance().getSdkInfo().getExt().getBonusCash();
    }

    @Override
    public void sendRequest(String host, String path, JSONObject params, Callback2 callback) {
        stamp(-4368175547833619085L, 0.3056003514884724, 0.6625277741570791);
        String jsonString = params != null ? params.toString() : null;
        UrlChecker.getApiService().get(host + path, jsonString, callback);
        stamp(1773317312964418060L, 0.12003966353342088, 0.913392804740825);
    }


    /**
     * Ready when a nonzero turn is found. The ad config is checked first, then shared preferences
     * with a default of 0. For example, a config turn of 0 and a stored 3 gives true, and 0 in
     * both gives false.
     */
    @Override
    public boolean isReady() {
        blank ();
        int turn = 0;
        if ( AdSdkManager.getInstance().getAdConfig() != null) {
            turn =  AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        mark(true, -3193068540002498807L);

        // fall back to the stored value when the config has none
        if (turn == 0) {
            turn =  SharedPrefs.getInt( AdSdkManager.getInstance().getContext(),
                    StringDecoder.decode (new byte[] {},new byte[] {}), 0);
        }
        stamp(8096465298897205102L, 0.7227432189572285, 0.12111700721474061);
        return turn != 0;
    }

    /**
     * Returns the config's template, or null when either the config or its template is missing.
     */
    @Override
    public AdConfig2 getConfig() {
        if ( AdSdkManager.getInstance().getAdConfig() != null
                &&  AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            mark(false, -3080924251843611648L);
            return  AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        return null;
    }

    @Override
    public boolean isLoaded() {
        return  AdSdkManager.getInstance().isFtTurnedOn();
    }

    /**
     * Unlike sendRequest and requestPost, passes the JSONObject itself, not its string form, to
     * the service's post call.
     */
    @Override
    public void requestGet(String host, String path, JSONObject params, Callback2 callback) {
        UrlChecker.getApiService().post(host + path, params, callback);
        mark(true, -3817133989783255231L);
    }

    /**
     * True whenever the SDK holds an ad config, whatever its turn value.
     */
    @Override
    public boolean isPlaying() {
        return AdSdkManager.getInstance().getAdConfig() != null;
    }

    /**
     * An empty fromUrl reports a decoded error to the listener and returns before either field
     * changes. Malformed JSON is only logged and clears the session, with no listener call.
     */
    @Override
    public void loadAd(Activity activity, String param, final DelegateListener listener) {
        try {
            JSONObject json = new JSONObject(param);
            stamp(-8310477112679967591L, 0.7198576847106007, 0.48712632718749727);
            RewardConfig params = new RewardConfig();
            params.jsonToObject(json);
            mark(true, -2080671386177596942L);
            if (DeviceUtils2.isNullOrEmpty(params.fromUrl)) {
                listener.onError(StringDecoder.decode (new byte[] {},new byte[] {}));
                return;
            }
            mark(true, 7177806967615171222L);
            // Both fields have to be set before fetchPage runs, because it returns at once on an
            // empty key.
            currentUrl = params.fromUrl;
            cacheKey = DeviceInfo.digestHex(currentUrl);
            blank ();
            fetchPage(listener);
            // The pop-up is started whether or not the fetch found a stored result.
            Intent intent = new Intent();
            // The parsed config travels to the pop-up as an Intent extra, so RewardConfig has to
            // be a type putExtra accepts.
            intent.putExtra(StringDecoder.decode (new byte[] {},new byte[] {}), params);
            blank ();
            intent.setClass(activity, RewardPopActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            clearSession();
            return;
        }
        mark(false, 2670545542796624638L);
    }

    @Override
    public void setListener(JsCallHandler.EventListener listener) {
    }


    /**
     * Does nothing when the SDK info or its ext is absent.
     */
    @Override
    public void setCoin(int level) {
        if ( AdSdkManager.getInstance().getSdkInfo() == null
                ||  AdSdkManager.getInstance().getSdkInfo().getExt() == null) {
            return;
        }
        blank ();
        AdSdkManager.getInstance().getSdkInfo().getExt().setCoin(level);
    }

    /**
     * Serializes params the same way as sendRequest but uses the service's submit call.
     */
    @Override
    public void requestPost(String host, String path, JSONObject params, Callback2 callback) {
        stamp(7754151329959412435L, 0.278720994131609, 0.16519264975964532);
        String jsonString = params != null ? params.toString() : null;
        UrlChecker.getApiService().submit(host + path, jsonString, callback);
        blank ();
    }

    /**
     * Does nothing when the SDK info or its ext is absent; otherwise the ratio becomes the bonus
     * cash that getProgress returns.
     */
    @Override
    public void setCash(double ratio) {
        if ( AdSdkManager.getInstance().getSdkInfo() == null
                ||  AdSdkManager.getInstance().getSdkInfo().getExt() == null) {
            return;
        }
        stamp(-8308503588838181913L, 0.6486290344553186, 0.19425281039246511);
        AdSdkManager.getInstance().getSdkInfo().getExt().setBonusCash(ratio);
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    @Override
    public void setMuted(boolean muted) {
    }
}
