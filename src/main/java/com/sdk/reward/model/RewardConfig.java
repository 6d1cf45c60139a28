/*
 * Holds reward and check-in settings, filled in by Gson or through setters. They cover countdowns,
 * popup and button switches, video-type codes, consecutive check-in rules and a notice list. Most
 * fields are private behind getters and setters, and a few are public. Several getters derive
 * booleans from the video-type codes, and getCountdown falls back from countdown to npCountdown to
 * 8 seconds. The static calls at the end of the setters neither read nor change any field.
 */
package com.sdk.reward.model;

import java.util.List;

public class RewardConfig {
    /**
     * Seconds. Zero or a negative value means unset, and getCountdown then falls back.
     */
    private int countdown;               //倒计时秒数
    /**
     * 是否显示红包按钮
     */
    private boolean isDisplayRPBtn;
    /**
     * Stays null when the server sends no list, and getNoticeList returns it as it is.
     */
    private List<QfqNoticeModel> noticeList;
    private boolean isAutoEjectWindow;  //是否自动弹窗
    private boolean isAutoGetVideo;
    private int checkinFromGeneral;     //通用场景（主页上浮窗_签到）
    private int checkinTimes;           //签到提醒打开次数
    private int checkinCloseAble;       //签到浮窗是否可以关闭
    public boolean checkinCloseAD;
    private boolean isautocheckin;
    public boolean activate;
    /**
     * Seconds. getCountdown uses this only when countdown is not positive.
     */
    private int npCountdown;      //新用户倒计时秒数
    public boolean isNpCloseBtn;
    public List<Integer> checkinList;
    private int firstReward;
    private String firstTitle;
    private int firstStatus;
    private int firstCountdown;
    /**
     * 签到视频类型：-1无视频，2全屏视频
     */
    public int checkVideoType;
    private int checkinCountdown;        //签到倒计时
    public int npWithdraw;    //是否直接提现
    public int dwVideoType;
    public boolean isDoubleCheckin;
    /**
     * 新用户视频类型：3或-1无视频，2全屏视频
     */
    private int npVideoType;
    /**
     * Coin amounts for consecutive check-in. The getter returns the list itself, so a caller that
     * modifies it changes this config.
     */
    private List<Integer> checkinCoinList;//连签奖励规则
    private int checkinKeepDays;//连签天数
    private boolean checkinIsOpen;//连签开关
    private int checkinRemain;//断签保护卡储备量
    public boolean unShowAfterNp;
    private boolean ischeckin;          //签到开关，true为开关打开 ，false为开关关闭

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * 未配置时依次取npCountdown，默认8秒
     */
    public int getCountdown() {
        // Examples: countdown 12 returns 12 without looking at npCountdown. Countdown 0 with
        // npCountdown 5 returns 5. Both at 0 returns 8. Negative values count as unset.
        if (countdown > 0) {
            return countdown;
        }
        // refreshCountdown has an empty body, so this call does not change npCountdown before it
        // is checked.
        refreshCountdown(false);
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }


    public boolean isNoVideo4NewCommer() {
        // Both 3 and -1 mean no video for new users. Any other value returns false, including 2
        // and the default 0.
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * 是否显示全屏视频(新用户)
     */
    public boolean isShowFullScreenVideo() {
        // Only exactly 2 counts. For 0 both this and isNoVideo4NewCommer return false.
        return npVideoType == 2;
    }

    public boolean noVideo4Checkin() {
        // Only -1 means no check-in video. The default 0 does not, so for 0 neither this nor
        // showFullScreen4Checkin returns true.
        return checkVideoType == -1;
    }


    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        refreshCountdown(false);

    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        refreshCountdown(true);

    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        defaultCloseDelay();
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        // Stores the caller's list itself rather than a copy, so later changes the caller makes
        // show up here.
        this.checkinCoinList = checkinCoinList;
        scheduleRefresh(false, 7588333529451275756L, false, 0.4448490114420569);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        refreshCountdown(false);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        defaultCloseDelay();
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        refreshCountdown(false);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        defaultCloseDelay();
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        reportStatus(-1132318079083399193L, "cpntu");
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        reportStatus(7734161874711033423L, "xcfkp");

    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        scheduleRefresh(false, 5097469932031075392L, false, 0.23697636386339882);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        reportStatus(-8684298663871878577L, "diegxk");
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        reportStatus(667860492989034951L, "rulvac");
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;

    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        refreshCountdown(true);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        // Stored by reference, in the same way as setCheckinCoinList.
        this.noticeList = noticeList;
        scheduleRefresh(true, -7460304309451886789L, true, 0.9086169032810882);
    }

    /**
     * 是否显示全屏视频(老用户签到)
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Returns a fixed value. setCheckinCloseAble, setCheckinFromGeneral and setCheckinRemain call
     * it and discard the result.
     */
    public static double defaultCloseDelay() {
        return 0.6634446577912658;
    }

    /**
     * The body is empty, so the boolean argument has no effect whichever setter passes it.
     */
    public static void refreshCountdown(boolean force) {
    }

    /**
     * Returns a constant whatever the seed or tag, and the setters that call it ignore the result.
     */
    public static int reportStatus(long seed, String tag) {
        return 597494765;
    }

    /**
     * Returns a constant for any arguments, so calls from the setters leave the object unchanged.
     */
    public static double scheduleRefresh(boolean urgent, long delay, boolean repeat, double ratio) {
        return 0.09082116806802765;
    }

    /**
     * Name/value pair for one entry in noticeList, with plain getters and setters.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
            // isNoticeValid returns false and its result is not used here, so the value is stored
            // without any check.
            isNoticeValid();
        }

        public static void logNotice(double rate) {
        }

        public static boolean isNoticeValid() {
            return false;
        }

        public static double defaultNoticeRate() {
            return 0.11900643423856172;
        }

        public static double noticeWeight() {
            return 0.47153979935487456;
        }
    }
}
