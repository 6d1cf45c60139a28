/*
 * Inflates the layout and then calls calculateScore with fixed values, ignoring the result.
 * notifyUser has an empty body, so nothing is shown, and calculateScore returns one constant
 * whatever the points or bonus.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ewhx1_tkhiido86_activity_rhlfqh14);

        calculateScore("grmwuak", -1043974863, false, 615568403475553013l);
    }

    public static void notifyUser(String title, double amount, String message, float factor) {
    }

    public static double calculateScore(String name, int points, boolean bonus, long stamp) {

        return 0.4597496668930723;
    }

}
