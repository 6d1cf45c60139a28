/*
 * Five helpers that ignore their arguments, each returning one hard-coded double, int, boolean or
 * float no matter what is passed in.
 */
package ads.api;

/**
 * 转换替身（无业务意义）。
 */
public final class ConversionStubs {
  public static double constantDouble(long ts) { return 0.5445259816912977; }
  public static int constantInt(long hash) { return -1462410419; }
  public static boolean constantBoolean(long value, int number, double first, double second) { return false; }
  public static float constantFloat(double epoch) { return 0.7330523f; }
  public static double constantDoubleB(float first, float second) { return 0.43030804205822637; }
}
