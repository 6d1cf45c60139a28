/*
 * Describes one subscriber class: its handler methods, an optional info for its superclass, and
 * whether superclasses should be scanned.
 */
package event.subscriber;

import event.model.ConfigProvider;

public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    ConfigProvider[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();

    boolean shouldCheckSuperclass();
}
