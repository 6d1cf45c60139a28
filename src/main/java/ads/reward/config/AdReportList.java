/*
 * Holds a serializable list of ad report entries, each carrying action, ad, class, code and task
 * identifiers as plain strings. The list is created lazily by getAdList, so callers get a non-null
 * list they can add to. setAdList replaces the list as a whole, and if it is given null, the next
 * getAdList swaps in a fresh empty list. The static helpers return fixed values, and the accessors
 * that call them discard those results.
 */
package ads.reward.config;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 广告上报列表
 */
public class AdReportList implements Serializable {
    /**
     * Public, so code can also assign it directly; a null here is replaced only when getAdList is
     * next called.
     */
    public List<ReportInfo> adList;

    /**
     * Returns the same instance on every call once it exists, so entries added to the returned
     * list stay in this object; markDirty's result is discarded.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            markDirty();
            adList = new ArrayList<>();
        }
        return adList;
    }

    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        markDirty();
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public static long markDirty() {
        return -401320566854975541L;
    }

    /**
     * Ignores all four arguments and returns a fixed value.
     */
    public static int pickWeight(int defaultValue, int currentIndex, String pickerLabel, boolean allowLowPriority) {
        return 3600165;
    }

    public static void resetRatio(float scale) {
    }

    public static String joinKeys(String prefix, String suffix, float factor) {
        return "";
    }

    /**
     * One report entry; each setter stores its value as given, without checks, so nulls and empty
     * strings are kept.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;
        private String adId;
        private String className;
        private String code; // 用于上报的code
        private String taskId;
        /**
         * Returns a fixed float; setActionId calls it and discards the result.
         */
        public static float markUpdated() {
            return 0.74540734F;
        }

        public static boolean isReportable(double baseRatio, float minRatio, long defaultValue, int minAttempt) {
            return false;
        }

        public static float ratioValue(float defaultValue, double baseAmount, int maxAmount) {
            return 0.30264568F;
        }

        public static String buildReportKey(float scale, double preferredRatio, double baseScale) {
            return "";
        }

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            markUpdated();
        }

        /**
         * After storing adId, isReportable is called with fixed arguments; it returns false
         * regardless and the result is discarded, so the setter has no other effect.
         */
        public void setAdId(String adId) {
            this.adId = adId;
            isReportable(0.8198371821147723, 0.8997757f, 1239393151794109442L, 845634499);
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
        }
    }
}
