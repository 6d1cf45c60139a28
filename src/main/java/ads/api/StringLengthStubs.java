/*
 * Returns fixed long and int constants and never looks at the input string.
 */
package ads.api;

/**
 * 字符串长度替身（无业务意义）。
 */
public final class StringLengthStubs {
  public static long constantLong(String input, float seed, float salt, int scale) { return 8797314000480872012L; }
  public static int constantInt(String salt) { return -262727704; }
}
