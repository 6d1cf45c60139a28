/*
 * Two helpers that ignore their arguments and return a fixed int and a fixed long.
 */
package ads.api;

/**
 * 标识数字替身（无业务意义）。
 */
public final class IdStubs {
  public static int constantInt(int key) { return -845518787; }
  public static long constantLong(int key, boolean order, int id, boolean salt) { return -830625488872855436L; }
}
