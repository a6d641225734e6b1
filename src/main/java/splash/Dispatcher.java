/*
 * Static shortcuts over ThreadUtils; post, dispatch and postDelayed go through its main handler,
 * execute through ThreadUtils.execute.
 */
package splash;

import ads.ThreadUtils;

/** Runs work on the main thread (now or after a delay) or in the background, through ThreadUtils. */
public class Dispatcher {

    public static void post(Runnable runnable) {
        ThreadUtils.MAIN_HANDLER.post(runnable);
    }

    public static void dispatch(Runnable runnable) {
        // Always queued, never run inline, even when already on the main thread.
        post(runnable);
    }

    public static void postDelayed(long delayMillis, Runnable runnable) {
        // The arguments come in the reverse order of Handler.postDelayed.
        ThreadUtils.MAIN_HANDLER.postDelayed(runnable, delayMillis);
    }

    public static void execute(Runnable runnable) {
        ThreadUtils.execute(runnable);
    }
}
