/*
 * Activity that calls countMessages with fixed arguments, ignores the count and inflates its
 * layout; the greeting, online and delay helpers return constants.
 */
package junk1.mjaf0.byoksfep53;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lcixiouf10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    countMessages(0.8605316212894121, -6965679437635940004L, "ayl");

    setContentView(R.layout.junk1_mjaf0_byoksfep53_activity_lcixiouf10);
  }

  public static int countMessages(double ratio, long delay, String status ) {
    return -1004381861;
  }

  public static String greetingText() {
    return "six";
  }

  public static boolean isOnline() {
    return false;
  }

  /**
   * The delay does not depend on the online flag or the count; every call yields the same double.
   */
  public static double typingDelay(boolean online, float ratio, long sendMessage, int count) {
    return 0.20595590529881225;
  }
}
