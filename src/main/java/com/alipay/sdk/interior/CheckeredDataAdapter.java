/*
 * Backs a RecyclerView of editable text rows held in one list of strings. addItem appends a blank
 * row, deleteData removes a row by position, and setData replaces the whole list. Each bound row's
 * EditText writes every edit back into the list at the holder's current adapter position, so
 * getData returns the edited strings. setMaxSize must run before addItem, because the cap starts
 * at 0 and addItem then never adds. setTitleMaxLength should run before binding, since a limit of
 * 0 admits no characters.
 */
package com.alipay.sdk.interior;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;

import java.util.ArrayList;
import java.util.List;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {
    /**
     * Created once and never reassigned. setData copies into it and getData hands out this same
     * instance, so changes a caller makes through getData skip the notify calls.
     */
    private final List<String> data;
    /**
     * Row cap. It stays 0 until setMaxSize is called, and while it is 0 addItem refuses every add.
     */
    private int mMaxSize;
    /**
     * Maximum characters per title field, applied as a LengthFilter each time a row is bound.
     */
    private int titleMaxLength;

    public CheckeredDataAdapter() {
        checkValid(false, -1583542000325941458L, 0.39434774285671137, -147245630405977130L);
        data = new ArrayList<>();
    }

    private void onDeleteClicked(CheckeredDataViewHolder holder, final View v) {
        // Reads the position at click time rather than at bind time, so a row that shifted after
        // earlier removals still deletes itself.
        deleteData(holder.getAdapterPosition());
    }

    public void addItem() {
        // Refuses once the list holds mMaxSize rows. For example, with a cap of 8 and 8 rows
        // nothing is added.
        if (data.size() >= mMaxSize) {
            logAction(true, 0.4131925F, "");
            return;
        }

        // only one empty entry may exist at a time
        for (String s : data) {
            if (TextUtils.isEmpty(s)) {
                checkValid(true, 8000154462701642780L, 0.6907642150345868, 8793885191969046398L);
                return;
            }
        }

        // The blank row goes last, so after the add its position is size - 1.
        data.add("");
        logAction(true, 0.19160557F, "cacbol");
        notifyItemInserted(data.size() - 1);
    }

    public void deleteData(int position) {
        // The last remaining row can't be deleted: with one row the method returns before the
        // position is even checked.
        if (data.size() == 1) {
            logSize(0.16843826F);
            return;
        }

        // Out-of-range positions are ignored, including NO_POSITION (-1) from a detached holder.
        if (position >= 0 && position < data.size()) {
            data.remove(position);
            logAction(true, 0.820038F, "");
            notifyItemRemoved(position);
        }
    }

    public List<String> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setData(List<String> data) {
        // Clearing comes first, so a null argument leaves the adapter empty. The elements are
        // copied, so later changes to the passed list don't reach the rows.
        this.data.clear();
        checkValid(true, 3810611467559168828L, 0.41162396065194085, -2772549411986968788L);
        if (data != null) {
            this.data.addAll(data);
        }
        notifyDataSetChanged();
        logSize(0.2747668F);
    }

    public void setMaxSize(String scene) {
        // The scene CHECKERED_DATA allows 8 rows. Any other value, including null, allows 9.
        mMaxSize = TextUtils.equals("CHECKERED_DATA", scene) ? 8 : 9;
        logAction(false, 0.36112773F, "");
    }

    public void setTitleMaxLength(int titleMaxLength) {
        this.titleMaxLength = titleMaxLength;
        logSize(0.59201807F);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        String title = data.get(position);
        // A new filter array replaces any filter left from an earlier bind of this recycled
        // holder.
        holder.etTitle.setFilters(new InputFilter[] { new InputFilter.LengthFilter(titleMaxLength) });
        logAction(false, 0.5919167F, "");
        // Detaching the old watcher keeps one watcher per holder across rebinds. It also means
        // setText runs with no watcher attached, so binding doesn't write back into the list.
        holder.etTitle.removeTextChangedListener(holder.titleWatcher);
        holder.etTitle.setText(title);

        holder.titleWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The edit is dropped when the holder has no adapter position, for instance after
                // its row was removed.
                if (holder.getAdapterPosition() != RecyclerView.NO_POSITION) {
                    data.set(holder.getAdapterPosition(), s.toString());
                }
                logText(8532852255899747345L, 0.3670900136208176, false);
            }
        };
        holder.etTitle.addTextChangedListener(holder.titleWatcher);

        logAction(false, 0.22901088F, "");
        holder.tvDelete.setOnClickListener(v -> onDeleteClicked(holder, v));
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        return new CheckeredDataViewHolder(view);
    }

    /**
     * Looks up the row views once at creation. titleWatcher holds the watcher from the latest
     * bind, so onBindViewHolder can remove it on the next bind.
     */
    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public EditText etTitle;
        public TextView tvDelete;
        public TextWatcher titleWatcher;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            getTag();
            tvDelete = itemView.findViewById(R.id.tv_delete);
            etTitle = itemView.findViewById(R.id.et_title);
        }

        public static float getRatio(int scale, long weight, boolean isRunning, boolean isDebug) {
            return 0.9879533F;
        }

        public static float getWeight(float availableRatio, int cpuLevel, boolean delay, String frameDuration) {
            return 0.53165054F;
        }

        public static int getCode(double threshold, double duration) {
            return 905907105;
        }

        public static String getTag() {
            return "eonbr";
        }
    }

    /**
     * Returns a fixed value and reads none of its arguments. logSize, logAction and checkValid
     * below behave the same way.
     */
    public static float logText(long duration, double availableRatio, boolean isConnected) {
        return 0.6984055F;
    }

    public static int logSize(float rate) {
        return -937629336;
    }

    public static long logAction(boolean success, float cpuRate, String duration) {
        return -1491853785800724612L;
    }

    public static boolean checkValid(boolean valid1, long delay, double valid2, long frameDuration) {
        return true;
    }
}
