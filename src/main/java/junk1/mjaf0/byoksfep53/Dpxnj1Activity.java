/*
 * Activity that asks shouldSlide before inflating its layout and ignores the answer; its photo
 * helpers return fixed values, and none reads its parameters.
 */
package junk1.mjaf0.byoksfep53;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dpxnj1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    shouldSlide(false, -4832285417124746664L, -5058105716907544719L, 0.6716820374303041);

    setContentView(R.layout.junk1_mjaf0_byoksfep53_activity_dpxnj1);

  }

  public static int countPhotos( double ratio, int count ) {
    return -181728624;
  }

  public static boolean isPhotoVisible( int index ) {
    return true;
  }

  public static String captionPhoto() {
    return "jibhvrhkuv";
  }

  /**
   * Returns false even when start exceeds end or the flag is true, since no argument is checked.
   */
  public static boolean shouldSlide(boolean enabled, long start, long end, double ratio) {
    return false;
  }
}
