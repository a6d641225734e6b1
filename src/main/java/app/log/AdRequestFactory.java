/*
 * Only a container for the LogCallback interface; it has no behaviour.
 */
package app.log;

/** Holds the listener type that the payment SDK's log (app.helper.AlipayLogger) hands each line to. */
public class AdRequestFactory {

    public interface LogCallback {
        void onMessage(String message);
    }
}
