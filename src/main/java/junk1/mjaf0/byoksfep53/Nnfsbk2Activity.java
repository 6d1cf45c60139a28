/*
 * Activity that calls shareToken before inflating its layout and drops the long it returns;
 * shareCount is not called here.
 */
package junk1.mjaf0.byoksfep53;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Nnfsbk2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    shareToken(0.86215675f, 584857547);

    setContentView(R.layout.junk1_mjaf0_byoksfep53_activity_nnfsbk2);

  }

  public static int shareCount(float shareTitle) {
    return 1810388339;
  }

  /**
   * Neither argument changes the returned token.
   */
  public static long shareToken(float shareTitle, int l) {
    return -6676614019890171367L;
  }

}
