package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import ad.core.DeviceIdHelper;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.provider.Settings;
import androidx.lifecycle.Lifecycle;
import com.alipay.sdk.m.ads2.SdkInitManager;
import com.alipay.sdk.m.q0.bulsljp0;
import com.alipay.sdk.ui2.AppLifecycleOwner;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

/** The app-wide services that the Application and the SDK start set going. */
@RunWith(RobolectricTestRunner.class)
public class AppServicesTest {
    private final Object[] counts = new Object[4];

    /** The process lifecycle (ImageApplication starts it) follows the app's screens to the back and to the front. */
    @Test
    public void processLifecycleFollowsTheScreens() throws Exception {
        // the owner is one a process; earlier tests' hosts left their screens counted in this class loader
        swapCounts(new Object[] {0, 0, true, true});
        try {
            Lifecycle lifecycle = AppLifecycleOwner.getInstance().getLifecycle();
            ActivityController<Activity> screen = Robolectric.buildActivity(Activity.class).setup();
            assertEquals(Lifecycle.State.RESUMED, lifecycle.getCurrentState());
            screen.pause().stop();
            ShadowLooper.idleMainLooper(AppLifecycleOwner.STOP_DELAY_MS - 1, TimeUnit.MILLISECONDS);
            assertEquals(Lifecycle.State.RESUMED, lifecycle.getCurrentState());
            ShadowLooper.idleMainLooper(1, TimeUnit.MILLISECONDS);
            assertEquals(Lifecycle.State.CREATED, lifecycle.getCurrentState());
            screen.start().resume();
            assertEquals(Lifecycle.State.RESUMED, lifecycle.getCurrentState());
            screen.pause().stop().destroy();
        } finally {
            swapCounts(counts.clone());
        }
    }

    /**
     * The SDK start hands its settings to the startup initializers (QfqInitForwarder gives them to AuthManager), and
     * the config receiver that the ad SDK registers fetches the config again, once, 500 ms after the last of a burst
     * of broadcasts.
     */
    @Test
    public void sdkStartForwardsTheSettingsAndTheReceiverRefetchesTheConfig() throws Exception {
        Field client = ads3.AuthManager.class.getDeclaredField("sdkClient");
        client.setAccessible(true);
        Object clientBefore = client.get(ads3.AuthManager.getInstance());
        Field registered = ads.wrapper.AdSdkManager.class.getDeclaredField("receiver");
        registered.setAccessible(true);
        Object receiverBefore = registered.get(null);
        support.Installed.start();
        try {
            // Android creates the manifest's providers as the process starts; the host leaves that to the test
            Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "vch.qqf.image.androidx-startup");
            client.set(ads3.AuthManager.getInstance(), null);

            // the receiver is one a process; an earlier test's host may hold it
            registered.set(null, null);
            // the SDK start finds the main process through a system service whose name is hidden ("", see LaunchApp)
            android.app.Application app = RuntimeEnvironment.getApplication();
            ((org.robolectric.shadows.ShadowContextImpl) org.robolectric.shadow.api.Shadow.extract(app.getBaseContext()))
                .setSystemService("", app.getSystemService(android.app.ActivityManager.class));
            SdkInitManager.getInstance().startSdk(app);
            BroadcastReceiver receiver = null;
            Intent broadcast = null;
            for (int i = 0; i < 500 && receiver == null; i++) {
                ShadowLooper.idleMainLooper();
                for (ShadowApplication.Wrapper w : Shadows.shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
                    if (w.broadcastReceiver instanceof bulsljp0) {
                        receiver = w.broadcastReceiver;
                        broadcast = new Intent(w.intentFilter.getAction(0));
                    }
                }
                Thread.sleep(20);
            }
            assertTrue(receiver != null);
            // the start signs the user in, and the SDK's step after the sign-in reports the start
            for (int i = 0; i < 500 && client.get(ads3.AuthManager.getInstance()) == null; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(20);
            }
            assertTrue(client.get(ads3.AuthManager.getInstance()) instanceof com.bytedance.android.openliveplugin.AppConfig);
            int[] fetched = {0};
            ads.wrapper.AdSdkManager.setInitialized(false);
            ads.wrapper.AdSdkManager.attach(() -> fetched[0]++);
            // two broadcasts 300 ms apart, handed to the receiver as the system hands them
            receiver.onReceive(RuntimeEnvironment.getApplication(), broadcast);
            ShadowLooper.idleMainLooper(300, TimeUnit.MILLISECONDS);
            receiver.onReceive(RuntimeEnvironment.getApplication(), broadcast);
            ShadowLooper.idleMainLooper(499, TimeUnit.MILLISECONDS);
            Thread.sleep(300);
            ShadowLooper.idleMainLooper();
            assertEquals(0, fetched[0]);
            for (int i = 0; i < 250 && fetched[0] == 0; i++) {
                ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
                Thread.sleep(20);
            }
            assertEquals(1, fetched[0]);
        } finally {
            client.set(ads3.AuthManager.getInstance(), clientBefore);
            registered.set(null, receiverBefore);
            support.Installed.stop();
        }
    }

    /** A failed fetch of the server time readies the caller waiting for it, and so every caller attached after it. */
    @Test
    public void aCallerAttachedAfterAFailedFetchIsReadied() throws Exception {
        support.Installed.start();
        try {
            stubs.server.ReplacementServer.stop();
            int[] ready = {0};
            ads.wrapper.AdSdkManager.setInitialized(false);
            ads.wrapper.AdSdkManager.attach(() -> ready[0]++);
            ads.wrapper.AdSdkManager.fetchConfig(RuntimeEnvironment.getApplication());
            support.Installed.await(5, () -> ready[0] == 1);
            ads.wrapper.AdSdkManager.attach(() -> ready[0]++);
            assertEquals(2, ready[0]);
        } finally {
            support.Installed.stop();
        }
    }

    /** Puts the values into AppLifecycleOwner's started/resumed counts and paused/stopped flags; keeps the old ones. */
    private void swapCounts(Object[] values) throws Exception {
        String[] names = {"startedCount", "resumedCount", "paused", "stopped"};
        Object owner = AppLifecycleOwner.getInstance();
        for (int i = 0; i < names.length; i++) {
            Field f = AppLifecycleOwner.class.getDeclaredField(names[i]);
            f.setAccessible(true);
            counts[i] = f.get(owner);
            f.set(owner, values[i]);
        }
    }

    /** The app's unique id of the device tells apart two phones of the same model and firmware (the host's build). */
    @Test
    public void theUniqueIdTellsApartTwoPhonesOfTheSameModel() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "5a8f0c2d9e7b1346");
        String first = DeviceIdHelper.getUniqueId(app);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "c4e19b07a3d25f68");
        assertNotEquals(first, DeviceIdHelper.getUniqueId(app));
    }
}
