/*
 * Provides one process-wide scheduled executor with a single core thread, created on first use.
 */
package gif.loader;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class SingleThreadExecutor extends ScheduledThreadPoolExecutor {

    private SingleThreadExecutor() {
        // One core thread; DiscardPolicy drops rejected tasks, such as those submitted after
        // shutdown, without throwing.
        super(1, new DiscardPolicy());
    }

    public static final class SingletonHolder {
        /**
         * Built when SingletonHolder is first initialized, on the first getInstance call, and the
         * JVM's class initialization ensures it is created only once.
         */
        private static final SingleThreadExecutor INSTANCE = new SingleThreadExecutor();

        private SingletonHolder() {
        }

        public static SingleThreadExecutor getInstance() {
            return INSTANCE;
        }
    }

    public static SingleThreadExecutor getInstance() {
        return SingletonHolder.getInstance();
    }
}
