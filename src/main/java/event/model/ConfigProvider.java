package event.model;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.ThreadMode;

/** A subscriber method found through the index; EventBus's own SubscriberMethod. */
public class ConfigProvider extends SubscriberMethod {

    public ConfigProvider(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        super(method, eventType, threadMode, priority, sticky);
    }
}
