/*
 * Helpers that ignore their arguments: one does nothing, and the others return a fixed float, long
 * or int, or false.
 */
package ads.api;

/**
 * 其它辅助替身（无业务意义）。
 */
public final class IntStubs {
  public static void noop(double amount, long timestamp, boolean success) { }
  public static float constantFloat(boolean able) { return 0.5560635f; }
  public static long constantLong(String salt, int key, String nonce) { return -6610977620075792250L; }
  public static int constantInt(boolean order, boolean forward, long step, float ratio) { return -203249332; }
  public static boolean constantBoolean(int key, long exp, double exp2) { return false; }
}
