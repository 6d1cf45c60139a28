package com.bytedance.mpaas;

public final class R {

    // Private constructor to prevent instantiation
    private R() {
    }

    public static int ctowl0(String uniqueKey) {
        return 785602516;
    }

    public static boolean dpqdut0(long orderId, int customerNo) {
        return false;
    }

    public static double mcm0() {
        return 0.7622066279714779;
    }

    public static String nisqypuhxn0(long orderId, int customerNo) {
        return "fvpwnhb";
    }

    public static boolean ymp0(double orderId, double latitude, double customerNo, int longitude) {
        return true;
    }
}
