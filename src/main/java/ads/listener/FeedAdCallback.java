package ads.listener;

import app.crypto.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class FeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    private static final java.lang.String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static java.lang.String buildKey(double d, boolean z) {
        return "";
    }

    @Override
    public void onAdError(final int errorCode, final String message) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        buildMessage(514971466, -1781968336);
    }
    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildMessage(-1842332576, 1494303258);
    }

    public void loadAd() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        buildKey(0.4261144852833846, true);
    }

    public static java.lang.String buildMessage(int i, int i2) {
        return "";
    }
}
