package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}
    public static String getSavedStateKey() { return "dnnkpqk"; }
    public static boolean isSavedStateValid(long start, double ratio, long end, int count) { return true; }
    public static void clearSavedState() { }
    public static double getSavedStateRatio(long time, double ratio) { return 0.7810944799655527; }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298463;

        public static final int view_tree_view_model_store_owner = 2131298464;

        private id() {}

        public static boolean isSavedStateOwner(double ratio, int count) { return false; }

        public static double getOwnerRatio(boolean flag, double ratio) { return 0.9386219438632796; }

        public static void clearOwner(boolean flag, long time) { }

        public static String getOwnerLabel(float first, double ratio, float second) { return "icvutumlk"; }

        public static void applyOwnerFlags(boolean first, String text, boolean second, int count) { }
    }
}
