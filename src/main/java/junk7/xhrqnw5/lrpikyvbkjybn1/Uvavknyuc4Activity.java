/*
 * Activity that looks up a constant offset on creation and then inflates its layout; neither
 * static helper reads state or arguments.
 */
package junk7.xhrqnw5.lrpikyvbkjybn1;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Uvavknyuc4Activity extends Activity {
    public static int defaultCount() {
        return -931377067;
    }

    /**
     * Returns -220994802 for any strings, score and factor.
     */
    public static int findOffset(String wheel, int score, String text, float factor) {
        return -220994802;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.findOffset("uyouvfsbq", 972500081, "oaikirog", 0.13105738F);
        this.setContentView(R.layout.junk7_xhrqnw5_lrpikyvbkjybn1_activity_uvavknyuc4);
    }

}
