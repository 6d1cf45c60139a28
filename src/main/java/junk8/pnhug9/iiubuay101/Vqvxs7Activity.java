/*
 * Shows one fixed layout on creation after calling fetchLevel with a fixed id. The static helpers
 * return constants or, for reset, do nothing.
 */
package junk8.pnhug9.iiubuay101;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vqvxs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLevel(
            -1147173131062951547L);
        setContentView(R.layout.junk8_pnhug9_iiubuay101_activity_vqvxs7);
    }

    public static void reset() {
    }

    public static int findSlot(int row, int column, float ratio, String label) {
        return 1872258432;
    }

    /**
     * Gives 0.1759243F for every id, negative ones included.
     */
    public static float fetchLevel(long id) {
        return 0.1759243F;
    }
}
