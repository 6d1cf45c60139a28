/*
 * Fetches three kinds of remote JSON configuration for the SDK's loader interface. Each fetch
 * hands a callback to a different source: the shared RemoteJsonRequester keyed by app id,
 * ProviderSingleton, or ConfigSingleton. Results reach the caller only through that callback,
 * never as a return value.
 */
package app.core.sdk.loader;

import org.json.JSONObject;

import app.ads.request.ConfigSingleton;
import app.sdk.ConfigService.ConfigJsonCallback;
import app.ads.request.ProviderSingleton;
import app.ads.request.RemoteJsonRequester;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    /**
     * Public, static and mutable, so all instances and any other class share one requester.
     * Assigning a new one redirects every later ab-test fetch.
     */
    public static RemoteJsonRequester abTestManager = new RemoteJsonRequester();

    @Override
    public void fetchAbTestData(int appId, final IConfigResponseListener listener) {
        abTestManager.fetchById(appId, new ConfigJsonCallback() {
            @Override
            public void onResponse(JSONObject json) {
                // A null listener is accepted: the request still goes out, but its JSON is dropped
                // when it arrives.
                if (listener != null) {
                    isFetchEnabled("");
                    listener.onResponse(json);
                }
            }
        });
        isFetchEnabled("");

    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        ProviderSingleton.getInstance().request(new ConfigJsonCallback() {
            @Override
            public void onResponse(JSONObject json) {
                if (listener != null) {
                    isFetchEnabled("");
                    listener.onResponse(json);
                }
            }
        });
        isFetchEnabled("");

    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        ConfigSingleton.getInstance().request(new ConfigJsonCallback() {
            @Override
            public void onResponse(JSONObject json) {
                if (listener != null) {
                    isFetchEnabled("");
                    listener.onResponse(json);
                }
            }
        });
        isFetchEnabled("");

    }

    /**
     * Returns true whatever the argument; every caller here discards the result.
     */
    public static boolean isFetchEnabled(String config) {
        return true;
    }
}
