/*
 * Holds three public text fields with no logic, plus five static helpers that each return a fixed
 * literal and ignore all of their arguments.
 */
package app.sample.text;

public class SampleText {
    /**
     * The fields start as null and are read and written directly; nothing in this class sets them.
     */
    public String primaryText;
    public String secondaryText;
    public String label;

    public static double sampleRatio(boolean enabled, double seed, boolean active, int limit) {
        return 0.6617140140227443;
    }

    public static String sampleTag(boolean flagA, double scale, boolean flagB, double threshold) {
        return "tbea";
    }

    public static String sampleText(float ratio, String tag) {
        return "vpfjurpqwt";
    }

    public static double sampleWeight(long seed, double base, double scale) {
        return 0.004758710621447393;
    }

    public static double sampleScore(String tag, long seed, int offset) {
        return 0.29210870465161876;
    }
}
