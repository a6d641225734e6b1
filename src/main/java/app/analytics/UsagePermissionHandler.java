/*
 * Contract for a permission dialog keyed by request code; its callback receives a token and a
 * message, or a close notice.
 */
package app.analytics;

import android.app.Activity;

/** The dialog that asks the user's permission and hands back a token and the page's answer. */
public interface UsagePermissionHandler {
    void showDialog(Activity activity, int requestCode, String tip, Callback2 callback);

    void dismiss();

    interface Callback2 {
        void onResult(String token, String message);

        void onDialogClose();
    }
}
