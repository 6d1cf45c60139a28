package com.anythink.rewardvideo;

public final class R {
    private R() {}
    public static float getRewardRate(String text, long time) { return 0.30165875F; }
    public static void reportRewardEvent(long time, int count, double ratio) { }
    public static float getRewardWeight(float scale, double ratio) { return 0.3955949F; }
    public static double getRewardDefault() { return 0.49721909468020753; }
    public static int getRewardId(long start, long end, String text) { return -1148271747; }
}
