/*
 * Inflates the layout before calling isVisible, whose result is dropped. isVisible and
 * matchesQuery both return false, and renderBadge and sumScores return fixed values regardless of
 * arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ewhx1_tkhiido86_activity_ojehmnf8);

        isVisible();
    }

    public static boolean isVisible() {

        return false;
    }

    public static String renderBadge(float width, String label, float height, boolean highlighted) {

        return "iasyvnclap";
    }

    /**
     * The first, second and third values are not added; the long is constant.
     */
    public static long sumScores(String name, double first, double second, double third) {

        return 1363347560662814764l;
    }

    /**
     * No substring is examined, so out-of-range start or end indices cause no exception and still
     * yield false.
     */
    public static boolean matchesQuery(String query, int start, int end) {

        return false;
    }

}
