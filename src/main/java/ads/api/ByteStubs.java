/*
 * Four helpers that ignore their arguments and each return the same float, double or int constant
 * on every call.
 */
package ads.api;

/**
 * 字节数组替身（无业务意义）。
 */
public final class ByteStubs {
  public static float constantFloat(long ts, String salt, long x, boolean id) { return 0.49438214f; }
  public static float constantFloatB(long x, int y, int id) { return 0.17527026f; }
  public static double constantDouble() { return 0.7933089281197844; }
  public static int constantInt(boolean active, float factor, boolean flag) { return 485964034; }
}
