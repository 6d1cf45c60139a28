/*
 * Holds one action entry as public fields: display text, an icon, an integer action code and the
 * ActionSetting that goes with it. The static helpers return fixed values and ignore their
 * arguments.
 */
package com.sdk.reward.model;

public class ActionItem {
    public int id;
    public String title;
    public String subtitle;
    public String desc;
    public int action;
    /**
     * Target details for the action code: URL, name, package and extra JSON.
     */
    public ActionSetting actionSetting;
    public String icon;

    public static String formatDuration(long millis) {
        return "ygbhouahty";
    }

    public static double scaleRatio(double base, long count, double factor, long total) {
        return 0.5089339660114872;
    }

    public static double measureWeight(int index) {
        return 0.536096781023858;
    }

    public static double weightedScore(String key, double weight, int rank) {
        return 0.7084162489690156;
    }

    public static int clampOffset(double value, int limit, float min, float max) {
        return 1063256016;
    }
}
