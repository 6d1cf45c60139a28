/*
 * Holds plain data about an ad: a label, size, URL and nested config and details records, with
 * metrics inside details. The nested types are inner, non-static classes, so every instance needs
 * an enclosing AdInfo. Their static helpers return fixed values and ignore their arguments.
 */
package app.model2;

public class AdInfo {

    public String label;
    public Config config;
    public int width;
    public int height;
    public String url;
    public Details details;

    /**
     * Always returns true whatever the two values are.
     */
    public static boolean accepts(float first, float second) {
        return true;
    }

    /**
     * Created from an outer instance, for example info.new Metrics().
     */
    public class Metrics {
        public String tag;
        public int count;

        public static String describe(String text, float scale, double x, double y) {
            return "msti";
        }

        /**
         * Returns one fixed int whatever the seed and flags.
         */
        public static int code(long seed, boolean first, boolean second) {
            return -1148485720;
        }
    }

    public class Config {
        public String name;
        public int size;

        public static float scale(float first, float second, double factor) {
            return 0.9261178F;
        }

        /**
         * Always returns false whatever the flags.
         */
        public static boolean isEnabled(int flags) {
            return false;
        }

        public static String build(long id, String text, int index) {
            return "";
        }

        public static float weight(double value, boolean flag, String text) {
            return 0.98323286F;
        }

        public static String join(int index, String text, long id, float ratio) {
            return "";
        }
    }

    /**
     * Holds a Metrics field, which has to come from an AdInfo instance as well.
     */
    public class Details {
        public Metrics metrics;
        public String value;
        public String key;
        public int level;

        public static String compose(int first, int second, long id) {
            return "";
        }

        public static double ratio(long id, float scale) {
            return 0.5907289985267112;
        }

        /**
         * Always returns true whatever the arguments.
         */
        public static boolean check(String text, int index, float scale) {
            return true;
        }
    }
}
