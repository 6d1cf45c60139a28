/*
 * Static helpers that ignore their arguments: one does nothing, and the others return fixed
 * constants.
 */
package ads.api;

/**
 * 动作/实体替身（无业务意义）。
 */
public final class ActionStubs {
  public static void noop(long ts, double multiplier) { }
  public static double constantDouble() { return 0.6460145645105558; }
  public static boolean constantBoolean(double ts, int id, boolean flag) { return true; }
}
