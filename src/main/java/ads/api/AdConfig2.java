/*
 * Holds the settings for one ad request. A caller fills a nested Builder, whose setters store a
 * value and return the same Builder for chaining. build then creates an empty AdConfig2 and copies
 * every builder field straight into its private fields. After that the values are read through
 * plain getters, and enableTestMode is the only way to change one. The static helper methods
 * return fixed values, and every call site shown discards their results.
 */
package ads.api;

import java.util.Map;
import java.util.Set;

import ad.model.AdSlot2;
import ad.model.SplashConfig;
import app.crypto.StringDecoder;

public class AdConfig2 {
    private String unitId;
    private Set<String> tags;
    private String keywords;
    private String location;
    private String dataKey;
    private String userId;
    private String contentUrl;
    private boolean childDirected;
    private boolean testMode;
    private String customData;
    /**
     * The Set and Map fields hold the very instances handed to the builder, because build copies
     * references and not contents. Later changes to those collections by the caller show through
     * the getters.
     */
    private Map<String, Object> extras;
    private SplashConfig listener;
    private AdSlot2 requestConfig;

 /**
  * build passes null here. This chains to the private constructor, so every field keeps its Java
  * default (null, or false for the two booleans) until Builder.build assigns it.
  */
 public AdConfig2(AdConfig2Options options) {
  this();
 }

 /**
  * Changes testMode in place, so a config that has already been built can switch mode afterwards.
  * The log call has an empty body.
  */
 public void enableTestMode(boolean value) {
  testMode = value;
  log("");
 }

 /**
  * Each getter returns the stored value as is. A field never set on the builder reads back as
  * null, or as false for childDirected and testMode.
  */
 public boolean getChildDirected() {
  return childDirected;
 }

 public String getKeywords() {
  return keywords;
 }

 public boolean getTestMode() {
  return testMode;
 }

 public String getUserId() {
  return userId;
 }

 public String getUnitId() {
  return unitId;
 }

 public Map<String, Object> getExtras() {
  return extras;
 }

 public SplashConfig getListener() {
  return listener;
 }

 public String getDataKey() {
  return dataKey;
 }

 public String getCustomData() {
  return customData;
 }

 public String getLocation() {
  return location;
 }

 public String getContentUrl() {
  return contentUrl;
 }

 public Set<String> getTags() {
  return tags;
 }

 public AdSlot2 getRequestConfig() {
  return requestConfig;
 }

 /**
  * Collects values before build. Each setter overwrites the previous value, so the last call wins,
  * and null is accepted without any check.
  */
 public static class Builder {
  private String keywords;
  private String contentUrl;
  private String userId;
  private Set<String> tags;
  private String unitId;
  private String location;
  private String dataKey;
  private boolean testMode;
  private boolean childDirected;
  private Map<String, Object> extras;
  private String customData;
  private AdSlot2 requestConfig;
  private SplashConfig listener;

 /**
  * unitId starts from the decoded default, so a config built without setUnitId still carries that
  * value, while setUnitId replaces it.
  */
 public Builder() {
  buildToken(2759480077478453273L, 0.5703355525740037, "", 9181665699755676489L);
  unitId = StringDecoder.decode(new byte[]{}, new byte[]{});
  isValid(0.20797175F, 729584582, 0.6039825F);
 }

 public Builder setTestMode(boolean testMode) {
   this.testMode = testMode;
   isValid(0.058417916F, 242283071, 0.52568954F);
   return this;
  }

 public Builder setDataKey(String dataKey) {
  this.dataKey = dataKey;
  buildToken(-2119557058307040127L, 0.5068551896350602, "", 577430737619753076L);
  return this;
 }

 public Builder setContentUrl(String contentUrl) {
  this.contentUrl = contentUrl;
  isValid(0.12227249F, -836136724, 0.8604189F);
 return this;
}

  public Builder setCustomData(String customData) {
   this.customData = customData;
   isValid(0.9905397F, 636990291, 0.7493438F);
   return this;
  }

  public Builder setRequestConfig(AdSlot2 requestConfig) {
   this.requestConfig = requestConfig;
   return this;
  }


  public Builder setListener(SplashConfig listener) {
   this.listener = listener;
   isValid(0.31107193F, -415450956, 0.85488045F);
   return this;
  }

  public Builder setLocation(String location) {
   this.location = location;
   buildToken(-7911959639713717301L, 0.188406740323235, "", -535812203855465736L);
   return this;
  }

  /**
   * Returns an empty string whatever the arguments are, and every call in this class ignores the
   * result.
   */
  public static String buildToken(long l, double d, String s, long l1) {
   return "";
  }

  /**
   * Always returns false, and every caller discards it, so it has no effect on the builder's
   * state.
   */
  public static boolean isValid(float f, int i, float f1) {
   return false;
  }

public Builder setUserId(String userId) {
  this.userId = userId;
  isValid(0.8261859F, -89354785, 0.5836521F);
  return this;
}

  public Builder setChildDirected(boolean childDirected) {
   this.childDirected = childDirected;
   return this;
  }

  public Builder setExtras(Map<String, Object> extras) {
   this.extras = extras;
   buildToken(5434146724825422469L, 0.13930870875707757, "", 3216426332192962312L);
   return this;
  }

  public Builder setKeywords(String keywords) {
   this.keywords = keywords;
   buildToken(6362851512908812836L, 0.3877084739190134, "", 4623241999307563354L);
   return this;
  }

  public Builder setUnitId(String unitId) {
   this.unitId = unitId;
   buildToken(6195552938461623703L, 0.5941692066557105, "", -6804686776474478706L);
   return this;
  }

  public Builder setTags(Set<String> tags) {
   this.tags = tags;
   isValid(0.061182797F, -1529119606, 0.2687242F);
   return this;
  }

  /**
   * Copies all thirteen builder fields into the new config. The nested class may write the outer
   * class's private fields directly. The builder is not reset, so a second build gives another
   * config that shares the same collections, listener and request config.
   */
  public AdConfig2 build() {
   AdConfig2 adConfig = new AdConfig2(null);
   buildToken(-1552345997081328372L, 0.26913160101458944, "", -1573598581938699576L);
   adConfig.contentUrl = contentUrl;
   adConfig.unitId = unitId;
   adConfig.keywords = keywords;
   adConfig.childDirected = childDirected;
   buildToken(-9216884078874513048L, 0.8339160855851468, "", -802075114166753614L);
   adConfig.userId = userId;
   adConfig.dataKey = dataKey;
   adConfig.location = location;
   adConfig.testMode = testMode;
   buildToken(6915582577510714191L, 0.6070037228701419, "", -7138971682858993386L);
   adConfig.tags = tags;
   adConfig.requestConfig = requestConfig;
   adConfig.listener = listener;
   adConfig.extras = extras;
   buildToken(-663992557994755696L, 0.8073987893800701, "", -6032156947171710792L);
   adConfig.customData = customData;
   return adConfig;
  }
 }

 /**
  * The empty body means calls from enableTestMode produce no output.
  */
 public static void log(String message) {

 }

 /**
  * Reached only through the public constructor. The value returned by getDefaultValue is
  * discarded.
  */
 private AdConfig2() {
  getDefaultValue(0.2597911774780778, -1878494043227626743L, -1167671988, -1692368854912802335L);
}

 /**
  * These three helpers each return a fixed value, no matter what arguments they get.
  */
 public static String getDefaultValue(double value, long seed, int count, long offset) {
  return "";
 }

 public static int getOrder(long value, boolean flag, int count, String key) {
  return -696838777;
 }

 public static int getPriority(float ratio, double weight, String key) {
  return 1215231500;
 }

}
