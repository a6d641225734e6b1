/*
 * Keeps one Tracker and one ConfigFetcher, created when the class is first loaded, and gives the
 * same two instances to every caller.
 */
package app.helpers;

import splash.ConfigFetcher;

import app.helper.ConfigLoader;

import app.ads3.ConfigTracker;
import app.ads3.Tracker;

public class ServiceHolder {
    private static Tracker tracker = new ConfigTracker();
    private static ConfigFetcher reporter = new ConfigLoader();

    public static ConfigFetcher getReporter() {
        return reporter;
    }

    public static Tracker getTracker() {
        return tracker;
    }
    public static boolean isEnabled(String file, double threshold, int avg, boolean keepAspectRatio) { return false; }
}
