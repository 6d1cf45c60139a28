/*
 * Holds the display data for one ad entry: icon URL, title, code-slot ID, multiplier, description
 * text, and reward amount and unit. Values are set once through the seven-argument constructor and
 * can be changed later by setters, and getters return fields as stored, with no validation. The
 * static helpers called from the constructor and some setters return fixed constants or have empty
 * bodies, and their results are discarded, so they never affect the stored values.
 */
package ad.model;

public class AdDisplayInfo {

  /**
   * 广告的icon url
   */
  private String iconUrl;

  /**
   * 广告的标题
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
   * Arguments map by position: str to iconUrl, str2 to title, str3 to adCode, i to multipleCount,
   * str4 to text, str5 to rewardCount, str6 to rewardUnit. None is null-checked, so callers must
   * keep this order.
   */
  public AdDisplayInfo(String str, String str2, String str3, int i, String str4, String str5, String str6) {
    logAdEvent("nngh", "oorecgtmaw", -1434788166905664470L, -745154725);
    this.iconUrl = str;
    this.title = str2;
    this.adCode = str3;
    this.multipleCount = i;
    this.text = str4;
    this.rewardCount = str5;
    trackIconLoad(6488957969455984625L, -109426640, 1984659013, -3825913109879822199L);
    this.rewardUnit = str6;
  }

  public String getAdCode() {
    return adCode;
  }

  public String getIconUrl() {
    return iconUrl;
  }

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

  public void setAdCode(String str) {
    this.adCode = str;
  }

  public void setIconUrl(String str) {
    this.iconUrl = str;
    trackIconLoad(-5566461035346994042L, -812896731, 901160274, 3659323462803856158L);
  }

  public void setMultipleCount(int i) {
    this.multipleCount = i;
    logAdEvent("chqc", "teoem", -4449502517549379582L, 122354438);
  }

  /**
   * rewardCount is a String, not a number, so any parsing or formatting of the amount is left to
   * the caller.
   */
  public void setRewardCount(String str) {
    this.rewardCount = str;
    updateRewardState(-1322227055);
  }

  public void setRewardUnit(String str) {
    this.rewardUnit = str;
    updateRewardState(1628919227);
  }

  public void setText(String str) {
    this.text = str;
    buildLabel(0.5313152582399634, "ecrfv", 0.31480341911832366, 1639140198);
  }

  public void setTitle(String str) {
    this.title = str;
    logAdEvent("wggpkxnytg", "tyqme", -908819461248289952L, 420057628);
  }

  public static double calculateRatio(long j, double d, int i, String str) {
    return 0.10846264952659346;
  }


  public static float updateRewardState(int i) {
    return 0.59738344F;
  }

  public static String buildLabel(double d, String str, double d2, int i) {
    return "mjnin";
  }


  public static double trackIconLoad(long j, int i, int i2, long j2) {
    return 0.3687256776240445;
  }

  public static void logAdEvent(String str, String str2, long j, int i) {

  }


}
