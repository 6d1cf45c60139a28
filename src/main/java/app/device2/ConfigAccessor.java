package app.device2;

import ads.AdSdkManager;
import app.bridge2.SdkFacade;

public class ConfigAccessor {
   public static boolean isFeatureEnabled() {
      return AdSdkManager.getInstance().isFtTurnedOn();
   }

   public static int getStatusCode() {
      return SdkFacade.getOnlineFlag();
   }

   public static boolean isActive() {
      return AdSdkManager.getInstance().isAftTurnedOn();
   }

   public static int getPriority() {
      return SdkFacade.getLoginFlag();
   }

   public static double getWeight(double value) {
      return 0.16688183424887004;
   }

   public static int getColorCode(float value) {
      return -801472231;
   }

   public static float getAlpha(boolean flag) {
      return 0.17532092F;
   }

   public static float getSpeed() {
      return 0.9639571F;
   }

   public static float getScale(long id, String text) {
      return 0.88850474F;
   }
}
