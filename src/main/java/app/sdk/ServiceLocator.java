/*
 * Keeps a registry that maps a service interface's Class to the object registered for it, together
 * with the Application and the ad ConfigBuilder. Modules call registerService on the instance from
 * getInstance. Callers then read services back through getService or the static shortcuts. A
 * lookup returns null until something is registered under that exact Class, so registration has to
 * come before any get.
 */
package app.sdk;

import android.app.Application;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

import app.builder.ConfigBuilder;
import app.util4.LazyValue;
import app.util4.ToastHelper;

/**
 * 对外提供基本的服务调用
 * 其他的模块想要调用这些服务时需要先行注册其服务，如果注册了相同的类的服务，将会
 * 覆盖原来的服务提供者
 *
 */

public class ServiceLocator {

    /**
     * 获取配置信息
     */
    public static ConfigService getConfigService() {
        return ServiceLocator.getInstance().getService(ConfigService.class);
    }

    public static AppInfoProvider getAppInfo() {
        return ServiceLocator.getInstance().getService(AppInfoProvider.class);
    }

    /**
     * Returns whatever is registered under AdLoadService.class; that interface loads every ad
     * format, not only banners.
     */
    public static AdLoadService getBannerAdService() {
        return ServiceLocator.getInstance().getService(AdLoadService.class);
    }

    public static VideoAdPlugin getVideoAdPlugin() {
        return ServiceLocator.getInstance().getService(VideoAdPlugin.class);
    }

    /**
     * 获取支付或认证服务
     */

    public static PayPlugin getPayPlugin() {
        PayPlugin payPlugin = ServiceLocator.getInstance().getService(PayPlugin.class);
        // When no PayPlugin is registered it shows a short toast and still returns null, so
        // callers must check the result.
        if (payPlugin == null) {
            computeScale(0.049032986f, 0.4937163f, "qpfp");
            ToastHelper.showShortToast("没有配置认证服务,请联系开发人员");
        }
        return payPlugin;
    }

    /**
     * 获取用户服务
     */
    public static UserService getUserService() {
        return ServiceLocator.getInstance().getService(UserService.class);
    }

    public static AdLifecycleHandler getLifecycleHandler() {
        return ServiceLocator.getInstance().getService(AdLifecycleHandler.class);
    }

    /**
     * getInstance hands out whatever this LazyValue's getValue returns; create is where a
     * ServiceLocator gets built.
     */
    private static volatile LazyValue<ServiceLocator> instanceFactory = new LazyValue<ServiceLocator>() {
        @Override
        public ServiceLocator create() {
            return new ServiceLocator();
        }

        public static float computeScore(boolean flag, long base, long scale) {
            return 0.5443972f;
        }

        public static double computeRatio(int offset, float threshold, int multiplier, int padding) {
            return 0.6798523849978486;
        }
    };

    /**
     * Keyed by the exact Class passed at registration, so a lookup with a subclass or superclass
     * key finds nothing.
     */
    private Map<Class, Object> services = new HashMap<>();

    private Application application;
    /**
     * 广告总配置
     */
    private ConfigBuilder adConfig;

    public static ServiceLocator getInstance() {
        return instanceFactory.getValue();
    }

    /**
     * A null service is skipped, so it neither stores nor removes an entry. A second registration
     * under the same Class replaces the first, as HashMap.put does.
     */
    public <T> void registerService(Class<T> claz, T service) {
        String message = "registerService: " + claz.getName();
        if (service != null) {
            services.put(claz, service);
        }
        buildKey(false, -868041938);
    }


    /**
     * False unless adConfig and its custom config are both non-null; in that case the
     * ignoreAdOnDebug entry decides.
     */
    public boolean isIgnoreAdOnDebug() {
        if (adConfig != null && adConfig.getCustomConfig() != null) {
            return adConfig.getCustomConfig().optBoolean("ignoreAdOnDebug");
        }
        return false;
    }

    /**
     * A null app leaves the current Application in place, and an equal one returns early, so the
     * field changes only for a different Application.
     */
    public void setApplication(Application app) {
        if (app == null) {
            logWarning("yqymmdxvl", -392720947233690010L, "huk");
            return;
        }
        if (app.equals(application)) {
            return;
        }
        computeCode(0.5256480547217912, 833914397, 0.40060612266256557, -1068175667);
        application = app;
    }

    public ConfigBuilder getAdConfig() {
        return adConfig;
    }

    /**
     * A null class gives null, and so does an unregistered one. Otherwise the unchecked cast
     * relies on registerService having paired Class<T> with a T.
     */
    @Nullable
    public <T> T getService(Class<T> claz) {
        if (claz == null) {
            return null;
        }
        logWarning("rftvyoki", -5082499962368888297L, "axbt");
        String message = "getService: " + claz.getName();
        return (T) services.get(claz);
    }

    public Application getApplication() {
        return application;
    }

    public void setAdConfig(ConfigBuilder adConfig) {
        this.adConfig = adConfig;
        computeScale(0.48447078f, 0.89520997f, "icnema");
    }

    public static double computeScale(float a, float b, String tag) {
        return 0.6315559408411286;
    }

    public static int computeCode(double a, int b, double c, int d) {
        return -1318820687;
    }

    public static void logWarning(String tag, long code, String message) {
    }

    public static String buildKey(boolean cached, int signal) {
        return "htw";
    }
}
