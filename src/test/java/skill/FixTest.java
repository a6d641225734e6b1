/*
 * Checks that a photo picked for repair opens the repair screen, that the screen first opens the
 * VIP gate, and that the gate's free trial video unlocks it. A bare host activity feeds the photo
 * to the picker's ResultRouter, and the intent the router starts launches the repair screen. After
 * the trial, the repair button must replace the shown photo with the service's 40 px wide bitmap,
 * and the preview screen it leads to saves that bitmap.
 */
package skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.velranor.ResultRouter;
import support.Installed;
import support.OnServer;
import support.Jobs;
import subscribe.SubscribeTest;
import vch.qqf.image.R;
import vch.qqf.image.skill.FixActivity;
import vch.qqf.image.skill.save.PreviewActivity;

/** A picked old photo opens the repair screen behind the VIP gate, which the free trial video passes; "修复" shows the image service's result, which is saved. */
@RunWith(RobolectricTestRunner.class)
public class FixTest extends OnServer {

    /** The intent the picker's ResultRouter builds for the picked photo. */
    static Intent picked(int action, String path) {
        // A bare activity is enough as the router's host; the test only reads what it starts next.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // The router gets the same single-item list the picker would deliver, and the action code
        // decides which screen it starts.
        new ResultRouter(home, action).onResult(result);
        // Null if the router started nothing for this action.
        return shadowOf(home).getNextStartedActivity();
    }

    static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
        // Every wait in this class goes through Installed.await with the same first argument of
        // 20.
        Installed.await(20, done);
    }

    @Test
    public void repairsThePickedPhotoAfterTheFreeTrialVideoAndSavesIt() throws Exception {
        String path = Jobs.photo("old.png");
        // Action 1001 must route to FixActivity with the path passed unchanged as img_path.
        Intent intent = picked(1001, path);
        assertEquals(FixActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(path, intent.getStringExtra("img_path"));

        FixActivity fix = Robolectric.buildActivity(FixActivity.class, intent).setup().get();
        // Building the repair screen opens the gate at once, so the next started intent is the
        // gate, not a screen the user chose.
        Intent gate = shadowOf(fix).getNextStartedActivity();
        assertEquals("功能使用跳转", gate.getStringExtra("source"));
        SubscribeTest.watchFreeTrial(gate);

        PhotoView photoView = fix.findViewById(R.id.pv_full);
        fix.findViewById(R.id.tv_fix).performClick();
        // Repair is asynchronous; the wait ends only once the shown drawable is a bitmap exactly
        // 40 px wide, so a still-loading or unchanged image never ends it.
        await(() -> photoView.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) photoView.getDrawable()).getBitmap().getWidth() == 40);
        Bitmap result = ((BitmapDrawable) photoView.getDrawable()).getBitmap();
        assertEquals(40, result.getWidth());
        // The pixel at (2, 2) must not be the 120 grey.
        assertNotEquals(Color.rgb(120, 120, 120), result.getPixel(2, 2));

        // the pass the video granted opens the preview, which saves the repaired photo
        fix.findViewById(R.id.rl_preview).performClick();
        Intent[] preview = new Intent[1];
        // The assignment inside the predicate keeps the intent that ended the wait; a plain poll
        // would consume it.
        await(() -> (preview[0] = shadowOf(fix).getNextStartedActivity()) != null);
        assertEquals(PreviewActivity.class.getName(), preview[0].getComponent().getClassName());
        PreviewActivity save = Robolectric.buildActivity(PreviewActivity.class, preview[0]).setup().get();
        save.findViewById(R.id.tv_save).performClick();
        await(() -> "图片已保存至相册".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
    }
}
