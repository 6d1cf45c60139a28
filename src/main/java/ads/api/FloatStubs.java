/*
 * Returns the same float for any seed value passed in.
 */
package ads.api;

/**
 * 浮点数替身（无业务意义）。
 */
public final class FloatStubs {
  public static float constantFloat(int seed) { return 0.97564274f; }
}
