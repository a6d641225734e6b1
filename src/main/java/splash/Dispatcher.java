package splash;

import ads.ThreadUtils2;

/** Runs work on the main thread (now or after a delay) or in the background, through ThreadUtils2. */
public class Dispatcher {

    public static void post(Runnable runnable) {
        ThreadUtils2.MAIN_HANDLER.post(runnable);
    }

    public static void dispatch(Runnable runnable) {
        post(runnable);
    }

    public static void postDelayed(long delayMillis, Runnable runnable) {
        ThreadUtils2.MAIN_HANDLER.postDelayed(runnable, delayMillis);
    }

    public static void execute(Runnable runnable) {
        ThreadUtils2.execute(runnable);
    }
}
