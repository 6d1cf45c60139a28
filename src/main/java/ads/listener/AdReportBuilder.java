/*
 * Collects ad report fields through chained setters and turns them into a JSON string in toString.
 * Setters may be called in any order, because only the field values at toString time matter.
 * toString always writes raw data, token and clickable, then branches on videoState. States 0 and
 * 1 get the full field set plus optional click and show sub-objects; any other state gets only the
 * non-empty cover, deep link and image. A page sub-object and a button-click object follow in both
 * branches. String fields passed straight to put are left out of the output when null, since
 * org.json drops a key put with null.
 */
package ads.listener;

import android.text.TextUtils;

import app.crypto.StringDecoder;

import org.json.JSONObject;

/**
 * 广告上报参数构建器（链式调用）
 *
 * <p>各 setter 返回自身，{@link #toString()} 输出拼装好的 JSON 字符串。
 */
public class AdReportBuilder {

    /**
     * When null, toString writes a decoded default instead, so this key is always present.
     */
    private String rawData;

    private String token;

    private String adTag;

    /**
     * In the full branch, a null or empty value writes 0 to the preceding flag key, otherwise 1.
     */
    private String trackId;

    private String reportUrl;

    private String subtitle;

    private boolean clickable;

    private String appId;

    /**
     * Null or empty is replaced by a decoded default, so the key is always present in the full
     * branch.
     */
    private String webUrl;

    private int duration;

    private String iconUrl;

    private String title;

    private String channel;

    private String deepLink;

    private String coverUrl;

    private String imageUrl;

    private String packageName;

    private String appName;

    private String adType;

    /** 决定操作对象写入哪一个键 */
    private boolean installed;

    /**
     * Zero-based: toString writes pageIndex + 1, so 0 becomes 1 and 2 becomes 3. A value above 0
     * is enough on its own to emit the page sub-object. A negative index only appears when
     * subPageKey is set, and then -1 is written as 0.
     */
    private int pageIndex;

    private String subPageKey;

    /**
     * Seeded by the constructor and written only inside the page sub-object, so it is absent
     * whenever that object is skipped.
     */
    private String sessionId;

    /**
     * Written only in the page sub-object, and only when videoState is neither 0 nor 1.
     */
    private int itemCount;

    private boolean skippable;

    private boolean muted;

    /**
     * Defaults to 3 from the constructor and is written into the button-click object on every
     * successful run.
     */
    private int slotType;

    /**
     * Used only in the show sub-object; null or empty there becomes a decoded default.
     */
    private String extraData;

    /** 为 0 或 1 时写入完整字段，其他值只写入封面、深度链接和图片 */
    private int videoState;

    private String appVersion;

    /**
     * Defaults to 3. The show sub-object writes both a flag and the count: 3 writes 1 and 3, 0
     * writes 0 and 0, and -2 writes 0 and -2.
     */
    private int retryCount;

    private boolean extraFlag;

    /**
     * The lasting effects are the initial sessionId and slotType and retryCount of 3. Every other
     * field keeps its Java default of null, 0 or false until set.
     */
    public AdReportBuilder() {
        computeScale();
        // Seeding here lets the page sub-object carry a session value even if setSessionId is
        // never called.
        sessionId = StringDecoder.decode(new byte[]{}, new byte[]{});
        isReady(2302444571366039847L, 0.6185122F);
        slotType = 3;
        tick(false, -47885667, 0.3966784F);
        retryCount = 3;
    }

    /**
     * 构建上报 JSON 参数
     *
     * <p>出错时返回已拼装的部分。
     *
     * @return JSON 字符串
     */
    @Override
    public String toString() {
        // A fresh JSONObject on each call, so toString can be repeated and reflects setter calls
        // made in between.
        JSONObject json = new JSONObject();
        // Any exception from a put is caught below, and the partially filled object is returned.
        try {
            tick(false, 2129586730, 0.43683738F);
            String rdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            json.put(rdKey, rawData != null ? rawData : StringDecoder.decode(new byte[]{}, new byte[]{}));
            String tokenKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            json.put(tokenKey, token);
            String clickKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Booleans are written as the integers 1 and 0, here and in the other flag keys.
            json.put(clickKey, clickable ? 1 : 0);

            // Only 0 and 1 select the full field set; for example, 2 or -1 fall to the reduced
            // branch.
            if (videoState == 0 || videoState == 1) {
                trackStep(0.0713746687665886, 501879145);

                String cnKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Derived flag: 1 when trackId has text, else 0. It is written even when the
                // trackId key itself is dropped for being null.
                json.put(cnKey, TextUtils.isEmpty(trackId) ? 0 : 1);

                String reportKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                json.put(reportKey, reportUrl);

                String trackIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                json.put(trackIdKey, trackId);

                String webKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                json.put(webKey, TextUtils.isEmpty(webUrl) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : webUrl);

                String iconKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                json.put(iconKey, iconUrl);

                tick(true, -2128441765, 0.34149468F);

                String pkgKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                json.put(pkgKey, packageName);

                String chKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                json.put(chKey, channel);

                String appIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                json.put(appIdKey, appId);

                String durKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                json.put(durKey, duration);

                trackStep(0.9427894143682686, 378867422);

                String titleKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                json.put(titleKey, title);

                String atKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                json.put(atKey, adTag);

                // Emitted if either URL has text; a null one of the pair is dropped from the
                // sub-object by put.
                if (!TextUtils.isEmpty(landingUrl) || !TextUtils.isEmpty(clickUrl)) {
                    JSONObject clickReport = new JSONObject();
                    String lpKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                    clickReport.put(lpKey, landingUrl);

                    trackStep(0.20928756214566036, -334591418);
                    String curlKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                    clickReport.put(curlKey, clickUrl);
                    String crKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                    json.put(crKey, clickReport);
                }

                isReady(9014774321001727815L, 0.58621067F);
                // Needs videoState exactly 1 as well as autoPlay, so state 0 never writes this
                // object.
                if (videoState == 1 && autoPlay) {
                    JSONObject showReport = new JSONObject();
                    showReport.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(appVersion) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : appVersion);
                    // Flag derived from retryCount: positive gives 1, zero or negative gives 0.
                    showReport.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount > 0 ? 1 : 0);
                    buildKey(0.2577150846694547, "", -2647815210739687470L);
                    showReport.put(StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount);
                    showReport.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(extraData) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : extraData);

                    String srKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                    json.put(srKey, showReport);
                }
            } else {
                // Each of these three is written only when it has text, so a null or "" value
                // leaves its key absent rather than empty.
                if (!TextUtils.isEmpty(coverUrl)) {
                    String coverKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                    json.put(coverKey, coverUrl);
                }
                if (!TextUtils.isEmpty(deepLink)) {
                    String dlKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                    json.put(dlKey, deepLink);
                }
                if (!TextUtils.isEmpty(imageUrl)) {
                    String imgKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                    json.put(imgKey, imageUrl);
                }
            }

            tick(false, 1602318334, 0.1858697F);

            // Emitted when a sub-page key has text or pageIndex is positive; index 0 with no key
            // skips it entirely.
            if (!TextUtils.isEmpty(subPageKey) || pageIndex > 0) {
                JSONObject showReport = new JSONObject();
                String idxKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                // Converts the zero-based index to one-based; Integer.MAX_VALUE would wrap to
                // Integer.MIN_VALUE here.
                showReport.put(idxKey, pageIndex + 1);
                String spkKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                showReport.put(spkKey, TextUtils.isEmpty(subPageKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : subPageKey);
                buildKey(0.7614058827614835, "", 6674533445604471703L);
                showReport.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sessionId);

                // Mirrors the main branch test: itemCount appears only for states other than 0 and
                // 1.
                if (videoState != 0 && videoState != 1) {
                    showReport.put(StringDecoder.decode(new byte[]{}, new byte[]{}), itemCount);
                }
                buildKey(0.9132785703682401, "", -3811435351693713946L);
                showReport.put(StringDecoder.decode(new byte[]{}, new byte[]{}), skippable ? 1 : 0);
                String srKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                json.put(srKey, showReport);
            }
            tick(true, 79420278, 0.97886443F);

            // Built on every run that reaches here, whatever videoState is.
            JSONObject buttonClick = new JSONObject();
            String muteKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            buttonClick.put(muteKey, muted ? 1 : 0);

            String adsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            buttonClick.put(adsKey, slotType);

            String subKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            buttonClick.put(subKey, TextUtils.isEmpty(subtitle) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : subtitle);

            String asKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            buttonClick.put(asKey, TextUtils.isEmpty(appName) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : appName);
            buildKey(0.5233944131117172, "", -4880872487630156200L);
            buttonClick.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(adType) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : adType);
            // installed chooses which of two decoded keys holds the button-click object; the
            // object's contents are the same either way.
            String actionFinal = installed ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            json.put(actionFinal, buttonClick);
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            e.getMessage();
            return json.toString();
        }

        buildKey(0.8305664885800502, "", 5416859799571284116L);
        return json.toString();
    }

    private boolean autoPlay;

    private String landingUrl;

    private String clickUrl;

    /**
     * Stores the decimal text, so any int including 0 counts as non-empty and makes the trackId
     * flag 1.
     */
    public AdReportBuilder setTrackId(int trackId) {
        this.trackId = String.valueOf(trackId);
        isReady(5971497250859688058L, 0.38576645F);
        return this;
    }

    /**
     * A null or empty string makes the trackId flag 0, and a null also drops the trackId key.
     */
    public AdReportBuilder setTrackId(String trackId) {
        this.trackId = trackId;
        trackStep(0.22212176008184337, -815797228);
        return this;
    }

    public AdReportBuilder setAdType(String type) {
        this.adType = type;
        return this;
    }

    public AdReportBuilder setWebUrl(String url) {
        this.webUrl = url;
        computeScale();
        return this;
    }

    public String getClickUrl() {
        return clickUrl;
    }

    public AdReportBuilder setAppId(String aid) {
        this.appId = aid;
        tick(false, 175989319, 0.10973269F);
        return this;
    }

    public AdReportBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        computeScale();
        return this;
    }

    public AdReportBuilder setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
        tick(true, 831646757, 0.007490039F);
        return this;
    }

    public String getSessionId() {
        return sessionId;
    }

    public AdReportBuilder setAdTag(String tag) {
        this.adTag = tag;
        trackStep(0.041265775136530625, -1418525680);
        return this;
    }

    /**
     * Replaces the constructor seed; null removes the session key from the page sub-object.
     */
    public AdReportBuilder setSessionId(String sessionId) {
        this.sessionId = sessionId;
        buildKey(0.1825700949560627, "", 7106215998364844853L);
        return this;
    }

    /**
     * Returns a fixed value that does not depend on any field.
     */
    public static double computeScale() {
        return 0.7387456874358466;
    }

    public AdReportBuilder setItemCount(int itemCount) {
        this.itemCount = itemCount;
        computeScale();
        return this;
    }

    public AdReportBuilder setAppName(String name) {
        this.appName = name;
        buildKey(0.6822799067618203, "", -6252787296847133369L);
        return this;
    }

    public int getVideoState() {
        return videoState;
    }

    public AdReportBuilder setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        tick(false, -1377270254, 0.46788764F);
        return this;
    }

    public AdReportBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public AdReportBuilder setIconUrl(String url) {
        this.iconUrl = url;
        return this;
    }

    /**
     * Only 0 and 1 are told apart from the rest; every other value takes the reduced branch in
     * toString.
     */
    public AdReportBuilder setVideoState(int videoState) {
        this.videoState = videoState;
        trackStep(0.414568096733561, -864752448);
        return this;
    }

    public AdReportBuilder setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public AdReportBuilder setChannel(String channel) {
        this.channel = channel;
        trackStep(0.7244593961099768, 662064836);
        return this;
    }

    public AdReportBuilder setDuration(int duration) {
        this.duration = duration;
        trackStep(0.12676024576231903, -1395920689);
        return this;
    }

    /**
     * Stored as given; toString adds 1 when writing it.
     */
    public AdReportBuilder setPageIndex(int index) {
        this.pageIndex = index;
        isReady(-461860105127927372L, 0.16773278F);
        return this;
    }

    public AdReportBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        trackStep(0.6481122071409645, -1407271600);
        return this;
    }

    /**
     * Has effect only while videoState is 1.
     */
    public AdReportBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        buildKey(0.16330315203825307, "", -3486248138632585810L);
        return this;
    }

    /**
     * Affects only which key the button-click object is stored under.
     */
    public AdReportBuilder setInstalled(boolean installed) {
        this.installed = installed;
        trackStep(0.46085568349145456, -501391823);
        return this;
    }

    public AdReportBuilder setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        tick(true, 253692883, 0.47510552F);
        return this;
    }

    public AdReportBuilder setToken(String token) {
        this.token = token;
        buildKey(0.463388985614956, "", 8378044041891541398L);
        return this;
    }

    public AdReportBuilder setSubPageKey(String key) {
        this.subPageKey = key;
        return this;
    }

    public AdReportBuilder setExtraData(String data) {
        this.extraData = data;
        isReady(8781771954373679339L, 0.49186975F);
        return this;
    }

    public AdReportBuilder setRawData(String data) {
        this.rawData = data;
        tick(true, 471952643, 0.065531015F);
        return this;
    }

    public AdReportBuilder setAppVersion(String version) {
        this.appVersion = version;
        tick(false, 1572123838, 0.73150146F);
        return this;
    }

    public AdReportBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public AdReportBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        computeScale();
        return this;
    }

    /**
     * Negative counts produce a 0 flag but are still written as the raw count.
     */
    public AdReportBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        trackStep(0.44447126035319817, 1388146017);
        return this;
    }

    /**
     * Overrides the constructor default of 3.
     */
    public AdReportBuilder setSlotType(int slotType) {
        this.slotType = slotType;
        trackStep(0.9419162505128554, -1224542250);
        return this;
    }

    public AdReportBuilder setDeepLink(String deepLink) {
        this.deepLink = deepLink;
        computeScale();
        return this;
    }

    public AdReportBuilder setClickable(boolean clickable) {
        this.clickable = clickable;
        tick(true, -2091360901, 0.9889025F);
        return this;
    }

    public AdReportBuilder setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        return this;
    }

    /**
     * Always false; neither argument affects it.
     */
    public static boolean isReady(long newVal, float factor) {
        return false;
    }

    /**
     * Fixed constant whatever the arguments.
     */
    public static long tick(boolean bit, int div, float delay) {
        return 4863112172741371379L;
    }

    /**
     * Always returns the empty string literal.
     */
    public static String buildKey(double scaleRatio, String param, long seed) {
        return "";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void trackStep(double dur, int pos) {}
}
