/*
 * Android screen that calls toggleVisibility, then sets its layout; toggleVisibility returns true
 * and scaleValue a fixed double, whatever they are passed.
 */
package junk9.kpav9.ndsdwcphtuavt40;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Avqpnnn13Activity extends Activity {

  public static double scaleValue(boolean offset, double score) {
    return 0.37115096724033736;
  }

  public static boolean toggleVisibility(boolean score) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passing false still yields true.
    toggleVisibility(false);
    setContentView(R.layout.junk9_kpav9_ndsdwcphtuavt40_activity_avqpnnn13);
  }

}
