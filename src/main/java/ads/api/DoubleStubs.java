/*
 * Helpers that ignore their parameters: one returns a constant long, two return true, and one
 * returns a constant double.
 */
package ads.api;

/**
 * 双精度替身（无业务意义）。
 */
public final class DoubleStubs {
  public static long constantLong(long ts) { return 7346140551953790790L; }
  public static boolean constantBoolean(double ts) { return true; }
  public static double constantDouble() { return 0.8663302457172126; }
  public static boolean constantBooleanB(float x1, float x2, long expire) { return true; }
}
