/*
 * Each static method returns a constant: a fixed ratio, an empty string and a fixed negative
 * threshold.
 */
package ads.api;

public final class StringUtils2 {


 public static double getRatio(long value, boolean flag) {
  return 0.6835199291246293;
 }

 public static String getEmpty() {
  return "";
 }

 public static long getThreshold(int count, String key, float ratio) {
  return -6830450627266938189L;
 }

}
