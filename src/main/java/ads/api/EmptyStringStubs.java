/*
 * Returns an empty string on every call and takes no input.
 */
package ads.api;

/**
 * 空字符串替身（无业务意义）。
 */
public final class EmptyStringStubs {
  public static String constantString() { return ""; }
}
