/*
 * Two-outcome result contract: parsed server JSON, or an error code with a message.
 */
package listener;

import org.json.JSONObject;

/** The answer to a report: the server's JSON, or the error. */
public interface Listener {
    void onSuccess(JSONObject response);

    void onError(int code, String message);
}
