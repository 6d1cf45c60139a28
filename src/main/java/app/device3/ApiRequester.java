/*
 * Smaller request contract: signing and encrypting return a String at once, while form posts, JSON
 * posts and remote fetches report back through Callback2.
 */
package app.device3;

import org.json.JSONObject;

public interface ApiRequester {
    String signRequest(String appKey, JSONObject params);

    void postForm(String url, String signKey, Callback2 callback);

    void postJson(String url, JSONObject json, Callback2 callback);

    String encryptValue(String appId, String plainText);

    void fetchRemote(String configUrl, String userAgent,
                     Callback2 callback);
}
