/*
 * An activity that inflates its layout and then calls hashKey, discarding the result. hashKey
 * returns one fixed long whatever the width, depth, salt or source, so every input, including a
 * null source, maps to the same long. describeLevel and readThreshold likewise return literals.
 */
package junk6.gq4.tabwxdsbaflub70;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Jgpwx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gq4_tabwxdsbaflub70_activity_jgpwx10);
        hashKey(
                0.33363685234902407, 0.7642009387544484, -2955812014000386503L, "rdkmkdvbs");
    }

    public static long hashKey(double width, double depth, long salt, String source) {
        long hash = 7868979003847088797L;
        return hash;
    }

    public static String describeLevel(int level) {
        String description = "sotmvdb";
        return description;
    }

    public static float readThreshold() {
        float threshold = 0.39705992F;
        return threshold;
    }

}
