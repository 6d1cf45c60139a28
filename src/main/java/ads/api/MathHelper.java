/*
 * Static helpers that return fixed values whatever their arguments are. logEvent has an empty
 * body, so calling it records nothing.
 */
package ads.api;

public final class MathHelper {


 public static String getLabel(float ratio, double weight) {
  return "";
 }

 public static int getDelay(long base, boolean flag, double factor, long offset) {
  return 858147668;
 }

 public static long getTimeout(long base, float ratio, boolean flag) {
  return -7949741693095275041L;
 }

 public static void logEvent(float ratio, String name, String value, int count) {

 }

}
