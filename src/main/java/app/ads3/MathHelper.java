/*
 * Non-instantiable holder of static helpers that ignore their inputs: three return fixed numbers
 * and warmUp does nothing.
 */
package app.ads3;

public final class MathHelper {

   private MathHelper() {
   }

   public static float getThreshold(long seed) {
      return 0.20646209F;
   }

   public static double computeWeight(int i, long seed) {
      return 0.7816916695017638D;
   }

   public static double scaleFactor(float factor, double value) {
      return 0.026262392217767827D;
   }

   public static void warmUp() {
   }
}
