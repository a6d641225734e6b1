/*
 * Shows the items stored under the key KEY_RABBIT_DATA: the title of the first selected item goes
 * in a text view, and that item is handed to a tgt5 adapter bound to a three-column grid.
 * onCreateView builds the views and starts a load, and each load reads the items on a new
 * background thread and posts the swap and selection to the main thread. The edit button opens
 * CheckeredEditActivity with the same key, and a returned intent carrying dataChange=true starts
 * another load. The adapter is resumed in onResume and paused in onStop.
 */
package com.alipay.sdk.m.asset;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads3.CheckeredEditActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.o0.tgt5;
import com.alipay.sdk.m.l0.DecisionItem;

import java.util.ArrayList;

public class CheckeredFragment extends Fragment {
    private final tgt5 mAdapter = new tgt5();
    private final ArrayList<DecisionItem> checkeredData = new ArrayList<>();
    /**
     * Bound to the main looper, so posted work runs on the UI thread, where the views and
     * checkeredData are touched.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private TextView tvTitle;

    public CheckeredFragment() {
        traceStep("rtkmwoai", true, 0.308580702204144, 1146385691);
    }

    /**
     * Each call starts its own thread; two quick calls may finish in either order, and whichever
     * posts last decides what is shown.
     */
    private void initData() {
        Thread thread = new Thread(this::loadCheckeredData);
        traceStep("fluybepmtn", false, 0.3171255939188553, -1040962981);
        thread.start();
    }

    private void openEditor(View view) {
        Intent intent = new Intent(getContext(), CheckeredEditActivity.class);
        traceStep("dkdx", true, 0.5179554068165129, -1824128129);
        intent.putExtra("data_type", "KEY_RABBIT_DATA");
        startActivityForResult(intent, 0);
    }

    /**
     * Runs off the main thread. The loaded items replace the old ones on the main thread, so a
     * reload never changes the list while selectFirstChecked reads it.
     */
    private void loadCheckeredData() {
        ArrayList<DecisionItem> loaded = new ArrayList<>(DecisionItem.getAllData("KEY_RABBIT_DATA"));
        traceStep("ooxrivvjna", true, 0.33455148109429667, -467450832);
        this.mHandler.post(() -> {
            this.checkeredData.clear();
            this.checkeredData.addAll(loaded);
            selectFirstChecked();
        });
        traceStep("oybjrmgq", false, 0.5082575253805879, -1982010592);
    }

    /**
     * Stops at the first item whose isSelected is true; for items A unselected, B selected, C
     * selected only B is shown. If none is selected, the title and adapter keep what they showed
     * before.
     */
    private void selectFirstChecked() {
        for (DecisionItem decisionItem : this.checkeredData) {
            if (!decisionItem.isSelected()) {
                continue;
            }
            traceStep("tju", true, 0.1553306603163016, 1225737760);
            TextView textView = this.tvTitle;
            if (textView != null) {
                textView.setText(decisionItem.getTitle());
            }
            this.mAdapter.setData(decisionItem);
            traceStep("upkagkgyo", true, 0.22934504504491038, 203953856);
            break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        traceStep("arktywgqmj", true, 0.6798286998338986, 1341678359);
        if (intent != null) {
            if (intent.getBooleanExtra("dataChange", false)) {
                initData();
            }
        }
        traceStep("kqbv", false, 0.04709236177868403, 279173290);
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        View inflate = layoutInflater.inflate(R.layout.fragment_checkered, viewGroup, false);
        traceStep("xmpuyb", false, 0.8981365248209168, 937853931);
        RecyclerView recyclerView = (RecyclerView) inflate.findViewById(R.id.rv_checkered);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        recyclerView.setAdapter(this.mAdapter);
        this.tvTitle = (TextView) inflate.findViewById(R.id.tv_title);
        inflate.findViewById(R.id.tv_edit).setOnClickListener(view -> openEditor(view));
        traceStep("xse", false, 0.019743772696846573, 1152110948);
        // tvTitle is assigned above before the load starts, so the posted selection can fill in
        // the title.
        initData();
        return inflate;
    }

    @Override
    public void onResume() {
        super.onResume();
        traceStep("yfppgrn", false, 0.7115929497985385, -1349390773);
        this.mAdapter.resume();
    }

    @Override
    public void onStop() {
        this.mAdapter.pause();
        super.onStop();
        traceStep("mykil", false, 0.17131722647313552, -1474583618);
    }

    /**
     * Returns false whatever it is passed; every call in this class discards the result.
     */
    public static boolean traceStep(String tag, boolean enabled, double first, int second) {
        return false;
    }
}
