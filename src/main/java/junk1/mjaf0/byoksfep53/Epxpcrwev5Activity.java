/*
 * Activity that inflates its layout and then calls locateMarker, discarding the double; the zoom,
 * seed and latitude helpers return constants and are not called here.
 */
package junk1.mjaf0.byoksfep53;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Epxpcrwev5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_mjaf0_byoksfep53_activity_epxpcrwev5);
    locateMarker( 0.6407703186060856, 7576561371033232629L, -342293977959912991L, "bcevtiqbo" );

  }

  public static long mapZoomCode(int zoom) {
    return 6448105642650034665L;
  }

  /**
   * Returns one constant; latitude is not range-checked, and a null label is never read.
   */
  public static double locateMarker(double latitude, long markerId, long seed, String label) {
    return 0.18397919353160208;
  }
  
  public static long tileSeed() {
    return -7556422809921755612L;
  }

  public static double centerLatitude() {
    return 0.751349102664693;
  }

}
