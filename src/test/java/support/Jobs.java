/*
 * Helpers the job tests share to drive the app as a user would. photo() writes a small PNG into
 * the app's files dir, and home() hosts a page in a bare activity. pick() taps a gallery entry,
 * feeds the chosen file straight into the listener the picker registered and collects the screen
 * that starts. tap() clears the click throttles first, and assertSaved() checks the single
 * MediaStore row a save produced. Several helpers reset static library fields by reflection,
 * because those values outlive one test in the JVM.
 */
package support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ClickUtils;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** What the jobs share: a photo made for the purpose, the home page and the gallery pick, a user's tap, a bounded wait. */
public final class Jobs {
    private Jobs() {
    }

    /** A grey square with a darker figure in the middle. */
    public static String photo(String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(120, 120, 120));
        // The figure spans columns 12–27 and rows 8–35, a 16 × 28 block of 448 pixels near the
        // middle of the 40 × 40 square.
        for (int x = 12; x < 28; x++) for (int y = 8; y < 36; y++) bitmap.setPixel(x, y, Color.rgb(90, 60, 50));
        // A second call with the same name overwrites the earlier file.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality 100 is ignored and the pixels read back exactly as
            // set.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /** The photo picked in the gallery, handed to the picker's listener as PictureSelector hands it. */
    private static ArrayList<LocalMedia> media(String path) {
        // Only the path is set; every other field the app reads from the picked item stays at
        // LocalMedia's defaults.
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        return result;
    }

    /** A page of the home screen, as its tab shows it. */
    public static AppCompatActivity home(Fragment page) {
        // setup() takes the activity through create, start and resume, and commitNow() attaches
        // the page at once, so its views exist when this returns.
        AppCompatActivity home = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return home;
    }

    /** A tap on a home entry that opens the gallery, and the photo picked there: the screen the entry leads to. */
    public static Intent pick(AppCompatActivity home, int entry, String path) throws Exception {
        // The entry id is looked up in the whole content view, so it must belong to the hosted
        // page.
        pick(home.findViewById(entry), path);
        // getNextStartedActivity gives null when the pick started nothing. Clearing the queue
        // afterwards keeps a later pick from seeing this screen.
        Intent next = shadowOf(home).getNextStartedActivity();
        shadowOf(home).clearNextStartedActivities();
        return next;
    }

    /**
     * A tap that opens the gallery, and the photo picked there, handed to the listener the gallery was opened with.
     * The gallery ignores a second opening within 600 ms of the uptime clock, which the host starts again for each
     * test: its note of the last opening is cleared, as a fresh process has it.
     */
    public static void pick(View opener, String path) throws Exception {
        java.lang.reflect.Field opened = DoubleUtils.class.getDeclaredField("lastClickTime");
        opened.setAccessible(true);
        opened.setLong(null, 0);
        tap(opener);
        // The listener is read from the selector config after the tap, so it is the one the tap's
        // opening registered. If the tap opened nothing, an earlier opening's listener, or none,
        // is what gets called.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(media(path));
    }

    /**
     * A user's tap, after the pause a user leaves: the app throttles clicks per view (800 ms), and blankj's
     * debounced list clicks share one process-wide flag that an earlier test whose host ended first may leave off.
     */
    public static void tap(View view) throws Exception {
        // 900 ms of looper clock is more than the 800 ms per-view throttle since any earlier tap.
        ShadowLooper.idleMainLooper(900, TimeUnit.MILLISECONDS);
        java.lang.reflect.Field enabled = ClickUtils.OnDebouncingClickListener.class.getDeclaredField("mEnabled");
        enabled.setAccessible(true);
        // The flag is static, so it is set on the class (null target) before every tap rather than
        // trusting an earlier test's state.
        enabled.setBoolean(null, true);
        view.performClick();
    }

    /** Waits up to 40 s, beyond the app client's 30 s request timeout, which an earlier call in the same JVM may hold. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        // 40 s gives Installed.await 800 steps of 50 ms real time.
        support.Installed.await(40, done);
    }

    /** The one row the gallery holds: its file name matches the pattern, in the folder the code names. */
    public static void assertSaved(Context context, Uri collection, String name, String folder) {
        try (Cursor saved = context.getContentResolver().query(collection,
                new String[]{MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.RELATIVE_PATH}, null, null, null)) {
            // The query takes every row of the collection, so a count of one means nothing else
            // was saved there during the test.
            assertEquals(1, saved.getCount());
            saved.moveToFirst();
            // The name is a regular expression matched against the whole display name, and the
            // actual name is the failure message.
            assertTrue(saved.getString(0), saved.getString(0).matches(name));
            // One trailing slash is dropped before comparing: a stored path such as
            // "Pictures/Out/" is checked as "Pictures/Out".
            assertEquals(folder, saved.getString(1).replaceAll("/$", ""));
        }
    }
}
