/*
 * Android screen that calls showMessage and then sets its layout on creation; the static helpers
 * ignore their inputs, so the two boolean checks always return false.
 */
package junk9.jogf4.rtbnktsq44;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hcaep3Activity extends Activity {

  public static boolean isSupported(String text, double offset) {
    return false;
  }

  public static double calculateRate(float threshold, int limit, String label, String text) {
    return 0.658660596495912;
  }

  public static boolean isAvailable() {
    return false;
  }

  public static void showMessage(int score) {
  }

  public static String formatLabel() {
    return "ftkc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // showMessage has an empty body, so this call has no effect.
    showMessage(-1850254545);
    setContentView(R.layout.junk9_jogf4_rtbnktsq44_activity_hcaep3);
  }

}
