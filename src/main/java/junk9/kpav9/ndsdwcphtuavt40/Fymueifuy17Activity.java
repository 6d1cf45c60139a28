/*
 * Android screen that calls isActive, then sets its layout; isActive always gives false and the
 * other two helpers return constants without using their inputs.
 */
package junk9.kpav9.ndsdwcphtuavt40;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Fymueifuy17Activity extends Activity {

  public static boolean isActive() {
    return false;
  }

  public static double calculateYield(double text, String limit, boolean value) {
    return 0.7511599878337792;
  }

  public static String formatPrice(double offset) {
    return "nty";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its false result is ignored.
    isActive();
    setContentView(R.layout.junk9_kpav9_ndsdwcphtuavt40_activity_fymueifuy17);
  }

}
