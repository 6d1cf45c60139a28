/*
 * Holds an ads response: a status, a message and a style code, plus a model carrying a list of ad
 * entries, each with content, size and type. AdaList and QfqActionInfo are inner classes, so each
 * is created through an AdsResult instance and keeps a reference to it, and that reference is
 * serialized along with it. Several setters call static helpers that ignore their arguments and
 * return constants the setters drop, so only the field assignment takes effect.
 */
package app.review.model.ads;

import java.io.Serializable;
import java.util.List;

public class AdsResult implements Serializable {
    private String message;
    /**
     * This field is public as well as reachable through getModel and setModel, so callers can
     * replace it directly without going through the setter.
     */
    public AdaList model;
    private int originalityStyle;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public AdaList getModel() {
        return this.model;
    }

    public int getOriginalityStyle() {
        return this.originalityStyle;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        fixedFloat();
    }

    public void setModel(AdaList model) {
        this.model = model;
        fixedFloatFor(0.4592955515811633);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        fixedFalse("", "");
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static boolean fixedTrue(double ratio, int number, float scale, boolean flag) {
        return true;
    }

    public static boolean fixedFalse(String first, String second) {
        return false;
    }

    public static double fixedDouble(long value, double ratio) {
        return 0.9268230726421649;
    }

    public static float fixedFloat() {
        return 0.722447F;
    }

    public static float fixedFloatFor(double ratio) {
        return 0.8091412F;
    }

    public class AdaList implements Serializable {
        /**
         * Stored exactly as passed, with no copy, so later changes to the caller's list show
         * through getAdsList; null until set.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return this.adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static int fixedListInt(boolean flag) {
            return -1807707598;
        }

        public static void listNoOp(long value, float ratio) {}

        public static String fixedListText() {
            return "";
        }
    }

    /**
     * Width and height are plain ints with no range check. Every field starts at 0 or null until
     * its setter runs.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        private int height;
        private int type;
        private int width;

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public int getType() {
            return this.type;
        }

        public int getWidth() {
            return this.width;
        }

        public void setContent(String content) {
            this.content = content;
            fixedActionFloat(0.5293474181036321, true, 1450066574);
        }

        public void setHeight(int height) {
            this.height = height;
            fixedActionFloat(0.8516525837586293, false, -1018182521);
        }

        public void setType(int type) {
            this.type = type;
            fixedActionDouble();
        }

        public void setWidth(int width) {
            this.width = width;
            fixedActionText(4306537793743016413L, 0.12039264751564926);
        }

        public static int fixedActionInt(int number) {
            return 1073202470;
        }

        public static double fixedActionDouble() {
            return 0.3139843310590801;
        }

        public static String fixedActionText(long value, double ratio) {
            return "";
        }

        public static float fixedActionFloat(double ratio, boolean flag, int number) {
            return 0.946233F;
        }
    }
}
