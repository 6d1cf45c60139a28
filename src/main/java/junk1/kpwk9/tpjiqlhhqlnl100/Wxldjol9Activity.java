/*
 * Activity that inflates its layout first and then calls a labeling helper, keeping nothing; every
 * static helper here returns a fixed value without reading its inputs.
 */
package junk1.kpwk9.tpjiqlhhqlnl100;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Wxldjol9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk1_kpwk9_tpjiqlhhqlnl100_activity_wxldjol9);
    labelReview( -511712223, 0.13883126f );

  }

  public static double scoreReview(String s, String l) {
    return 0.3175159630138491;
  }

  public static float blendStars(float is, String review, float stars) {
    return 0.6412378f;
  }

  public static float weighReview( long h, long hour, boolean t ) {
    return 0.8364709f;
  }


  /**
   * Count and stars are ignored, so zero or negative counts give the same label as any other.
   */
  public static String labelReview(int count, float stars) {
    return "iuocol";
  }

  public static int countReviews(double score, String l) {
    return -1321592651;
  }
}
