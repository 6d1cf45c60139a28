/*
 * Screen that calls tagValue with a fixed long, then sets its layout; tagValue and blendLevel each
 * return a literal.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class FillerTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagValue(-5013008516131904036L);
        setContentView(R.layout.junk6_qo9_xhbmbeu38_activity_pocjxfs2);
    }
    public static String tagValue(long value) {
        return "feu";
    }
    /**
     * Returns one float whatever base, ratio and delta are, so none of them affects the result.
     */
    public static float blendLevel(float base, double ratio, float delta) {
        return 0.9919482f;
    }
}
