/*
 * Resolves subscriber handler methods by reflection and pairs each with its delivery settings in a
 * ConfigProvider. A subclass chooses which methods to resolve. findSubscriberMethod looks each one
 * up among the methods the subscriber class itself declares, and the two shorter overloads fill in
 * default settings. getSuperSubscriberInfo builds a new info object for the parent class on each
 * call, or returns null when no parent info class was given.
 */
package event.subscriber;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import event.model.ConfigProvider;

/** Subscriber info that looks up subscriber methods by reflection. */
public abstract class AbstractSubscriberInfo implements SubscriberInfo {
    private final Class subscriberClass;
    /**
     * Class of the info that describes the subscriber's superclass; null means there is nothing to
     * chain to.
     */
    private final Class<? extends SubscriberInfo> superSubscriberInfoClass;
    private final boolean checkSuperclass;

    public AbstractSubscriberInfo(Class subscriberClass, Class<? extends SubscriberInfo> superSubscriberInfoClass, boolean checkSuperclass) {
        this.subscriberClass = subscriberClass;
        this.superSubscriberInfoClass = superSubscriberInfoClass;
        this.checkSuperclass = checkSuperclass;
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return checkSuperclass;
    }

    public ConfigProvider findSubscriberMethod(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        try {
            // getDeclaredMethod matches only methods declared directly on subscriberClass, of any
            // visibility, that take exactly one parameter of eventType; inherited methods are not
            // found.
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new ConfigProvider(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            // A missing method becomes an unchecked EventBusException that keeps the original
            // cause, so a wrong name or parameter type fails at lookup time.
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        if (superSubscriberInfoClass == null) {
            return null;
        }
        try {
            // Needs an accessible no-argument constructor, and returns a new instance on every
            // call rather than caching one.
            return superSubscriberInfoClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            // Instantiation failures are wrapped unchecked, so callers need no checked exception
            // handling.
            throw new RuntimeException(e);
        }
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    /**
     * Uses the defaults POSTING, priority 0 and not sticky.
     */
    public ConfigProvider findDefaultMethod(String s, Class<?> aClass) {
        return findSubscriberMethod(s, aClass, ThreadMode.POSTING, 0, false);
    }

    /**
     * Keeps the defaults priority 0 and not sticky, but lets the caller choose the thread mode.
     */
    public ConfigProvider findSubscriberMethodWithMode(String materialMethod, Class<?> materialMethod1, ThreadMode threadMode) {
        return findSubscriberMethod(materialMethod, materialMethod1, threadMode, 0, false);
    }
}
