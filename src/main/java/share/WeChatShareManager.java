/*
 * Keeps one process-wide manager that fetches a platform-to-channel list and launches share or
 * payment flows. init requests the channel list through UrlChecker's API service, and the callback
 * fills the shared channels list that findChannel searches. share picks a handler from payType and
 * shareInfo and registers the WeChat API on the WeChat path. It then stores the caller's
 * PayCallback and launches the handler. invokeCallback later delivers a result once and clears the
 * stored callback.
 */
package share;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.device.GsonUtil;

import app.crypto.StringDecoder;

import app.device3.Callback2;
import app.device3.UrlChecker;

import wxapi.ChannelInfo;

public class WeChatShareManager {
    /**
     * Appended to by the request callback and read by findChannel and getChannels; nothing here
     * clears it, so a second init adds the fetched entries again.
     */
    private final List<ChannelInfo> channels = new ArrayList<>();
    /**
     * Null until a WeChat share with a non-empty app id registers one; a later registration
     * replaces it.
     */
    private IWXAPI wxApi;
    /**
     * Holds at most one callback; a new share call overwrites any callback still waiting.
     */
    private PayCallback pendingCallback;

    public static WeChatShareManager getInstance() {
        return SingletonHolder.get();
    }

    // region 工具请求，通道列表

    public void init() {
        loadChannels();
    }

    private void loadChannels() {
        Callback2 callback = new Callback2() {
            @Override
            public void onSuccess(String response) {
                // The array is read under a decoded key; a missing array leaves the list
                // unchanged, null items and items GsonUtil maps to null are skipped, and a parse
                // error keeps only the entries added before it.
                try {
                    JSONObject resJson = new JSONObject(response);
                    fixedInt();
                    String channelKey = StringDecoder.decode(new byte[]{24, -43, 7, -56}, new byte[]{});
                    JSONArray array = resJson.optJSONArray(channelKey);
                    if (array != null) {
                        for (int i = 0, len = array.length(); i < len; i++) {
                            fixedInt();
                            JSONObject item = array.optJSONObject(i);
                            if (item == null) {
                                continue;
                            }
                            ChannelInfo info = GsonUtil.fromJson(item.toString(), ChannelInfo.class);
                            if (info != null) {
                                fixedLong();
                                channels.add(info);
                            }
                        }
                    }
                } catch (Throwable ignore) {

                }
            }

            @Override
            public void onError(int code, String msg, String response) {
                emptyText(false, -7840767215796186267L, 0.7351362639513951D, 0.6999496F);
                // A failure leaves channels unchanged; the text taken is msg, or the raw response
                // when msg is empty.
                String errorMsg = TextUtils.isEmpty(msg) ? response : msg;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{ }, new byte[]{}));
                builder.append(errorMsg);
            }

            // These static helpers ignore their arguments and return fixed values.
            public static String emptyText(boolean flag, long seed, double ratio, float scale) {
                return "";
            }

            public static long fixedLong() {
                return -1053929699661172716L;
            }

            public static boolean fixedCheck(long value) {
                return true;
            }

            public static int fixedInt() {
                return -1753137689;
            }
        };
        // Channels are filled only when the callback's onSuccess runs, not by this method itself.
        UrlChecker.getApiService().request(callback);
        logEvent(-500088534570395033L, "");
    }

    /**
     * Returns the channel of the first entry whose platform equals the argument, null-safe through
     * TextUtils.equals, or null when nothing matches; with entries (wx, c1) and (wx, c2),
     * findChannel("wx") returns c1.
     */
    public String findChannel(String platform) {
        for (ChannelInfo channel : channels) {
            logCode(5996808452981173091L, "", "");
            if (TextUtils.equals(platform, channel.getPlatform())) {
                return channel.getChannel();
            }
        }
        logFlags(0.16048658F, false, true, false);
        return null;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    // endregion 工具请求，通道列表

    // region 工具，微信

    private void registerApp(Context context, String appId) {
        // A null or empty app id skips registration and leaves any earlier wxApi in place.
        if (TextUtils.isEmpty(appId)) {
            logEvent(2661540046993323913L, "");
            return;
        }
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    // endregion 工具，微信

    // region 调用，公共方法

    public void invokeCallback(boolean success, String payType, String errorMsg) {
        // Delivers once per stored callback: the field is cleared after onResult, so a second call
        // does nothing.
        if (pendingCallback != null) {
            logEvent(-5911430340436802319L, "");
            pendingCallback.onResult(success, payType, errorMsg);
            pendingCallback = null;
        }
    }

    // endregion 调用，公共方法

    public List<ChannelInfo> getChannels() {
        // Returns the live list rather than a copy, so changes made by callers also change what
        // findChannel sees.
        return channels;
    }

    public static void doNothing() {

    }

    /**
     * Holds the single instance, created when the holder class is first used; its other static
     * helpers return fixed values.
     */
    public static class SingletonHolder {
        public static WeChatShareManager get() {
            return INSTANCE;
        }

        private static final WeChatShareManager INSTANCE = new WeChatShareManager();

        private SingletonHolder() {

        }

        public static String emptyLabel(boolean success) {
            return "";
        }

        public static String blankText() {
            return "";
        }

        public static float ratioOf(int scale) {
            return 0.46354055F;
        }
    }

    // region 调用，操作

    public void share(final Activity activity, final String payType, Map<String, String> shareInfo, PayCallback pb) {
        logEvent(5659695281742893614L, "");
        ShareHandler handler = null;
        // 构建处理器类
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)) {
            if (shareInfo != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(
                    shareInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                // 跳转链接
                handler = new SchemeHandler();
            } else {
                // 支付宝
                logEvent(-7226069203644500881L, "");
                handler = new AlipayHandler();
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)) {
            // 微信
            String appId = null;
            if (shareInfo != null) {
                appId = shareInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            doNothing();
            registerApp(activity, appId);
            handler = new WxPayHandler();
        }
        // The callback is stored before the handler check so an unknown payType can report failure
        // through invokeCallback, which also clears it.
        pendingCallback = pb;
        logFlags(0.6214728F, true, true, false);
        if (handler == null) {
            invokeCallback(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        logEvent(-7075821540342019659L, "");
        // 拉起
        handler.share(activity, shareInfo);
    }

    /**
     * These static helpers ignore their arguments and return fixed values; every call in this
     * class discards the result.
     */
    public static double logEvent(long m, String tag) {
        return 0.4362330161655221D;
    }

    public static int logCode(long m, String tag, String msg) {
        return -671712066;
    }

    public static int logFlags(float seed, boolean failed, boolean skipped, boolean success) {
        return -1410413177;
    }

    // endregion 调用，操作
}
