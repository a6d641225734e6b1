/*
 * Looks up the active network through ConnectivityManager, returning null when the service or an
 * active network is missing.
 */
package app.ads3;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** The active network of the device, or null when there is none. */
public class NetworkUtils2 {

    public static NetworkInfo getNetworkInfo(Object caller, Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        return manager == null ? null : manager.getActiveNetworkInfo();
    }
}
