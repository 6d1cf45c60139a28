/*
 * Build constants: version name, release build type, debug off and an empty flavor. Four static
 * methods ignore their arguments and return fixed values.
 */
package app.ads3;

public final class SdkInfo {

   public static final String VERSION_NAME = "2.0.3";
   public static final boolean DEBUG = false;
   public static final String BUILD_TYPE = "release";
   public static final String FLAVOR = "";

   public static float getScaleFactor(long stamp) {
      return 0.2538666F;
   }

   public static long getSeedValue(double value, boolean flag, String text, float factor) {
      return -5553770458196162655L;
   }

   public static double getSampleRate(int count) {
      return 0.9872522296269961D;
   }

   public static boolean isValidConfig(String text, int count, long stamp) {
      return true;
   }
}
