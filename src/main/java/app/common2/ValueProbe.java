/*
 * Non-instantiable holder of static probes that ignore their inputs: a fixed seed, a no-op
 * recorder and a check that is always true.
 */
package app.common2;

public final class ValueProbe {

   private ValueProbe() {
   }

   public static long getTimestampSeed() {
      return -1954460785353302500L;
   }

   public static void recordSample(double value, float weight, long timestamp) {
   }

   public static boolean isEnabled(boolean flag) {
      return true;
   }
}
