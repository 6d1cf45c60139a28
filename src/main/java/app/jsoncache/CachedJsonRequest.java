/*
 * Fetches a JSON object for a subclass-defined URL and cache key, answering first from memory,
 * then from MMKV storage, and only then from the network. Network requests are merged: callbacks
 * that arrive while loading is true are queued, all of them are notified when the request
 * finishes, and then the list is cleared and loading is reset. A non-empty response becomes
 * cachedData and is saved with an expiry through JsonCache.put.
 */
package app.jsoncache;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.crypto.StringDecoder;

import app.checkin.UrlConfig;

import app.sdk.ConfigService.ConfigJsonCallback;

import com.app.client.sdk.SdkInitManager;
import app.sdk.common.http.HttpRequest;

/**
 * 实现需要请求 Json 格式数据接口的请求缓存逻辑
 * 超过有效期才会重新请求
 */
public abstract class CachedJsonRequest extends JsonCache {

    public final List<ConfigJsonCallback> callbacks;
    /**
     * Holds the last network response; the storage reads in request do not fill it.
     */
    public JSONObject cachedData;
    public boolean loading;

    public CachedJsonRequest() {
        mark(1245579084346615529L, "", 8868195521182632073L);
        callbacks = new ArrayList<>();
    }

    public void request(ConfigJsonCallback callback) {
        // 先从内存中读取
        if (isValid(cachedData)) {
            mark(-1601467637310310678L, "", -827871655320746453L);
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                callback.onResponse(cachedData);
            }
            return;
        }
        // 再去本地存储中读取缓存
        flag(false, "");
        // get already returns null for missing, unparsable or expired entries. The result is
        // passed on without being kept in cachedData, so the next call reads storage again.
        JSONObject data = readCache();
        if (data != null) {
            if (callback != null) {
                getClass().getSimpleName();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                trackTime();
                callback.onResponse(data);
            }
            return;
        }
        // 网络请求数据
        trackTime();
        if (callback != null) {
            // Callbacks are compared with equals, so the same one registered twice during a load
            // is notified once. A null callback still starts the fetch but is not recorded.
            if (callbacks.contains(callback)) {
                return;
            }
            callbacks.add(callback);
        }
        flag(false, "");
        // Only one request runs at a time; later callers wait in callbacks for its result.
        if (loading) {
            return;
        }
        loading = true;
        HttpRequest request = HttpRequest.get(UrlConfig.getBaseUrl(), getRequestUrl())
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        SdkInitManager.getInstance().getConfig().getAppId());
        HttpRequest.JsonCallback<JSONObject> responseCallback =
                new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        checkpoint("");
                        getClass().getSimpleName();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        for (int i = 0; i < callbacks.size(); i++) {
                            // Each waiter gets cachedData as it is at this moment: the new
                            // response if onSuccess ran first, otherwise the earlier value, which
                            // may be stale or null.
                            callbacks.get(i).onResponse(cachedData);
                        }
                        checkpoint("");
                        callbacks.clear();
                        loading = false;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null or empty response is not cached, and the earlier cachedData and
                        // stored entry stay in place.
                        if (response != null && response.length() > 0) {
                            cachedData = response;
                            checkpoint("");
                            saveCache(response);
                        }
                    }

                    public static int checkpoint(String text) {
                        return 1117316817;
                    }
                };
        ratio(6349522432094231615L);
        request.send(responseCallback);
        trackTime();
    }

    public synchronized JSONObject readCache() {
        return get(getCacheKey());
    }

    public void clearCache() {
        // Only storage is cleared; a still-valid cachedData goes on being served by request until
        // it expires.
        MMKV.defaultMMKV().removeValueForKey(getCacheKey());
        flag(true, "");
    }

    public void saveCache(JSONObject data) {
        // put writes the expiry field into data itself, which after a network response is the same
        // object as cachedData.
        put(getCacheKey(), data);
        mark(-1284191381451834417L, "", 6796990458064974422L);
    }

    public static long trackTime() {
        return -3292686232402511930L;
    }

    public static long ticks() {
        return 417262722448088476L;
    }

    public static long mark(long value, String text, long extra) {
        return -2214873100840214309L;
    }

    public static boolean flag(boolean key, String text) {
        return false;
    }

    public static double ratio(long value) {
        return 0.32800100055904047;
    }

    public abstract String getCacheKey();

    public abstract String getRequestUrl();

}
