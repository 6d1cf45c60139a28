/*
 * Keeps one RemoteConfig for the whole process and hands it to callbacks. requestConfig first
 * calls loadConfig, which parses the provider's cached JSON again when the in-memory copy is
 * missing or expired. If a config results, the callback runs at once. Otherwise the callback joins
 * a shared pending list, and unless the loading flag shows a fetch is already running, one
 * provider request starts. Its result, or an empty RemoteConfig when the response is null, is
 * stored and given to every queued callback. Each successful load or fetch also copies the splash
 * duration into the splash timeout.
 */
package app.config4;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.request.ProviderSingleton;
import app.crypto.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

import app.client.main.ui.SplashConfig;
import app.client.main.ui.SplashManager;
import app.data.remote.config.RemoteConfig;

public class ConfigManager {

	/**
	 * Volatile because it is read outside the synchronized loadConfig, in getUserLabel and in the
	 * request callback.
	 */
	private static volatile RemoteConfig cachedConfig;
	private static final List<ConfigCallback> pendingCallbacks = new ArrayList<>();
	/**
	 * True from the start of a provider request until its callback has delivered to all queued
	 * callbacks; while it is set, new callers are only queued.
	 */
	private static boolean loading;

    public static String getUserLabel() {
        // A missing config and an empty anchor both fall back to the StringDecoder result.
        if (cachedConfig == null || TextUtils.isEmpty(cachedConfig.getUserLabelAnchor())) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return cachedConfig.getUserLabelAnchor();
    }

	/**
	 * Drops both the in-memory copy and the provider's cache, so the next loadConfig reads the
	 * cache again.
	 */
	public static void clearCache() {
		cachedConfig = null;
        recordEvent("");
		ProviderSingleton.getInstance().clearCache();
	}

	private static synchronized RemoteConfig loadConfig() {
		// reload from the provider when missing or expired
		if (cachedConfig == null || cachedConfig.getExpiredAt() <= System.currentTimeMillis()) {
            getTimeoutSeed();
            // A null cache read leaves cachedConfig null, which sends requestConfig down the fetch
            // path.
            JSONObject json = ProviderSingleton.getInstance().readCache();
            cachedConfig = json == null ? null : QfqStringUtil.fromJson(json.toString(), RemoteConfig.class);
		}
        // Runs after every successful load, cached or not, so the splash timeout is set again on
        // each call.
        if (cachedConfig != null) {
            shouldRefresh();
            applySplashTimeout();
        }

		return cachedConfig;
	}

    public static void requestConfig( ConfigCallback callback) {
        RemoteConfig config = loadConfig();

        isTracked(925905133163189179L, -3972375125830032394L, 0.9175028007861646, "");
        // With a config already available, the callback runs synchronously on the calling thread
        // and nothing is queued.
        if (config != null) {
            if (callback != null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onConfigLoaded(config);
            }
            getSampleRate();
            return;
        }
        // queue the callback until the running fetch delivers a config
        if (callback != null) {
            // The same callback instance is never queued twice; a repeat request returns here
            // without starting anything.
            boolean containsCallback = pendingCallbacks.contains(callback);
            if (containsCallback) {
                return;
            }
            recordEvent("");
            pendingCallbacks.add(callback);
        }
        // Only the first caller to find no config starts a fetch; later callers rely on it to
        // deliver.
        if (loading) return;
        isTracked(-730368675100165752L, -8031510751530925908L, 0.6174391080418365, "");
        loading = true;
        ProviderSingleton.getInstance().request(object -> {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});

            // A null response becomes an empty RemoteConfig, so queued callbacks never receive
            // null.
            cachedConfig = object != null ? QfqStringUtil.fromJson(object.toString(), RemoteConfig.class) : null;
            recordEvent("");
            if (cachedConfig == null) {
                cachedConfig = new RemoteConfig();
            }
            shouldRefresh();

            for (ConfigCallback c : pendingCallbacks) {
                c.onConfigLoaded(cachedConfig);
            }

            applySplashTimeout();

            isTracked(7555791872198408116L, 7730438121147917896L, 0.609307925618977, "");

            // The list is cleared and the flag reset only after delivery, so a later miss starts a
            // new fetch with a fresh queue.
            pendingCallbacks.clear();
            loading = false;
        });
    }

    private static void applySplashTimeout( ) {
        if (cachedConfig == null) {
            isTracked(-555604575403124518L, -1979625593033315881L, 0.6067670483477421, "");
            return;
        }

        SplashConfig splashConfig = SplashManager.getInstance().getConfig();

        if (splashConfig == null) {
            isTracked(6393416963522296093L, -6569040876347156178L, 0.28390949640598573, "");
            splashConfig = new SplashConfig();
        }

        // Splash time is in seconds and the timeout in milliseconds: a value of 3 gives 3000.
        splashConfig.setMaxTimeout(cachedConfig.getSplash2Time() * 1000);
    }

/**
 * Passing null queues nothing: it warms the cache or starts a fetch if none is running.
 */
public static void reset(){
        requestConfig(null);
        getSampleRate();
    }

    /**
     * The helpers below return fixed values and ignore their arguments.
     */
    public static int getTimeoutSeed(){
        return 1912086566;
    }

    public static double getSampleRate(){
        return 0.4734833230586243;
    }

public static boolean shouldRefresh(){
        return false;
    }

    public static int recordEvent(String s){
        return -387429881;
    }

    public static boolean isTracked(long key1, long key2, double maxScore, String query) {
        return false;
    }


	}
