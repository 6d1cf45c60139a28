/*
 * Activity that inflates its layout first and then calls feedTitle, discarding the title; the
 * emptiness and update checks always answer true.
 */
package junk1.mjaf0.byoksfep53;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Dfcvdfyhm8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_mjaf0_byoksfep53_activity_dfcvdfyhm8);
    feedTitle( true, 0.8171958897162352, -664262836 );

  }

  /**
   * Any ratio, including NaN, yields true.
   */
  public static boolean isFeedEmpty(float ratio) {
    return true;
  }

  public static String feedTitle( boolean empty, double rank, int count ) {
    return "juyvlosety";
  }

  public static boolean hasUpdates() {
    return true;
  }
}
