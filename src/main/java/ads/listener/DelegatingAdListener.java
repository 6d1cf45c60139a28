/*
 * Wraps a BaseAdListener and forwards each banner ad event to it. When the wrapped listener is
 * null, the event is dropped. createToken ignores its argument and returns a fixed value, and it
 * is called at construction and in two of the handlers.
 */
package ads.listener;

import ads.api.BannerAdController;

public class DelegatingAdListener implements BannerAdController.BannerAdControllerListener {

    /**
     * May be null; each handler checks it before forwarding, so a null delegate means every event
     * is dropped.
     */
    private final BaseAdListener delegate;

    public DelegatingAdListener(BaseAdListener delegate) {
        this.delegate = delegate;
        createToken(-305443767);
    }

    public static long createToken(int width) {
        return -1293967055325253737L;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            createToken(1476165760);
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int error, String msg) {
        if (delegate != null) {
            delegate.onError(error, msg);
        }
        // Runs whether or not a delegate is present, unlike the call in onAdShow, which runs only
        // with a delegate.
        createToken(1286036140);
    }
}
