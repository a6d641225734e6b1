/*
 * Runs a loader on ThreadUtils' executor and posts its result to ThreadUtils.MAIN_HANDLER.
 */
package loader;

import ads.ThreadUtils;

/**
 * Builds a screen's data off the main thread and hands the result to the main thread, where the
 * screen fills its adapter with it.
 */
public class AsyncDataLoader {

    public interface Loader<T> {
        T load();
    }

    public interface Receiver<T> {
        void onLoaded(T data);
    }

    public static <T> void load(Loader<T> loader, Receiver<T> receiver) {
        ThreadUtils.execute(() -> {
            // If load throws, nothing is posted and the receiver is never called.
            T data = loader.load();
            ThreadUtils.MAIN_HANDLER.post(() -> receiver.onLoaded(data));
        });
    }
}
