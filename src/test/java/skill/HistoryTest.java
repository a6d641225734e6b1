/*
 * Drives the home's ID-photo history tab from empty through listing, previewing and deleting. Two
 * real PNG files are written and recorded in PictureHistoryCache, and switching tabs away and back
 * reloads the list. The list is a RecyclerView of date rows, each holding an inner grid of
 * pictures. Each delete must remove the entry and its file, and deleting the last one brings back
 * the empty view. Every wait also requires the refresh layout to be idle, so each check reads a
 * list that has finished reloading.
 */
package skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.velranor.PictureHistoryCache;
import support.Home;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.PreviewDetailActivity;

/** The home's ID-photo history tab (记录) lists the saved ID photos under today's date; a tap previews one, delete removes it and its file. */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    /**
     * Writes a 26 by 37 blue PNG into the app's external cache and returns its absolute path, so
     * the test can later check that a delete removed the file.
     */
    private static String saved(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(26, 37, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /**
     * Returns item i of the first date row's inner grid; it throws if that row or item is not
     * bound yet, so it is only called after a wait.
     */
    private static View picture(RecyclerView dates, int i) {
        RecyclerView grid = dates.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.recyclerView);
        return grid.findViewHolderForAdapterPosition(i).itemView;
    }

    /** The pictures listed under the first date, once its row is laid out. */
    private static int pictures(RecyclerView dates) {
        // Returns -1 while the first date row is unbound, so await predicates can call it without
        // throwing during a reload.
        RecyclerView.ViewHolder today = dates.findViewHolderForAdapterPosition(0);
        return today == null ? -1 : ((RecyclerView) today.itemView.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    @Before
    public void start() throws Exception {
        // Each test starts the SDK and closes the home afterwards, so no test inherits another's
        // state.
        Home.startSdk();
    }

    @After
    public void stop() throws Exception {
        Home.close();
    }

    @Test
    public void listsTodaysIdPhotosPreviewsOneAndDeletesThemWithTheirFiles() throws Exception {
        MainActivity home = Home.open();
        BackgroundTest.freshTaps();
        Fragment page = Home.tab(home, "native_set_id_photo_history");
        RecyclerView dates = page.requireView().findViewById(R.id.recyclerView);
        View empty = page.requireView().findViewById(R.id.ll_default);
        SmartRefreshLayout refresh = page.requireView().findViewById(R.id.refresh_layout);
        // The empty view is visible before any record exists.
        assertEquals(View.VISIBLE, empty.getVisibility());

        // two ID photos saved meanwhile (as the preview screen records them); the tab is shown again
        String first = saved("first.png");
        String second = saved("second.png");
        // Both records use the same ID-photo type and label, so both fall under one date row.
        PictureHistoryCache.getInstance().addRecord(1, "证件照", first, first);
        PictureHistoryCache.getInstance().addRecord(1, "证件照", second, second);
        // Switching to the settings tab and back makes the history tab show again, which reloads
        // the list.
        Home.tab(home, "native_set_id_photo_setting");
        Home.tab(home, "native_set_id_photo_history");
        // the list reloads as the tab shows; a delete reloads it once the last reload has settled
        Home.await(() -> empty.getVisibility() == View.GONE && refresh.getState() == RefreshState.None);
        assertEquals(View.GONE, empty.getVisibility());
        assertEquals(1, dates.getAdapter().getItemCount());
        View today = dates.findViewHolderForAdapterPosition(0).itemView;
        // The date row is labelled with today's date formatted as yyyy/MM/dd.
        assertEquals(new SimpleDateFormat("yyyy/MM/dd").format(new Date()), ((TextView) today.findViewById(R.id.tv_date)).getText().toString());
        assertEquals(2, ((RecyclerView) today.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        // Deleting item 0 removes the second file while the first remains, so the grid lists the
        // newest record first.
        picture(dates, 0).findViewById(R.id.iv_delete).performClick();
        Home.await(() -> pictures(dates) == 1 && refresh.getState() == RefreshState.None);
        assertFalse(new File(second).exists());
        assertTrue(new File(first).exists());
        assertEquals(1, pictures(dates));

        // With one picture left, item 0 is the first record, and its preview must get that file's
        // path as url.
        picture(dates, 0).findViewById(R.id.img).performClick();
        Intent preview = Home.started(home, PreviewDetailActivity.class.getName());
        assertEquals(PreviewDetailActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(first, preview.getStringExtra("url"));

        picture(dates, 0).findViewById(R.id.iv_delete).performClick();
        // Deleting the last picture empties the list, so the empty view shows again and the file
        // is gone.
        Home.await(() -> empty.getVisibility() == View.VISIBLE);
        assertFalse(new File(first).exists());
        assertEquals(View.VISIBLE, empty.getVisibility());
    }
}
