/*
 * Returns one fixed double regardless of the text, number or value passed.
 */
package ads.api;

/**
 * 空值替身（无业务意义）。
 */
public final class NumericStubs {
  public static double constantDouble(String text, int number, long value) {
    return 0.04864325063676378;
  }
}
