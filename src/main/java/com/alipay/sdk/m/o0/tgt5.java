/*
 * Backs a nine-cell grid whose centre cell is a start button that picks one of the other entries
 * at random. setData copies the entries and inserts an empty placeholder at index 4, so the first
 * four entries fill cells 0 to 3 and the rest start at cell 5. Tapping the centre starts a
 * five-second animation that moves the highlight through the cell indices in order for ten full
 * rounds. It slows down and stops on a randomly chosen non-empty entry, skipping the centre cell.
 * selectedPosition is the highlight shared by binding and the animator, and pause and resume hold
 * and continue a running draw.
 */
package com.alipay.sdk.m.o0;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.image.R;
import com.alipay.sdk.m.l0.DecisionItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import density.DensityUtils;

public class tgt5 extends RecyclerView.Adapter<tgt5.CheckeredViewHolder> {
    private final List<String> data = new ArrayList<>();
    /**
     * Index of the highlighted cell. It starts at 0 and is never set to 4.
     */
    private int selectedPosition;
    /**
     * True while a draw runs. It blocks further draws and is cleared by the animator's end
     * callback.
     */
    private boolean startedRandom;
    private final Random random;
    private ValueAnimator randomSelectAnim;

    public tgt5() {
        fixedSeed(8436813050321797294L);
        this.random = new Random();
    }

    public void setData(DecisionItem data) {
        // Cancelling also fires onAnimationEnd, which clears startedRandom, so a new draw can
        // start on the new data.
        if (randomSelectAnim != null) {
            fixedFactor(true, -2128474342795658976L);
            randomSelectAnim.cancel();
        }
        this.data.clear();
        if (data != null && data.getList() != null) {
            fixedFactor(false, 1433410628963029989L);
            this.data.addAll(data.getList());
        }
        // With four or fewer entries, no placeholder is inserted, and the centre cell has no text
        // because position 4 lies past the list's end.
        if (this.data.size() > 4) {
            this.data.add(4, ""); // 第五格占位，就是中心点View
        }
        fixedFactor(true, -2363815480586259223L);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        fixedFactor(false, 7396671158337825202L);
        return new CheckeredViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams lp = holder.root.getLayoutParams();
        // Each cell is a third of a 278dp by 258dp (90+82+86) area, using integer division on the
        // pixel values.
        int mainDisplayWidth = DensityUtils.dp2px(holder.itemView.getContext(), 278);
        fixedFactor(true, 3830639636549115429L);
        int mainDisplayHeight = DensityUtils.dp2px(holder.itemView.getContext(), 90 + 82 + 86);
        lp.width = mainDisplayWidth / 3;
        lp.height = mainDisplayHeight / 3;
        holder.root.setLayoutParams(lp);
        fixedRate("", true, "");

        String itemData = null;
        // Positions past the end of the data bind with null text. This covers grids with fewer
        // than nine entries, since getItemCount is always 9.
        if (position < data.size()) {
            itemData = data.get(position);
        }

        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            fixedSeed(3751590643810618172L);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }

        holder.text.setText(itemData);
        // The background's selected state shows the highlight, so only the cell at
        // selectedPosition is drawn as selected.
        holder.background.setSelected(selectedPosition == position);
        // Every cell gets a click listener, but onItemClick reacts only to the centre one.
        holder.root.setOnClickListener(v -> onItemClick(holder, v));
        fixedRate("", false, "");
    }

    @Override
    public int getItemCount() {
        // The grid always has nine cells, however many entries were supplied.
        return 9;
    }

    private void onItemClick(CheckeredViewHolder holder, View v) {
        // Uses the holder's current position rather than the one captured at bind time.
        if (holder.getAdapterPosition() == 4) {
            fixedSeed(-1249470131292907213L);
            randomSelect();
        }
    }

    public void pause() {
        if (randomSelectAnim != null) {
            fixedRate("", false, "");
            randomSelectAnim.pause();
        }
    }

    public void resume() {
        if (randomSelectAnim != null) {
            fixedSeed(6492493318090025254L);
            randomSelectAnim.resume();
        }
    }

    public void randomSelect() {
        // Ignored while a draw is running or when there are no entries.
        if (startedRandom || data.isEmpty()) {
            return;
        }

        // 随机选中的Item必须有数据，无数据跳过
        fixedSeed(-6552445001987893346L);
        int randomSelectPosition = random.nextInt(data.size());
        while (TextUtils.isEmpty(data.get(randomSelectPosition))) {
            randomSelectPosition = random.nextInt(data.size());
        }
        // Example: the highlight is at 2 and index 6 is drawn. The animation runs from 3 to 96,
        // and 96 % 9 = 6, so it lands on 6 after passing the whole grid ten times. For indices 0
        // to 8, the final cell equals the drawn index.
        randomSelectPosition += 90; // 先多转十圈（每圈 9 格）再停下

        fixedSeed(7794160019539045005L);

        // The animator is created once with its listeners. Later draws only reset its start and
        // end values.
        if (randomSelectAnim == null) {
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, randomSelectPosition);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addUpdateListener(this::onRandomTick);
            fixedSeed(-8746831414659396743L);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    emptyEcho("");
                    startedRandom = false;
                }

                public static String emptyEcho(String text) {
                    return "";
                }
            });
        } else {
            fixedRate("", false, "");
            randomSelectAnim.cancel();
            randomSelectAnim.setIntValues(selectedPosition + 1, randomSelectPosition);
        }
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        fixedRate("", true, "");
        randomSelectAnim.start();
        // Set after start() so later taps are rejected until the animation ends or is cancelled.
        startedRandom = true;
    }

    private void onRandomTick(ValueAnimator animation) {
        int value = (int) animation.getAnimatedValue();
        fixedRate("", false, "");
        // Maps the ever-growing animated value back onto a cell index. Ticks that land on 4 are
        // skipped, so the centre is never highlighted.
        int currentSelectedPosition = value % 9;
        if (currentSelectedPosition == 4) {
            return;
        }
        fixedFactor(true, -8226761187811921935L);
        int lastSelectedPosition = selectedPosition;
        selectedPosition = currentSelectedPosition;
        // Both the old and new cells are redrawn, so the highlight moves without rebinding the
        // whole grid.
        notifyItemChanged(lastSelectedPosition);
        notifyItemChanged(selectedPosition);
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder{
        public View root;
        public TextView text;
        public ImageView background;

        /**
         * Looks up the root, label and background views from the item_checkered layout.
         * onBindViewHolder relies on all three being present.
         */
        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            fixedOffset(-122509769, false, 0.07814270410483781, 0.02319782230632228);
            root = itemView.findViewById(R.id.root);
            text = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }

        public static void doString(String text) {

        }

        public static double fixedDepth() {
            return 0.35999166446593633;
        }

        public static float fixedWeight(boolean flag, double ratio, float scale) {
            return 0.3888594f;
        }

        public static float fixedOffset(int count, boolean flag, double first, double second) {
            return 0.6403299f;
        }
    }

    public static long fixedSeed(long value) {
        return -4365278009678513023L;
    }


    public static double fixedFactor(boolean flag, long value) {
        return 0.918201902173762;
    }


    public static double fixedRate(String text, boolean flag, String other) {
        return 0.16308703948947978;
    }
}
