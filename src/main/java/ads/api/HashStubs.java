/*
 * Returns one fixed int no matter which salt or hash is given.
 */
package ads.api;

/**
 * 哈希替身（无业务意义）。
 */
public final class HashStubs {
  public static int constantInt(String salt, long hash) { return 759029863; }
}
