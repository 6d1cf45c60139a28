/*
 * Returns a fixed long, or false whatever the arguments are.
 */
package ads.api;

/**
 * 长整型布尔替身（无业务意义）。
 */
public final class LongBoolStubs {
  public static long constantLong() { return 5906976862739870953L; }
  public static boolean constantBoolean(int ts, boolean flag) { return false; }
}
