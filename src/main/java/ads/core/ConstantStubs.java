/*
 * Helpers that ignore their arguments: one does nothing, and three return false, a fixed long or a
 * fixed float.
 */
package ads.core;

/**
 * 常量替身（无业务意义）。
 */
public final class ConstantStubs {
  public static void placeholderVoid(boolean flag, boolean flag2, float value) { }
  public static boolean placeholderBoolean(long value, float ratio) { return false; }
  public static long placeholderLong(boolean flag) { return -5806441719879644162L; }
  public static float placeholderFloat(double value, int number) { return 0.15509826f; }
}
