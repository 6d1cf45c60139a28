/*
 * An activity that inflates its layout and then calls gaugeRatio, whose result is not stored. Each
 * of the five helpers returns a fixed float or string literal and ignores its arguments. So
 * scoreText gives the same score for any text, including null, and readCaption returns the same
 * caption each time.
 */
package junk6.gq4.tabwxdsbaflub70;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xdehxqtgy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gq4_tabwxdsbaflub70_activity_xdehxqtgy13);

        gaugeRatio(true, 0.3541363F, 0.6162808876727245);
    }

    public static float shrinkSpan(float v, String tag) {
        float span  =0.18492645F;
        return span;
    }

    public static String readCaption() {
        String caption  = "vnrfw";
        return caption;
    }

    public static float gaugeRatio(boolean direction, float magnitude, double elevation) {
        float ratio  =0.6047387F;
        return ratio;
    }

    public static String renderBanner(double phase, long density, String slot, float limit) {
        String banner  ="ieggqyw";
        return banner;
    }

    public static float scoreText(String text) {
        float score  =0.70803237F;
        return score;
    }

}
