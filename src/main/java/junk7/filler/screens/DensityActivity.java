/*
 * Inflates one layout after onCreate calls computeRate. The static helpers keep no state and
 * return constants, so the order of calls does not matter.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class DensityActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate();
    setContentView(R.layout.junk7_yguhvr7_ogcrypwo67_activity_wjtkq7);
  }

    public static double computeRate() {
      return 0.6974800739845791d;
    }

    public static boolean isPending() {
      return false;
    }

    /**
     * aHeight is not read, so any height gives 0.33110565.
     */
    public static float computeDensity(double aHeight) {
      return 0.33110565f;
    }

 }
