/*
 * Static helpers that ignore their arguments: isSupported always yields true, and getWeight always
 * yields one fixed float.
 */
package ads.api;

public class AdConfig2Options {

 public static boolean isSupported(float ratio, double weight, int count, int index) {
  return true;
 }

 public static float getWeight(String key, int count, float ratio, int index) {
  return 0.19222194F;
 }

}
