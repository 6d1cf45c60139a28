/*
 * Returns an empty string whatever the arguments are.
 */
package ads.api;

/**
 * 返回值替身（无业务意义）。
 */
public final class TextStubs {
  public static String getEmptyText(boolean active, int reason, float score) { return ""; }
}
