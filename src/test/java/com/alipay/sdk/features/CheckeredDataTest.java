/*
 * Tests CheckeredDataAdapter's list rules and its binding to EditText rows. setMaxSize takes a
 * scene name: under "CHECKERED_DATA" the list stops at 8, and under "CARD_DATA" it reaches 9.
 * addItem adds a blank option only while no blank one is waiting, and deleteData keeps the last
 * option. The other two tests lay the adapter out in a RecyclerView so that view holders exist,
 * then type and delete through them and read getData.
 */
package com.alipay.sdk.features;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.CheckeredDataAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import vch.qqf.image.R;

/** The decision-wheel editor's option list: its size limits, the single blank option, and typing into an option. */
@RunWith(RobolectricTestRunner.class)
public class CheckeredDataTest {

    @Test
    public void optionListKeepsItsLimits() {
        CheckeredDataAdapter grid = new CheckeredDataAdapter();
        grid.setMaxSize("CHECKERED_DATA");
        grid.setData(Arrays.asList("a", "b", "c", "d", "e", "f", "g"));
        // Seven options plus one addItem gives 8; the second addItem adds nothing because the
        // blank option is still empty.
        grid.addItem();
        grid.addItem();
        assertEquals("one blank option at a time", 8, grid.getItemCount());
        // Filling the blank with "h" leaves 8 full options, and the next addItem stops at the
        // limit of 8.
        grid.getData().set(7, "h");
        grid.addItem();
        assertEquals("the grid holds 8", 8, grid.getItemCount());

        CheckeredDataAdapter wheel = new CheckeredDataAdapter();
        wheel.setMaxSize("CARD_DATA");
        wheel.setData(Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8"));
        // Eight options plus one blank gives 9 under this scene.
        wheel.addItem();
        assertEquals("other scenes hold 9", 9, wheel.getItemCount());

        wheel.setData(Arrays.asList("only"));
        // Deleting the only option is refused, so the count stays at 1.
        wheel.deleteData(0);
        assertEquals("the last option stays", 1, wheel.getItemCount());
    }

    @Test
    public void typingIntoAnOptionChangesItWithinTheTitleLength() {
        CheckeredDataAdapter adapter = new CheckeredDataAdapter();
        adapter.setMaxSize("CHECKERED_DATA");
        // The title limit of 4 cuts "coffee" to "coff" when shown and typed "juice" to "juic" when
        // stored.
        adapter.setTitleMaxLength(4);
        adapter.setData(Arrays.asList("tea", "coffee"));
        // laidOut binds every row, so findViewHolderForAdapterPosition returns holders below.
        RecyclerView list = laidOut(adapter);
        EditText second = ((CheckeredDataAdapter.CheckeredDataViewHolder) list.findViewHolderForAdapterPosition(1)).etTitle;
        assertEquals("coff", second.getText().toString());
        second.setText("juice");
        assertEquals(Arrays.asList("tea", "juic"), adapter.getData());
        ((CheckeredDataAdapter.CheckeredDataViewHolder) list.findViewHolderForAdapterPosition(0)).tvDelete.performClick();
        // The click on row 0 removes "tea", leaving the cut second option alone.
        assertEquals(Arrays.asList("juic"), adapter.getData());
    }

    @Test
    public void aKeyTypedIntoAnOptionAsItIsDeletedChangesNoOtherOption() {
        CheckeredDataAdapter adapter = new CheckeredDataAdapter();
        adapter.setTitleMaxLength(10);
        adapter.setData(Arrays.asList("tea", "coffee"));
        RecyclerView list = laidOut(adapter);
        CheckeredDataAdapter.CheckeredDataViewHolder first = (CheckeredDataAdapter.CheckeredDataViewHolder) list.findViewHolderForAdapterPosition(0);
        // The delete button takes no focus: the keyboard still types into the option while it leaves the list.
        first.tvDelete.performClick();
        // The deleted row's EditText still takes a key; the list must stay ["coffee"], so that key
        // must not land in the option that moved up into row 0.
        first.etTitle.append("s");
        assertEquals(Arrays.asList("coffee"), adapter.getData());
    }

    /**
     * A fixed 1080 by 4000 pixel measure and layout is tall enough for both rows, so each is bound
     * and has a holder.
     */
    private static RecyclerView laidOut(CheckeredDataAdapter adapter) {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        list.setLayoutManager(new LinearLayoutManager(RuntimeEnvironment.getApplication()));
        list.setAdapter(adapter);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        return list;
    }
}
