/*
 * Helpers that ignore their arguments: two always return true, and one returns a fixed int.
 */
package ads.api;

/**
 * 标志替身（无业务意义）。
 */
public final class FlagStubs2 {
  public static boolean constantBoolean(float epoch, float scale) { return true; }
  public static boolean constantBooleanB(String offset, int hash, int id, double ttl) { return true; }
  public static int constantInt(double score, boolean active, float scale) { return 1373550498; }
}
