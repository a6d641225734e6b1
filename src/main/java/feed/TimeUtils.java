/*
 * Gives wall-clock milliseconds since the epoch, which jump if the device clock changes.
 */
package feed;

/** The clock the wallet screen stamps its requests with. */
public class TimeUtils {

    public static long currentTime() {
        return System.currentTimeMillis();
    }
}
