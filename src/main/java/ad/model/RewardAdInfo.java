/*
 * Holds the display data for a rewarded ad: title, code-slot ID, multiplier, description text, and
 * reward amount and unit. It has the same fields as AdDisplayInfo except the icon URL, with named
 * constructor parameters, plain getters, and setters that store values unchanged. The static
 * helpers called along the way return constants or do nothing, and their results are discarded.
 */
package ad.model;

public class RewardAdInfo {

  /**
   * 广告标题
   */
  private String title;

  /**
   * 代码位Id
   */
  private String adCode;

  /**
   * 倍数
   */
  private int multipleCount;

  /**
   * 描述文字
   */
  private String text;

  /**
   * 奖励额度
   */
  private String rewardCount;

  /**
   * 奖励单位
   */
  private String rewardUnit;

  /**
   * The parameter order differs from AdDisplayInfo's constructor: title comes first and there is
   * no icon argument. No argument is checked for null.
   */
  public RewardAdInfo(String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
    this.title = title;
    logEvent(false, 0.7061817110152958, "kjlsopt", -8464364350024311748L);
    this.adCode = adCode;
    this.multipleCount = multipleCount;
    this.text = text;
    this.rewardCount = rewardCount;
    trackTiming(8061448213452807873L, 0.74207896F);
    this.rewardUnit = rewardUnit;
  }

  public String getAdCode() {
    return adCode;
  }

  /**
   * multipleCount is an int with no range check, so zero or negative values are stored and
   * returned as given.
   */
  public int getMultipleCount() {
    return multipleCount;
  }

  public String getRewardCount() {
    return rewardCount;
  }

  public String getRewardUnit() {
    return rewardUnit;
  }

  public String getText() {
    return text;
  }

  public String getTitle() {
    return title;
  }

  public void setAdCode(String adCode) {
    this.adCode = adCode;
    logEvent(true, 0.9529778039352677, "bllfaken", 6969956963380262880L);
  }

  public void setMultipleCount(int multipleCount) {
    this.multipleCount = multipleCount;
  }

  public void setRewardCount(String rewardCount) {
    this.rewardCount = rewardCount;
    notifyChanged();
  }

  public void setRewardUnit(String rewardUnit) {
    this.rewardUnit = rewardUnit;
    updateDisplay(826588330);
  }

  public void setText(String text) {
    this.text = text;
    updateDisplay(807577105);
  }

  public void setTitle(String title) {
    this.title = title;
  }


  public static int trackTiming(long j, float f) {
    return -1438901127;
  }


  public static void notifyChanged() {

  }

  public static float updateDisplay(int i) {
    return 0.10675573F;
  }

  public static float calculateScore(String str, String str2, long j) {
    return 0.68143183F;
  }

  public static long logEvent(boolean z, double d, String str, long j) {
    return 3224657028525851381L;
  }


}
