/*
 * Android screen that calls refreshPanel, which has an empty body, before setting its layout on
 * creation.
 */
package junk9.kpav9.ndsdwcphtuavt40;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Atjvagew4Activity extends Activity {

  public static void refreshPanel() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    refreshPanel();
    setContentView(R.layout.junk9_kpav9_ndsdwcphtuavt40_activity_atjvagew4);
  }

}
