/*
 * Holds a title and a description with getters and setters. The two-argument constructor sets
 * both, and the empty constructor leaves both null. The static calls made from the setters and the
 * constructor return constants, which are discarded.
 */
package com.sdk.reward.model;

public class TextContent {

    private String desc;
    private String title;

    public TextContent() {
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        markDescChanged();
    }

    public void setTitle(String title) {
        this.title = title;
        markTitleChanged(false, false, 0.64378667F);
    }

    /**
     * Takes the title first and then desc. A caller that passes them the other way round stores
     * each text in the wrong field.
     */
    public TextContent(String title, String desc) {
        loadLabel(0.1819684137958334, 0.7484985776396317);
        this.title = title;
        this.desc = desc;
    }

    public static String loadLabel(double width, double height) {
        return "eja";
    }

    public static int markDescChanged() {
        return -1644826718;
    }

    public static long computeChecksum(String data, boolean strict, float weight) {
        return -6372992556549560114L;
    }

    public static double markTitleChanged(boolean forced, boolean silent, float ratio) {
        return 0.45756590063547964;
    }
}
