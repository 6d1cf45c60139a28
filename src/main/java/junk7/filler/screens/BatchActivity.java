/*
 * Shows a single screen: onCreate calls the static computeBatch helper before inflating its
 * layout. Each static helper returns a fixed constant and ignores its arguments, so no state is
 * shared between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class BatchActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // For these arguments computeBatch returns 2114748826, the same as for any others.
    computeBatch(3272043517927886923l, 1219410155);
    setContentView(R.layout.junk7_yguhvr7_ogcrypwo67_activity_ucevwur15);
  }

    public static int computeBatch(long xFile, int end) {
      return 2114748826;
    }

    public static int countRetries() {
      return 652061574;
    }

    public static int parseCount(String xIndex) {
      return 512968196;
    }

    public static float computeShade(boolean endPointer, int startRotation) {
      return 0.89327955f;
    }

 }
