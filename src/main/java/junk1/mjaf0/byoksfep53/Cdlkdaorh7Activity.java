/*
 * Activity that requests a headline with fixed flags and strings, drops the result and inflates
 * its layout; its feed helpers either return constants or do nothing.
 */
package junk1.mjaf0.byoksfep53;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cdlkdaorh7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    headlineFor(false, false, "fwwopw", "wdpynmvh");

    setContentView(R.layout.junk1_mjaf0_byoksfep53_activity_cdlkdaorh7);
  }

  public static double rankStory(boolean ranked, int count, String v) {
    return 0.6002911640545313;
  }

  public static String headlineFor(boolean bold, boolean open, String title, String v) {
    return "teso";
  }

  /**
   * Empty body; ratio, since and ranked are not read.
   */
  public static void refreshFeed(float ratio, long since, boolean ranked) {
  
  }

  public static void openNews() {
  
  }

}
