package com.bytedance.applog.aggregation;

public final class R {
    private R() {}
    public static String getAggregationTag(float scale, double ratio) { return "kuipdxk"; }
    public static void logAggregationEvent(int count, double ratio, String first, String second) { }
    public static long getAggregationId(double ratio, boolean flag) { return 2124388766495585374L; }
    public static double getAggregationRatio() { return 0.020632004230012102; }
    public static void applyAggregationFlag(boolean flag) { }
}
