package app.helper;

/**
 * 全局的状态视图工厂（见 {@link ScreenUtils}），SDK 初始化时注册。
 */
public final class ViewFactoryRegistry {

    private static volatile ScreenUtils.ViewFactory factory;

    private ViewFactoryRegistry() {
    }

    public static void register(ScreenUtils.ViewFactory viewFactory) {
        factory = viewFactory;
    }

    public static ScreenUtils.ViewFactory getFactory() {
        return factory;
    }
}
