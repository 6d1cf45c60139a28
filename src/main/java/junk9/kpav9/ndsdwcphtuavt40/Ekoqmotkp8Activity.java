/*
 * Android screen that calls readCounter, then sets its layout on creation; the four static helpers
 * ignore their inputs and return a constant each, so isCompatible is false for any arguments.
 */
package junk9.kpav9.ndsdwcphtuavt40;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Ekoqmotkp8Activity extends Activity {

  public static boolean isCompatible(float text, boolean enabled, double value, float limit) {
    return false;
  }

  public static float computeScale(int limit, int value, float scale, int offset) {
    return 0.060101926F;
  }

  public static long readCounter(boolean value, double offset, String score) {
    return -1053779524399338831L;
  }

  public static String buildKey(double limit, double value) {
    return "lrxmbbwe";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long it returns is dropped; the string argument is never read.
    readCounter(true, 0.8552133927651111, "kxoptwusne");
    setContentView(R.layout.junk9_kpav9_ndsdwcphtuavt40_activity_ekoqmotkp8);
  }

}
