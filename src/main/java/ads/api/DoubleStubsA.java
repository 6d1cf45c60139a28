/*
 * A single helper that returns a constant double and ignores its arguments.
 */
package ads.api;

/**
 * 双精度值替身（无业务意义）。
 */
public final class DoubleStubsA {
  public static double constantDouble(float threshold, boolean active, float delta) { return 0.6032777584659728; }
}
