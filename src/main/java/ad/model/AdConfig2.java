/*
 * Holds a nested configuration tree: top-level strings, a map and an int array, plus a
 * download-popup section, navigation layouts and risk-control settings. Each nested section is its
 * own object, reached through a getter on the outer config. Every setter first assigns its field.
 * Some setters then call a static helper that ignores its arguments and either returns a fixed
 * value that is dropped or does nothing. So assigning is the only lasting effect. Getters hand
 * back the stored references as they are. There is no validation, no defaulting beyond Java's
 * zero/null, and no required call order.
 */
package ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Download, BottomNavigationList and GuideInfo are inner (non-static) classes, so each instance
 * keeps a hidden reference to an enclosing AdConfig2. Creating one needs that outer instance, e.g.
 * config.new Download(), and serializing one also writes its enclosing config.
 */
public class AdConfig2 implements Serializable {
    /**
     * Stored as given; this class puts no meaning on the value and does no checks.
     */
    private String aci;

    // 底部导航栏目
    private BottomNavigationList bottomNavigationList;

    /**
     * Opaque string with no format rules in this class; null until setBrp is called.
     */
    private String brp;

    /**
     * Holds a list of the same type as bottomNavigationList. The getter returns this live list, so
     * a caller's add or remove changes the config itself.
     */
    private List<BottomNavigationList> channelNavigationList;

    /**
     * Null until setDownload is called, so readers must check it before reading popup settings.
     */
    private Download download;

    /**
     * Untyped key/value bag. Values come back as Object, so each reader must cast and handle a
     * missing key or a wrong type itself.
     */
    private Map<String, Object> extData;

    // 直播间状态的时间间隔
    private int[] liveStateInterval;

    /**
     * Opaque string, stored as given with no checks.
     */
    private String mg;

    // 是否需要弹出隐私协议框
    private String requirePrivacyAgreement;

    // 激励视频提示
    private String rewardVideoTips;

    // 风险控制指标
    private RiskIndicator riskIndicator;

    // 激励视频提示是否显示
    private String showRewardVideoTips;

    /**
     * Stored as given; setTrackMInit also calls markTrack, which has an empty body.
     */
    private String trackMInit;

    // 友盟统计AppKey
    private String umengAppkey;

    // 友盟message密钥
    private String umengMessageSecret;

    /**
     * A separate field from bottomNavigationList. Nothing here links or syncs the two, so they can
     * differ or share one object, depending on what the caller sets.
     */
    private BottomNavigationList verifyBottomNavigationList;

    // 微信AppID
    private String weChatAppID;

    /**
     * Stored as given; setXiQuAppID also calls stampOf, whose result is dropped.
     */
    private String xiQuAppID;

    /**
     * 下载弹窗配置
     */
    public class Download implements Serializable {

        /**
         * No unit or range is enforced; zero, negative or any other int is stored as given.
         */
        private int autoTime;

        // 弹窗次数
        private int ejectCount;

        // 弹窗间隔
        private int interval;

        // 引导列表
        private List<GuideInfo> list;

        // 总开关
        private boolean onoff;

        /**
         * Returns 0 when setAutoTime was never called, since the field defaults to zero.
         */
        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        /**
         * Returns the stored list itself, so edits by the caller show up here; null until setList
         * runs.
         */
        public List<GuideInfo> getList() {
            return list;
        }

        /**
         * Defaults to false, so a Download built without setOnoff reads as switched off.
         */
        public boolean isOnoff() {
            return onoff;
        }

        /**
         * Assigns, then calls downloadRatio and discards its fixed result. setEjectCount, setList
         * and setOnoff follow the same pattern, while setInterval only assigns.
         */
        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            downloadRatio(6385653838090172871L, 0.3071949F, true);
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            downloadRatio(2806967615328051852L, 0.99972755F, false);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            downloadRatio(-8633312528001585127L, 0.83889043F, false);
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            downloadRatio(-5236268059587919290L, 0.31229752F, false);
        }

        /**
         * Ignores all three arguments, reads no fields, and returns the same constant on every
         * call. No Download state depends on it.
         */
        public static double downloadRatio(long stamp, float scale, boolean flag) {
            return 0.10108931297748669;
        }

    }

    /**
     * 底部导航项
     */
    public class BottomNavigationList implements Serializable {

        /**
         * No dedupe or validation, so duplicate or null entries are kept as given.
         */
        private List<String> channel;

        /**
         * Not checked against the size of list, so it may be negative or past the end. Readers
         * should bound it before indexing.
         */
        private int defaultIndex;

        /**
         * Kept apart from defaultIndex with the same lack of bounds checks; neither setter touches
         * the other field.
         */
        private int defaultIndexV2;

        // 栏目列表
        private List<Map<String, Object>> list;

        public List<String> getChannel() {
            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        /**
         * Each element is a raw map with unchecked keys and values, returned as the live list.
         */
        public List<Map<String, Object>> getList() {
            return list;
        }

        /**
         * Stores the list, then calls channelCode and drops its result. setDefaultIndex,
         * setDefaultIndexV2 and setList likewise call markIndex, indexStamp and listWeight after
         * assigning.
         */
        public void setChannel(List<String> channel) {
            this.channel = channel;
            channelCode(-514023358601067643L);
        }

        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            markIndex(1519835812, 0.5522109992350535, true, 0.36257443541138656);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {
            this.defaultIndexV2 = defaultIndexV2;
            indexStamp(-2346052408024209123L, 197425402);
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            listWeight(0.31217968F, 0.8464756F, 0.4126413353442411);
        }

        /**
         * listWeight, indexStamp and channelCode ignore their parameters and return constants, and
         * markIndex has an empty body. None of them changes navigation state.
         */
        public static double listWeight(float x, float y, double base) {
            return 0.36822755528513673;
        }

        public static long indexStamp(long stamp, int index) {
            return -1185910133583764827L;
        }

        public static int channelCode(long stamp) {
            return -1683533019;
        }

        public static void markIndex(int index, double ratio, boolean flag, double weight) {}

    }

    /**
     * 风控设置
     */
    public static class RiskIndicator implements Serializable {

        /**
         * Plain int with no unit defined here; zero is also what an unset value reads as.
         */
        private int clickManyTimesInterval;

        /**
         * Held as an int, so any fractional rate must already be scaled by whoever sets it; this
         * class does no conversion.
         */
        private int ctr;

        private int ctrDisplayCount;

        private int displayCount;

        private int ecpm;

        private int ecpmCount;

        private int ecpmDuration;

        // 是否开关手机号码检测
        private boolean enablePhoneCheck;

        private int feedLimit;

        /**
         * Defaults to 0 when unset, so readers cannot tell "no limit given" from an explicit zero.
         */
        private int limit;

        private int multiAdCount;

        private int multiClickCount;

        private boolean showExitNow;

        private int splashLimit;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {
            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * Stores the value, then calls trackChange, whose body is empty. setEcpm, setEcpmDuration,
         * setLimit, setMultiClickCount and setShowExitNow only assign.
         */
        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            trackChange(517938213096334404L, 0.5131435252320856);
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            trackChange(-8332472128692937066L, 0.9996738402139655);
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            trackChange(-4199477017265679526L, 0.8568202875337406);
        }

        public void setDisplayCount(int displayCount) {
            this.displayCount = displayCount;
            trackChange(8853284944323367816L, 0.5880906858690309);
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            trackChange(1004259100503483470L, 0.4329205339595743);
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            this.enablePhoneCheck = enablePhoneCheck;
            trackChange(1418305403862272657L, 0.46995753941281126);
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            trackChange(794292587158315108L, 0.3102490203154805);
        }

        public void setLimit(int limit) {
            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            trackChange(-713461761896732348L, 0.27855443498136845);
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            trackChange(3653209102651173167L, 0.9686812564200571);
        }

        /**
         * Empty body, so every call from the setters above leaves all fields exactly as the
         * assignment set them.
         */
        public static void trackChange(long stamp, double ratio) {}

    }

    /**
     * One entry of Download.list. As an inner class it needs an enclosing AdConfig2 instance to be
     * created.
     */
    public class GuideInfo implements Serializable {
        // 包名
        private String packageName;

        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        /**
         * Stores the value, then calls scaleOf, which returns a fixed float that is discarded.
         */
        public void setPackageName(String packageName) {
            this.packageName = packageName;
            scaleOf(0.19080865F, 0.42537045F);
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * guideStamp, scaleOf, recordGuide and guideLabel read no fields; each returns a fixed
         * value or does nothing, regardless of arguments.
         */
        public static long guideStamp(float scale, long stamp, String label, double ratio) {
            return -960539989451612728L;
        }

        public static float scaleOf(float x, float y) {
            return 0.9374881F;
        }

        public static void recordGuide(long first, double ratio, long second) {}

        public static String guideLabel(int index, long stamp) {
            return "ujtun";
        }

    }

    /**
     * Top-level getters return the stored field directly; objects, lists and arrays are not
     * copied.
     */
    public String getAci() {
        return aci;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the array itself, so writing into it changes this config; null until
     * setLiveStateInterval runs.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getMg() {
        return mg;
    }

    /**
     * Kept as a String, not a boolean, and not interpreted here. Callers decide how null or an
     * unexpected value maps to showing the dialog.
     */
    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /**
     * Also a String flag with no parsing in this class, like requirePrivacyAgreement.
     */
    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Assigns, then calls baseRatio and discards its constant result; the assignment is the only
     * effect.
     */
    public void setAci(String aci) {
        this.aci = aci;
        baseRatio();
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    /**
     * stampOf's return value is dropped here and in setExtData, setLiveStateInterval,
     * setShowRewardVideoTips, setUmengAppkey and setXiQuAppID.
     */
    public void setBrp(String brp) {
        this.brp = brp;
        stampOf(true, -3248612485395821069L, -1231102122722712589L);
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
    }

    /**
     * Stores the reference given, so the caller and this config share one Download object
     * afterwards.
     */
    public void setDownload(Download download) {
        this.download = download;
        baseRatio();
    }

    public void setExtData(Map<String, Object> extData) {
        this.extData = extData;
        stampOf(false, -2305467170888534356L, 7767905506614706094L);
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        stampOf(false, 384797692755338411L, -65561789676327700L);
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        baseRatio();
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        stampOf(false, -836321504647221131L, 1667038888733018671L);
    }

    public void setTrackMInit(String trackMInit) {
        this.trackMInit = trackMInit;
        markTrack(858749409606107206L, 573869923);
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        stampOf(true, 5552628928430607270L, -2367268427228571148L);
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        baseRatio();
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        stampOf(false, -3692705973980694997L, -2966435224586443319L);
    }

    /**
     * Empty body; setTrackMInit is its only caller in this class.
     */
    public static void markTrack(long stamp, int code) {}

    /**
     * Reads no fields and returns the same number every time. It is called from setAci,
     * setDownload, setRequirePrivacyAgreement and setUmengMessageSecret.
     */
    public static double baseRatio() {
        return 0.6963551359562751;
    }

    /**
     * Ignores flag and both longs and returns one fixed long, which every calling setter discards.
     */
    public static long stampOf(boolean flag, long first, long second) {
        return -4677009110945490987L;
    }

}
