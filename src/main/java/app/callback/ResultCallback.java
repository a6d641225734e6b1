/*
 * Asynchronous HTTP result: onSuccess gets the body, and onError also receives the response text.
 */
package app.callback;

/** The result of one HTTP request: the response body, or the error code, message and body. */
public interface ResultCallback {
    void onSuccess(String json);

    void onError(int code, String message, String response);
}
