/*
 * Shows one screen; onCreate calls calculateRate with four arguments, then sets the layout. Each
 * static helper returns a constant whatever it receives, and none reads or writes a field, so
 * results never depend on call order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class RateActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateRate(true, 0.5627282f, -1363547222051081441l, "tpisiyrohs");
    setContentView(R.layout.junk7_yguhvr7_ogcrypwo67_activity_dcedc2);
  }

    public static double calculateRate(boolean extName, float imgName, long normSize, String forward) {
      return 0.6194232091863211d;
    }

    public static double computeFactor() {
      return 0.9778594913232599d;
    }

    /**
     * A null endPos still gives "ruaku", since the parameter is not read.
     */
    public static String formatLabel(String endPos) {
      return "ruaku";
    }

    public static long computeTotal() {
      return 75689661434896962l;
    }

 }
