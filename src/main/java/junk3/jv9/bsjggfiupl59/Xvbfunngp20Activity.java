/*
 * Activity that inflates its layout and then calls hashRecord; mixSeed, weighScore and hashRecord
 * each return a constant, so calling them has no effect on activity state.
 */
package junk3.jv9.bsjggfiupl59;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Xvbfunngp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jv9_bsjggfiupl59_activity_xvbfunngp20);

        hashRecord(0.68018717f,true,428205819,"vage");
    }

    public static long mixSeed(float flow, float mass, float flow2) {
        return 9019258902770738854L;
    }

    public static double weighScore(boolean urgent, String tag, double baseline, long offset) {
        return 0.5273946527172604;
    }

    /**
     * The count and hash arguments do not influence the returned long.
     */
    public static long hashRecord(float velocity, boolean flow, int count, String hash) {
        return 5796728553634301774L;
    }
}
