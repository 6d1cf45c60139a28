/*
 * Holds one update offer parsed from a server response: a version, description text, an APK
 * location and two integer flags, must and ignore. Setters store their argument unchecked and then
 * call a static helper whose return value is discarded. Because the class is Serializable, the
 * whole offer can travel as one value.
 */
package app.update;

import java.io.Serializable;

public class UpdateModel implements Serializable {

    private String version;
    private String content;
    private String apk;
    /**
     * These flags are filled with optInt, so an absent key leaves them at 0.
     */
    private int must;
    private int ignore;

    public static void logValue(double d, int i) {
    }

    public static long computeHash(float f, double d) {
        return 5897244239965122235L;
    }

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public static String resetVersionInfo() {
        return "";
    }

    public void setApk(String str) {
        this.apk = str;
        recordChange(false, "fioq", -2123727733767384483L, 0.5809441f);
    }

    public void setContent(String str) {
        this.content = str;
        noteContentChange(6956775798047558758L, false);
    }

    public void setIgnore(int i) {
        this.ignore = i;
        recordChange(false, "", 5998156817925039517L, 0.70822364f);
    }

    public void setMust(int i) {
        this.must = i;
        resetVersionInfo();
    }

    public void setVersion(String str) {
        this.version = str;
        resetVersionInfo();
    }

    public static int recordChange(boolean z, String str, long j, float f) {
        return -717015303;
    }

    public static void noteContentChange(long j, boolean z) {
    }
}
