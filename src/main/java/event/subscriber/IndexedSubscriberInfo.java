/*
 * Turns a fixed array of method descriptions into resolved ConfigProviders, one per entry and in
 * the same order. It never chains to a superclass info, because it passes null as the parent info
 * class.
 */
package event.subscriber;

import event.model.ConfigProvider;

/** Subscriber info built from a fixed list of method descriptions. */
public class IndexedSubscriberInfo extends AbstractSubscriberInfo {
    private final SubscriberMethodInfo[] subscriberMethodInfos;

    public IndexedSubscriberInfo(Class subscriberClass,boolean shouldCheckSuperclass,SubscriberMethodInfo[] subscriberMethodInfos) {
        super(subscriberClass,null,shouldCheckSuperclass);
        this.subscriberMethodInfos = subscriberMethodInfos;
    }

    /**
     * Each call resolves every entry again by reflection and returns a new array; synchronized
     * makes concurrent calls run one after another. The first entry whose method is missing aborts
     * the call with EventBusException.
     */
    @Override
    public synchronized ConfigProvider[] getSubscriberMethods() {
        int length = subscriberMethodInfos.length;
        ConfigProvider[] subscriberMethods = new ConfigProvider[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethodInfo info = subscriberMethodInfos[i];
            subscriberMethods[i] = findSubscriberMethod(info.methodName, info.eventType, info.threadMode, info.priority, info.sticky);
        }
        return subscriberMethods;
    }
}
