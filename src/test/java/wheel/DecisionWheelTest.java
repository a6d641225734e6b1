/*
 * Hosts the wheel fragment from NativeSlewingHost in a plain FragmentActivity and drives the
 * decision editor by hand. Each screen's startActivityForResult intent is taken from its shadow,
 * the next activity is built from it, and the result is fed back with receiveResult, because
 * activities built separately pass no results on their own. Decisions live in MMKV under
 * "CHECKERED_DATA". Both tests clear that key at their start and end, so each begins with one
 * default decision titled 周末做什么？.
 */
package wheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.CheckeredDataAdapter;
import com.alipay.sdk.m.ads2.NativeSlewingHost;
import com.alipay.sdk.m.ads3.CheckeredEditActivity;
import com.alipay.sdk.m.ui3.fulvwsxku2;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.image.R;
import support.Until;

/** The decision wheel tab: start spins the wheel; a decision added in the editor and picked there is what it shows next. */
@RunWith(RobolectricTestRunner.class)
public class DecisionWheelTest {

    /**
     * Removing the key after each test keeps the decisions added here from reaching other tests
     * that use the default MMKV store.
     */
    @After
    public void forgetDecisions() {
        MMKV.defaultMMKV().removeValueForKey("CHECKERED_DATA");
    }

    /**
     * Forces a measure and layout at exactly 1080 by 4000 pixels so a RecyclerView binds holders
     * for its rows. findViewHolderForAdapterPosition is called right after, and with no bound
     * holder it returns null.
     */
    private static void layOut(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 4000);
    }

    @Test
    public void theWheelSpinsAndShowsTheDecisionPickedInTheEditor() throws Exception {
        // Also cleared at the start, so a value left by any earlier test cannot change the
        // starting list.
        MMKV.defaultMMKV().removeValueForKey("CHECKERED_DATA");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment wheel = new NativeSlewingHost().createFragment(); // as the "native_slewing" tab builds it
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, wheel).commitNow();
        TextView title = wheel.requireView().findViewById(R.id.tv_title);
        // The title is filled in after the fragment attaches, so the test waits for the default
        // decision's title.
        assertTrue(Until.holds(() -> "周末做什么？".contentEquals(title.getText())));
        View spinning = wheel.requireView().findViewById(R.id.v_slewing);
        for (int id : new int[]{R.id.v_slewing, R.id.iv_start, R.id.tv_edit}) { // the screen shows the wheel and its buttons
            assertTrue(wheel.requireView().findViewById(id).getHeight() > 0);
        }
        // The wheel must also take more than half the fragment's height.
        assertTrue(spinning.getHeight() > wheel.requireView().getHeight() / 2);
        wheel.requireView().findViewById(R.id.iv_start).performClick();
        // Moves the main looper's clock on by five seconds, so the spin animation runs to its end
        // before the rotation is read.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        // Five full turns are 5 × 360 = 1800 degrees, plus a stop under one more turn. For
        // example, a stop at 137 degrees gives 1937, inside [1800, 2160).
        assertTrue("five turns and a random stop", spinning.getRotation() >= 1800 && spinning.getRotation() < 2160);

        wheel.requireView().findViewById(R.id.tv_edit).performClick();
        ShadowActivity.IntentForResult toEditor = shadowOf(host).getNextStartedActivityForResult();
        CheckeredEditActivity editor = Robolectric.buildActivity(CheckeredEditActivity.class, toEditor.intent).setup().get();
        RecyclerView decisions = editor.findViewById(R.id.rv_checkered_data);
        // The editor loads its list after setup, so the test waits until it shows the single
        // default decision.
        assertTrue(Until.holds(() -> decisions.getAdapter().getItemCount() == 1));

        editor.findViewById(R.id.tv_add_checkered).performClick();
        ShadowActivity.IntentForResult toAdd = shadowOf(editor).getNextStartedActivityForResult();
        fulvwsxku2 add = Robolectric.buildActivity(fulvwsxku2.class, toAdd.intent).setup().get();
        ((EditText) add.findViewById(R.id.et_title)).setText(" 午饭 ");
        RecyclerView options = add.findViewById(R.id.rv_checkered);
        // Layout creates the first option row, whose etTitle receives the decision's first option.
        layOut(options);
        ((CheckeredDataAdapter.CheckeredDataViewHolder) options.findViewHolderForAdapterPosition(0)).etTitle.setText("面条");
        add.findViewById(R.id.tv_save).performClick();
        // Saving finishes the add screen; its result code and intent then reach the editor only
        // through the receiveResult call below.
        assertTrue(add.isFinishing());
        shadowOf(editor).receiveResult(toAdd.intent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());

        layOut(decisions);
        assertEquals(2, decisions.getAdapter().getItemCount());
        // Row 1 is the newly added decision. Clicking it picks it, and back then ends the editor
        // with RESULT_OK.
        decisions.findViewHolderForAdapterPosition(1).itemView.performClick();
        editor.findViewById(R.id.iv_back).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        // The host passes the editor's result on to the wheel fragment that started it, and the
        // fragment then shows the picked decision's title.
        shadowOf(host).receiveResult(toEditor.intent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        assertTrue(Until.holds(() -> "午饭".contentEquals(title.getText())));
    }

    @Test
    public void aDecisionEditedAndThenAnotherAddedShowsOnTheWheel() throws Exception {
        MMKV.defaultMMKV().removeValueForKey("CHECKERED_DATA");
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment wheel = new NativeSlewingHost().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, wheel).commitNow();
        TextView title = wheel.requireView().findViewById(R.id.tv_title);
        assertTrue(Until.holds(() -> "周末做什么？".contentEquals(title.getText())));
        wheel.requireView().findViewById(R.id.tv_edit).performClick();
        ShadowActivity.IntentForResult toEditor = shadowOf(host).getNextStartedActivityForResult();
        CheckeredEditActivity editor = Robolectric.buildActivity(CheckeredEditActivity.class, toEditor.intent).setup().get();
        RecyclerView decisions = editor.findViewById(R.id.rv_checkered_data);
        assertTrue(Until.holds(() -> decisions.getAdapter().getItemCount() == 1));
        layOut(decisions);

        decisions.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_edit).performClick(); // the shown decision, renamed
        ShadowActivity.IntentForResult toEdit = shadowOf(editor).getNextStartedActivityForResult();
        fulvwsxku2 edit = Robolectric.buildActivity(fulvwsxku2.class, toEdit.intent).setup().get();
        ((EditText) edit.findViewById(R.id.et_title)).setText("周末去哪？");
        edit.findViewById(R.id.tv_save).performClick();
        // The rename reaches the editor only through this call; without it the list would keep the
        // old title.
        shadowOf(editor).receiveResult(toEdit.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());

        editor.findViewById(R.id.tv_add_checkered).performClick(); // then another one added
        ShadowActivity.IntentForResult toAdd = shadowOf(editor).getNextStartedActivityForResult();
        fulvwsxku2 add = Robolectric.buildActivity(fulvwsxku2.class, toAdd.intent).setup().get();
        ((EditText) add.findViewById(R.id.et_title)).setText("午饭");
        RecyclerView options = add.findViewById(R.id.rv_checkered);
        layOut(options);
        ((CheckeredDataAdapter.CheckeredDataViewHolder) options.findViewHolderForAdapterPosition(0)).etTitle.setText("面条");
        add.findViewById(R.id.tv_save).performClick();
        shadowOf(editor).receiveResult(toAdd.intent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());

        // Unlike the first test, nothing is picked after adding, so the decision that was selected
        // at the start stays selected.
        editor.findViewById(R.id.iv_back).performClick();
        shadowOf(host).receiveResult(toEditor.intent, Activity.RESULT_OK, shadowOf(editor).getResultIntent());
        // The wheel shows the renamed title, not the added "午饭". This proves the rename was stored
        // and the later add left the selection alone.
        assertTrue(Until.holds(() -> "周末去哪？".contentEquals(title.getText())));
    }
}
