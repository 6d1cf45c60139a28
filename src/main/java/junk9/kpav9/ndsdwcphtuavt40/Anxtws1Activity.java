/*
 * Android screen that calls isAligned, then sets its layout; isAligned always answers true and
 * measureOffset returns one constant, both without reading their parameters.
 */
package junk9.kpav9.ndsdwcphtuavt40;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Anxtws1Activity extends Activity {

  public static boolean isAligned(int ratio, int score, double offset) {
    return true;
  }

  public static double measureOffset(long limit, long ratio, String label) {
    // A null label is accepted, since label is never used.
    return 0.027418176917064163;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAligned(-2084254991, -1971950587, 0.09456491311005732);
    setContentView(R.layout.junk9_kpav9_ndsdwcphtuavt40_activity_anxtws1);
  }

}
