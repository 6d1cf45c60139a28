/*
 * Activity that calls buildAboutText, discards the string it returns and inflates its layout; the
 * other about helpers are not called from here.
 */
package junk1.mjaf0.byoksfep53;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Bwhjiwvha6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    buildAboutText(8864216929260120L);

    setContentView(R.layout.junk1_mjaf0_byoksfep53_activity_bwhjiwvha6);
  }

  public static double versionNumber() {
    return 0.2827305190391741;
  }

  public static void markAbout(float ratio) {
  
  }

  public static float ratioAbout(double mark, double b) {
    return 0.52846444f;
  }

  public static String buildAboutText(long s) {
    return "iodj";
  }

  /**
   * Empty body; null version or label strings are accepted, since nothing reads them.
   */
  public static void showAbout(int mark, String version, boolean bool, String label ) {
  
  }

}
