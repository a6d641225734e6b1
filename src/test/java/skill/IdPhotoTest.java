/*
 * Checks the full ID-photo path on the home's 证件照 tab. A size is chosen on the settings tab, then
 * a photo is picked into the editor, whose VIP gate is passed by the free trial video. The editor
 * must offer only the ID-photo tab, showing the chosen size. A background colour is chosen, then
 * the photo is previewed and saved through the helpers shared with BackgroundTest. The saved
 * file's pixel size is checked, and it must appear as the single entry under one date on the
 * history tab, with a tap previewing that same file.
 */
package skill;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static skill.BackgroundTest.choose;
import static skill.BackgroundTest.pickPhoto;
import static skill.BackgroundTest.previewAndSave;
import static skill.BackgroundTest.served;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import support.Home;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.review.idphotoset.IdPhotoSettingFragment;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.skill.save.PreviewDetailActivity;
import subscribe.SubscribeTest;
import support.Gallery;

/** An ID photo of the size chosen on the home's 证件照 tab, on the chosen colour, saved after the gate's free trial video and listed in its 记录 tab. */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoTest {

    @Before
    public void start() throws Exception {
        Home.startSdk();
    }

    @After
    public void stop() throws Exception {
        Home.close();
    }

    @Test
    public void aTwoInchPhotoOnBlueIsSavedAndKeptInTheHistory() throws Exception {
        // The installed gallery stands in for the system picker and is passed to previewAndSave to
        // save the result.
        Gallery gallery = Gallery.install();
        MainActivity home = Home.open();
        BackgroundTest.freshTaps();
        // the VIP page the start opened
        shadowOf(home).clearNextStartedActivities();
        IdPhotoSettingFragment setting = (IdPhotoSettingFragment) Home.tab(home, "native_set_id_photo_setting");
        // The size option ll_size_4 is the one the editor later shows as 二寸.
        support.Jobs.tap(setting.requireView().findViewById(R.id.ll_size_4));
        // pickPhoto opens the editor from the home with the photo the installed gallery supplies.
        SyvaVikActivity editor = pickPhoto(home);
        // the VIP page the editor opened on arrival: its free trial video lets the capture through
        SubscribeTest.watchFreeTrial(shadowOf(editor).getNextStartedActivity());

        TabLayout tabs = editor.findViewById(R.id.tab_title);
        // Only the ID-photo tab is offered, and the size row is shown because an ID-photo size was
        // chosen.
        assertEquals(1, tabs.getTabCount());
        assertEquals("证件照", tabs.getTabAt(0).getText().toString());
        assertEquals(View.VISIBLE, editor.findViewById(R.id.rl_size).getVisibility());
        assertEquals("二寸", ((TextView) editor.findViewById(R.id.tv_size)).getText().toString());
        // Choosing colour option 1 must set the editor's basemap to the test server's
        // img/438edb.png.
        assertEquals(served("img/438edb.png"), choose(editor, 1).basemap);

        // previewAndSave returns the saved file, which is decoded to check its pixel size.
        File saved = previewAndSave(editor, gallery);
        Bitmap picture = BitmapFactory.decodeFile(saved.getPath());
        // The saved picture must be 413 by 579 pixels.
        assertEquals(413, picture.getWidth());
        assertEquals(579, picture.getHeight());

        // the history tab lists it under today's date; a tap previews the saved file
        Fragment history = Home.tab(home, "native_set_id_photo_history");
        // The history tab is not empty, so the save recorded the picture.
        assertEquals(View.GONE, history.requireView().findViewById(R.id.ll_default).getVisibility());
        RecyclerView dates = history.requireView().findViewById(R.id.recyclerView);
        assertEquals(1, dates.getAdapter().getItemCount());
        // The only date row must hold exactly one picture, the one just saved.
        RecyclerView grid = dates.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.recyclerView);
        assertEquals(1, grid.getAdapter().getItemCount());
        grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img).performClick();
        Intent preview = Home.started(home, PreviewDetailActivity.class.getName());
        assertEquals(PreviewDetailActivity.class.getName(), preview.getComponent().getClassName());
        // The preview opened from the history must point at the same file path that previewAndSave
        // returned.
        assertEquals(saved.getPath(), preview.getStringExtra("url"));
    }
}
