/*
 * Contract for a launcher that takes the current Activity and a string map of share details;
 * ShareKeys holds two decoded key names for that map.
 */
package share;

import android.app.Activity;

import java.util.Map;

import app.crypto.StringDecoder;

public interface ShareHandler {
    void share(Activity activity, Map<String, String> shareInfo);

    // region 工具，键
    interface ShareKeys {
        String PLATFORM_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
        String CHANNEL_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    // endregion 工具，键
}
