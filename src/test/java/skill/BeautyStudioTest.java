package skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.photoview.PhotoView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import support.OnServer;
import vch.qqf.image.R;
import vch.qqf.image.skill.beautiful.BeautifulFragment;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.bean.FaceDetectInfo;
import vch.qqf.image.skill.beautiful.FaceBeautifyActivity;
import vch.qqf.image.skill.beautiful.SpecialEffectActivity;
import vch.qqf.image.view.PointProgressBar;
import support.Jobs;

/**
 * The studio opens the tool chosen on the home screen; the tool's result comes back to the studio, which saves it.
 * Opened without a tool, the studio finds the face, which places the effect tool's overlay.
 */
@RunWith(RobolectricTestRunner.class)
public class BeautyStudioTest extends OnServer {

    @Test
    public void aToolsResultComesBackToTheStudioAndIsSaved() throws Exception {
        // The beauty tab's 美颜 button, then the photo picked in the gallery.
        String photo = Jobs.photo("face.png");
        Intent picked = Jobs.pick(Jobs.home(new BeautifulFragment()), R.id.tv_home_beauty, photo);
        BeautifySkillActivity studio = Robolectric.buildActivity(BeautifySkillActivity.class, picked).setup().get();
        ShadowActivity.IntentForResult tool = shadowOf(studio).getNextStartedActivityForResult();
        assertEquals(FaceBeautifyActivity.class.getName(), tool.intent.getComponent().getClassName());
        assertEquals(photo, tool.intent.getStringExtra("img_path"));

        // Level 3 of the first tab (锐化): the image service's result shows in place of the photo.
        FaceBeautifyActivity beauty = Robolectric.buildActivity(FaceBeautifyActivity.class, tool.intent).setup().get();
        Jobs.await(() -> beauty.beforeView.getDrawable() != null);
        PointProgressBar levels = beauty.findViewById(R.id.progress_bar);
        levels.draw(new Canvas(Bitmap.createBitmap(levels.getWidth(), levels.getHeight(), Bitmap.Config.ARGB_8888)));
        long now = SystemClock.uptimeMillis();
        levels.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, levels.pointX.get(3),
                levels.dotDiameter / 2 + levels.dotRadius + levels.textY, 0));
        Jobs.await(() -> beauty.afterView.getVisibility() == View.VISIBLE);
        assertTrue(beauty.resultPath, beauty.resultPath.matches("http://127\\.0\\.0\\.1:\\d+/images/.+\\.png"));

        // The tick captures the shown result to a file and hands its path back to the studio, which saves it.
        Jobs.tap(beauty.findViewById(R.id.iv_finish));
        Jobs.await(beauty::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(beauty).getResultCode());
        Intent result = shadowOf(beauty).getResultIntent();
        assertTrue(new File(result.getStringExtra("imagePath")).length() > 0);
        shadowOf(studio).receiveResult(tool.intent, Activity.RESULT_OK, result);
        Jobs.tap(studio.findViewById(R.id.tv_save));
        Jobs.await(() -> "图片已保存至相册".equals(ShadowToast.getTextOfLatestToast()));
        Jobs.assertSaved(studio, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "beautify_\\d+\\.png", "DCIM/Vipc/Image");
    }

    @Test
    public void theStudiosFaceGuidesTheEffectTool() throws Exception {
        // The beauty tab's 趣味 entry opens the studio with no tool chosen: the studio finds the face first.
        Intent picked = Jobs.pick(Jobs.home(new BeautifulFragment()), R.id.tv_funny, Jobs.photo("face.png"));
        BeautifySkillActivity studio = Robolectric.buildActivity(BeautifySkillActivity.class, picked).setup().get();
        assertNull(shadowOf(studio).getNextStartedActivity());

        // 特效 in the studio's grid hands the face found in the photo (its darker figure) to the effect tool.
        RecyclerView tools = studio.findViewById(R.id.recyclerView);
        Intent[] opened = new Intent[1];
        Jobs.await(() -> {
            if (tools.findViewHolderForAdapterPosition(4) == null) return false;
            try {
                Jobs.tap(tools.findViewHolderForAdapterPosition(4).itemView);
            } catch (Exception e) {
                throw new AssertionError(e);
            }
            ShadowActivity.IntentForResult next = shadowOf(studio).getNextStartedActivityForResult();
            opened[0] = next == null ? null : next.intent;
            return opened[0] != null && opened[0].hasExtra(SpecialEffectActivity.class.getSimpleName());
        });
        assertEquals(SpecialEffectActivity.class.getName(), opened[0].getComponent().getClassName());
        FaceDetectInfo face = opened[0].getParcelableExtra(SpecialEffectActivity.class.getSimpleName());
        assertEquals("12 8 16 28", face.x + " " + face.y + " " + face.width + " " + face.height);

        // The chosen effect lies over the face at once, and the tick hands the composed picture back.
        SpecialEffectActivity effect = Robolectric.buildActivity(SpecialEffectActivity.class, opened[0]).setup().get();
        Jobs.await(() -> effect.beforeView.getDrawable() != null);
        RecyclerView effects = effect.findViewById(R.id.recyclerView);
        Jobs.await(() -> effects.findViewHolderForAdapterPosition(1) != null);
        Jobs.tap(effects.findViewHolderForAdapterPosition(1).itemView);
        View overlay = effect.editLayout.getChildAt(effect.editLayout.getChildCount() - 1);
        assertTrue(overlay instanceof ImageView && !(overlay instanceof PhotoView) && overlay.getVisibility() == View.VISIBLE);
        Jobs.tap(effect.findViewById(R.id.iv_finish));
        Jobs.await(effect::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(effect).getResultCode());
        assertTrue(new File(shadowOf(effect).getResultIntent().getStringExtra("imagePath")).length() > 0);
    }

    @Test
    public void theOriginalPickedWhileNoEffectShowsLoadsNothing() throws Exception {
        // A photo with no figure: neither the studio nor the effect tool finds a face in it.
        Bitmap blank = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        blank.eraseColor(0xFF787878);
        File photo = new File(RuntimeEnvironment.getApplication().getFilesDir(), "blank.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            blank.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent picked = Jobs.pick(Jobs.home(new BeautifulFragment()), R.id.tv_funny, photo.getAbsolutePath());
        BeautifySkillActivity studio = Robolectric.buildActivity(BeautifySkillActivity.class, picked).setup().get();
        RecyclerView tools = studio.findViewById(R.id.recyclerView);
        Jobs.await(() -> tools.findViewHolderForAdapterPosition(4) != null);
        Jobs.tap(tools.findViewHolderForAdapterPosition(4).itemView);
        Intent opened = shadowOf(studio).getNextStartedActivityForResult().intent;

        // An effect picked: the face search fails and no effect shows. 原图 then hides the (absent) effect, searching for no face.
        SpecialEffectActivity effect = Robolectric.buildActivity(SpecialEffectActivity.class, opened).setup().get();
        RecyclerView effects = effect.findViewById(R.id.recyclerView);
        Jobs.await(() -> effects.findViewHolderForAdapterPosition(1) != null);
        Jobs.tap(effects.findViewHolderForAdapterPosition(1).itemView);
        Jobs.await(() -> "未检测到人脸".equals(ShadowToast.getTextOfLatestToast()) && effects.findViewHolderForAdapterPosition(0) != null);
        Jobs.tap(effects.findViewHolderForAdapterPosition(0).itemView);
        assertFalse(effect.loadingDialog.isShowing());
    }
}
