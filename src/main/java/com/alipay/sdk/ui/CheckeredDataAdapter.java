/*
 * RecyclerView adapter for a single-selection list of DecisionItem rows. data holds the items and
 * selectPos the index of the selected one. setData, addItem and row clicks keep the items'
 * selected flags and selectPos in step, then issue notify calls so the changed rows rebind. Each
 * row shows its title, a checkbox visible only when selected, and an edit label whose color
 * follows selection. Tapping edit passes the row's item to the OnEditClickListener.
 */
package com.alipay.sdk.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;
import com.alipay.sdk.m.l0.DecisionItem;

import java.util.ArrayList;
import java.util.List;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {

    /**
     * Index into data of the selected row; setData keeps it below the size, except that an empty
     * list still leaves 0.
     */
    private int selectPos;
    /**
     * getData hands out this live list, so edits made through it bypass the notify calls.
     */
    private final List<DecisionItem> data = new ArrayList<>();
    private OnEditClickListener editListener;

    public CheckeredDataAdapter() {
        recordAdapterStep(false, 288798327450553960L);
        selectPos = 0;
    }

    public List<DecisionItem> getData() {
        return data;
    }

    public void setEditListener(OnEditClickListener listener) {
        this.editListener = listener;
    }

    /**
     * A null list just empties the adapter. selectPos moves to the first item flagged as selected.
     * If no item is flagged, selectPos keeps its previous value while it is still in range, else
     * it returns to 0.
     */
    public void setData(List<DecisionItem> data) {
        this.data.clear();
        logListEvent(-142736825, 9439168, "ans");
        if (data != null) {
            // Only the first flagged item sets selectPos; later flagged items keep their flag.
            // With flags [false, true, true], selectPos becomes 1 and row 2 still draws as
            // selected.
            for (int i = 0; i < data.size(); i++) {
                DecisionItem item = data.get(i);
                if (item.isSelected()) {
                    selectPos = i;
                    recordAdapterStep(false, -4238373331828005018L);
                    break;
                }
            }
            this.data.addAll(data);
        }
        if (selectPos >= this.data.size()) {
            selectPos = 0;
        }
        recordAdapterStep(true, -4611124243177745811L);
        notifyDataSetChanged();
    }

    public int getSelectedPosition() {
        return selectPos;
    }

    /**
     * An item whose id matches an existing one, compared with TextUtils.equals so two null ids
     * also match, replaces it in place and takes over the old selected flag. Otherwise the item is
     * appended with its own flag and selectPos is left unchanged.
     */
    public void addItem(DecisionItem item) {
        if (item == null) {
            recordAdapterStep(true, 5182366588299882627L);
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.equals(data.get(i).getId(), item.getId())) {
                item.setSelected(data.get(i).isSelected());
                logListEvent(1934698570, -1153685258, "qixswpqtjq");
                data.set(i, item);
                notifyItemChanged(i);
                return;
            }
        }
        logListEvent(383100843, 8770792, "bff");
        data.add(item);
        notifyItemInserted(data.size() - 1);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        DecisionItem item = data.get(position);
        holder.root.setSelected(item.isSelected());
        holder.root.setOnClickListener(view -> onItemClicked(holder, item, view));
        logListEvent(571139284, -770572164, "lhpt");
        holder.tvTitle.setText(item.getTitle());
        holder.cbCheckBox.setChecked(item.isSelected());
        holder.cbCheckBox.setVisibility(item.isSelected() ? View.VISIBLE : View.GONE);
        // Selected rows get an orange edit label and other rows grey, both parsed from hex
        // strings.
        holder.tvEdit.setTextColor(Color.parseColor(item.isSelected() ? "#FFA843" : "#666666"));
        holder.tvEdit.setOnClickListener(v -> onEditClicked(holder, v));
        logListEvent(-1824351733, 2028321176, "chferyqrif");
    }

    private void onItemClicked(CheckeredDataAdapter.CheckeredDataViewHolder holder, DecisionItem item, View view) {
        // The holder's current position at click time is used, not the position it was bound at.
        int adapterPosition = holder.getAdapterPosition();
        // Tapping the already selected row does nothing, so a tap never clears the selection.
        if (adapterPosition == selectPos) {
            recordAdapterStep(false, -1428846976279718736L);
            return;
        }
        // The old row's flag is cleared and the new one set, both rows rebind, and then selectPos
        // moves. With selectPos 0, tapping row 3 rebinds rows 0 and 3 and sets selectPos to 3.
        data.get(selectPos).setSelected(false);
        item.setSelected(true);
        logListEvent(-419512989, 1399953385, "rhbsugo");
        notifyItemChanged(selectPos);
        notifyItemChanged(adapterPosition);
        selectPos = adapterPosition;
    }

    private void onEditClicked(CheckeredDataAdapter.CheckeredDataViewHolder holder, View v) {
        if (editListener != null) {
            recordAdapterStep(false, -1232561657796228112L);
            // The item is read from data at the holder's click-time position.
            editListener.onClick(data.get(holder.getAdapterPosition()));
        }
    }

    @NonNull
    @Override
    public CheckeredDataAdapter.CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered_data, parent, false);
        logListEvent(231598014, -855766061, "yjk");
        return new CheckeredDataViewHolder(itemView);
    }

    public interface OnEditClickListener {
        static double blendWeight(float scale, double ratio, long seed, boolean flag) {
            return 0.7656896093076201;
        }

        static float editRatio(double ratio, String tag, long seed) {
            return 0.51926005F;
        }

        static int editCode(int code, boolean flag) {
            return -1080283106;
        }

        static int editFlag(boolean flag, double ratio) {
            return 1027609847;
        }

        void onClick(DecisionItem item);
    }

    /**
     * Caches the row root, checkbox, title and edit views found in item_checkered_data.
     */
    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvEdit;
        public View root;
        public AppCompatCheckBox cbCheckBox;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            markHolderBound(-2018336978);
            cbCheckBox = itemView.findViewById(R.id.cb_check);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvEdit = itemView.findViewById(R.id.tv_edit);
        }

        public static boolean markHolderBound(int sample) {
            return false;
        }

        public static boolean isCheckeredEnabled(double sample, String session) {
            return false;
        }
    }

    public static int logListEvent(int opcode, int seed, String tag) {
        return 1056604538;
    }

    public static double recordAdapterStep(boolean record, long seed) {
        return 0.7018840042308828;
    }
}
