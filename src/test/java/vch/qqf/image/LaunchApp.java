/*
 * Walks through the app's start under Robolectric, and also serves the support classes as a
 * library. start() starts the replacement server, pauses the Choreographer and registers a system
 * service the app looks up. It then loops from the launcher intent: each intent is resolved to a
 * class, built and resumed, waited on with await() for the next started intent, printed with
 * dump() and drawn to a PNG with snapshot(). A request for PrivacyActivity is answered with
 * agree() instead of opening it. finish() undoes the server and Glide's static flag, and must run
 * before the next test's Application is made.
 */
package vch.qqf.image;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start of the app under its host, Robolectric: boots the Application named by the manifest, opens the
 * LAUNCHER activity, and follows each activity it starts (the splash, then the home screen) for a few steps.
 * For each screen it reaches it prints the view tree and writes target/screens/N-Name.png. Where the compiled
 * code ends, it says where it stopped.
 * Run: mvn -q test -Dtest=LaunchApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {
    /**
     * Caps the walk at six built screens, so an app that keeps starting activities still ends.
     */
    static final int MAX_SCREENS = 6;
    static final String APPLICATION = "vch.qqf.image.ImageApplication";

    /**
     * Lets the walk run outside Maven: each failure's trace goes to standard error, and the exit
     * status is 0 only when every test passed.
     */
    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(LaunchApp.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        for (Activity a : start()) System.out.println("reached " + a.getClass().getName());
    }

    @org.junit.After
    public void end() throws Exception {
        // Runs after each test in this class, so the server and Glide's flag do not carry into the
        // next test's Application.
        finish();
    }

    /**
     * Ends what start() began in this JVM, where the host makes a new Application for the next test: stops the
     * replacement server, and clears Glide's note that a view tag was used (the next Application sets the tag
     * id again, which Glide allows only before the first image request).
     */
    public static void finish() throws Exception {
        stubs.server.ReplacementServer.stop();
        java.lang.reflect.Field used = com.bumptech.glide.request.target.ViewTarget.class.getDeclaredField("isTagUsedAtLeastOnce");
        used.setAccessible(true);
        // The field is static, so it is set on the class with a null target.
        used.setBoolean(null, false);
    }

    /** Boots the app and follows it from the launcher; returns the screens it reached, in order. */
    public static List<Activity> start() throws Exception {
        // The app's base URLs point at the replacement server (stubs/stubs/server); it runs in-process for the start.
        try {
            // An IOException, a BindException included, is only printed; the walk goes on against
            // whatever already listens on the port.
            stubs.server.ReplacementServer.start(stubs.server.ReplacementServer.DEFAULT_PORT);
        } catch (java.io.IOException e) {
            System.out.println("replacement server: port " + stubs.server.ReplacementServer.DEFAULT_PORT + " in use (" + e + ")");
        }
        // Endless animations (the coin mode's Lottie and the like) ask for the next frame from each frame. The host
        // runs a frame at once, moving its clock, unless the Choreographer is paused; paused, frames run only as the
        // start moves the clock in steps (await), so they can't hold the main looper for ever.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        Application app = RuntimeEnvironment.getApplication();
        // AppUtils finds the app's process through a system service whose name the first commit hides (it ships
        // ""); the host answers that name with the ActivityManager the code casts it to, as the replacement
        // server answers the hidden keys.
        ((org.robolectric.shadows.ShadowContextImpl) org.robolectric.shadow.api.Shadow.extract(app.getBaseContext()))
            .setSystemService("", app.getSystemService(android.app.ActivityManager.class));
        // Loading the class by name tells whether the manifest's Application is compiled. The walk
        // continues either way; only the printed line differs.
        boolean compiled = true;
        try {
            Class.forName(APPLICATION);
        } catch (ClassNotFoundException e) {
            compiled = false;
        }
        System.out.println("application: " + app.getClass().getName()
            + (compiled ? "" : " (stopped: the manifest's " + APPLICATION + " is not compiled yet)"));
        List<Activity> reached = new ArrayList<>();
        // The package's launcher intent is the first step. When none is declared it is null, the
        // loop is skipped and an empty list is returned.
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        File dir = new File("target/screens");
        dir.mkdirs();
        while (next != null && reached.size() < MAX_SCREENS) {
            String name = componentOf(app, next);
            if (name == null) { System.out.println("stopped: nothing handles " + next); break; }
            // Only a privacy request made by a screen already reached is answered here; if
            // PrivacyActivity were the first intent, it would be built like any other screen.
            if (PRIVACY.equals(name) && !reached.isEmpty()) {
                // A fresh install asks for the privacy terms first. PrivacyActivity can't open under the host: the
                // colour of its text is a hidden string that the first commit ships empty, and Color.parseColor("")
                // throws. So the user's agreement is recorded as its OK button records it, and the result goes
                // back to the screen that asked for it.
                privacyAsked = true;
                agree(app);
                Activity asker = reached.get(reached.size() - 1);
                // The request intent goes back with RESULT_OK to the latest screen, as if
                // PrivacyActivity had finished with that result.
                Shadows.shadowOf(asker).receiveResult(next, Activity.RESULT_OK, null);
                System.out.println("privacy terms agreed; back to " + asker.getClass().getName());
                next = await(app);
                // No screen is added for the privacy step, so it does not count towards
                // MAX_SCREENS.
                continue;
            }
            Class<? extends Activity> cls;
            try {
                cls = Class.forName(name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("stopped: " + name + " is not compiled yet");
                break;
            }
            // setup() runs create, start, resume and the first layout. A screen that finishes
            // itself during these is still counted and reported as finished.
            Activity a = Robolectric.buildActivity(cls, next).setup().get();
            reached.add(a);
            System.out.println("screen " + reached.size() + ": " + name + (a.isFinishing() ? " (finished)" : " (resumed)"));
            next = await(app);
            // The tree is printed and drawn after await(), so it shows what the replies of the
            // past second or more filled in.
            dump(a.getWindow().getDecorView(), "  ");
            // Files are numbered in the order reached: a second screen of class Home writes
            // 2-Home.png.
            snapshot(a, new File(dir, reached.size() + "-" + cls.getSimpleName() + ".png"));
        }
        return reached;
    }

    /**
     * Waits as a user waits (up to WAIT_MS of real time, as the SDK and the server answer on threads of their own)
     * for the next screen the app starts, and at least SETTLE_MS for the replies the screen asked for; runs the main
     * looper and its clock in 1 s steps meanwhile. Null when none comes.
     */
    static Intent await(Application app) throws InterruptedException {
        long start = System.currentTimeMillis(), end = start + WAIT_MS;
        Intent next = null;
        do {
            // Each round moves the looper clock by 1 s but sleeps only 50 ms, so the app's clock
            // runs about 20 times faster than real time here.
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
            // Only the first started intent is taken; later ones stay queued in the shadow for the
            // next call.
            if (next == null) next = Shadows.shadowOf(app).getNextStartedActivity();
            Thread.sleep(50);
        } while ((next == null || System.currentTimeMillis() < start + SETTLE_MS) && System.currentTimeMillis() < end);
        return next;
    }

    static final long WAIT_MS = 3000, SETTLE_MS = 1000;

    /** Whether the app asked for the privacy terms on the way (start() then agreed to them). */
    static boolean privacyAsked;

    static final String PRIVACY = "com.alipay.sdk.privacy.PrivacyActivity";

    /** What PrivacyActivity's OK button does (finishWithResult(RESULT_OK)): stores the agreement, tells the SDK. */
    public static void agree(Application app) throws Exception {
        // The key is PrivacyActivity's private constant, read by reflection so the stored entry
        // uses the same key the app reads.
        java.lang.reflect.Field key = Class.forName(PRIVACY).getDeclaredField("KEY_PRIVACY_AGREED");
        key.setAccessible(true);
        com.alipay.sdk.interior.VipcPreferences.putBoolean(app, (String) key.get(null), true);
        com.alipay.sdk.ui.BaseSdkInitializer.notifyPrivacyConfirm();
    }

    /** Stands for the manifest's Application while that is not compiled yet (robolectric.properties names it). */
    public static class PlainApplication extends Application {
    }

    static String componentOf(Application app, Intent intent) {
        // An explicit component wins. Otherwise the package manager resolves the implicit intent,
        // and null means no activity matches.
        if (intent.getComponent() != null) return intent.getComponent().getClassName();
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        return info == null || info.activityInfo == null ? null : info.activityInfo.name;
    }

    static void snapshot(Activity a, File png) throws Exception {
        View root = a.getWindow().getDecorView();
        // A decor that has not been laid out has size 0, so 320 × 480 is used instead.
        int w = root.getWidth() > 0 ? root.getWidth() : 320, h = root.getHeight() > 0 ? root.getHeight() : 480;
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // The drawing gives real pixels because the class runs in native graphics mode.
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("  wrote " + png);
    }

    static void dump(View v, String indent) {
        String id = "";
        try {
            // Only positive ids are looked up; NO_ID is -1.
            if (v.getId() > 0) id = v.getResources().getResourceEntryName(v.getId());
        } catch (RuntimeException ignored) {
            // an id made at run time has no entry name
        }
        System.out.println(indent + v.getClass().getSimpleName() + (id.isEmpty() ? "" : " #" + id) + " " + v.getWidth() + "x" + v.getHeight()
            + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : ""));
        // Children are printed depth-first, each level two spaces deeper.
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + "  ");
    }
}
