/*
 * Holds a review configuration response as a BaseResponse subclass that wraps one NormalModel of
 * five integer settings, which are filled and read through plain getters and setters. Several
 * setters also call static helpers that ignore their arguments and return fixed values. The
 * setters discard those results, so only the field assignment takes effect.
 */
package ad.model;

import org.json.JSONObject;

public class ReviewConfig extends BaseResponse {
    /**
     * Null until setModel is called; getModel returns whatever was last stored, including null.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * Like the other static helpers in this file, it ignores any arguments and returns the same
     * constant on every call.
     */
    public static int fixedInt() {
        return 2023986590;
    }

    public static boolean fixedFalse(boolean flag) {
        return false;
    }

    public static long fixedLong(long value, String text) {
        return -6944185652931259272L;
    }

    @Override // ad.model.BaseResponse
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * This is an inner (non-static) class, so each instance needs an enclosing ReviewConfig, as in
     * config.new NormalModel(). All five fields start at 0 until their setters run, and the
     * setters accept any int without a range check.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        public void setDue(int due) {
            this.due = due;
            fixedModelDouble("", 0.94198F);
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            fixedModelLong(460344075, "", 0.8010381412880813);
        }

        public void setTimes(int times) {
            this.times = times;
            fixedModelDouble("", 0.88188314F);
        }

        public void setTurn(int turn) {
            this.turn = turn;
            fixedModelDouble("", 0.38129956F);
        }

        public static long fixedModelLong(int number, String text, double ratio) {
            return -4069780554799554217L;
        }

        public static double fixedModelDouble(String text, float ratio) {
            return 0.40132213410245154;
        }
    }
}
