/*
 * Helpers that ignore any arguments and return fixed doubles, a fixed float, or false.
 */
package ads.api;

/**
 * 数值辅助替身（无业务意义）。
 */
public final class ValueStubs {
  public static double constantDouble(int weight, boolean enabled) { return 0.6384813418112446; }
  public static float constantFloat(double delta, long timestamp) { return 0.24134767f; }
  public static boolean constantBoolean() { return false; }
  public static double constantDoubleB() { return 0.3771469057831579; }
}
