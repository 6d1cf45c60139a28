/*
 * Stores JSON objects as strings in the default MMKV instance together with an expiry timestamp,
 * and reads them back only while that timestamp is in the future.
 */
package app.jsoncache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;

/**
 * 实现缓存Json数据的读取和存储
 */
public abstract class JsonCache  {
    // 缓存时长默认12小时
    public long ttl() {
        // The value is in milliseconds: 12 × 3,600,000 = 43,200,000. Subclasses may override it to
        // change the lifetime.
        return 43_200_000L;
    }

    public void put(String key, JSONObject data) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            touch();
            long expireTime = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An existing positive expiry is kept; otherwise it becomes now plus ttl, e.g. now +
            // 43,200,000 ms. A null data throws NullPointerException, which this catch does not
            // handle.
            if (expireTime <= 0) {
                expireTime = System.currentTimeMillis() + ttl();
            }
            touch();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expireTime);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        touch();
        MMKV.defaultMMKV().encode(key, data.toString());
    }

    public boolean isValid(JSONObject data) {
        if (data != null) {
            touch();
            // A missing or non-numeric expiry field reads as 0, so such objects never count as
            // valid.
            return data.length() > 0
                    && data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
        }
        return false;
    }

    public synchronized JSONObject get(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        touch();
        String content = MMKV.defaultMMKV().decodeString(key);
        JSONObject data = null;
        if (!TextUtils.isEmpty(content)) {
            try {
                data = new JSONObject(content);
                touch();
                if (!isValid(data)) {
                    touch();
                    data = null;
                }
            } catch (JSONException e) {
                // On a parse failure data stays null, so a corrupt entry reads the same as an
                // absent one.
                e.printStackTrace();
            }
        }
        return data;
    }

    public static void touch() {
    }

}
