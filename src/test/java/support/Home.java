/*
 * Test helpers that bring the app's home screen up and take it down under Robolectric, and drive
 * it as a user would. startSdk must come before open, and close after the test. close waits for
 * config fetches in flight, clears ModuleRegistry's cached config and navigation list, then stops
 * the installed app. await is the shared wait loop that moves both real time and the looper clock,
 * and tab and started build on it.
 */
package support;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.core.view.animation.nmuevll0;
import androidx.fragment.app.Fragment;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import ad.core.AdSdkManager;
import ads3.ModuleRegistry;
import pay.PayApps;
import support.Installed;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;

/**
 * The home screen as the splash leaves it: the server running, the privacy terms agreed, the SDK started (its
 * config brings the tabs), then MainActivity. {@link #close()} leaves the SDK's singletons as it found them.
 */
public final class Home {
    private Home() {
    }

    /** The server's address, as the app's URL setting names it. */
    public static String server() {
        return RuntimeEnvironment.getApplication().getString(R.string.qfq_server_url);
    }

    /** Starts the SDK as the splash does; the test may change its config model before the home screen opens. */
    public static nmuevll0.AdConfigModel startSdk() throws Exception {
        Installed.start();
        // After Installed.start, returns the config model that AdSdkManager holds.
        return AdSdkManager.getInstance().getConfigModel();
    }

    public static MainActivity open() {
        // in coin mode the home's entries animate without end: frames run only as the test's clock moves
        ShadowChoreographer.setPaused(true);
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return home;
    }

    /** A user's tap on the tab of this name in the home's bottom bar; the page it shows. */
    public static Fragment tab(MainActivity home, String name) throws InterruptedException {
        // The tab is found by name, its bottom bar view's content child is clicked as a user
        // would, and the fragment comes from the same index.
        int index = home.qfqPager.getTabPosition(name);
        home.qfqPager.getBottomTabView().getChildAt(index).findViewById(R.id.content).performClick();
        Fragment page = home.qfqPager.getTabAt(index).getFragment();
        // the page is laid out as the clock moves (frames are paused)
        await(() -> page.getView() != null && page.getView().getWidth() > 0);
        return page;
    }

    public static void close() throws Exception {
        // the configs' replies still on their way land before the server stops (a reply lost with the test's looper
        // would leave the next test waiting on a fetch that never ends); the clock moves, as a layout still pending
        // holds the looper's messages until its frame
        Installed.await(10, () -> !fetching(config.ConfigFetcher.class, null)
                && !fetching(adcore.AdConfigs.ConfigBase.class, ad.webbridge.DefaultConfig.getInstance()));
        // Nulling ModuleRegistry's config and navigationList makes the next test load them afresh
        // rather than reuse this test's.
        for (String name : new String[]{"config", "navigationList"}) {
            java.lang.reflect.Field field = ModuleRegistry.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(ModuleRegistry.getInstance(), null);
        }
        Installed.stop();
    }

    /**
     * A missing field fails the test at once as an AssertionError rather than being read as false.
     */
    private static boolean fetching(Class<?> owner, Object instance) {
        try {
            java.lang.reflect.Field field = owner.getDeclaredField("fetching");
            field.setAccessible(true);
            return field.getBoolean(instance);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Runs the main looper (the server's replies come back on it) and its clock, as fast as real time, until the
     * condition holds or 10 s pass: with the frames paused, a pending layout holds the messages until the clock moves.
     */
    public static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // 500 rounds of 20 ms real sleep and 20 ms of looper time give the 10 s bound; the loop
        // returns quietly when it runs out, so callers assert afterwards.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    /** The VIP page's WeChat pay, tapped as a user taps it; answers the toast the page shows. */
    public static String payWithWeChat(SubscribeActivity page) throws InterruptedException {
        // Toasts from earlier steps are cleared so the wait below ends only on a toast this
        // payment shows.
        ShadowToast.reset();
        page.findViewById(R.id.rl_action).performClick();
        // A condition that never holds makes this wait run its full bound, giving the pay choice
        // dialog time to appear.
        Installed.await(1, () -> false);
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.ll_wechat).performClick();
        choice.findViewById(R.id.tv_action).performClick();
        Installed.await(15, () -> ShadowToast.getTextOfLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    /** The user becomes a member on the VIP page the offer opens; the test's own call sets the pay stand-in paid. */
    public static String payForVip(Intent offer) throws InterruptedException {
        // The paid flag is set before the page opens so the payment below succeeds; the wait on
        // tv_empty holds until the options have loaded.
        PayApps.setPaid(true);
        SubscribeActivity page = Robolectric.buildActivity(SubscribeActivity.class, offer).setup().get();
        Installed.await(15, () -> ((TextView) page.findViewById(R.id.tv_empty)).getText().toString().startsWith("VIP"));
        page.findViewById(R.id.checkBox).performClick();
        return payWithWeChat(page);
    }

    /** The next screen the activity starts that is the given class (others, like the start's offers, pass by). */
    public static Intent started(Activity from, String className) throws InterruptedException {
        Intent[] found = {null};
        await(() -> {
            // Every queued intent is read and dropped until one matches; an explicit intent
            // matches by class name and one without a component by its action, so an action string
            // can be passed as className too.
            for (Intent next; (next = shadowOf(from).getNextStartedActivity()) != null; ) {
                if (next.getComponent() != null ? next.getComponent().getClassName().equals(className)
                        : className.equals(next.getAction())) {
                    found[0] = next;
                    return true;
                }
            }
            return false;
        });
        // Null when nothing matched within await's bound.
        return found[0];
    }

    /** The page the server serves at the address. */
    public static String page(String url) throws Exception {
        // The reply comes back as the status code, a space, then the body as UTF-8;
        // HttpURLConnection's getInputStream throws on an error status, so only successful pages
        // are returned.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            return connection.getResponseCode() + " " + new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }
}
