/*
 * Helpers that ignore their inputs: two do nothing, and three return a fixed int, boolean or
 * float.
 */
package ads.api;

/**
 * 布尔值替身（无业务意义）。
 */
public final class BooleanStubs {
  public static int constantInt(boolean value, double base, boolean exp) { return 1984865794; }
  public static void noop(float amount, boolean success) { }
  public static void noopText(String delta) { }
  public static boolean constantBoolean(float y) { return false; }
  public static float constantFloat(long w, double z) { return 0.9076192f; }
}
