/*
 * Sets one layout in onCreate. Its only static helper, isVisible, returns false for every depth
 * and flag, and onCreate does not call it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class VisibilityActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_yguhvr7_ogcrypwo67_activity_npkxksqqt5);
  }

    public static boolean isVisible(float curDepth, boolean cY) {
      return false;
    }

 }
