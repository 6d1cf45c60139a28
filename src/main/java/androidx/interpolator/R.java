package androidx.interpolator;

public final class R {
    private R() {}
    public static double getInterpolationCurve(int count, String text, float scale) { return 0.13023647991895082; }
    public static double getDefaultInterpolation() { return 0.6803583986670994; }
    public static double getInterpolationValue(long time, float scale, String text, boolean flag) { return 0.12390340922775522; }
    public static long getInterpolationSeed(double ratio) { return 847777826360845736L; }
}
