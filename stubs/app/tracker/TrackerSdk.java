// Stand-in for the device-risk token SDK the app calls as app.tracker.TrackerSdk (an outside SDK under that package
// name; no registry serves it). It collects no device fingerprint, so execute() gives an empty token.
package app.tracker;

import android.content.Context;

public class TrackerSdk {
    public static final int TYPE_DEFAULT = 0;
    private static Builder config;

    public static class Builder {
        String key;
        String userId;
        String customData;
        int type = TYPE_DEFAULT;

        public Builder setKey(String key) {
            this.key = key;
            return this;
        }

        public Builder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public Builder setCustomData(String customData) {
            this.customData = customData;
            return this;
        }

        public Builder setType(int type) {
            this.type = type;
            return this;
        }
    }

    public static synchronized void init(Context context, Builder builder) {
        config = builder;
    }

    /** Blocking; callers run it off the main thread. */
    public static synchronized String execute() {
        if (config == null) {
            throw new IllegalStateException("TrackerSdk.init not called");
        }
        return "";
    }
}
