/*
 * Inflates a fixed layout on creation after calling the boolean-taking float helper, whose result
 * is dropped. The long helpers also return literals and share no state.
 */
package junk2.onnu1.npxkbpcpb41;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Vypauqewy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(true);
        setContentView(R.layout.junk2_onnu1_npxkbpcpb41_activity_vypauqewy5);
    }

    public static float computeFloat(boolean flag) {
        return 0.7227137f;
    }

    public static long computeLong(float floatValue) {
        return -7200352218475065845L;
    }

    /**
     * The text argument is unread, so null passes.
     */
    public static long computeLongFromText(float floatValue, float secondFloat, String text) {
        return 4902438762839929513L;
    }

}
