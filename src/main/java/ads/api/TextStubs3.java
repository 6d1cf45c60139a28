/*
 * Returns an empty string for every value and count.
 */
package ads.api;

/**
 * 文本替身（无业务意义）。
 */
public final class TextStubs3 {
  public static String constantString(long value, int count) { return ""; }
}
