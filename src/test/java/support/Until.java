/*
 * A bounded polling wait for tests outside OnServer: 750 steps, each moving the main looper 20 ms
 * and then sleeping 20 ms. It returns true as soon as the condition holds after a step, and false
 * after the last.
 */
package support;

import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/** Runs the main looper and its clock (worker threads and delayed steps post their results there) until a condition holds, for at most 15 s. */
public final class Until {

    public static boolean holds(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 750; i++) {
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (done.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }
}
