/*
 * Shows one screen; onCreate calls recordEntry with fixed arguments before setting the layout.
 * recordEntry has an empty body, and the other static helpers return constants regardless of
 * input, so nothing is stored between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class EntryActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordEntry("jmisyo", 0.29268187f, false);
    setContentView(R.layout.junk7_yguhvr7_ogcrypwo67_activity_kytghmw19);
  }

    /**
     * Returns true for every combination of its four arguments, including zero or NaN values.
     */
    public static boolean isAllowed(double segmentAddress, double range, boolean blur, float size) {
      return true;
    }

    public static int hashKey(long startSize) {
      return -755848089;
    }

    public static void recordEntry(String yMax, float yMin, boolean offset) {
      
    }

    public static int mixValues(int end, int xMax, float byteNum, float lineProc) {
      return 1396855501;
    }

 }
