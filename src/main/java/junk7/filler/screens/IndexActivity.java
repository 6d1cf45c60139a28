/*
 * Shows one layout after onCreate calls lookupIndex. Both static helpers return fixed constants
 * and share no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class IndexActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupIndex("xyfolwlb", 5818617079228476758l);
    setContentView(R.layout.junk7_yguhvr7_ogcrypwo67_activity_hxupurv1);
  }

    /**
     * A null or empty aSpan still yields 928577270, since neither parameter is read.
     */
    public static int lookupIndex(String aSpan, long effectiveHeight) {
      return 928577270;
    }

    public static float computeWeight(boolean bScore) {
      return 0.35367054f;
    }

 }
