/*
 * Activity that calls messageDelay with a negative count, drops the double and inflates its
 * layout; its other helpers report unread as false or do nothing.
 */
package junk1.mjaf0.byoksfep53;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Mjotvloh3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);
    messageDelay( -474543888 );
    setContentView(R.layout.junk1_mjaf0_byoksfep53_activity_mjotvloh3);
  }

  public static boolean isUnread(String message, int count) {
    return false;
  }

  /**
   * Empty body; the message string is not read.
   */
  public static void deliverMessage(String message) {
  
  }

  public static double messageDelay(int count) {
    return 0.9094246281264422;
  }
}
