/*
 * Android screen that calls nextSequence, then sets its layout; nextSequence gives the same long
 * on every call, and isMatch always returns false.
 */
package junk9.kpav9.ndsdwcphtuavt40;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uxfvr2Activity extends Activity {

  public static boolean isMatch(String limit, int text, boolean value, double score) {
    return false;
  }

  public static long nextSequence() {
    return -293792234920879190L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextSequence();
    setContentView(R.layout.junk9_kpav9_ndsdwcphtuavt40_activity_uxfvr2);
  }

}
