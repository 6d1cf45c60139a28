/*
 * Android screen that calls validateIndex, then sets its layout; both static checks return false
 * whatever they are given.
 */
package junk9.jogf4.rtbnktsq44;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Hnndogrs0Activity extends Activity {

  public static boolean validateIndex(int limit) {
    return false;
  }

  public static boolean isEnabled() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result is dropped.
    validateIndex(-1460745805);
    setContentView(R.layout.junk9_jogf4_rtbnktsq44_activity_hnndogrs0);
  }

}
