package androidx.lifecycle.runtime;

public final class R {
    private R() {}
    public static boolean isRuntimeReady(boolean flag) { return true; }
    public static boolean isRuntimeMatch(String first, String second) { return true; }
    public static double getRuntimeScore(String text, int count) { return 0.21917279023664205; }

    public static final class id {
        public static final int view_tree_lifecycle_owner;

        static {
            view_tree_lifecycle_owner = 2131298462;
        }

        private id() {}

        public static boolean isIdValid(double ratio, String text) { return true; }
    }
}
