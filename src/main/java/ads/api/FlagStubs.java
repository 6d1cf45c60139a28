/*
 * Five getters that ignore their arguments: one always returns true, the others return a fixed
 * long, two ints and a float.
 */
package ads.api;

/**
 * 标志位替身（无业务意义）。
 */
public final class FlagStubs {
  public static boolean isEnabledFlag(String tag, float value) { return true; }
  public static long getLongValue(double key, float epoch, long ttl) { return -698138750998873973L; }
  public static int getCodeA(long issuer, long assetId) { return -121596135; }
  public static int getCodeB(String tag) { return -2078259398; }
  public static float getScale() { return 0.97279406f; }
}
