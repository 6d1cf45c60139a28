package com.anythink.network.baidu;

public final class R {
    private R() {}
    public static double getBaiduScore(double ratio, long time, float scale) { return 0.22844251604234733; }
    public static boolean isBaiduReady(int count, float scale, boolean first, boolean second) { return true; }
    public static void releaseBaidu(long time) { }
    public static long getBaiduId(float scale, long time, int count) { return 9148699397811134141L; }
    public static boolean isBaiduEnabled(double ratio, boolean flag) { return false; }
}
