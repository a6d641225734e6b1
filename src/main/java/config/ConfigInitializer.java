/*
 * initialize calls init again with the key already stored, so it only refreshes the application
 * context. Called before init, it stores a null key.
 */
package config;

import android.content.Context;

/** Keeps the app's signing key for the SDK's configuration, and re-applies it once consent is settled. */
public class ConfigInitializer {
    private static Context appContext;
    private static String key;

    public static void init(Context context, String signingKey) {
        appContext = context.getApplicationContext();
        key = signingKey;
    }

    public static void initialize(Context context) {
        init(context, key);
    }

    public static String getKey() {
        return key;
    }
}
