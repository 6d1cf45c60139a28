package androidx.cursoradapter;

public final class R {
    private R() {}
    public static long getCursorId(double ratio, String text) { return -6929701153577499166L; }
}
