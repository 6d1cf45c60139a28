/*
 * Carries the request parameters for one ad load: code slot, accepted view size, user, action and
 * task identifiers, channel, video orientation, interaction type, splash flags and reward details.
 * Instances are built through the nested Builder, whose build() copies each collected value into a
 * fresh AdParams. The outer class has setters only for errChannel, isOtherSplash and param, so
 * those are the only values that can change after building. param is never set by the Builder and
 * stays 0 until setParam is called.
 */
package ad.model;

public class AdParams {

  /**
   * 代码位id
   */
  private String adCode;
  /**
   * 广告的宽度
   */
  private int adWidth;
  /**
   * 广告的高度
   */
  private int adHeight;
  /**
   * 附加参数，不经 Builder 设置
   */
  private int param;
  /**
   * 开屏摇一摇按钮开关
   */
  private boolean splashShakeBtn;
  /**
   * user id
   */
  private String userId;
  /**
   * action id
   */
  private String actionId;
  /**
   * task id
   */
  private String taskId;
  /**
   * 广告的渠道
   */
  private String channel;
  /**
   * 广告请求失败的渠道
   */
  private String errChannel;

  /**
   * 视频的方向，见 VIDEO_ORIENTATION_VERTICAL / VIDEO_ORIENTATION_HORIZONTAL
   */
  private int orientation;
  /**
   * 广告的互动类型
   */
  private int interactionType;
  /**
   * 是否为其他开屏
   */
  private boolean isOtherSplash;
  /**
   * 奖励名称
   */
  private String rewardName;
  /**
   * 奖励金额 /个数
   */
  private int rewardAmount;

  /**
   * VERTICAL keeps the int default 0 and HORIZONTAL is set to 1 in the static block. An AdParams
   * built without calling orientation() therefore has orientation 0, which equals VERTICAL.
   */
  public static int VIDEO_ORIENTATION_VERTICAL;
  public static int VIDEO_ORIENTATION_HORIZONTAL;

  static {
    // initConfig has an empty body, so this call has no effect on the constants.
    initConfig(0.041535360914693786, "mwfpmscg");
    VIDEO_ORIENTATION_HORIZONTAL = 1;
  }

  /**
   * Leaves every field at its default (null, 0 or false); build() then fills fields directly on
   * the new instance.
   */
  public AdParams() {
  }

  public String getActionId() {
    return actionId;
  }

  public String getAdCode() {
    return adCode;
  }

  public int getAdHeight() {
    return adHeight;
  }

  public int getAdWidth() {
    return adWidth;
  }

  public String getChannel() {
    return channel;
  }

  public String getErrChannel() {
    return errChannel;
  }

  public int getInteractionType() {
    return interactionType;
  }

  public int getOrientation() {
    return orientation;
  }

  public int getParam() {
    return param;
  }

  public int getRewardAmount() {
    return rewardAmount;
  }

  public String getRewardName() {
    return rewardName;
  }

  public String getTaskId() {
    return taskId;
  }

  public String getUserId() {
    return userId;
  }

  public boolean isOtherSplash() {
    return this.isOtherSplash;
  }

  public boolean isSplashShakeBtn() {
    return this.splashShakeBtn;
  }

  /**
   * errChannel has no Builder method, so it stays null until this setter runs; the
   * recordErrChannel result is discarded.
   */
  public void setErrChannel(String str) {
    this.errChannel = str;
    recordErrChannel(false, 0.8659593377171503, "jqrnylyyft");
  }

  public void setOtherSplash(boolean z) {
    this.isOtherSplash = z;
    recordSplashFlag(0.7459697373041367, 4972775403517515303L, 1168460863031764580L);
  }

  public void setParam(int param) {
    this.param = param;
  }


  public static long computeRewardId(float f, String str, long j) {
    return -7643147527647773056L;
  }

  public static void resetState() {

  }

  public static void initConfig(double d, String str) {

  }

  public static float recordErrChannel(boolean z, double d, String str) {
    return 0.9981768F;
  }

  public static boolean recordSplashFlag(double d, long j, long j2) {
    return true;
  }


  /**
   * Fluent builder: each setter stores one value and returns this, so calls chain. For example,
   * new Builder().adCode(c).adViewAcceptedSize(640, 360).build() yields adWidth 640 and adHeight
   * 360, and every value not set stays at its default.
   */
  public static class Builder {


    private String adCode;
    private int adWidth;
    private int adHeight;
    private String actionId;
    private String taskId;
    private String userId;
    private String channel;
    private int orientation;
    private int interactionType;
    private boolean isOtherSplash;
    private String rewardName;
    private int rewardAmount;
    private boolean splashShakeBtn;


    public Builder() {
      applyOption(342958270, false);
    }

    public static float applyOption(int i, boolean z) {
      return 0.4521472F;
    }

    public static double touchBuilder() {
      return 0.3331774583395354;
    }

    public static float applyFlag(int i, boolean z) {
      return 0.33134896F;
    }

    public static void logSplashOption(boolean z, String str, double d) {

    }

    public Builder actionId(String str) {
      this.actionId = str;
      touchBuilder();
      return this;
    }

    public Builder adCode(String str) {
      this.adCode = str;
      applyOption(-1151706533, true);
      return this;
    }

    /**
     * Sets both dimensions in one call: the first argument is the width, the second the height.
     */
    public Builder adViewAcceptedSize(int i, int i2) {
      this.adWidth = i;
      applyFlag(-1977734588, false);
      this.adHeight = i2;
      return this;
    }

    /**
     * Copies each builder field into a new AdParams by direct field access, which is allowed
     * because Builder is nested in AdParams. Each call returns a separate object, so the builder
     * can be reused. errChannel and param are not copied and keep their defaults.
     */
    public AdParams build() {
      AdParams adParams = new AdParams();
      adParams.adCode = this.adCode;
      adParams.adWidth = this.adWidth;
      logSplashOption(false, "hyprm", 0.27647375412643904);
      adParams.adHeight = this.adHeight;
      adParams.userId = this.userId;
      adParams.actionId = this.actionId;
      adParams.taskId = this.taskId;
      applyFlag(-81087463, true);
      adParams.channel = this.channel;
      adParams.orientation = this.orientation;
      adParams.interactionType = this.interactionType;
      adParams.isOtherSplash = this.isOtherSplash;
      applyOption(969149078, false);
      adParams.rewardName = this.rewardName;
      adParams.rewardAmount = this.rewardAmount;
      adParams.splashShakeBtn = this.splashShakeBtn;
      touchBuilder();
      return adParams;
    }

    public Builder channel(String str) {
      this.channel = str;
      touchBuilder();
      return this;
    }

    public Builder interactionType(int i) {
      this.interactionType = i;
      return this;
    }

    /**
     * Sets the value later read by isOtherSplash(); logSplashOption has an empty body.
     */
    public Builder isOtherSplash(boolean z) {
      this.isOtherSplash = z;
      logSplashOption(true, "vamnetiq", 0.3795329813614585);
      return this;
    }


    public Builder orientation(int i) {
      this.orientation = i;
      applyOption(-1926866560, true);
      return this;
    }

    public Builder rewardAmount(int i) {
      this.rewardAmount = i;
      applyOption(2068203953, true);
      return this;
    }

    public Builder rewardName(String str) {
      this.rewardName = str;
      applyOption(1225347713, false);
      return this;
    }

    public Builder splashShakeBtn(boolean z) {
      this.splashShakeBtn = z;
      return this;
    }

    public Builder taskId(String str) {
      this.taskId = str;
      applyFlag(539265694, true);
      return this;
    }

    public Builder userId(String str) {
      this.userId = str;
      touchBuilder();
      return this;
    }
  }


}
