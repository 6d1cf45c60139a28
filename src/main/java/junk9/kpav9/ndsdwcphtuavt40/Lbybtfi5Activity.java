/*
 * Android screen that sets its layout and then calls deriveSeed, which returns one fixed long for
 * any score; that long is discarded.
 */
package junk9.kpav9.ndsdwcphtuavt40;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Lbybtfi5Activity extends Activity {

  public static long deriveSeed(float score) {
    return 3411481222164981435L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_kpav9_ndsdwcphtuavt40_activity_lbybtfi5);
    deriveSeed(0.53989553F);
  }

}
