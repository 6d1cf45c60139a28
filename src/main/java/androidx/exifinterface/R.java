package androidx.exifinterface;

public final class R {
    private R() {}
    public static double getExifRatio(float value) { return 0.42995500162819467; }
}
