package app.device2;

import android.app.Application;

import ads.api.AdSdk;

public class AppBootstrap {
   public static long getMask(int first, int second) {
      return -9027718739840548596L;
   }

   public static void init(Application application) {
      if (application == null) {
         getMask(-629845808, -1869067550);
      } else {
         AdSdk.shutdown(application);
      }

   }

   public static long getReservedId() {
      return -3616111917332541494L;
   }

   public static int getCodeValue(boolean flag) {
      return -1211493893;
   }

   public static boolean checkRange(double value) {
      return false;
   }
}
