/*
 * Android screen whose onCreate calls saveSessionPair with two fixed longs and then inflates its
 * layout; the remaining static helpers return constant strings or false without reading their
 * arguments.
 */
package junk3.qmxfbf6.debotoepb90;

import android.app.Activity;
import android.os.Bundle;

import fingerdot.good.point.R;

public class Twtdmve8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSessionPair(-97881284061191204L, 1862180443785537559L);
        setContentView(R.layout.junk3_qmxfbf6_debotoepb90_activity_twtdmve8);
    }

    public static java.lang.String formatTagPrefix(float fiberdie, double exelitismAscariasis_delta, int tectorialEPlus, long waxworkToll) {
        return "osyxl";
    }

    /**
     * The body is empty, so nothing is saved or kept and the values passed from onCreate are lost.
     */
    public static void saveSessionPair(long verticeCastleCollective, long subcriteriaDistance) {
    }

    public static java.lang.String buildLabelText(long skinrootHonor, float virusAlloy_eta, long voidShift, double giggleFlick_mu) {
        return "cqyc";
    }

    /**
     * Rejects every input, a null string included, since it returns false without inspecting
     * anything.
     */
    public static boolean acceptsInput(long riskyCreditor, java.lang.String commonerAmbivalence, float jacksonDestinationParticle, float corpusAval) {
        return false;
    }
}
