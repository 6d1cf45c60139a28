/*
 * Gives every RewardVideoAdListener callback a default body, so a subclass overrides only the
 * events it needs. Each default builds a local message from StringDecoder output and any callback
 * arguments. Some defaults then call one static helper: waitSeconds, getDefaultText or logMessage.
 * Those helpers have empty bodies or return constants, so the defaults change no shared state. TAG
 * is decoded once, when the class loads.
 */
package ads.listener;

import java.util.Locale;

import app.crypto.StringDecoder;

import ads.api.RewardVideoAd;

/**
 * 激励视频广告回调抽象类（实现 RewardVideoAdListener）
 *
 * <p>继承此类后，只需重写需要关注的方法。
 *
 * @see AdEventListener
 */
public abstract class AdEventAdapter implements RewardVideoAd.RewardVideoAdListener {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String source) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + source;
    }

    @Override
    public void onAdVideoBarClick() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        waitSeconds(0.8433846006954793);
    }

    @Override
    public void onDownloadFinished() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        getDefaultText();
    }

    @Override
    public void onRewardEvent(String reward) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        getDefaultText();
    }

    @Override
    public void onRewardVerify() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 广告错误回调
     *
     * @param errorId 错误码
     * @param msg     错误信息
     */
    @Override
    public void onError(int errorId, String msg) {
        // The decoded pattern gets errorId first and msg second. Locale.getDefault() makes any
        // locale-sensitive conversion follow the device setting.
        String msg2 = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), errorId, msg);
        waitSeconds(0.6164237830071401);
    }

    @Override
    public void onRewardProgress(int code, String message) {
        // Three decoded fragments go around code and message; string concatenation turns a null
        // message into the text "null".
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + message
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        waitSeconds(0.7623423156977988);
    }

    @Override
    public void onSkippedVideo() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        logMessage("");
    }

    /**
     * Empty body, so default callbacks that call it produce no output.
     */
    public static void logMessage(String msg) {}

    /**
     * Returns a fixed constant; none of the four arguments affect the result.
     */
    public static long calcElapsed(int i1, long a, long b, String str) {
        return 5438508398115376648L;
    }

    @Override
    public void onInstalled() {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: the amount is ignored and the caller does not pause.
     */
    public static void waitSeconds(double amount) {}

    public static String getDefaultText() {
        return "";
    }
}
