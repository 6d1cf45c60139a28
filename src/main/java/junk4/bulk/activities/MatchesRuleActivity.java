/*
 * Tests matchesRule with three set strings and a count before it sets the layout.
 */
package junk4.bulk.activities;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class MatchesRuleActivity extends Activity {

    /**
     * Gives false for all inputs, so no combination of strings matches.
     */
    public static boolean matchesRule(String first, String second, String third, int count) {
        return false;
    }

    /**
     * Passes for any attempts, threshold and factor.
     */
    public static boolean passesGate(int attempts, double threshold, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesRule("faedvdydj", "ebg", "mnwshxxv", 1226719386);
        setContentView(R.layout.junk4_uvsaeb7_fnwkvoi61_activity_jnnqhxrf2);
    }
}
