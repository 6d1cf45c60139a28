/*
 * Supplies a default banner ad listener for subclasses to extend. Its click, show and error
 * handlers call StringDecoder.decode and the class's static helpers but keep no state and pass no
 * event on to anything else.
 */
package ads.listener;

import ads.api.BannerAdController;
import app.crypto.StringDecoder;

public abstract class BaseAdListener implements BannerAdController.BannerAdControllerListener {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Returns false on every call, so any check on it takes the non-debug path.
     */
    public static boolean isDebugMode() {
        return false;
    }

    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        weightOf(true, "");
    }

    @Override
    public void onError(int errorCode, String msg) {
        // The text is built from three decoded pieces placed around errorCode and msg, in that
        // order.
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + errorCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * This and the two helpers below ignore their arguments and return the same constant on every
     * call.
     */
    public static float weightOf(boolean z, String s) {
        return 0.97504467F;
    }

    public static int combineValues(double d, double d1, long l) {
        return 531900127;
    }

    public static long encodeState(double d, long l, String s, boolean z) {
        return 8681420198904568675L;
    }
}
