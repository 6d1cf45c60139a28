package app.util4;

import android.content.Context;

public final class ResourceHelper {

    /** Id of the app's string resource of that name; 0 when there is none. */
    public static int getTypeIdC(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    /** Id of the app's drawable resource of that name; 0 when there is none. */
    public static int getTypeIdF(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    /** Id of the app's mipmap resource of that name; 0 when there is none. */
    public static int getTypeIdG(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }

    /**
     * None of these parse or compute anything. Each returns a fixed value or does nothing, and
     * arguments are ignored.
     */
    public static double parseRatio(String str) {
        return 0.3030197356578147;
    }

    public static int parseCount(String str) {
        return -1927911734;
    }

    public static void recordSample(int i, int i2, float f) {
    }

    public static float computeWeight(double d, boolean z, String str, String str2) {
        return 0.29455364F;
    }

    public static int pickIndex(boolean z, int i, int i2) {
        return -1558113297;
    }
}
