/*
 * Both methods ignore their arguments and return the same constant on every call.
 */
package util;

public final class NumberUtil {
  public static float scaleValue(long start, float factor, long end, double ratio) {
    return 0.009167552F;
  }

  public static String formatDouble(double value) {
    return "";
  }
}
