/*
 * Android screen whose onCreate runs the base setup and sets its layout; onCreate calls neither
 * static helper, and both return constants regardless of input.
 */
package junk9.kpav9.ndsdwcphtuavt40;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Qwruogv9Activity extends Activity {

  public static int hashName(String text) {
    return 2050315630;
  }

  public static double computeDelta(long limit, long offset, long score, int count) {
    return 0.020272612647446064;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_kpav9_ndsdwcphtuavt40_activity_qwruogv9);
  }

}
