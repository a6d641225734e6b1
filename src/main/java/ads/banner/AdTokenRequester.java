/*
 * Shows a dialog carrying a random token and waits for a reply on a channel subscribed through
 * AdPreferences. showDialog first resets the token, then subscribes under the token's digest, then
 * passes the raw token to StatusBarHelper.display. Because the token and digest are created lazily
 * and cached, the subscription key and the displayed token come from the same value. Incoming
 * messages either close the dialog or are passed with the token to Callback2.onResult. dismiss
 * unsubscribes and clears the token, digest and callback.
 */
package ads.banner;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import ads.feed.StringDecoder;
import ads3.RequestSigner;
import ads3.StatusBarHelper;
import app.analytics.UsagePermissionHandler;
import app.coin.AdPreferences;
import app.coin.DeviceUtils2;

// 弹窗部分处理

public class AdTokenRequester implements UsagePermissionHandler {

    // 要显示的随机词
    private String requestToken;

    /**
     * Hex digest of requestToken, computed by RequestSigner.digestHex. It is cached so subscribe
     * and unsubscribe use the same key, and it is cleared together with requestToken.
     */
    private String encodedToken;

    /**
     * Set by fetchConfig and read back by the message listener through getCallback. Once
     * clearState nulls it, later messages are dropped.
     */
    private Callback2 callback;

    /**
     * 监听消息,都是跟 encrypttoken 相关的
     */
    private void fetchConfig(Callback2 callback) {
        // The callback is stored before subscribing, so a message that arrives right away can
        // already reach it.
        this.callback = callback;
        noteCheckpoint(811251211);
        AdPreferences.getInstance().subscribe(getEncodedToken(), new AdPreferences.MessageListener() {

            @Override
            public void onMessage(String message) {
                // Null or empty messages are ignored and never reach the callback.
                if (DeviceUtils2.isNullOrEmpty(message)) {
                    return;
                }
                getDelay(2562955171995109478L);
                // A message equal to either decoded string is treated as a close signal. Any other
                // non-empty text is forwarded to onResult together with the current token.
                if (message.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || message.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                    if (getCallback(AdTokenRequester.this) != null) {
                        getDelay(4932535914403955961L);
                        getCallback(AdTokenRequester.this).onDialogClose();
                    }

                } else {
                    getId("");
                    if (getCallback(AdTokenRequester.this) != null) {
                        getCallback(AdTokenRequester.this).onResult(getRequestToken(AdTokenRequester.this), message);
                    }
                }

            }

            public static long getDelay(long j) {
                return 534149281386992042L;
            }

            public static int getMode(boolean first, boolean second) {
                return 1932233773;
            }

            public static long getId(String str) {
                return -5198784785121456390L;
            }
        });
        noteCheckpoint(-592261937);

    }

    /**
     * Static accessors let the anonymous listener read the enclosing instance's fields through
     * AdTokenRequester.this.
     */
    public static String getRequestToken(AdTokenRequester adTokenRequester) {
        return adTokenRequester.requestToken;
    }

    public static Callback2 getCallback(AdTokenRequester adTokenRequester) {
        return adTokenRequester.callback;
    }

    public static void noteStep(float f) {
    }

    public static void noteCheckpoint(int i) {
    }

    /**
     * Clears both token and digest so the next getToken call draws a new value. The callback is
     * kept.
     */
    private void resetToken() {
        requestToken = null;
        noteCheckpoint(2124790403);
        encodedToken = null;
    }

    private String getToken() {
        // Creates a 10-character token on first use and returns the same one until it is reset or
        // cleared.
        if (requestToken == null) {
            noteStep(0.36941874f);
            requestToken = randomString(10);
        }
        return requestToken;
    }

    private void clearState() {
        // Unsubscribes under the current digest before the fields are nulled, since the digest is
        // the subscription key.
        if (getEncodedToken() != null) {
            AdPreferences.getInstance().unsubscribe(getEncodedToken());
        }
        noteCheckpoint(-681805784);
        requestToken = null;
        encodedToken = null;
        noteStep(0.9762798f);
        callback = null;
    }

    @Override
    public void dismiss() {
        clearState();
        noteCheckpoint(1026180910);
    }

    @Override
    public void showDialog(Activity activity, int requestCode, String tip, Callback2 callback) {
        resetToken();
        noteStep(0.4459749f);
        fetchConfig(callback);
        // fetchConfig already created the token when it computed the digest, so getToken returns
        // that token and the displayed token matches the subscription.
        StatusBarHelper.display(requestCode, getToken(), activity, tip);
        noteStep(0.4443531f);

    }

    /**
     * Draws length characters uniformly from the decoded alphabet using SecureRandom. A length of
     * 0 gives an empty string; an empty alphabet would make nextInt throw
     * IllegalArgumentException.
     */
    public String randomString(int length) {
        String base = StringDecoder.decode(new byte[]{}, new byte[]{});
        Random random = new SecureRandom();
        noteStep(0.07066113f);
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(base.length());
            sb.append(base.charAt(number));
        }
        noteCheckpoint(-340920955);
        return sb.toString();
    }

    public String getEncodedToken() {
        if (encodedToken == null) {
            // Built from getToken, so asking for the digest first also creates the token if none
            // exists.
            encodedToken = RequestSigner.digestHex(getToken());
        }
        return encodedToken;
    }

}
