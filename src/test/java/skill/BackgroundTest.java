/*
 * Drives the background-replacement editor end to end. The scenery page's grid opens the photo
 * picker, and the test answers the picker with a generated photo. The editor that opens shows the
 * cut-out person on the chosen scenery; the test drags the person, then previews and saves the
 * picture into the installed gallery. The static helpers are steps meant to run in order (home,
 * show, pickPhoto, choose, previewAndSave), each reading the intent the step before it started.
 * The second test routes an unreadable file straight into the editor and checks that it refuses to
 * preview without a person.
 */
package skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.config.SelectorProviders;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.velranor.ResultRouter;
import subscribe.SubscribeTest;
import support.Installed;
import support.OnServer;
import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.home.ImagePageAdapter;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.view.menu.MenuView;
import support.Gallery;

/** From the home menu's scenery entry, the person cut out of the picked photo stands on the chosen scenery and is saved. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundTest extends OnServer {

    /**
     * Every wait in this class passes 10 as the limit to Installed.await.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        support.Installed.await(10, done);
    }

    /**
     * The tap debouncers as a fresh process has them: the picker's last open time and blankj's global "enabled"
     * flag are statics that outlive earlier tests' hosts (whose queued re-enable never runs).
     */
    static void freshTaps() throws ReflectiveOperationException {
        // Zeroing the picker's last open time makes its next open count as the first.
        // setAccessible lets reflection write the static field.
        java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        last.setAccessible(true);
        last.setLong(null, 0);
        java.lang.reflect.Field enabled = com.blankj.utilcode.util.ClickUtils.OnDebouncingClickListener.class.getDeclaredField("mEnabled");
        enabled.setAccessible(true);
        // Writing true back into the static flag undoes a disable that an earlier host left
        // pending, so the first tap here isn't swallowed.
        enabled.setBoolean(null, true);
    }

    /**
     * Resets the debouncers before building the host, so taps in the new activity behave as in a
     * new process.
     */
    static FragmentActivity home() throws ReflectiveOperationException {
        freshTaps();
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** Shows the page as its home tab does. */
    static void show(FragmentActivity home, Fragment page) {
        home.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // One simulated second lets the page's posted work run and the debouncers' windows pass
        // before anything is tapped.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    }

    /** After an entry's tap: picks a photo made for the purpose in the gallery it opened; returns the editor. */
    static SyvaVikActivity pickPhoto(FragmentActivity home) throws Exception {
        // Idling lets the entry's tap start the picker. The asserted intent is consumed, so the
        // later read finds the editor's intent.
        ShadowLooper.idleMainLooper();
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity",
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // A 40 by 40 grey picture holds a brown block spanning x 12 to 27 and y 8 to 35, a region
        // distinct from its background for the cut-out.
        Bitmap bitmap = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(120, 120, 120));
        for (int x = 12; x < 28; x++) for (int y = 8; y < 36; y++) bitmap.setPixel(x, y, Color.rgb(90, 60, 50));
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // what the gallery does with a tapped photo (single choice, direct return); then it closes
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        SelectorProviders.getInstance().destroy();

        Intent intent = shadowOf(home).getNextStartedActivity();
        assertEquals(SyvaVikActivity.class.getName(), intent.getComponent().getClassName());
        SyvaVikActivity editor = Robolectric.buildActivity(SyvaVikActivity.class, intent).setup().get();
        // Waits for both the person's drawable and the background's, then asserts again with a
        // message, so a timeout fails with a readable reason.
        await(() -> editor.isImageReady() && editor.editableImage.getImageView().getDrawable() != null
                && editor.editableImage.getIvBackground().getDrawable() != null);
        assertTrue("the cut-out person and the background show", editor.isImageReady()
                && editor.editableImage.getIvBackground().getDrawable() != null);
        return editor;
    }

    /** A catalogue picture's address on the replacement server, where the app's URL setting places it. */
    static String served(String path) {
        // Appends the path to the server URL string resource, so the expected address follows
        // whatever that resource holds.
        return RuntimeEnvironment.getApplication().getString(R.string.qfq_server_url) + path;
    }

    /** Taps the background at index i of the selected tab's row and returns the menu's selection. */
    static FaceBodyBean choose(SyvaVikActivity editor, int i) {
        RecyclerView rows = editor.findViewById(R.id.rv_image);
        TabLayout tabs = editor.findViewById(R.id.tab_title);
        // The rows list holds one row per tab. The row at the selected tab's position holds that
        // tab's backgrounds.
        RecyclerView row = rows.findViewHolderForAdapterPosition(tabs.getSelectedTabPosition()).itemView.findViewById(R.id.rv_bg_image);
        // a user's taps are more than the debouncers' 600 ms apart
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        row.findViewHolderForAdapterPosition(i).itemView.performClick();
        ShadowLooper.idleMainLooper();
        // The selection is read after idling, once the tap has been handled.
        return ((MenuView) editor.findViewById(R.id.mv_image)).getSelectedItem();
    }

    /** Previews the picture and saves it from the preview; returns the saved file. */
    static File previewAndSave(SyvaVikActivity editor, Gallery gallery) throws InterruptedException {
        editor.findViewById(R.id.rl_preview).performClick();
        // the capture hides the handles, not the person
        assertFalse(editor.findViewById(R.id.cl_editable).isShown());
        assertTrue(editor.editableImage.getImageView().isShown());
        // The preview starts only after the capture, so the test polls for a started intent.
        await(() -> shadowOf(editor).peekNextStartedActivity() != null);
        Intent intent = shadowOf(editor).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), intent.getComponent().getClassName());
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();
        View more = preview.findViewById(R.id.tv_continue);
        // Continue stays hidden until the save completes. Its showing, with save then hidden,
        // marks success.
        assertEquals(View.GONE, more.getVisibility());
        preview.findViewById(R.id.tv_save).performClick();
        await(() -> more.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, preview.findViewById(R.id.tv_save).getVisibility());
        // Exactly one file must reach the gallery. Its folder ends with DCIM/Vipc/Image, and its
        // name starts with the displayName extra the editor gave the preview.
        assertEquals(1, gallery.files.size());
        File saved = gallery.files.get(0);
        assertTrue(saved.getParent(), saved.getParent().endsWith("/DCIM/Vipc/Image"));
        assertTrue(saved.getName(), saved.getName().startsWith(intent.getStringExtra("displayName")));
        return saved;
    }

    @Test
    public void theCutOutPersonOnTheChosenSceneryIsSavedToTheGallery() throws Exception {
        Gallery gallery = Gallery.install();
        // the home menu's scenery page: the demo cell, then the catalogue's pictures
        FragmentActivity home = home();
        // The adapter is built for a single tab name, so index 0 is that tab's page.
        Fragment scenery = new ImagePageAdapter(home.getSupportFragmentManager(), new String[]{"风景名胜"}).getItem(0);
        show(home, scenery);
        RecyclerView grid = scenery.requireView().findViewById(R.id.rv_bg_image);
        // Waits for 4 items and for position 2 to be bound. Without a bound holder, the lookup
        // below would return null.
        await(() -> grid.getAdapter().getItemCount() == 4 && grid.findViewHolderForAdapterPosition(2) != null);
        grid.findViewHolderForAdapterPosition(2).itemView.performClick();
        SyvaVikActivity editor = pickPhoto(home);
        // the VIP gate the editor opened on arrival: its free trial video grants the pass the preview needs
        SubscribeTest.watchFreeTrial(shadowOf(editor).getNextStartedActivity());

        // the catalogue's four tabs, the scenery one chosen with the tapped picture first and selected
        TabLayout tabs = editor.findViewById(R.id.tab_title);
        assertEquals(4, tabs.getTabCount());
        assertEquals("风景名胜", tabs.getTabAt(tabs.getSelectedTabPosition()).getText().toString());
        MenuView menu = editor.findViewById(R.id.mv_image);
        // The picture tapped on the home page is selected on arrival, and rl_size stays hidden for
        // this entry.
        assertEquals(served("img/e8f1f8.png"), menu.getSelectedItem().basemap);
        assertEquals(View.GONE, editor.findViewById(R.id.rl_size).getVisibility());
        // Choosing index 1 of the scenery row moves the selection to that picture's address.
        assertEquals(served("img/5ac8fa.png"), choose(editor, 1).basemap);

        // a one-finger drag moves the person and its handles together
        int[] at = new int[2];
        editor.editableImage.getLocationOnScreen(at);
        // Touches aim at the editable view's centre in screen coordinates. The move goes 30 right
        // and 20 down, so the person and the handles' frame must shift by exactly that amount.
        float x = at[0] + editor.editableImage.getWidth() / 2f, y = at[1] + editor.editableImage.getHeight() / 2f;
        // obtain's arguments are the down time, event time, action, x, y and meta state. Times 0,
        // 10 and 20 keep the gesture in order.
        editor.editableImage.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        editor.editableImage.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, x + 30, y + 20, 0));
        editor.editableImage.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, x + 30, y + 20, 0));
        assertEquals(30f, editor.editableImage.getImageView().getTranslationX(), 0.01f);
        assertEquals(20f, editor.editableImage.getImageView().getTranslationY(), 0.01f);
        assertEquals(30f, editor.findViewById(R.id.cl_editable).getTranslationX(), 0.01f);

        File saved = previewAndSave(editor, gallery);
        assertTrue(saved.getName().startsWith("背景替换_"));
        Bitmap picture = BitmapFactory.decodeFile(saved.getPath());
        // The saved picture has the editable area's width and height, so the save captured that
        // view at one pixel per pixel.
        assertEquals(editor.editableImage.getWidth(), picture.getWidth());
        assertEquals(editor.editableImage.getHeight(), picture.getHeight());
    }

    @Test
    public void aPhotoTheServiceCannotReadLeavesNoPersonToPreview() throws Exception {
        // A .png file holding plain text, so decoding it must fail.
        File notes = new File(RuntimeEnvironment.getApplication().getFilesDir(), "notes.png");
        try (FileOutputStream out = new FileOutputStream(notes)) {
            out.write("not a picture".getBytes());
        }
        FragmentActivity home = home();
        // The router is driven directly as the picker's result, which skips the scenery page.
        ResultRouter router = new ResultRouter(home, 1);
        router.setSyvaVikInfo(new SyvaVikBean("相框", null));
        LocalMedia media = new LocalMedia();
        media.setPath(notes.getAbsolutePath());
        router.onResult(new ArrayList<>(java.util.Collections.singletonList(media)));
        SyvaVikActivity editor = Robolectric.buildActivity(SyvaVikActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        // The decode failure is reported by toast. The wait ends when that text appears, after
        // which neither an image nor the loading dialog may remain.
        await(() -> "图片解码失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("图片解码失败", ShadowToast.getTextOfLatestToast());
        assertFalse(editor.isImageReady());
        assertFalse(editor.loadingDialog.isShowing());

        // the preview asks for a portrait first, before any VIP gate
        while (shadowOf(editor).getNextStartedActivity() != null) {
            // the VIP page the gate opened on arrival
        }
        // The loop above has drained every intent the editor started, so the null check below sees
        // only what the preview tap starts.
        editor.findViewById(R.id.rl_preview).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("请先添加人像", ShadowToast.getTextOfLatestToast());
        // Nothing may start: the toast comes before both the VIP gate and the preview.
        assertEquals(null, shadowOf(editor).getNextStartedActivity());
    }
}
