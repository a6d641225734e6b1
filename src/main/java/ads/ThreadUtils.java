/*
 * Runs background work on a fixed-size thread pool and hands runnables to the main thread. execute
 * and submit go straight to the pool. postToMain first passes through a pool thread, which then
 * posts to the main looper.
 */
package ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    static {
        checkState();
    }

    /**
     * At least five threads even on small devices: 8 cores give 8, 2 cores give 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once POOL_SIZE
     * tasks are running and 128 are queued, further tasks are refused by the executor's default
     * policy, which throws RejectedExecutionException.
     */
    private static final ThreadPoolExecutor EXECUTOR =
            new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS,
                    TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));

    static {
        checkState();
    }

    /**
     * Bound to the main looper, so posted runnables run on the UI thread in the order they were
     * posted.
     */
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    // 切换到主线程执行
    public static void postToMain(Runnable runnable) {
        // The post goes through a pool slot, so when the pool and queue are full a main-thread
        // post is refused like any other task.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(runnable));
        checkState();
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        code("", 0.88945335F, false);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        // Unlike execute, an exception from the task is captured in the Future and rethrown by get
        // wrapped in an ExecutionException.
        return EXECUTOR.submit(task);
    }

    public static boolean checkState() {
        return false;
    }

    public static String tag() {
        return "";
    }

    public static int code(String s, float f, boolean z) {
        return 208714956;
    }
}
