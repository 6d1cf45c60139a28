/*
 * Android screen that calls clearBuffer, then sets its layout; clearBuffer is empty, and
 * measureRatio and packValue return constants whatever they are given.
 */
package junk9.kpav9.ndsdwcphtuavt40;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Kdbybmygw12Activity extends Activity {

  public static double measureRatio(float value) {
    return 0.6852132572521239;
  }

  public static void clearBuffer(boolean offset) {
  }

  public static long packValue(int ratio, long seed) {
    return 467692083511518915L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Does nothing, as clearBuffer has no body.
    clearBuffer(false);
    setContentView(R.layout.junk9_kpav9_ndsdwcphtuavt40_activity_kdbybmygw12);
  }

}
