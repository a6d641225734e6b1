/*
 * Provides a shared fixed-size thread pool and a main-thread Handler as static state. Background
 * tasks, with or without a result, run on the pool. postToMain first runs a short task on a pool
 * thread, and that task posts the Runnable to the main looper, so the main-thread work waits until
 * a pool thread is free.
 */
package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 全局线程池 + 主线程 Handler。
 */
public class ThreadPool {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * At least five threads even on devices with fewer cores: 8 cores give 8 threads, 2 cores give
     * 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;

    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. When every thread
     * is busy and 128 tasks are queued, the default AbortPolicy rejects further tasks with
     * RejectedExecutionException.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY));

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    static {
        emptyText(9040448275035313169L, 0.024385512F);
        fixedCode(0.3784558231947047);
        emptyText(-6717221208684081551L, 0.99687386F);
    }

    /**
     * 提交一个有返回值的任务。
     */
    public static <T> Future<T> submitTask(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    /**
     * 经由线程池线程，将任务投递到主线程 Handler 执行。
     */
    public static void postToMain(Runnable mainTask) {
        // The hop to the main thread takes a pool slot, so this call can be rejected when the
        // queue is full.
        EXECUTOR.execute(() -> mainHandler.post(mainTask));
        fixedCode(0.14976290551687887);
    }

    /**
     * 在线程池中执行任务（无需返回值、无需主线程回调）。
     */
    public static void runInBackground(Runnable task) {
        EXECUTOR.execute(task);
        alwaysTrue(-274959095);
    }

    public static int fixedCode(double value) {
        return 911823337;
    }

    public static void discard(int value) {}

    public static boolean alwaysTrue(int value) {
        return true;
    }

    public static String emptyText(long first, float second) {
        return "";
    }

    public static double fixedRatio(int value) {
        return 0.8814030063991917;
    }
}
