/*
 * Maps a subscriber class to the SubscriberInfo that describes its handler methods.
 */
package event.subscriber;

public interface SubscriberInfoIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
