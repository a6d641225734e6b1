package q9;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import stubs.server.ReplacementServer;

/** The app as its jobs find it: the privacy terms agreed and the backend running. */
public abstract class OnServer {
    @Before
    public void startApp() throws Exception {
        for (int i = 0; ; i++) {
            try {
                ReplacementServer.start(ReplacementServer.DEFAULT_PORT);
                break;
            } catch (java.net.BindException e) {
                if (i == 100) throw e; // another run holds the port
                Thread.sleep(100);
            }
        }
        Application app = RuntimeEnvironment.getApplication();
        java.lang.reflect.Field key = Class.forName("com.alipay.sdk.privacy.PrivacyActivity").getDeclaredField("KEY_PRIVACY_AGREED");
        key.setAccessible(true);
        com.alipay.sdk.interior.VipcPreferences.putBoolean(app, (String) key.get(null), true);
        com.alipay.sdk.ui.BaseSdkInitializer.notifyPrivacyConfirm();
        // the SDK start (AdManager.initSdk) can't tell the main process here (the service name it asks for is
        // hidden), so the SDK is given the app as initSdk gives it
        ad.core.AdSdkManager.getInstance().init(app, null);
    }

    @After
    public void stopServer() throws Exception {
        ReplacementServer.stop();
        // the next test's Application sets Glide's view tag again, as each process start does once
        java.lang.reflect.Field used = com.bumptech.glide.request.target.ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        used.set(null, false);
    }

    /** Runs the main looper (the replies come back on it) until the condition holds or 15 s pass. */
    protected static boolean until(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 750; i++) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }

    /** The next screen the activity starts, once the replies have come back. */
    protected static Intent nextStarted(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        until(() -> (next[0] = Shadows.shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }
}
