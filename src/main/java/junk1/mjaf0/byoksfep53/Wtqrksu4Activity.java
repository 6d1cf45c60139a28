/*
 * Activity that calls supportRate, discards the rate and inflates its layout; ticketCount returns
 * one fixed int for any id and is not called here.
 */
package junk1.mjaf0.byoksfep53;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wtqrksu4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    supportRate();

    setContentView(R.layout.junk1_mjaf0_byoksfep53_activity_wtqrksu4);

  }

  public static int ticketCount(long id) {
    return 1306306904;
  }

  public static double supportRate() {
    return 0.633771685444764;
  }
}
