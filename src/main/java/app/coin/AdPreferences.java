/*
 * Singleton topic registry that holds at most one listener per topic, so registering again
 * replaces the previous listener. Every registration name funnels into setListener, where a null
 * listener removes the topic. post looks up the current listener and calls it directly on the
 * poster's thread.
 */
package app.coin;

import java.util.HashMap;
import java.util.Map;

/** Hands a message posted under a topic to the listener registered for that topic (one listener a topic). */
public class AdPreferences {
    private static final AdPreferences INSTANCE = new AdPreferences();

    private final Map<String, MessageListener> listeners = new HashMap<>();

    public interface MessageListener {
        void onMessage(String message);
    }

    public static AdPreferences getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized on the instance, which is the same lock post takes for its lookup.
     */
    public synchronized void setListener(String topic, MessageListener listener) {
        if (listener == null) {
            listeners.remove(topic);
        } else {
            listeners.put(topic, listener);
        }
    }

    public void register(String topic, MessageListener listener) {
        setListener(topic, listener);
    }

    public void subscribe(String topic, MessageListener listener) {
        setListener(topic, listener);
    }

    public void fetch(String topic, MessageListener listener) {
        setListener(topic, listener);
    }

    public void unregister(String topic) {
        setListener(topic, null);
    }

    public void unsubscribe(String topic) {
        setListener(topic, null);
    }

    /** Delivers the message to the topic's listener, if any. */
    public void post(String topic, String message) {
        MessageListener listener;
        // Only the map lookup is locked and the listener runs outside the lock, so a listener may
        // register or unregister topics while handling a message. A message posted after a topic
        // is removed is dropped.
        synchronized (this) {
            listener = listeners.get(topic);
        }
        if (listener != null) {
            listener.onMessage(message);
        }
    }
}
