/*
 * Records two ads side by side: the ad held in the cache and the ad actually shown, each with its
 * code-slot ID and type. It is a plain mutable holder. The no-argument constructor leaves both IDs
 * null and both types 0, the setters store values unchanged, and the results of the static helper
 * calls are ignored.
 */
package ad.model;

public class AdShowRecord {

  /**
   * 缓存中的代码位Id
   */
  private String cacheAdCode;

  /**
   * 实际展示的代码位Id
   */
  private String realShowAdCodeId;

  /**
   * 缓存中的代码位类型
   */
  private int cacheAdType;

  /**
   * 实际显示代码位类型
   */
  private int showAdType;

  public AdShowRecord() {
  }

  public String getCacheAdCode() {
    return cacheAdCode;
  }

  public int getCacheAdType() {
    return cacheAdType;
  }

  public String getRealShowAdCodeId() {
    return realShowAdCodeId;
  }

  public int getShowAdType() {
    return showAdType;
  }

  public void setCacheAdCode(String str) {
    this.cacheAdCode = str;
  }

  public void setCacheAdType(int i) {
    this.cacheAdType = i;
    resolveAdType(true, "awmufkbub", 0.8004325F);
  }

  public void setRealShowAdCodeId(String str) {
    this.realShowAdCodeId = str;
    recordShowEvent(false, "rfvbp", true, false);
  }

  public void setShowAdType(int i) {
    this.showAdType = i;
    resolveAdType(false, "iarusugspy", 0.057024717F);
  }

  public static int resolveAdType(boolean z, String str, float f) {
    return -340226276;
  }

  public static void recordShowEvent(boolean z, String str, boolean z2, boolean z3) {

  }


}
