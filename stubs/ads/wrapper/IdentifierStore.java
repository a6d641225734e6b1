package ads.wrapper;

import android.content.Context;

/**
 * Stand-in for the phone maker's identifier service client (the system's OAID/VAID/AAID provider). This machine
 * has no such system service, so every identifier reads as absent (null) and the support flag as unset.
 */
public final class IdentifierStore {
    private static IdentifierStore instance;

    private IdentifierStore() {
    }

    public static synchronized IdentifierStore getInstance(Context context) {
        if (instance == null) {
            instance = new IdentifierStore();
        }
        return instance;
    }

    public String getString(String key) {
        return null;
    }

    public String getKey(String key) {
        return null;
    }

    public String getToken() {
        return null;
    }

    public boolean isFlagSet() {
        return false;
    }

    public String getOaid() {
        return null;
    }

    /** Called when the system's identifier data changes; nothing is cached here, so nothing to refresh. */
    public void refresh(int type, String token) {
    }
}
