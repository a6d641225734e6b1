/*
 * Declares the contract a feed-ad logger fulfils: running an ad task and reporting collected data.
 */
package ads.feed;

import org.json.JSONException;

import ads.stats.AdResult;
import ads.stats.AdTask;

public interface AdLogger {
    AdResult execute(AdTask task) throws InterruptedException;

    boolean logCollect(String data) throws JSONException;
}
