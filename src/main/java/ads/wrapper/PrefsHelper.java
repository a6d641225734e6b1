/*
 * Static shortcuts that each fetch IdentifierStore.getInstance(context) anew and return one of its
 * values: a string or key looked up by name, a token, a flag or an OAID. What comes back for
 * missing values is decided by IdentifierStore alone.
 */
package ads.wrapper;

import android.content.Context;

public class PrefsHelper {
    public static String readString(Context context, String key) {
         return IdentifierStore.getInstance(context).getString(key);
    }

    public static String readKey(Context context, String key) {
         return IdentifierStore.getInstance(context).getKey(key);
    }

    public static String readToken(Context context) {
         return IdentifierStore.getInstance(context).getToken();
    }

    public static boolean isFlagSet(Context context) {
         return IdentifierStore.getInstance(context).isFlagSet();
    }

    public static String readOaid(Context context) {
         return IdentifierStore.getInstance(context).getOaid();
    }


}
