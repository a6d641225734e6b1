/*
 * Passes the application to QbSdk.initX5Environment with no callback, so callers are not told when
 * the engine is ready.
 */
package app.analytics;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import app.config.AppConfig;

/** Starts the X5 web engine that the framework's web pages run on. */
public class X5Bootstrap {
    public static void startPluginManager(Application application, AppConfig config) {
        QbSdk.initX5Environment(application, null);
    }
}
