/*
 * Drives the age and cartoon screens under Robolectric, with the setup it inherits from OnServer
 * and photos from support.Jobs. The age test opens the screen with a picked photo and passes the
 * VIP gate by the free trial. It then waits for five list items, selects item 3, checks that the
 * full-size view changed, and checks that the preview opens. The cartoon test sends a picked photo
 * through ResultRouter with a style name and checks that the name rides in the intent. It then
 * opens the cartoon screen from that intent and checks that the style ends up as the list's
 * selection.
 */
package skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static skill.FixTest.await;
import static support.Jobs.photo;
import static skill.FixTest.picked;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import app.velranor.ResultRouter;
import support.OnServer;
import subscribe.SubscribeTest;
import vch.qqf.image.R;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.ComicActivity;
import vch.qqf.image.skill.adapter.SingleListAdapter;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/** The list comes from the catalogue, a chosen age or cartoon style replaces the photo with the service's result; the free trial video passes the VIP gate. */
@RunWith(RobolectricTestRunner.class)
public class PortraitTest extends OnServer {

    @Test
    public void aChosenAgeShowsTheAgedPhoto() throws Exception {
        Intent intent = picked(3, photo("face.png"));
        AgeChangeActivity age = Robolectric.buildActivity(AgeChangeActivity.class, intent).setup().get();
        // The first activity the screen starts is the VIP gate; watchFreeTrial asserts that and
        // grants the one-use pass that the preview click at the end relies on.
        SubscribeTest.watchFreeTrial(Shadows.shadowOf(age).getNextStartedActivity());
        RecyclerView list = age.findViewById(R.id.rv_list);
        // Waiting for the holder at position 3 as well as for the count means the item selected
        // below is bound, not just counted.
        await(() -> list.getAdapter().getItemCount() == 5 && list.findViewHolderForAdapterPosition(3) != null);
        assertEquals(5, list.getAdapter().getItemCount());

        // What a tap on the item runs (blankj's debounced click is a process-wide flag that an earlier test's host
        // may leave off).
        age.selectItem(3);
        PhotoView photoView = age.findViewById(R.id.pv_full);
        // Polls until the drawable is a bitmap 40 pixels wide; a drawable of any other kind or
        // width keeps the wait going, and the asserts after it repeat the condition so a wait that
        // gives up still fails.
        await(() -> photoView.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) photoView.getDrawable()).getBitmap().getWidth() == 40);
        Bitmap aged = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
        assertEquals(40, aged.getWidth());
        // A pixel at (2, 2) other than rgb(120, 120, 120) is what the test takes as the changed
        // image.
        assertNotEquals(Color.rgb(120, 120, 120), aged.getPixel(2, 2));

        // the pass the free trial video granted opens the preview
        age.findViewById(R.id.rl_preview).performClick();
        // A one-slot array lets the lambda hand back the intent, since a lambda can only capture
        // effectively final locals; getNextStartedActivity removes the intent it returns, so the
        // first non-null read must be kept.
        Intent[] preview = new Intent[1];
        await(() -> (preview[0] = Shadows.shadowOf(age).getNextStartedActivity()) != null);
        assertEquals(PreviewActivity.class.getName(), preview[0].getComponent().getClassName());
    }

    @Test
    public void theStyleChosenOnTheHomeScreenIsAppliedOnArrival() throws Exception {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        LocalMedia media = new LocalMedia();
        media.setPath(photo("portrait.png"));
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // The router is built on a bare activity and given the style before the result arrives;
        // onResult then starts the next screen with the style as the algoType extra, which the
        // assertion reads back.
        ResultRouter router = new ResultRouter(home, 4);
        router.setAlgoType("sketch");
        router.onResult(result);
        Intent intent = Shadows.shadowOf(home).getNextStartedActivity();
        assertEquals("sketch", intent.getStringExtra("algoType"));

        ComicActivity comic = Robolectric.buildActivity(ComicActivity.class, intent).setup().get();
        RecyclerView list = comic.findViewById(R.id.rv_list);
        await(() -> list.getAdapter().getItemCount() == 5);
        // Drains every activity started on entry, so the next intent read in the loop below can
        // only come from the preview click.
        while (Shadows.shadowOf(comic).getNextStartedActivity() != null) {
            // the VIP gate on entry
        }
        // Once the service's cartoon is back the image counts as made, so the preview asks for VIP instead of
        // asking for an effect first (the host can't decode the result's download: its file descriptors are closed).
        Intent[] gate = new Intent[1];
        // Each round clicks the preview again: until the cartoon is back a click starts nothing,
        // so a single early click would never open the gate.
        await(() -> {
            comic.findViewById(R.id.rl_preview).performClick();
            gate[0] = Shadows.shadowOf(comic).getNextStartedActivity();
            return gate[0] != null;
        });
        // The adapter's selected item must carry the style the home screen chose, which shows the
        // extra was applied on arrival.
        assertEquals("sketch", ((SingleListAdapter) list.getAdapter()).getSelectItem().algoType);
        assertEquals(SubscribeActivity.class.getName(), gate[0].getComponent().getClassName());
    }
}
