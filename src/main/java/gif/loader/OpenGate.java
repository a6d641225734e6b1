/*
 * A reusable gate: threads calling awaitOpen block while it is closed and continue once another
 * thread opens it.
 */
package gif.loader;

public class OpenGate {
    private volatile boolean isOpen;

    public synchronized void close() {
        isOpen = false;
    }

    public synchronized void open() {
        boolean wasOpen = isOpen;
        isOpen = true;
        if (!wasOpen) {
            // Wakes one waiting thread, and only on the change from closed to open.
            notify();
        }
    }

    public synchronized void setOpen(boolean isOpen) {
        if (isOpen) {
            open();
        } else {
            close();
        }
    }

    public synchronized void awaitOpen() throws InterruptedException {
        while (!isOpen) {
            // Looping re-checks isOpen after each wake, since wait may return without a notify or
            // after the gate was closed again.
            wait();
        }
    }
}
