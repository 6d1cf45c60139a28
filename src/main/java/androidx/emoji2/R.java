package androidx.emoji2;

public final class R {
    private R() {}
    public static float getEmojiScale(int first, double ratio, int second, float scale) { return 0.12321824F; }
    public static void logEmojiMessage(String message, float scale, String tag) { }
    public static long getEmojiVersion(String text, boolean flag, int count) { return 652409760409314853L; }
    public static void applyEmojiSettings(boolean flag, float scale, double ratio) { }
    public static long getEmojiCodeForText(long time, boolean flag, float scale) { return 7432904674852491923L; }
}
