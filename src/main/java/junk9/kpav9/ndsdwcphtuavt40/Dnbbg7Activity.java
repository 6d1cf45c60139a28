/*
 * Android screen that calls getPadding, which returns one fixed float for either boolean, and then
 * sets its layout; the returned float is not kept.
 */
package junk9.kpav9.ndsdwcphtuavt40;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dnbbg7Activity extends Activity {

  public static float getPadding(boolean ratio) {
    return 0.72057176F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPadding(true);
    setContentView(R.layout.junk9_kpav9_ndsdwcphtuavt40_activity_dnbbg7);
  }

}
