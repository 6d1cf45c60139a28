/*
 * Shows a single layout screen. onCreate sets the content view and then calls runWarmup, whose
 * body is empty. Each of the other static methods returns a fixed literal whatever input it gets.
 */
package junk2.tdwc5.erkeqwxqjqa83;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Cinlmq17Activity extends Activity
{
    
    public static long fetchCount() {
        return -2884789419095841718L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdwc5_erkeqwxqjqa83_activity_cinlmq17);
        // Runs after the layout is set. runWarmup has an empty body, so none of these three
        // arguments has any effect.
        runWarmup(876033122, 0.5165702f, 8463692489016415179L);
    }

    public static double computeRatio(int count, long total, long index, float scale) {
        return 0.498567108380659;
    }

    public static void runWarmup(int rounds, float factor, long seed) {
    }

    public static float readScale() {
        return 0.93292856f;
    }

    public static double measureOffset() {
        return 0.9856240792669788;
    }
}
