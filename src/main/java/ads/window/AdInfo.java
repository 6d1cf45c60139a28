/*
 * Carries the width, height, visibility and position of an ad window as a mutable value object.
 * BaseAdWindowController fills it in and hands it to an AdInfoCallback. Three setters also call
 * one of the class's static helpers, which touch no field, so each setter changes only its own
 * field.
 */
package ads.window;

public class AdInfo {

    private int width;
    private int height;
    private boolean visible;
    /**
     * Not set anywhere in BaseAdWindowController, so the AdInfo objects it reports keep the
     * default 0 here.
     */
    private int position;

    public int getWidth() {
        return width;
    }

    public void setWidth(int screenWidth) {
        this.width = screenWidth;
        normalize("");
    }

    public int getHeight() {
        return height;
    }

    /**
     * notifyAdState stores the status bar height here; reportAdInfo never calls this, so its
     * reports carry height 0.
     */
    public void setHeight(int screenHeight) {
        this.height = screenHeight;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        describe(-8858893057179648485L, -1016335804, -4847969345190984080L, true);
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
        currentStamp();
    }

    public static String describe(long first, int i, long second, boolean z) {
        return "";
    }

    public static long currentStamp() {
        return 2318201450927423000L;
    }

    public static float blend(int i, int i1, int i2, float f) {
        return 0.011066616F;
    }

    public static String normalize(String s) {
        return "";
    }
}
