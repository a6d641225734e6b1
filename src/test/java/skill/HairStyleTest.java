/*
 * Covers the hairstyle flow from the home menu's entry to a saved picture. The picked photo opens
 * the hairstyle screen, which opens the VIP gate on arrival. The style catalogue loads into a
 * nested list of rows, and the preview refuses to open until a style is chosen. Choosing a style
 * lays its picture over the photo. The gate's free trial video then lets the preview open, and the
 * preview saves to the gallery. Last, with the edit handles hidden, a touch where the cancel
 * handle sits must leave the style in place.
 */
package skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import subscribe.SubscribeTest;
import support.OnServer;
import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.skill.save.PreviewActivity;
import vch.qqf.image.subscribe.SubscribeActivity;
import vch.qqf.image.view.NewEditableImageView;
import support.Jobs;

/** A picked photo opens the hairstyle screen behind the VIP gate; a style from the catalogue lies over the photo; the result is saved. */
@RunWith(RobolectricTestRunner.class)
public class HairStyleTest extends OnServer {

    @Test
    public void aChosenStyleLiesOverThePhoto() throws Exception {
        // The home menu's 换发型 entry, then the photo picked in the gallery.
        Intent intent = Jobs.pick(Jobs.home(new MenuFragment()), R.id.rl_hairstyle, Jobs.photo("hair.png"));
        assertEquals(HairStyleChangeActivity.class.getName(), intent.getComponent().getClassName());
        HairStyleChangeActivity hair = Robolectric.buildActivity(HairStyleChangeActivity.class, intent).setup().get();
        // The gate opens during setup, before any user action.
        assertEquals(SubscribeActivity.class.getName(), shadowOf(hair).getNextStartedActivity().getComponent().getClassName());

        // the catalogue's first tab (Type 2, 女生), its row bound once loaded: 短发, 长发
        RecyclerView rows = hair.findViewById(R.id.rv_image);
        // Holds the inner row found inside the polling lambda so it can be used after the wait.
        RecyclerView[] row = new RecyclerView[1];
        // The checks run in order, so each one runs only if the one before passed: the outer row
        // must be bound, then the inner list must have an adapter, then its second item must be
        // bound.
        Jobs.await(() -> rows.findViewHolderForAdapterPosition(0) != null
                && (row[0] = rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_bg_image)).getAdapter() != null
                && row[0].findViewHolderForAdapterPosition(1) != null);
        RecyclerView styles = row[0];
        // The first tab's row holds exactly two styles.
        assertEquals(2, styles.getAdapter().getItemCount());

        // Before a style is chosen the preview only asks for one.
        Jobs.tap(hair.findViewById(R.id.rl_preview));
        // Tapping preview with no style chosen only shows a toast; no gate or preview starts.
        assertEquals("请先选择发型", ShadowToast.getTextOfLatestToast());

        // Position 1 is the second style in the row, 長发 by the catalogue comment above.
        Jobs.tap(styles.findViewHolderForAdapterPosition(1).itemView);
        NewEditableImageView editable = hair.findViewById(R.id.iv_editable);
        // The style picture loads asynchronously through Glide, so the test waits for a bitmap
        // drawable on the editable image.
        Jobs.await(() -> editable.getImageView().getDrawable() instanceof BitmapDrawable);
        // the chosen style's picture lies over the photo (the catalogue's 长发 is one plain colour)
        Bitmap style = ((BitmapDrawable) editable.getImageView().getDrawable()).getBitmap();
        // The expected colour is the low 24 bits of "hair_long".hashCode() with full alpha OR-ed
        // in, so the served picture's colour follows from its name.
        assertEquals(0xFF000000 | ("hair_long".hashCode() & 0xFFFFFF), style.getPixel(0, 0)); // the host's canvas draws Glide's fitted copy of the 64 px picture unscaled, from the top left
        // The photo underneath must still be a bitmap, so the style lies over it rather than
        // replacing it.
        assertTrue(editable.getPvImage().getDrawable() instanceof BitmapDrawable);
        assertEquals(android.view.View.GONE, hair.findViewById(R.id.rl_size).getVisibility()); // no ID-photo size row

        // Unpaid and not granted by a reward video, the preview (and so the save) stays behind the gate;
        // the pass the gate's free trial video grants lets the capture through to the preview, which saves it to the gallery.
        Jobs.tap(hair.findViewById(R.id.rl_preview));
        // The first preview tap after choosing opens the gate again; watching its free trial video
        // grants the pass.
        SubscribeTest.watchFreeTrial(shadowOf(hair).getNextStartedActivity());
        // The same tap, now with the pass, starts the preview screen instead of the gate.
        Jobs.tap(hair.findViewById(R.id.rl_preview));
        Intent[] preview = new Intent[1];
        Jobs.await(() -> (preview[0] = shadowOf(hair).getNextStartedActivity()) != null);
        assertEquals(PreviewActivity.class.getName(), preview[0].getComponent().getClassName());
        PreviewActivity result = Robolectric.buildActivity(PreviewActivity.class, preview[0]).setup().get();
        Jobs.tap(result.findViewById(R.id.tv_save));
        Jobs.await(() -> "图片已保存至相册".equals(ShadowToast.getTextOfLatestToast()));
        // The saved file's name must be 换发型_<digits>.png, under DCIM/Vipc/Image in MediaStore's
        // external images.
        Jobs.assertSaved(result, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "换发型_\\d+\\.png", "DCIM/Vipc/Image");

        // With the handles hidden for a capture, a touch where the cancel handle lies leaves the style in place.
        editable.hideEditLayout();
        int[] at = new int[2];
        editable.findViewById(R.id.iv_cancel).getLocationOnScreen(at);
        // The touch goes one pixel inside the handle's on-screen top-left corner, so it falls
        // within the handle's bounds.
        editable.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at[0] + 1, at[1] + 1, 0));
        assertTrue(editable.getImageView().getDrawable() instanceof BitmapDrawable);
    }
}
