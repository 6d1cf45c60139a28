/*
 * Helpers that ignore their arguments: one does nothing, and the others return a fixed long or
 * float, false, or a fixed non-empty literal.
 */
package ads.api;

/**
 * 原始类型替身（无业务意义）。
 */
public final class PrimitiveStubs {
  public static void noopA(float hash, boolean flag, float score) { }
  public static long constantLong(int key, double slot, int epoch) { return 5341058000275028474L; }
  public static float constantFloat(double hash, int key, boolean crowd, int fail) { return 0.5027933f; }
  public static boolean constantBoolean(int epoch) { return false; }
  public static String constantString() { return "baxrr"; }
}
