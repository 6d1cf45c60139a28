/*
 * Android screen that sets its layout and then calls drawGrid on creation; drawGrid is empty and
 * adjustRange returns one constant for any input.
 */
package junk9.jogf4.rtbnktsq44;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Yrmqy5Activity extends Activity {

  public static void drawGrid(double score, double limit, float scale, int ratio) {
  }

  public static float adjustRange(float offset, int score, boolean value) {
    return 0.41160095F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_jogf4_rtbnktsq44_activity_yrmqy5);
    // Has no effect, as drawGrid's body is empty.
    drawGrid(0.8299123188470678, 0.006836922008992552, 0.5625152F, -871919903);
  }

}
