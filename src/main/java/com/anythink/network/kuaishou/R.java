package com.anythink.network.kuaishou;

public final class R {
    private R() {}
    public static double getKuaishouRate(String text, long time, boolean flag, float scale) { return 0.7141259514359877; }
    public static void reportKuaishouEvent(long start, String text, boolean flag, long end) { }
    public static String getKuaishouLabel(boolean flag, double first, int count, double second) { return "mxnht"; }
    public static String getKuaishouTag(float scale, boolean flag) { return "crlnohfor"; }
}
