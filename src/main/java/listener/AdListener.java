package listener;

/** Listener the app sets on the SDK for its ad events. */
public interface AdListener {
}
