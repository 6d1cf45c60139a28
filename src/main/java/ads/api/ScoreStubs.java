/*
 * Three helpers that ignore any arguments and return a fixed double, float or int.
 */
package ads.api;

/**
 * 分值替身（无业务意义）。
 */
public final class ScoreStubs {
  public static double constantDouble() { return 0.009552012268193577; }
  public static float constantFloat(long ts, double score, String unit) { return 0.67962813f; }
  public static int constantInt(String salt, boolean id) { return -1808060176; }
}
