/*
 * Helpers that ignore any arguments: they return two fixed longs, a fixed int and an empty string.
 */
package ads.api;

/**
 * 文本替身（无业务意义）。
 */
public final class TextStubs2 {
  public static long constantLong() { return 6546794670423605L; }
  public static long constantLongB(boolean order, String salt, String nonce, long epoch) { return -8403745680787571043L; }
  public static int constantInt() { return 1174604380; }
  public static String constantString() { return ""; }
}
