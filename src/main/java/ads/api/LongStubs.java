/*
 * Helpers that ignore their inputs: two do nothing, and two return a fixed long or double.
 */
package ads.api;

/**
 * 长整型替身（无业务意义）。
 */
public final class LongStubs {
  public static void noop(boolean flag, boolean name) { }
  public static void noopString(String msg) { }
  public static long constantLong(double epoch) { return -3189986308065589777L; }
  public static double constantDouble(float y, long w, double x) { return 0.005408250780513324; }
}
