/*
 * Runs the video-mix flow from the real home screen that support.Home opens, with the SDK start in
 * start() and the teardown in stop() shared by both tests. The first test taps the first template
 * on the video tab and takes the gate by the free trial. It then adds a face to the first slot,
 * waits for the merge and saves, checking the saved file and the history entry. The second test
 * drags up over the template list and checks that the footer's load ends in the no-more state.
 * stop() undoes what a run leaves in process-wide state.
 */
package skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import com.alipay.sdk.m.adapter.ActionDialog;
import com.alipay.sdk.m.q0.JsonUtils;
import com.tencent.mmkv.MMKV;

import app.payment.VipManager;
import app.velranor.PictureHistoryCache;
import support.Home;
import subscribe.SubscribeTest;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;
import vch.qqf.image.skill.video.VideoMixActivity;
import support.Jobs;

/** A template from the video tab behind the VIP gate, which the free trial video passes; a face from the gallery, the service's merged video saved to the gallery. */
@RunWith(RobolectricTestRunner.class)
public class VideoMixTest {

    @Before
    public void start() throws Exception {
        Home.startSdk();
    }

    @After
    public void stop() throws Exception {
        // The free trial pass lives in the VipManager singleton and the history sits under the
        // video_mix_history key; both outlast the test unless reset here, and a leftover pass
        // would let a later test skip the gate.
        VipManager.getInstance().setVipChecked(false);
        MMKV.defaultMMKV().removeValueForKey("video_mix_history");
        Home.close();
    }

    @Test
    public void aFaceMergedIntoATemplateIsSaved() throws Exception {
        // The home's video tab: its first template opens the mix screen, behind the VIP gate.
        MainActivity home = Home.open();
        // Home.tab taps the named tab and waits until its page is laid out, so the list can be
        // looked up at once; the await then waits for the first cover to be bound.
        RecyclerView covers = Home.tab(home, "qfq_native_video_mix").requireView().findViewById(R.id.rv_bg_image);
        Jobs.await(() -> covers.findViewHolderForAdapterPosition(0) != null);
        Jobs.tap(covers.findViewHolderForAdapterPosition(0).itemView);
        // Home.started skips any other screens the home started and returns the first one for
        // VideoMixActivity.
        Intent intent = Home.started(home, VideoMixActivity.class.getName());
        assertEquals(VideoMixActivity.class.getName(), intent.getComponent().getClassName());
        VideoMixActivity mix = Robolectric.buildActivity(VideoMixActivity.class, intent).setup().get();
        // The mix screen starts the VIP gate as it opens; passing it here grants the pass that the
        // later save uses.
        SubscribeTest.watchFreeTrial(shadowOf(mix).getNextStartedActivity());

        // A face from the gallery, merged by the image service; the merged video then plays and can be saved.
        RecyclerView faces = mix.findViewById(R.id.rv_image);
        Jobs.await(() -> faces.findViewHolderForAdapterPosition(0) != null);
        Jobs.pick(faces.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_add_face), Jobs.photo("face.png"));
        TextView done = mix.findViewById(R.id.tv_done);
        Jobs.tap(done);
        // The done button's label turns to the save text only once the merged video is back, so
        // waiting on the text waits on the merge.
        Jobs.await(() -> "立即保存".contentEquals(done.getText()));
        assertEquals("立即保存", done.getText().toString());

        // the pass the free trial video granted lets the save through
        Jobs.tap(done);
        // The save shows a dialog; the test waits until the latest dialog is an ActionDialog
        // before checking the file.
        Jobs.await(() -> ShadowDialog.getLatestDialog() instanceof ActionDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // The name pattern requires a run of digits between the prefix and .mp4.
        Jobs.assertSaved(mix, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "人脸融合_\\d+\\.mp4", "DCIM/Lumora/Video");
        try (Cursor saved = mix.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Video.Media.DATA}, null, null, null)) {
            saved.moveToFirst();
            byte[] video = Files.readAllBytes(new File(saved.getString(0)).toPath());
            // the service's MP4 with the merged picture in it, not the empty container of a template
            assertEquals("ftyp", new String(video, 4, 4, StandardCharsets.US_ASCII));
            assertTrue(video.length > 152);
            PictureHistoryBean history = JsonUtils.fromJson(PictureHistoryCache.getInstance().loadHistory("video_mix_history"), PictureHistoryBean.class);
            // The newest history entry's first item must point at the same path, so the save also
            // recorded itself in the history.
            assertEquals(saved.getString(0), history.mHistoryBeanList.get(0).mDataBeanList.get(0).url);
        }
    }

    @Test
    public void pullingUpAtTheEndOfTheTemplatesShowsNoMore() throws Exception {
        // the server's one page of templates; a pull up at its end asks for page 2, which has none
        MainActivity home = Home.open();
        RecyclerView covers = Home.tab(home, "qfq_native_video_mix").requireView().findViewById(R.id.rv_bg_image);
        Jobs.await(() -> covers.findViewHolderForAdapterPosition(0) != null);
        // The template list sits directly inside the refresh layout, which is the view that
        // handles the pull.
        SmartRefreshLayout list = (SmartRefreshLayout) covers.getParent();
        // a user's drag up over the list
        long now = SystemClock.uptimeMillis();
        // Touches start at the centre; ten moves of 10 px each, 10 ms apart, carry the finger 100
        // px up, and the up event at 110 ms ends the drag there.
        float x = list.getWidth() / 2f, y = list.getHeight() / 2f;
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int i = 1; i <= 10; i++) {
            list.dispatchTouchEvent(MotionEvent.obtain(now, now + i * 10, MotionEvent.ACTION_MOVE, x, y - i * 10, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 110, MotionEvent.ACTION_UP, x, y - 100, 0));
        // Right after the release the footer is loading page 2; once the empty reply lands the
        // state returns to None and the footer shows the no-more text.
        assertEquals(RefreshState.Loading, list.getState());
        Jobs.await(() -> list.getState() == RefreshState.None);
        assertEquals(RefreshState.None, list.getState());
        assertEquals(home.getString(R.string.srl_footer_nothing),
                ((TextView) list.findViewById(R.id.srl_classics_title)).getText().toString());
    }
}
