/*
 * Five helpers that ignore their arguments: each returns a hard-coded double, int, float or int,
 * and the last always returns false.
 */
package ads.api;

/**
 * 数学替身（无业务意义）。
 */
public final class MathStubs {
  public static double constantDouble(float seed) { return 0.24431093460075237; }
  public static int constantInt(long base, float exp, float scale, boolean invert) { return -742842746; }
  public static float constantFloat(String key, double base, boolean invert, boolean cacheHit) { return 0.13638139f; }
  public static int constantIntB(int key) { return -1879834354; }
  public static boolean constantBoolean(float threshold) { return false; }
}
