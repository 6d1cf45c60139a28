/*
 * BaseCallback subclass with an empty onReady; getKey returns a fixed constant.
 */
package app.overlay;

import app.callback.BaseCallback;

public class ShowCallback extends BaseCallback {
    @Override
    public void onReady() {}

    public static int getKey() {
        return -2094135576;
    }
}
