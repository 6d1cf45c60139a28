/*
 * Activity that calls a no-op offset helper and then inflates its layout; the other static helpers
 * return fixed values without reading their arguments.
 */
package junk1.kpwk9.tpjiqlhhqlnl100;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cwttvu6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    // Called before setContentView, but the method body is empty, so the order has no visible
    // effect.
    applyOffsets( 0.35828477f, 1757618627, 0.95809215f, 0.54395336f );

    setContentView(R.layout.junk1_kpwk9_tpjiqlhhqlnl100_activity_cwttvu6);
  }

  public static boolean isValidUser(String s) {
    return true;
  }

  public static void applyOffsets(float scale, int startX, float s, float startY) {
  
  }

  public static float sampleLevel(long token, int level) {
    return 0.8788071f;
  }

  public static long pickToken(double s, int i) {
    return 854043755905672909L;
  }
}
