/*
 * Helpers that ignore their arguments: two do nothing, and the others return fixed doubles or a
 * fixed long.
 */
package ads.api;

/**
 * 空方法替身（无业务意义）。
 */
public final class VoidStubs {
  public static double constantDouble(int id, long nonce, String offset, int epoch) { return 0.6022716089665511; }
  public static double constantDoubleB(double x) { return 0.8343074417460132; }
  public static void noop() { }
  public static long constantLong(float x, float y, String hash, String salt) { return -1967203765445269L; }
  public static void noopB(float ts, String step, float opacity, int credential) { }
}
