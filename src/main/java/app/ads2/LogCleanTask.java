/*
 * Runnable that runs a LogUploader's cleanup on whichever thread executes it, and logs any
 * exception through FileLogger instead of letting it escape.
 */
package app.ads2;

public final class LogCleanTask implements Runnable {
    public final LogUploader logCollector;

    public LogCleanTask(LogUploader logUploader) {
        this.logCollector = logUploader;
    }

    @Override
    public final void run() {
        try {
            LogUploader.runCleanup(this.logCollector);
        } catch (Exception e) {
            FileLogger.logException(e);
        }
    }
}
