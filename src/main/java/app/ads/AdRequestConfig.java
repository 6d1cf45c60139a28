/*
 * Holds the settings for one ad request and turns them into an AdConfig2 through buildRequest.
 * buildRequest reads the app id, channel, flags, listener and callback from its fields, and
 * resolves two values with resolveTag and resolveFallback, each preferring a value from SdkFacade
 * over a locally set field. The nested Builder collects the same settings, and build copies each
 * one into a new instance through its setters. The built AdConfig2 is kept in cachedRequest, so
 * setters called after the first buildRequest do not change what it returns unless
 * setCachedRequest replaces or clears that cache.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;

import app.bridge2.SdkFacade;

import ads.api.AdConfig2;

import ad.model.AdSlot2;
import ad.model.SplashConfig;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AdRequestConfig {
    private String appId;
    /**
     * Returned by resolveTag only when SdkFacade.getToken gives null or empty; buildRequest uses
     * that result as the content URL.
     */
    private String defaultTag;
    /**
     * Returned by resolveFallback only when SdkFacade.getUserName gives null or empty;
     * buildRequest uses that result as the unit id.
     */
    private String fallbackValue;
    private String channel;
    /**
     * isInCampaign splits this into entries; a null or empty value makes isInCampaign return false
     * without reading the fallback.
     */
    private String campaign;
    /**
     * buildRequest passes this to setRequestConfig, while adCallback is the one that goes to
     * setListener.
     */
    private AdSlot2 listener;
    /**
     * buildRequest passes this to setChildDirected, not to any caching option; the result is
     * cached through cachedRequest whatever this holds.
     */
    private boolean cacheEnabled;
    private boolean forceReload;
    /**
     * Starts true here and in Builder, so a built config keeps true unless setAutoLoad(false) is
     * called.
     */
    private boolean autoLoad = true;
    /**
     * Null until the first buildRequest, then returned as is on every later call; setter calls
     * never clear it, only setCachedRequest does.
     */
    private AdConfig2 cachedRequest;

    private boolean preload;
    private String label;
    private String adSlot;
    private String secondaryTag;
    /**
     * buildRequest passes this as the test mode flag.
     */
    private boolean disabled;
    private String title;
    private boolean debug;
    private String category;
    private String subtitle;
    private String sourceTag;
    private String extraTag;
    private boolean verbose;
    /**
     * Created on first putExtra if null; buildRequest reads one string entry from it as custom
     * data.
     */
    private JSONObject extras;
    /**
     * Passed to setListener of AdConfig2.Builder in buildRequest.
     */
    private SplashConfig adCallback;
    private String placement;
    private boolean muted;
    private boolean shown;
    private boolean pending;

    public AdRequestConfig() {
        initDefaults(0.41498407819206373d, 0.6329765628335691d, 0.51662815f, -1298720640);
    }

    public static int updateState(boolean flag) {
        return -1194170471;
    }

    public static double traceStep(double val, boolean flag1, boolean flag2, String tag) {
        return 0.49394085669617505d;
    }

    public static long recordEvent(long id, String tag, float val) {
        return -2898908342943263167L;
    }

    public static double recordMetric(String tag, double a, double b) {
        return 0.2905085574921574d;
    }

    public static float initDefaults(double a, double b, float c, int d) {
        return 0.5576558f;
    }

    // Builds the request config once and caches it for later calls.
    public AdConfig2 buildRequest(Context context) {
        if (cachedRequest == null) {
            updateState(true);
            // optString returns an empty string when the key is absent, and a null extras also
            // gives an empty string, so setCustomData never receives null from here.
            String optString = getExtras() == null ? "" : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The extras map stays null unless a stored boolean preference is true; then it holds
            // a single entry with value 1.
            Map<String, Object> hashMap = null;
            // The context is read only on this first build path, for this preference lookup and
            // the package name below; a call served from the cache ignores it.
            if (QfqPreferencesUtil.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                hashMap = new HashMap<>();
                traceStep(0.3704700018316003d, false, false, "");
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }
            // The content URL prefers the SDK token and the unit id on the next line prefers the
            // SDK user name; each SDK value is read fresh at build time, then frozen in the cached
            // result.
            AdConfig2.Builder customData = new AdConfig2.Builder().setContentUrl(resolveTag()).setUserId(getAppId());
            recordEvent(-5258992662183222730L, "", 0.8795372f);
            // The data key is always the host app's package name, taken from the passed context.
            AdConfig2.Builder requestConfig = customData.setUnitId(resolveFallback()).setLocation(StringDecoder.decode(new byte[]{}, new byte[]{})).setDataKey(context.getPackageName()).setKeywords(getChannel());
            recordMetric("", 0.15646315974928704d, 0.38464251797547744d);
            // Field-to-option mapping here is cacheEnabled to child directed, disabled to test
            // mode and listener to request config.
            AdConfig2.Builder requestConfig2 = requestConfig.setChildDirected(isCacheEnabled()).setTestMode(isDisabled()).setRequestConfig(getListener());
            AdConfig2.Builder listener = requestConfig2.setListener(getAdCallback());
            AdConfig2.Builder extras = listener.setExtras(hashMap);
            // Tags are always an empty set.
            String[] strArr = new String[0];
            updateState(false);
            // Storing the result before returning is what makes the next call skip this whole
            // block.
            cachedRequest = extras.setTags(CollectionUtils.newHashSet(strArr)).setCustomData(optString).build();
        }
        recordMetric("", 0.28500774424111486d, 0.25575019510623564d);
        return cachedRequest;
    }

    public void setExtras(JSONObject jSONObject) {
        extras = jSONObject;
        traceStep(0.7653392220347599d, true, false, "");
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * Creates extras on first use; a JSONException from put, as for a null key or a non-finite
     * number, is printed and dropped, leaving any earlier entries unchanged. Extras added after
     * the first buildRequest do not reach the cached request.
     */
    public void putExtra(String str, Object obj) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            updateState(true);
            extras.put(str, obj);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        updateState(false);
    }

    /**
     * Replaces what buildRequest returns; passing null makes the next buildRequest build again
     * from the current fields.
     */
    public void setCachedRequest(AdConfig2 adConfig) {
        cachedRequest = adConfig;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String str) {
        label = str;
        recordMetric("", 0.7099045590925038d, 0.08340472946476407d);
    }

    public String getSecondaryTag() {
        return secondaryTag;
    }

    /**
     * Sets both slot values together; getSecondaryTag returns the second argument.
     */
    public void setAdSlot(String str, String str2) {
        adSlot = str;
        secondaryTag = str2;
        recordEvent(5799873003797437602L, "", 0.43222064f);
    }

    public String getAdSlot() {
        return adSlot;
    }

    public boolean isVerbose() {
        return verbose;
    }

    /**
     * Reads the same field as isVerbose.
     */
    public boolean isVerboseMode() {
        return verbose;
    }

    public void setVerbose(boolean z) {
        verbose = z;
        recordMetric("", 0.8664368924873475d, 0.6558287813138711d);
    }

    public boolean isForceReload() {
        return forceReload;
    }

    public void setForceReload(boolean z) {
        forceReload = z;
        initDefaults(0.1473461626854452d, 0.002027640110536244d, 0.034857154f, -441674441);
    }

    /**
     * The first argument becomes forceReload and the second debug; Builder.build calls this as
     * setFlags(forceReload, debug) and depends on that order.
     */
    public void setFlags(boolean z, boolean z2) {
        debug = z2;
        initDefaults(0.6411133664985464d, 0.01807388667717058d, 0.9004088f, 5643297);
        forceReload = z;
    }

    public boolean isDebug() {
        return debug;
    }

    // Whether the app gave its own app id.
    public boolean isConfigured() {
        // Null and empty both count as not configured.
        return !TextUtils.isEmpty(appId);
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean z) {
        cacheEnabled = z;
    }

    public AdSlot2 getListener() {
        return listener;
    }

    public void setListener(AdSlot2 adSlot2) {
        listener = adSlot2;
        initDefaults(0.002045279298738212d, 0.03494477260258999d, 0.24714833f, 1673977385);
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String str) {
        appId = str;
        traceStep(0.6592348915448227d, true, false, "");
    }

    /**
     * Asks SdkFacade for the token on every call without keeping it; a null or empty token yields
     * defaultTag, which may itself be null.
     */
    public String resolveTag() {
        String strToken = SdkFacade.getToken();
        updateState(false);
        if (TextUtils.isEmpty(strToken)) {
            return defaultTag;
        }
        return strToken;
    }

    public void setDefaultTag(String str) {
        defaultTag = str;
        recordMetric("", 0.027596621676339028d, 0.9318627230686528d);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String str) {
        title = str;
        recordEvent(8578189689729882558L, "", 0.65422267f);
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String str) {
        subtitle = str;
        recordEvent(-6497389686675414058L, "", 0.58197135f);
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String str) {
        channel = str;
        recordMetric("", 0.2623358686398264d, 0.8372843151467191d);
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public void setAutoLoad(boolean z) {
        autoLoad = z;
        recordEvent(-629794017665945288L, "", 0.87962306f);
    }

    public void setAdCallback(SplashConfig splashConfig) {
        adCallback = splashConfig;
    }

    public void setFallbackValue(String str) {
        fallbackValue = str;
    }

    public boolean isDisabled() {
        return disabled;
    }

    public void setDisabled(boolean z) {
        disabled = z;
        recordMetric("", 0.9399677147187081d, 0.34467342480882635d);
    }

    public void setCampaign(String str) {
        campaign = str;
    }

    public void setCategory(String str) {
        category = str;
    }

    public void setSourceTags(String str, String str2) {
        sourceTag = str;
        updateState(true);
        extraTag = str2;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public String getExtraTag() {
        return extraTag;
    }

    public String getCampaign() {
        return campaign;
    }

    public boolean isPreload() {
        return preload;
    }

    public void setPreload(boolean z) {
        preload = z;
        initDefaults(0.795765414406365d, 0.12128947549292479d, 0.13261348f, -1621822807);
    }

    /**
     * Each setter stores into a builder field and returns this for chaining; build copies the
     * fields into a new config, so the builder and its results share only object references such
     * as extras, listener and callback.
     */
    public static final class Builder {
        private String appId;
        private String defaultTag;
        private boolean pending;
        private String channel;
        private boolean verbose;
        private boolean debug;
        private boolean forceReload;
        private boolean muted;
        private boolean cacheEnabled;
        private JSONObject extras;
        private String subtitle;
        private String title;
        private String label;
        private String category;
        private SplashConfig adCallback;
        private String adSlot;
        private boolean preload;
        private String extraTag;
        private String sourceTag;
        private String secondaryTag;
        private boolean shown;
        private AdSlot2 listener;
        private boolean disabled;
        private String campaign;
        private boolean autoLoad = true;

        /**
         * campaign starts from a decoded value rather than staying null, and setCampaign replaces
         * it.
         */
        public Builder() {
            checkState("", -1820732286);
            campaign = StringDecoder.decode(new byte[]{}, new byte[]{});
            markBuilt();
        }

        public Builder setListener(AdSlot2 adSlot2) {
            listener = adSlot2;
            formatLabel(0.1337446f, "", true);
            return this;
        }

        public Builder setAdCallback(SplashConfig splashConfig) {
            adCallback = splashConfig;
            checkState("", -1491262572);
            return this;
        }

        /**
         * Each call makes a new AdRequestConfig, so one builder can yield several configs that
         * share the same extras JSONObject; placement and fallbackValue have no builder field and
         * must be set on the result.
         */
        public AdRequestConfig build() {
            AdRequestConfig config = new AdRequestConfig();
            markBuilt();
            config.setAppId(appId);
            config.setDefaultTag(defaultTag);
            config.setChannel(channel);
            config.setCacheEnabled(cacheEnabled);
            config.setSubtitle(subtitle);
            formatLabel(0.9541305f, "", true);
            config.setLabel(label);
            // Order matters: setFlags takes forceReload first and debug second.
            config.setFlags(forceReload, debug);
            config.setVerbose(verbose);
            config.setAutoLoad(autoLoad);
            nextCode();
            config.setDisabled(disabled);
            config.setCategory(category);
            // Passes adSlot and secondaryTag as one pair, matching setAdSlot's parameter order.
            config.setAdSlot(adSlot, secondaryTag);
            config.setSourceTags(sourceTag, extraTag);
            config.setCampaign(campaign);
            checkState("", 875546959);
            config.setMuted(muted);
            config.setTitle(title);
            config.setShown(shown);
            config.setPending(pending);
            // The same JSONObject is handed over, so later Builder.putExtra calls also change this
            // config's extras.
            config.setExtras(extras);
            nextCode();
            config.setListener(listener);
            config.setAdCallback(adCallback);
            config.setPreload(preload);
            return config;
        }

        public Builder setCategory(String str) {
            category = str;
            return this;
        }

        /**
         * Stores into label, which build hands to setLabel.
         */
        public Builder setSkipText(String str) {
            label = str;
            return this;
        }

        public Builder setCampaign(String str) {
            campaign = str;
            checkState("", 1237505013);
            return this;
        }

        public Builder setAppId(String str) {
            appId = str;
            nextCode();
            return this;
        }

        public Builder setDefaultTag(String str) {
            defaultTag = str;
            markBuilt();
            return this;
        }

        public Builder setChannel(String str) {
            channel = str;
            markBuilt();
            return this;
        }

        /**
         * Reaches buildRequest as the child-directed flag.
         */
        public Builder setCacheEnabled(boolean z) {
            cacheEnabled = z;
            nextCode();
            return this;
        }

        /**
         * setFlags also writes forceReload, so whichever of the two is called last decides it.
         */
        public Builder setForceReload(boolean z) {
            forceReload = z;
            checkState("", 1701870033);
            return this;
        }

        /**
         * Fills disabled, which buildRequest later passes as the AdConfig2 test mode.
         */
        public Builder setTestMode(boolean z) {
            disabled = z;
            formatLabel(0.62700564f, "", true);
            return this;
        }

        /**
         * Fills muted, copied by build through setMuted.
         */
        public Builder setShowMute(boolean z) {
            muted = z;
            nextCode();
            return this;
        }

        /**
         * Fills shown, copied by build through setShown.
         */
        public Builder setClearStack(boolean z) {
            shown = z;
            return this;
        }

        public Builder setPreload(boolean z) {
            preload = z;
            markBuilt();
            return this;
        }

        public Builder setVerbose(boolean z) {
            verbose = z;
            markBuilt();
            return this;
        }

        public Builder setFlags(boolean z, boolean z2) {
            debug = z2;
            checkState("", -820715441);
            forceReload = z;
            return this;
        }

        public Builder setSlots(String str, String str2) {
            adSlot = str;
            markBuilt();
            secondaryTag = str2;
            return this;
        }

        public Builder setSubtitle(String str) {
            subtitle = str;
            return this;
        }

        public Builder setTitle(String str) {
            title = str;
            formatLabel(0.66941327f, "", false);
            return this;
        }

        public Builder setExtras(JSONObject jSONObject) {
            extras = jSONObject;
            return this;
        }

        public Builder setSourceTags(String str, String str2) {
            sourceTag = str;
            nextCode();
            extraTag = str2;
            return this;
        }

        public Builder setPending(boolean z) {
            pending = z;
            nextCode();
            return this;
        }

        public Builder setAutoLoad(boolean z) {
            autoLoad = z;
            return this;
        }

        /**
         * If put fails, the error is printed and the builder is returned with extras possibly now
         * an empty new JSONObject.
         */
        public Builder putExtra(String str, Object obj) {
            if (extras == null) {
                extras = new JSONObject();
            }
            try {
                extras.put(str, obj);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            markBuilt();
            return this;
        }

        public static long markBuilt() {
            return 3722770310965843222L;
        }

        public static int nextCode() {
            return -901953723;
        }

        public static String formatLabel(float val, String tag, boolean flag) {
            return "";
        }

        public static boolean checkState(String tag, int code) {
            return false;
        }
    }

    public String getCategory() {
        return category;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean z) {
        muted = z;
        recordMetric("", 0.17083088612039754d, 0.20158734103047882d);
    }

    public boolean isShown() {
        return shown;
    }

    public void setShown(boolean z) {
        shown = z;
        recordMetric("", 0.5484941676499391d, 0.608621128408815d);
    }

    public SplashConfig getAdCallback() {
        return adCallback;
    }

    /**
     * placement has no Builder counterpart, so it is only ever set directly on a config.
     */
    public void setPlacement(String str) {
        placement = str;
        recordEvent(-5850377241720496196L, "", 0.0853973f);
    }

    public String getPlacement() {
        return placement;
    }

    // Checks whether the resolved fallback value is one of the entries in the campaign list.
    public boolean isInCampaign() {
        // Entries are compared exactly after the split, without trimming, so surrounding
        // whitespace stops a match.
        String strCampaign = getCampaign();
        updateState(false);
        if (TextUtils.isEmpty(strCampaign)) {
            return false;
        }
        String strResolveFallback = resolveFallback();
        // split treats its argument as a regular expression and drops trailing empty entries, so
        // an empty resolved fallback never matches a trailing separator.
        List<String> listAsList = Arrays.asList(strCampaign.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        traceStep(0.017306175638341914d, true, false, "");
        // split never yields null entries, so a null fallback gives false.
        return listAsList.contains(strResolveFallback);
    }

    public void setPending(boolean z) {
        pending = z;
        recordEvent(-7107680625286127359L, "", 0.3914671f);
    }

    public boolean isPending() {
        return pending;
    }

    /**
     * Asks SdkFacade for the user name on every call; a null or empty name yields fallbackValue,
     * which may itself be null.
     */
    public String resolveFallback() {
        String strUserName = SdkFacade.getUserName();
        recordMetric("", 0.6622594174467478d, 0.8253994728762903d);
        if (TextUtils.isEmpty(strUserName)) {
            return fallbackValue;
        }
        return strUserName;
    }
}
