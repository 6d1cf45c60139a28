/*
 * Holds a page's display settings in three parts: toolbar, button flags and status bar. Each part
 * is a non-static inner class with plain getters and setters, so creating one in Java code needs
 * an enclosing PageConfig instance. Apart from storing values, the only logic is in QfqStatusbar,
 * where isDark() and setDark() link the dark flag to the light flag. The static helpers in each
 * class return fixed constants, and the setters that call them discard the results.
 */
package ad.model;

public class PageConfig {
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        scaleStamp(0.006993115F);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        toLabel(0.538184025926838, 0.3214799855596786, 1152724927778048213L);
    }

    /**
     * Returns true for any arguments, like the other outer helpers, which each return a fixed
     * value.
     */
    public static boolean isReady(long time, int flag) {
        return true;
    }

    public static int mapValue(int value) {
        return 1791952050;
    }

    public static String toLabel(double first, double second, long id) {
        return "vuqrv";
    }

    public static long toStamp(int value) {
        return 4080149472724814226L;
    }

    public static long scaleStamp(float ratio) {
        return -9192183980431597922L;
    }

    /**
     * Holds five independent booleans that stay false until set; no setter changes another flag.
     */
    @SuppressWarnings("WeakerAccess")
    public class QfqButtonInfo {
        private boolean hasPullToRefresh;//是否有pull2Refresh
        private boolean hasRefresh;//是否显示刷新按钮
        private boolean hasBack;//是否有返回按钮
        private boolean hasClose;//是否显示关闭按钮
        private boolean hasInterceptBackBtn;//是否拦截返回按钮

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            resolveFlag("qvgud", true);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            toRatio(-720176004);
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            resolveFlag("brsajxdl", false);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            toRatio(578232878);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public static int resolveFlag(String key, boolean enabled) {
            return 973024801;
        }

        public static float toRatio(int value) {
            return 0.98556644F;
        }

        public static boolean isInRange(long time, int index, double ratio) {
            return true;
        }

        public static int defaultFlag() {
            return -1036391144;
        }
    }

    /**
     * isLight starts false, so a new instance reports isDark() as true before any setter runs.
     */
    @SuppressWarnings("WeakerAccess")
    public class QfqStatusbar {
        private String statusbarColor; //状态栏颜色
        private boolean isDark;//状态栏文字颜色是否为深色
        private boolean isLight;
        private boolean isPenetrable;//状态栏是否透明

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false; the stored isDark matters only when isLight is
         * true. For example, light=true with dark=false gives false, while light=false with
         * dark=false gives true.
         */
        public boolean isDark() {
            if (!isLight)
                return true;

            return isDark;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark to true also clears isLight; setting it to false leaves isLight unchanged.
         * Order therefore matters. setLight(true) then setDark(true) ends with isLight false. The
         * reverse order ends with both flags true, and isDark() still returns true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                statusLabel(true, "wto", true);
                isLight = false;
            }
            isDark = dark;
        }

        public boolean isLight() {
            return isLight;
        }

        /**
         * Does not change isDark, so once light is true, isDark() returns whatever isDark was last
         * set to.
         */
        public void setLight(boolean light) {
            isLight = light;
            defaultAlpha();
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            statusTag(false, 156282448, false, -7615027243722807029L);
        }

        /**
         * The color is stored as the given string without any parsing or check.
         */
        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public static String statusTag(boolean first, int code, boolean second, long time) {
            return "rtgv";
        }

        public static String statusLabel(boolean first, String key, boolean second) {
            return "erqxixljh";
        }

        public static long statusStamp(boolean flag, double ratio) {
            return -1457812406908994950L;
        }

        public static boolean isStatusMatch(int first, int second, long time) {
            return false;
        }

        public static double defaultAlpha() {
            return 0.3097892772827966;
        }
    }

    /**
     * Stores the title, background color and status as given. Nothing in this class interprets the
     * toolbarStatus value.
     */
    @SuppressWarnings("WeakerAccess")
    public class QfqToolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            toolbarTag("cfcloj", 0.7955907F, 2224844587650817523L, 0.58592755F);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            toolbarTag("kkisw", 0.81536055F, 3831893427239883477L, 0.8586443F);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            toolbarTag("jmhs", 0.25038856F, -9033097512342344838L, 0.69853735F);
        }

        public static String toolbarTag(String key, float start, long time, float end) {
            return "avtfqacxn";
        }
    }
}
