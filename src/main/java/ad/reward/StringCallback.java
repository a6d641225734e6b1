/*
 * Callback that delivers a result string on success or a message on failure.
 */
package ad.reward;

public interface StringCallback {

    void onResult(String channelCode);

    void onFailure(String msg);

}
