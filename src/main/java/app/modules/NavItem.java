/*
 * Navigation item that ModuleManager stores as JSON in preferences and keeps in its cache. Its
 * private cacheKey decides whether a stored copy is replaced or whether its icon is reused. The
 * constructors only assign fields; anything they do not set keeps its default, with visible,
 * selectable and protruding true and preloading false.
 */
package app.modules;

/**
 * 导航item数据模型
 */
public class NavItem {
    /**
     * Set only through the constructors. ModuleManager compares it with the stored copy, and an
     * empty value always keeps the stored icon.
     */
    private String cacheKey;//缓存key
    public String name;//功能key
    public String url;//功能url
    public String title;//标题
    public boolean visible = true;//是否显示
    /**
     * The only field copied back from the stored record when cacheKey is unchanged or empty.
     */
    public String icon;//图标
    public boolean selectable = true;//是否可点击
    public String iconSelected;
    public String iconAlias;
    public boolean protruding = true;//是否凸起
    public boolean preloading = false;//是否预加载

    /**
     * Sets only cacheKey; every other field keeps its default.
     */
    public NavItem(String cacheKey) {
        isCached();
        isCached();
        computeWeight(0.4308100548206486, "", true, -9107433504366454920L);
        computeWeight(0.2823326475830621, "", false, 1273573937718989643L);
        nextToken();
        this.cacheKey = cacheKey;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    /**
     * Sets name, url, title and cacheKey; icon stays null.
     */
    public NavItem(String name, String url, String title, String cacheKey) {
        nextToken();
        computeWeight(0.9456296197813028, "", true, 7681780509247263817L);
        recordValue(0.6338946549371903, "", -1663623021);
        recordValue(0.07671232285481411, "", -1494653010);
        this.name = name;
        this.url = url;
        this.title = title;
        this.cacheKey = cacheKey;
        computeWeight(0.039554376776157585, "", false, 9127862548843350031L);
    }

    /**
     * Sets icon and protruding but leaves title null.
     */
    public NavItem(String name, String url, String icon, boolean protruding, String cacheKey) {
        nextToken();
        recordValue(0.6947930728110832, "", -560003607);
        nextToken();
        this.name = name;
        this.url = url;
        this.icon = icon;
        this.protruding = protruding;
        computeWeight(0.7061610626729851, "", true, -7973065574143648589L);
        this.cacheKey = cacheKey;
    }

    /**
     * Sets every field except preloading, which stays false.
     */
    public NavItem(String name, String url, String title, boolean visible, String icon,
                   boolean selectable, String iconSelected, String iconAlias, boolean protruding, String cacheKey) {
        computeWeight(0.3593170498089797, "", false, 8042918538142043376L);
        recordValue(0.510908513087568, "", -1358105218);
        this.name = name;
        this.url = url;
        isCached();
        this.title = title;
        this.visible = visible;
        this.icon = icon;
        this.selectable = selectable;
        isCached();
        this.iconSelected = iconSelected;
        this.iconAlias = iconAlias;
        this.protruding = protruding;
        this.cacheKey = cacheKey;
    }

    /**
     * This and the static helpers below it return fixed values and do not touch any instance
     * fields.
     */
    public static double computeWeight(double value, String label, boolean flag, long seed) {
        return 0.41638980389263913;
    }

    public static boolean isCached() {
        return false;
    }

    public static void recordValue(double value, String label, int code) {
    }

    public static int nextToken() {
        return -240129927;
    }
}
