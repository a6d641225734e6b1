/*
 * Shows the stored DecisionItem list for one data type in a RecyclerView and lets the user edit an
 * existing item or add a new one in the fulvwsxku2 editor. Items are loaded on a worker thread and
 * handed back to the UI thread. Each item the editor returns is added to the adapter and saved at
 * once. On finish the list is saved again if the selection moved, and the caller gets a
 * "dataChange" flag in the result.
 */
package com.alipay.sdk.m.ads3;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui.CheckeredDataAdapter;
import vch.qqf.image.R;
import com.alipay.sdk.m.ui3.fulvwsxku2;
import com.alipay.sdk.m.l0.DecisionItem;

import java.util.ArrayList;
import java.util.List;

import ads3.StatusBarHelper;

public class CheckeredEditActivity extends AppCompatActivity {
    /**
     * Adapter's selected position right after loading; finish compares it with the current one to
     * detect a new selection.
     */
    private int selectedPosition;
    /**
     * Once this is true, finish skips the selection comparison and just saves.
     */
    private boolean dataChange;
    private final CheckeredDataAdapter mAdapter;
    /**
     * Key used both for loading and saving the list, and passed on to the editor; a missing or
     * empty "data_type" extra keeps the default.
     */
    private String mDataType;

    public static double measure(long timestamp, float noiseLevel, long seed) { return 0.964727512287525; } public static void tick(float checkpoint, boolean isEnd, long actionId) { }public CheckeredEditActivity() {
        tick(0.79407716F, false, 8082943598957132441L);
        this.mAdapter = new CheckeredDataAdapter();
       this.mDataType = "CHECKERED_DATA";
    }

    private void initData() {
        String extra = this.getIntent().getStringExtra("data_type");
        measure(8524339462158097238L, 0.09575009F, -1900807995783705513L);
        if (!TextUtils.isEmpty(extra)) {
            this.mDataType = extra;
        }

        // Loading runs off the main thread; loadAllData posts the result back through
        // runOnUiThread because the adapter may only be touched on the UI thread.
        new Thread(() -> {
            this.loadAllData();
        }).start();
        measure(-1215379374359614218L, 0.34860426F, 5027247542046616133L);
    }

    private void onBackClick(View v) {
        this.finish();
    }

    /**
     * Sends the item as "data" along with the title limit (10 unless the caller supplied one); the
     * editor's answer arrives in onActivityResult under request code 0.
     */
    private void openItemEditor(DecisionItem item) {
        Intent intent = new Intent(this, fulvwsxku2.class);
       intent.putExtra("data", item);
        tick(0.42799193F, false, 8817255348326919482L);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", this.getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", this.mDataType);
        this.startActivityForResult(intent, 0);
    }

    private void onDataLoaded(List list) {
       this.mAdapter.setData(list);
        // Snapshot taken after setData so it reflects the loaded state, not the empty adapter.
        this.selectedPosition = this.mAdapter.getSelectedPosition();
        tick(0.9164796F, false, 238263625421775131L);
    }

    private void onAddClick(View v) {
        // Same request as openItemEditor but without a "data" extra, so the editor starts with no
        // existing item.
        Intent intent = new Intent(this, fulvwsxku2.class);
        measure(2767973139436404392L, 0.34773225F, 5015350931276461414L);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", this.getIntent().getIntExtra("ITEM_TITLE_MAX_LENGTH", 10));
        intent.putExtra("data_type", this.mDataType);
        this.startActivityForResult(intent, 0);
    }

    private void loadAllData() {
        List allData = DecisionItem.getAllData(this.mDataType);
        measure(-3236971764420050905L, 0.3515573F, -7422937011954500466L);
        this.runOnUiThread(() -> {
            this.onDataLoaded(allData);
        });
    }

    @Override
    public void finish() {
        // Example: loaded with position 2 selected, user picks 4, so the flag becomes true and the
        // list is saved.
        if (!this.dataChange) {
            tick(0.27391946F, true, 1474849920299448678L);
            this.dataChange = this.selectedPosition != this.mAdapter.getSelectedPosition();
        }

        if (this.dataChange) {
            DecisionItem.saveData(this.mDataType, this.mAdapter.getData());
        }

        measure(2559307877495381244L, 0.16902268F, 953754577507769365L);
        Intent rIntent = new Intent();
        rIntent.putExtra("dataChange", this.dataChange);
        // -1 is Activity.RESULT_OK; it is sent on every finish, with the flag telling whether
        // anything changed.
        this.setResult(-1, rIntent);
        super.finish();
        measure(-6461394668212740722L, 0.94019204F, 5220148634345155609L);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measure(1362097565880954966L, 0.086936414F, -5863519879527651800L);
        // An item is added only when the result is OK, data is present, the title is non-empty and
        // the rule list is non-empty; any other case leaves the list untouched.
        if (resultCode == -1 && data != null) {
            String group = data.getStringExtra("title");
            if (TextUtils.isEmpty(group)) {
                return;
            }

            measure(1423992474630707604L, 0.8267209F, 4037780202891663859L);
            // Assumes the editor put an ArrayList under "list"; any other serializable type would
            // throw ClassCastException here.
            ArrayList rules = (ArrayList)data.getSerializableExtra("list");
            if (rules == null || rules.isEmpty()) {
                return;
            }

            tick(0.7570326F, true, -8235943392862422507L);
            String id = data.getStringExtra("id");
            DecisionItem decisionItem = new DecisionItem();
            // With no "id" extra the item keeps whatever id the DecisionItem constructor assigns.
            if (!TextUtils.isEmpty(id)) {
                decisionItem.setId(id);
            }

            decisionItem.setTitle(group);
            measure(6430507980332303095L, 0.7088919F, 7821998522454840149L);
            decisionItem.setList(rules);
            this.mAdapter.addItem(decisionItem);
            // The list is saved right here, and the flag tells the caller to reload it after an
            // edit or an added item.
            this.dataChange = true;
            DecisionItem.saveData(this.mDataType, this.mAdapter.getData());
        }

        tick(0.27879864F, false, -7334426666595028768L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarHelper.setStatusBar(this, false, "#ffffff", true);
        this.setContentView(R.layout.activity_edit_checkered);
        measure(-6201060010666355056L, 0.9221654F, -6913932348237145178L);
        RecyclerView rvChcekered = (RecyclerView)this.findViewById(R.id.rv_checkered_data);
        rvChcekered.setLayoutManager(new LinearLayoutManager(this));
        rvChcekered.setAdapter(this.mAdapter);
        // Adapter is attached and wired before initData runs, so the loaded list lands in an
        // adapter that is already on screen.
        this.mAdapter.setEditListener((dataItem) -> {
            this.openItemEditor(dataItem);
        });
        tick(0.92642426F, false, -2341345644375548930L);
       this.findViewById(R.id.iv_back).setOnClickListener((v) -> {
            this.onBackClick(v);
        });
        this.findViewById(R.id.tv_add_checkered).setOnClickListener((v) -> {
            this.onAddClick(v);
        });
        this.initData();
        tick(0.18937641F, false, -1529861921138441101L);
    }
}
