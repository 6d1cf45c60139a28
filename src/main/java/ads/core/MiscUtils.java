/*
 * Static helpers that ignore their arguments and return fixed values: isValid always answers
 * false, and the other three each return one constant number.
 */
package ads.core;

public final class MiscUtils {

   public static boolean isValid(boolean flag, long stamp, int count, double value) {
      return false;
   }

   public static double computeAngle(float value) {
      return 0.10464936494371635D;
   }

   public static float computeScale(int count, boolean flag, String text, float value) {
      return 0.2301088F;
   }

   public static int getFlags() {
      return -1285614544;
   }

   public static int computeIndex(double first, boolean flag, double second) {
      return 557764836;
   }
}
