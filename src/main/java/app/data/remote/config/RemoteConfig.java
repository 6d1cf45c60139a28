/*
 * Holds remotely delivered feature flags, ad slot codes and timing values as one mutable bean. The
 * constructor seeds the defaults, each setter overwrites one field without checking the value, and
 * each getter returns the stored value unchanged, so the last setter call wins. Fields the
 * constructor never assigns start at Java's zero values: false for flags, 0 for numbers and null
 * for strings. The three static helpers at the end return constants whatever their input and read
 * or write no field, so the calls to them inside the constructor and setters leave every field
 * exactly as assigned.
 */
package app.data.remote.config;

import app.crypto.StringDecoder;

/**
 * 远程配置
 */
public class RemoteConfig {

    /**
     * 广告缓存过期时间
     */
    private long expiredAt;

    /**
     * 开屏页开关, false 关闭不展示
     */
    private boolean onSwitch;
    /**
     * 拉起上报次数
     */
    private int pullUpNumber;
    /**
     * 拉起上报时间间隔, 秒
     * */
    private int pullUpInterval;
    /**
     * 分包资源包是否下载
     */
    private boolean resNotice;
    /**
     * 是否显示阅读指引
     */
    private boolean isGuide;
    /**
     * 是否有任务中心广告动画
     */
    private boolean hasWalkNotice;
    /**
     * 第二个开屏页展示时间
     */
    private int splash2Time;
    /**
     * 第二个开屏页开关
     */
    private boolean openSplash2;
    /**
     * 模块化启动开屏页开关
     */
    private boolean openModuleSplash;
    /**
     * 加速插屏广告展示间隔【秒】0=不展示
     */
    private int speedUpInterval;
    /**
     * 观看视频获得金币按钮视频广告位ID
     */
    private String newcomerAdCode;
    /**
     * 	全部广告ID（当天首次））
     */
    private String newcomerAllAdCode;
    /**
     * 首页与其他tab页切换次数
     */
    private int maxPacketTimes;
    /**
     * 任务中心提现页面跳转到那个界面: true->native提现界面 ;false->h5提现界面
     * 默认true
     */
    private boolean isNativeWithdraw;
    /**
     *  签到成功后是否隐藏互动模块声明 true 隐藏（第三方广告隐藏明文标识原先逻辑），false 不隐藏（第三方广告明文标识显示，原先不隐藏）
     *  互动模块复杂同GDT逻辑
     */
    private boolean hideInteractionAfterSigningNew;
    /**
     * 是否展示全屏广告（代替原插屏广告类型）true：展示全屏广告,false:展示原插屏广告类型
     */
    private boolean showFullScreenInstead;
    /**
     * 是否自动自动弹出提现弹窗
     */
    private boolean autoShowWithdrawDialog;
    /**
     * 是否在次日自动播放视频(首页定时视频播放)
     */
    private boolean autoPlayVideoTheNextDay;
    /**
     * 分包广告ID(首页定时视频播放)
     */
    private String fragmentPackAdCode;
    /**
     * 是否开启自动签到
     * true-开启  false-不开启
     */
    private boolean isSupportAutoSign;
    /**
     * 首页视频间隔广告展示时间间隔,单位秒
     * 规则: 1,2,3,4
     * 第一项: 轮询分包时间间隔(与原有逻辑保持一致),到间隔时展示一个插屏
     */
    private String occurrenceOfVideoInterval;
    /**
     * 首页轮播视频结束展示原生插屏广告:true 显示/false不显示
     */
    private boolean carouseEndsShowingAd;
    /**
     * 拉活触发领取红包tip开关
     */
    private boolean isShowReceivePacketTips;
    /**
     * 拉活触发领取红包tip 间隔时长
     */
    private int receivePacketTipsInterval;

    /**
     * 开启浮窗
     */
    private boolean showFloatPacket;
    /**
     * 是否在任务进度达到100%后不显示任务完成
     */
    private boolean closeMissionCompleted;

    /**
     * 浮窗入口
     */
    private String floatEntrance;

    /**
     * 日历深链
     */
    private String calendarDeeplink;

    /**
     * 是否支持写入系统日历
     */
    private boolean supportWriteCalendar;

    /**
     * 电量状态上报间隔 毫秒
     */
    private int intervalUploadBatteryStatus;

    /**
     * 首页点击间隔
     */
    private int tabClickInterval;

    /**
     * 不填充广点通互动模块 开关
     */
    private boolean gdtHideInteractionAfterSigning;
    /**
     * 关闭弹窗后是否展示互动模块开关
     */
    private boolean showInteractionAfterDialogClose;
    /**
     * 加载开屏分页后是否展示互动模块开关
     */
    private boolean showInteractionAfterSplash;
    /**
     * 首次开屏是否双倍金币
     */
    private boolean isDoubleNewcomerReward;
    /**
     * 签到成功后是否隐藏互动模块（第三方广告）
     */
    private boolean hideInteractionAfterSigning;
    /**
     * 是否激励视频
     */
    private boolean isRewardVideo;

    /**
     *  激励开屏延迟时间
     */
    private int rewardSplashDelayTime;

    /**
     *  是否开启限时金币
     */
    private boolean isOpenCharacter;

    /**
     * 页面4下标位置锚点
     */
    private String userLabelAnchor;

    /**
     * Each new instance gets these defaults. expiredAt, isGuide, hasWalkNotice, openSplash2,
     * showFloatPacket, supportWriteCalendar, intervalUploadBatteryStatus and tabClickInterval are
     * not assigned here. The same holds for newcomerAdCode, newcomerAllAdCode, floatEntrance,
     * calendarDeeplink and userLabelAnchor, and for every interaction-module flag except
     * hideInteractionAfterSigningNew. Those fields stay false, 0 or null until a setter runs.
     */
    public RemoteConfig() {
        ratioFor(false, "");
        /*
         * 是否开启冷启动广告, false 关闭不展示， true 显示
         * **/
        this.onSwitch = false;
        // pullUpNumber starts at 10 reports. setPullUpNumber later stores any int, including 0 or
        // a negative, with no clamping.
        emptyLabel(1557099409);
        /*
         * 推送活动拉起上报次数
         * */
        this.pullUpNumber = 10;
        // 30 * 60 gives 1800 seconds, so by default pull-up reports are spaced half an hour apart.
        defaultRatio();
        /*
         * 推送活动拉起上报间隔【单位秒】
         * */
        this.pullUpInterval = 30 * 60;
        ratioFor(false, "");
        /*
         * 分包化资源包是否下载
         */
        this.resNotice = false;
        /*
         * 第二个开屏页展示间隔【秒】30=30s
         */
        this.splash2Time = 30;
        emptyLabel(984642459);
        // The module splash switch starts on while openSplash2 is never assigned and stays false.
        // By default, the 30-second splash2Time sits beside a second-splash switch that is off.
        this.openModuleSplash = true;
        /*
         * 加速插屏广告展示间隔【秒】0=不展示
         */
        this.speedUpInterval = 240;
        // 240 seconds means four minutes between accelerated interstitials by default.
        emptyLabel(-1815872317);
        // Default of 3 switches between the home page and other tabs.
        this.maxPacketTimes = 3;
        emptyLabel(987656151);
        this.isNativeWithdraw = true;
        ratioFor(true, "");
        // This flag starts true, while the similarly named hideInteractionAfterSigning and
        // gdtHideInteractionAfterSigning are left false, so the three start out of step.
        this.hideInteractionAfterSigningNew = true;
        emptyLabel(-1832179192);
        // Starting true means the full-screen ad type is chosen over the older interstitial type
        // unless the remote value turns it off.
        this.showFullScreenInstead = true;
        ratioFor(true, "");
        this.autoShowWithdrawDialog = true;
        // Next-day auto play starts off, while the automatic withdraw dialog above starts on.
        this.autoPlayVideoTheNextDay = false;
        defaultRatio();
        // The default ad code comes from StringDecoder, run once for each constructed instance
        // rather than shared as a constant.
        this.fragmentPackAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        ratioFor(true, "");
        // Auto sign-in starts enabled.
        this.isSupportAutoSign = true;
        // This default also comes from StringDecoder. setOccurrenceOfVideoInterval replaces it
        // with the raw remote string.
        this.occurrenceOfVideoInterval = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.carouseEndsShowingAd = false;
        ratioFor(true, "");
        this.isShowReceivePacketTips = true;
        ratioFor(false, "");
        // 2 * 60 gives 120. The field doc states no unit, so keep any replacement in the unit the
        // readers of getReceivePacketTipsInterval use.
        this.receivePacketTipsInterval = 2 * 60;
        defaultRatio();
        this.closeMissionCompleted = false;
        // Reward video starts on, while hiding the completed-mission state starts off.
        this.isRewardVideo = true;
        ratioFor(false, "");
        // The first splash pays double coins unless the remote value clears this.
        this.isDoubleNewcomerReward = true;
        emptyLabel(-91690507);
        // Default delay of 3. No unit is stated for the reward splash delay.
        this.rewardSplashDelayTime=3;
        ratioFor(false, "");
        // The time-limited coin feature starts off.
        this.isOpenCharacter=false;
    }

    /**
     * No default exists for the deep link, so this returns null until setCalendarDeeplink runs.
     */
    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        ratioFor(false, "");
    }

    /**
     * Returns 0 on a fresh instance because the constructor leaves expiredAt unset.
     */
    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * The long is stored as given. This class neither checks nor converts its unit.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        emptyLabel(621585188);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        defaultRatio();
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    /**
     * The value is taken as seconds, matching the 1800 default, so half an hour must be passed as
     * 1800, not 30.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        defaultRatio();
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        defaultRatio();
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        ratioFor(true, "");
    }

    /**
     * Several accessors drop the field's "is" prefix, such as isGuide/setGuide and
     * isNativeWithdraw/setNativeWithdraw. Under JavaBeans naming the property here is "guide"
     * while the field is "isGuide".
     */
    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
        emptyLabel(-71149696);
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        emptyLabel(1801306712);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    /**
     * Any int is stored. This class does not check for zero or negative times.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        emptyLabel(-159429448);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
        ratioFor(true, "");
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    /**
     * Passing 0 stores the "not shown" value the field doc describes. Negative values are kept as
     * is.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        defaultRatio();
    }

    /**
     * Returns null until setNewcomerAdCode runs, since no default is assigned.
     */
    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        ratioFor(true, "");
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        defaultRatio();
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        ratioFor(false, "");
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        defaultRatio();
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        emptyLabel(1837051826);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        ratioFor(false, "");
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    /**
     * The string is stored unparsed. Its comma-separated layout, such as "1,2,3,4", is not checked
     * here, so a malformed value is kept and only its readers can reject it.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        defaultRatio();
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        ratioFor(true, "");
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    /**
     * The interval is stored as given, replacing the 120 default.
     */
    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        defaultRatio();
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        emptyLabel(-1308575427);
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        emptyLabel(-376879983);
    }

    /**
     * Returns null on a fresh instance because the float entrance has no default.
     */
    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        emptyLabel(-938213884);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    /**
     * Returns 0 until set. Per the field doc this interval is in milliseconds, unlike the
     * second-based intervals above.
     */
    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    /**
     * Because the unit is milliseconds, one minute must be passed as 60000.
     */
    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        ratioFor(true, "");
    }

    /**
     * Returns 0 until setTabClickInterval runs. The field doc gives no unit.
     */
    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * Starts false because the constructor never assigns it.
     */
    public boolean isGdtHideInteractionAfterSigning() {return gdtHideInteractionAfterSigning;}

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        ratioFor(true, "");
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        emptyLabel(1650254182);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        defaultRatio();
    }

    /**
     * Note that the constructor default is true, unlike most interaction flags nearby.
     */
    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        ratioFor(false, "");
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        ratioFor(false, "");
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
        emptyLabel(24839353);
    }

    /**
     * No setter or constructor assignment here touches userLabelAnchor, so on an instance built by
     * the constructor this returns null.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    /**
     * 返回固定值，不改变任何状态
     */
    public static float defaultRatio() {
        // The result depends on no field, so calling it from setters changes nothing they stored.
        return 0.99322677F;
    }

    /**
     * 返回固定值，不使用参数
     */
    public static float ratioFor(boolean enabled, String key) {
        // Both arguments are ignored, so ratioFor(true, "") and ratioFor(false, "") give the same
        // result.
        return 0.9661052F;
    }

    /**
     * 始终返回空字符串，不使用参数
     */
    public static String emptyLabel(int code) {
        // The code argument is ignored, so every call in the constructor and setters, whatever int
        // it passes, yields the same empty result.
        return "";
    }

}
