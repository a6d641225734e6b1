/*
 * Taps one entry in each of two tip fragments and follows the intent each tap starts into the
 * detail activity, checking the text it shows. tap hosts a fragment in a bare FragmentActivity,
 * clicks a view by id and returns the host's next started intent. open builds the detail screen
 * from that intent. The expected bodies are read from freshly built bean fields, so the test
 * tracks whatever text the beans hold.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;
import vch.qqf.image.review.bgreplaceset.ExaminePhotoLocationFragment;
import vch.qqf.image.review.idphotoset.idPhotoMessageFragment;

/** A row of the ID-photo tips and a card of the scenic tips each open the detail screen with their own text. */
@RunWith(RobolectricTestRunner.class)
public class TipsTest {

    private static Intent tap(Fragment fragment, int id) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so requireView has a view on the next
        // line; a plain commit would leave it unattached.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.requireView().findViewById(id).performClick();
        // Runs anything the click posted to the main looper before the started intent is read.
        ShadowLooper.idleMainLooper();
        // Null if the click started nothing.
        return shadowOf(host).getNextStartedActivity();
    }

    private static ExamineMessageDetailActivity open(Intent intent) {
        return Robolectric.buildActivity(ExamineMessageDetailActivity.class, intent).setup().get();
    }

    @Test
    public void idPhotoAndScenicTipsOpenTheirDetail() {
        ExamineMessageDetailActivity idPhoto = open(tap(new idPhotoMessageFragment(), R.id.ll_content_2));
        assertEquals("证件照底色", ((TextView) idPhoto.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(new IdPhotoMessageBean().text2, ((TextView) idPhoto.findViewById(R.id.text)).getText().toString());

        Intent intent = tap(new ExaminePhotoLocationFragment(), R.id.cv_pic_tibet);
        // The scenic tap's intent carries type "location"; the ID-photo tap's intent is not
        // checked for this extra.
        assertEquals("location", intent.getStringExtra("type"));
        ExamineMessageDetailActivity scenic = open(intent);
        assertEquals(new ExaminePhotoLocationBean().text3, ((TextView) scenic.findViewById(R.id.text)).getText().toString());
    }
}
