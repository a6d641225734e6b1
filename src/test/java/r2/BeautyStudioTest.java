package r2;

import static org.junit.Assert.assertEquals;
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

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.velranor.ResultRouter;
import q10.Installed;
import vch.qqf.image.R;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;
import vch.qqf.image.skill.beautiful.FaceBeautifyActivity;
import vch.qqf.image.view.PointProgressBar;

/** J10: the studio opens the tool chosen on the home screen; the tool's result comes back to the studio, which saves it. */
@RunWith(RobolectricTestRunner.class)
public class BeautyStudioTest {

    @Before
    public void start() throws Exception {
        Installed.start();
    }

    @After
    public void stop() throws Exception {
        Installed.stop();
    }

    @Test
    public void aToolsResultComesBackToTheStudioAndIsSaved() throws Exception {
        // The beauty tab's 美颜 button: its shared router set to that tool, then the photo picked.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        ResultRouter router = new ResultRouter(home, 11);
        router.resetWithAction(1002);
        String photo = Jobs.photo("face.png");
        BeautifySkillActivity studio = Robolectric.buildActivity(BeautifySkillActivity.class, Jobs.picked(home, router, photo)).setup().get();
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
}
