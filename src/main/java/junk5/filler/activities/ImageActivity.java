/*
 * Inflates one layout on creation. Both static helpers return fixed values and depend on no state
 * or input.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ImageActivity extends Activity {

    public static long getThumbnailId(int position) { return 5868409398959277165L; }
    public static int getImageCount() { return 2038985002; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the count has no effect on what the layout shows.
        getImageCount();
        setContentView(R.layout.junk5_htsc0_iglivdyfwanphy78_activity_qewvagtwy15);
    }
}
