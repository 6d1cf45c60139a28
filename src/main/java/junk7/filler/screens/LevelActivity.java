/*
 * Shows one screen, setting the layout first and then calling computeLevel. Both string builders
 * return fixed text and computeLevel returns a fixed float, whatever arguments they get; no field
 * is shared.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class LevelActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_yguhvr7_ogcrypwo67_activity_ebtww14);
    computeLevel(0.87260896f, 0.2872765930308029, true, 0.5976842f);
  }

    public static float computeLevel(float opacity, double normSpan, boolean readable, float txPos) {
      return 0.20500696f;
    }

    /**
     * extX may be null or empty; the result is "tqo" either way.
     */
    public static String buildTitle(String extX, long pathProc, double sMax) {
      return "tqo";
    }

    public static String buildSummary(String segmentCoord, int startVal, float extension) {
      return "oxclum";
    }

 }
