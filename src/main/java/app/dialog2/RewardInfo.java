/*
 * Gathers the texts, flags and numbers of a reward dialog through chained setters, and turns them
 * into a JSON string in toString, the only method that reads most fields. rewardType picks the
 * layout: 0 and 1 emit reward, tracking and button fields, and any other value emits up to three
 * plain text lines. Missing texts fall back to fixed defaults when serialised. For types 0 and 1,
 * an empty coinDesc is replaced by the current user's id from ServiceLocator. toString also writes
 * a default reward unit back into the object, so calling it changes state.
 */
package app.dialog2;

import android.text.TextUtils;

import org.json.JSONObject;

import app.sdk.ServiceLocator;

public class RewardInfo {
    private String title;
    private String rewardCount;
    private String descText;
    private String extraText;
    private String extraData;
    private String rightText;
    private String adCode;
    private String actionId;
    private String channel;
    private String taskId;
    private String interceptFlag;
    private String iconUrl;
    /**
     * 0 and 1 select the reward layout in toString; every other value selects the text-line
     * layout.
     */
    private int rewardType;
    private int adType;
    private String successText;
    private String failureText;
    private String coinDesc;
    private String text1;
    private String subText;
    private String tertiaryText;
    private String rewardUnit;
    private String topText;
    private String topData;
    private String bottomText;
    private String bottomData;

    /**
     * Emitted as multipleFactor + 1; a positive value on its own makes toString add the top
     * button.
     */
    private int multipleFactor;
    /**
     * Serialised only inside topButtonInfo, and only when rewardType is neither 0 nor 1.
     */
    private int maxCount;
    /**
     * Drives the bottom button timer: a positive value emits hasTimer 1, and 0 or less emits 0.
     */
    private int timeSeconds;
    private boolean bottomButtonEnabled;
    private boolean autoClose;
    private boolean topClose;
    private boolean enabled;
    private boolean video;
    private boolean visible;
    /**
     * Close button countdown; both the field initialiser and the constructor set it to 3.
     */
    private int timer = 3;

    public RewardInfo() {
        // The preset means topButtonInfo carries data unless setTopData replaces it. The default
        // timeSeconds of 3 gives a bottom button a timer unless it is set to 0 or less.
        this.topData = "click-double";
        this.timeSeconds = 3;
        this.timer = 3;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        // Android's JSONObject.put removes the key when the value is null, so unset string fields
        // such as adCode are simply absent from the output.
        try {
            json.put("title", title != null ? title : "恭喜获得");
            json.put("adCode", adCode);
            // autoClose is written under the key noCache, as 1 or 0.
            json.put("noCache", autoClose ? 1 : 0);
            // The default is stored back into rewardUnit rather than only into the JSON, so it
            // stays set for later calls.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }
            switch (rewardType) {
                // Types 0 and 1 share this branch; only type 1 can also get the bottom button
                // below.
                case 0:
                case 1:
                    // A rewardCount of null or empty gives 0; setRewardValue(50) stores "50" and
                    // gives 1.
                    json.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                    json.put("desc", descText);
                    json.put("rewardCount", rewardCount);
                    json.put("rewardUnit", rewardUnit);
                    json.put("noIntercept", interceptFlag);
                    json.put("channel", channel);
                    json.put("taskId", taskId);
                    json.put("actionId", actionId);
                    json.put("adType", adType);
                    // Falls back to the current user's id through ServiceLocator's user service.
                    // Any exception here lands in the catch below and leaves later keys out of the
                    // JSON.
                    json.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceLocator.getUserService().getUserInfo().id : coinDesc);
                    json.put("iconUrl", iconUrl);
                    // Added when either value is non-empty; a null one is then left out of the
                    // nested object.
                    if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                        JSONObject object = new JSONObject();
                        object.put("text", extraText);
                        object.put("data", extraData);
                        json.put("extraButton", object);
                    }
                    // Needs both type 1 and setBottomButtonEnabled(true); type 0 never gets this
                    // button.
                    if (rewardType == 1 && bottomButtonEnabled) {
                        JSONObject object = new JSONObject();
                        object.put("text", TextUtils.isEmpty(bottomText) ? "关闭" : bottomText);
                        // For example, timeSeconds 3 gives hasTimer 1 and time 3, while 0 gives
                        // hasTimer 0 and time 0.
                        object.put("hasTimer", timeSeconds > 0 ? 1 : 0);
                        object.put("time", timeSeconds);
                        object.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                        json.put("bottomButtonInfo", object);
                    }
                    break;
                default:
                    // Each line is added only when non-empty; subText and tertiaryText go out
                    // under text2 and text3.
                    if (!TextUtils.isEmpty(text1)) {
                        json.put("text1", text1);
                    }
                    if (!TextUtils.isEmpty(subText)) {
                        json.put("text2", subText);
                    }
                    if (!TextUtils.isEmpty(tertiaryText)) {
                        json.put("text3", tertiaryText);
                    }
                    break;
            }
            // Added for any rewardType when a top text is given or multipleFactor is positive. For
            // example, multipleFactor 1 with no topText yields multipleCount 2 and the default
            // text.
            if (!TextUtils.isEmpty(topText) || multipleFactor > 0) {
                JSONObject object = new JSONObject();
                object.put("multipleCount", multipleFactor + 1);
                object.put("text", TextUtils.isEmpty(topText) ? "奖励翻倍" : topText);
                object.put("data", topData);
                // able, taken from maxCount, is included only for the text-line types.
                if (rewardType != 0 && rewardType != 1) {
                    object.put("able", maxCount);
                }
                object.put("isVideo", video ? 1 : 0);
                json.put("topButtonInfo", object);
            }
            // The close button is always emitted; only its key depends on topClose.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", visible ? 1 : 0);
            closeButton.put("time", timer);
            // rightText becomes its data, which falls back to inherit, as the bottom button's data
            // does.
            closeButton.put("data", !TextUtils.isEmpty(rightText) ? rightText : "inherit");
            closeButton.put("text", TextUtils.isEmpty(successText) ? "奖励到账中" : successText);
            closeButton.put("text2", TextUtils.isEmpty(failureText) ? "收下奖励" : failureText);
            json.put(topClose ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            e.getMessage();
        }
        return json.toString();
    }

    public RewardInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /**
     * Stores the decimal form in the same field setRewardCount writes, so 100 becomes "100".
     */
    public RewardInfo setRewardValue(int value) {
        this.rewardCount = String.valueOf(value);
        return this;
    }

    public RewardInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardInfo setTimer(int timer) {
        this.timer = timer;
        return this;
    }

    public RewardInfo setDesc(String descText) {
        this.descText = descText;
        return this;
    }

    /**
     * Returns the click-double preset until setTopData changes it.
     */
    public String getTopDataText() {
        return topData;
    }

    public RewardInfo setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    public RewardInfo setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    public RewardInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardInfo setSubText(String subText) {
        this.subText = subText;
        return this;
    }

    public RewardInfo setTertiaryText(String tertiaryText) {
        this.tertiaryText = tertiaryText;
        return this;
    }

    public RewardInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardInfo setSuccessText(String successText) {
        this.successText = successText;
        return this;
    }

    public RewardInfo setTopText(String topText) {
        this.topText = topText;
        return this;
    }

    public RewardInfo setTopData(String topData) {
        this.topData = topData;
        return this;
    }

    public RewardInfo setBottomText(String bottomText) {
        this.bottomText = bottomText;
        return this;
    }

    public RewardInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public RewardInfo setMultipleFactor(int multipleFactor) {
        this.multipleFactor = multipleFactor;
        return this;
    }

    public RewardInfo setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    public RewardInfo setRightText(String rightText) {
        this.rightText = rightText;
        return this;
    }

    public RewardInfo setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    /**
     * Chooses whether the close button goes out under topCloseButton or closeButton.
     */
    public RewardInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public RewardInfo setFailureText(String failureText) {
        this.failureText = failureText;
        return this;
    }

    /**
     * Takes effect in toString only when rewardType is 1.
     */
    public RewardInfo setBottomButtonEnabled(boolean bottomButtonEnabled) {
        this.bottomButtonEnabled = bottomButtonEnabled;
        return this;
    }

    public RewardInfo setRewardType(int rewardType) {
        this.rewardType = rewardType;
        return this;
    }

    public int getRewardType() {
        return rewardType;
    }

    public RewardInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public String getRightText() {
        return rightText;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardInfo setTimeSeconds(int timeSeconds) {
        this.timeSeconds = timeSeconds;
        return this;
    }

    public RewardInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardInfo setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    /**
     * Controls the close button's visible entry, emitted as 1 or 0.
     */
    public RewardInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    /**
     * Stored as given and emitted under noIntercept, for types 0 and 1 only.
     */
    public RewardInfo setNoIntercept(String interceptFlag) {
        this.interceptFlag = interceptFlag;
        return this;
    }

    public RewardInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardInfo setVideo(boolean video) {
        this.video = video;
        return this;
    }

    /**
     * This and the three helpers after it ignore their arguments and return fixed values.
     */
    public static double score(String first, double value, String second) {
        return 0.8431746378685785;
    }

    public static String label(double first, float scale, double second, long key) {
        return "hwlpoi";
    }

    public static long mix(long value) {
        return -5029968107804198583L;
    }

    public static double factor(float value) {
        return 0.45903470154515846;
    }
}
