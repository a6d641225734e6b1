/*
 * Opens the size dialog against a view in a started activity, then checks the list's rows: their
 * names, which one is selected, and that tapping a row hands back that size and closes the dialog.
 * Sizes arrive through a callback that appends to a list, so the assertions can count how many
 * came back.
 */
package dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

/** The ID photo's size dialog: the four ID-photo sizes in pixels, the current one marked, a tap hands the size back. */
@RunWith(RobolectricTestRunner.class)
public class SizeSelectDialogTest {

    @Test
    public void listsTheFourSizesMarksTheCurrentOneAndReturnsTheTappedOne() {
        // The anchor is given a size and set as the content of a started activity, so the dialog
        // has an attached view to show against.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout content = new FrameLayout(activity);
        View anchor = new View(activity);
        content.addView(anchor, 100, 40);
        activity.setContentView(content);

        // Collects every size the callback delivers. One tap must give exactly one entry, so a
        // repeated delivery would show up as a size of 2.
        List<Object> chosen = new ArrayList<>();
        SizeSelectDialog dialog = new SizeSelectDialog(activity);
        dialog.show(anchor, new IdPhotoSize("小一寸", 260, 378), chosen::add);
        assertTrue(dialog.isShowing());
        ShadowLooper.idleMainLooper(); // the popup's window takes the list, as on screen, where a row can be tapped

        // The list is measured at a 1080-pixel width and laid out to its measured height by hand.
        // This binds its rows, so that getChildCount and getChildAt have rows to return.
        RecyclerView list = (RecyclerView) dialog.getContentView();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        assertEquals(4, list.getChildCount());
        String[] names = {"一寸", "小一寸", "大一寸", "二寸"};
        for (int i = 0; i < 4; i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.tv_size);
            assertEquals(names[i], name.getText().toString());
            // Only index 1 is selected, because it matches the current size given to show (260 by
            // 378).
            assertEquals(i == 1, name.isSelected());
        }

        list.getChildAt(3).performClick();
        // the row's debouncer holds every tap of the process for 600 ms, then lets them go through the row's window:
        // the clock passes them, or the next test in this JVM finds its taps dropped
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.MILLISECONDS);
        // The tapped row is index 3. One callback carrying 413 by 579 proves that this row's own
        // size was handed back.
        assertEquals(1, chosen.size());
        IdPhotoSize size = (IdPhotoSize) chosen.get(0);
        assertEquals("二寸", size.name);
        assertEquals(413, size.width);
        assertEquals(579, size.height);
        assertFalse(dialog.isShowing());
    }
}
