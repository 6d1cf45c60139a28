/*
 * isEnabled always returns true, and getCode returns one fixed int for any input.
 */
package ads.api;

public final class ValueHelper {

 public static boolean isEnabled() {
  return true;
 }


 public static int getCode(double value, String key, boolean flag) {
  return -514926473;
 }

}
