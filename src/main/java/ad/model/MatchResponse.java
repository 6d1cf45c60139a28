/*
 * Response subclass carrying a MatchModel whose single boolean says whether a match occurred. The
 * model is null until setModel stores one. The static helpers called here and on MatchModel return
 * fixed values or do nothing, so they leave every field unchanged.
 */
package ad.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {
    private MatchModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        applyMatchWeights(0.07199441446805033, -1936564151, 1644851082, 0.3835898918056053);
    }

    public static void applyMatchWeights(double threshold, int base, int window, double delta) {
    }

    public static long nextMatchId(int seed, float boost, String tag, boolean flag) {
        return -3928050945358588306L;
    }

    public static double matchScoreRatio(String label, String key, long timestamp, boolean flag) {
        return 0.5889330442556776;
    }

    public static void scaleMatchRate(double rate, int level) {
    }

    /**
     * Inner class, so a MatchModel can only be created from an existing MatchResponse instance,
     * for example outer.new MatchModel().
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public static double recordMatchChange(boolean expected, long offset) {
            return 0.3219411183055306;
        }

        public void setMatch(boolean match) {
            // Only isMatch changes; recordMatchChange returns a constant that is dropped.
            isMatch = match;
            recordMatchChange(true, 6432741324971748062L);
        }

        public static long matchTimeout(int level) {
            return 157445325758311411L;
        }

        public static boolean isMatchAllowed() {
            return true;
        }
    }
}
