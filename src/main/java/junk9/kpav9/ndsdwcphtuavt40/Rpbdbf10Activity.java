/*
 * Android screen that calls selectOption, then sets its layout; selectOption returns one fixed int
 * whatever flag, strings or score it receives, and that int is dropped.
 */
package junk9.kpav9.ndsdwcphtuavt40;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Rpbdbf10Activity extends Activity {

  public static int selectOption(boolean enabled, String ratio, String label, int score) {
    return 1536279275;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectOption(true, "hynpawbcby", "kiosehtc", 42235139);
    setContentView(R.layout.junk9_kpav9_ndsdwcphtuavt40_activity_rpbdbf10);
  }

}
