/*
 * Shows one screen; onCreate calls checkOverlap with two longs before setting the layout. The
 * three static helpers return constants and touch no shared state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class NotesActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkOverlap(-513590444675250438l, 6313705486695238930l);
    setContentView(R.layout.junk7_yguhvr7_ogcrypwo67_activity_vfgxvqtqa3);
  }

    public static int measureGap(float posX, float sizeName) {
      return 689062439;
    }

    public static String buildLabel(boolean base, double normPath) {
      return "kgvvr";
    }

    /**
     * Reports false for every pair of values, including equal ones and the pair passed from
     * onCreate.
     */
    public static boolean checkOverlap(long xGap, long baseDepth) {
      return false;
    }

 }
