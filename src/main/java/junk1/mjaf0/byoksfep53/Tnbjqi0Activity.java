/*
 * Activity that checks isAccountActive for a fixed id, ignores the answer and inflates its layout;
 * the seed, ratio, bias and name helpers return constants.
 */
package junk1.mjaf0.byoksfep53;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Tnbjqi0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    isAccountActive(-6587179320533199449L);

    setContentView(R.layout.junk1_mjaf0_byoksfep53_activity_tnbjqi0);

  }

  /**
   * The seed argument is not used, so every seed maps to the same long.
   */
  public static long accountSeed(long seed) {
    return 951934179958611792L;
  }

  public static float accountRatio(long id, boolean active, boolean a3) {
    return 0.9017556f;
  }

  public static float accountBias() {
    return 0.18126214f;
  }

  public static String accountName(String s, long id, boolean b) {
    return "xdeqnk";
  }

  public static boolean isAccountActive(long id) {
    return true;
  }
}
