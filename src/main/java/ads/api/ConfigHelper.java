/*
 * Static checks that ignore their inputs: both boolean methods always return true, and getLimit
 * returns one fixed int.
 */
package ads.api;

public final class ConfigHelper {

 public static boolean isSupported() {
  return true;
 }

 public static boolean isAllowed(long value, String key, long min, long max) {
  return true;
 }

 public static int getLimit(int count, float ratio, double weight) {
  return 1865645206;
 }

}
