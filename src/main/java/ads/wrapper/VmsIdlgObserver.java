/*
 * A ContentObserver that, on every change notification, asks its IdentifierStore to refresh the
 * value for the type and token given at construction; with a null store, changes are ignored.
 */
package ads.wrapper;

import android.database.ContentObserver;

public class VmsIdlgObserver extends ContentObserver {
    public static final String TAG = "VMS_IDLG_SDK_Observer";
    public IdentifierStore listener;
    public int type;
    public String token;

    public VmsIdlgObserver(IdentifierStore listener, int type, String token) {
        // Passing null means no Handler, so onChange is not posted to one and runs on the thread
        // that delivers the notification.
        super(null);
        this.listener = listener;
        this.type = type;
        this.token = token;
    }

    @Override
    public void onChange(boolean selfChange) {
        if (listener != null) {
            // selfChange is not used; every notification triggers the same refresh.
            listener.refresh(type, token);
        }
    }
}
