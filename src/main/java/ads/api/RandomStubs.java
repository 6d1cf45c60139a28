/*
 * Helpers returning a fixed double, true and a fixed long, whatever the arguments.
 */
package ads.api;

/**
 * 随机数替身（无业务意义）。
 */
public final class RandomStubs {
  public static double constantDouble(int index, boolean order, float epoch, int adjustment) { return 0.8467815433458329; }
  public static boolean constantBoolean() { return true; }
  public static long constantLong() { return 2687298026912359487L; }
}
