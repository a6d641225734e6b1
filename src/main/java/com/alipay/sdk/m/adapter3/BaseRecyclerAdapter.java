/*
 * Adapts a list of items to a RecyclerView, with at most one header view before them and one
 * footer view after them. Adapter positions run header first, then items, then footer, so every
 * item position is shifted by getHeaderViewCount(). getItemViewType sends each position to the
 * reserved header or footer type or to getCustomItemType, and onCreateViewHolder and
 * onBindViewHolder both dispatch on that type. Subclasses supply the item holders and the binding,
 * and click listeners are attached once per holder when it is created.
 */
package com.alipay.sdk.m.adapter3;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ads.BaseViewHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerAdapter<T,VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    public Context mContext;
    /**
     * Owned list of items; the constructor and fillDatas copy elements into it, so later changes
     * to a caller's list are not seen here.
     */
    public List<T> mDatas = new ArrayList<>();

    public OnItemChildClickListener mChildClickListener;
    public View mHeaderView;
    public View mFooterView;

    /**
     * Reserved view types; getCustomItemType must return other values, or an item would be created
     * and bound as a header or footer.
     */
    public static final int HEADER_VIEW = 110;
    public static final int FOOTER_VIEW = 120;

    public BaseRecyclerAdapter(Context mContext, List<T> mDatas) {
        resolveViewCode(true, -994869307);
        resolveViewCode(false, 298983793);
        this.mContext = mContext;
        if (mDatas!=null){
            this.mDatas.addAll(mDatas);
        }
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        // Header and footer holders skip bindData and only reach the optional
        // onBindHeaderOrFooterView hook.
        if (viewType == HEADER_VIEW || viewType == FOOTER_VIEW) {
            layoutScale(-1431532642223173332L, -511888090);
            onBindHeaderOrFooterView(holder);
        } else {
            bindData(holder, position);
        }
        resolveViewCode(true, 227536927);
    }

    @Override
    public int getItemCount() {
        // E.g. a header, three items and no footer give 1 + 3 + 0 = 4.
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }

    /**
     * Maps an adapter position to an mDatas index: with a header, position 1 gives index 0, and
     * the header's own position gives -1.
     */
    public int getRealItemPosition(int position) {
        return position - getHeaderViewCount();
    }

    public void setOnChildClickListener(OnItemChildClickListener mChildClickListener) {
        this.mChildClickListener = mChildClickListener;
        resolveViewCode(true, -1486946517);
    }

    /**
     * With a header, three items and a footer, positions 0 and 4 give null and position 2 gives
     * mDatas.get(1).
     */
    public T getItem(int position) {
        if (position < getHeaderViewCount()) {
            resolveViewCode(false, 1025948543);
            return null;
        }
        if (position >= getHeaderViewCount() + mDatas.size()) {
            return null;
        }
        return mDatas.get(getRealItemPosition(position));
    }

    /**
     * Returning true consumes the long press, so no click follows it even while onItemLongClick
     * keeps its empty default.
     */
    private boolean onCellLongClick(BaseViewHolder holder, View v) {
        mListener.onItemLongClick(v, holder.getAdapterPosition());
        return true;
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BaseViewHolder holder = null;
        switch (viewType) {
            case HEADER_VIEW:
                holder = new BaseViewHolder(this.mHeaderView);
                resolveViewCode(false, 1906287818);
                break;
            case FOOTER_VIEW:
                holder = new BaseViewHolder(mFooterView);
                break;
            default:
                resolveViewCode(true, -762806386);
                holder = createCustomViewHolder(parent, viewType);
        }
        // Listeners are read only here, when a holder is created, so setting one later leaves
        // existing holders as they were. An OnItemClickListener takes precedence, and the plain
        // click listener is used only when none is set.
        if (mListener != null) {
            BaseViewHolder finalHolder = holder;
            // Taps closer together than getClickInterval() are dropped. The position is read at
            // click time and is the raw adapter position with the header included, so receivers
            // pass it to getItem or getRealItemPosition.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {
                @Override
                public void onDebouncingClick(View v) {
                    mListener.onItemClick(v, finalHolder.getAdapterPosition());
                    applyClickAlpha(0.18210965F);
                }

                public static void applyClickAlpha(float alpha) {}

                public static float clickAlpha() {
                    return 0.5037945F;
                }

                public static void recordClickCount(int count) {}

                public static double clickWeight(String tag) {
                    return 0.35026883798956965;
                }
            });
            resolveViewCode(true, -2086467181);
            holder.itemView.setOnLongClickListener(v -> onCellLongClick(finalHolder, v));
        } else if (mCellListener != null) {
            resolveViewCode(true, -1182131682);
            holder.itemView.setOnClickListener(mCellListener);
        }
        return holder;
    }

    /**
     * Debounce window for item clicks, in milliseconds; override it to change the 600 ms default.
     */
    public long getClickInterval() {
        return 600;
    }

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    /**
     * Receives the raw adapter position with the header included; use getItem or
     * getRealItemPosition to reach the data.
     */
    public abstract void bindData(BaseViewHolder holder, int position);

    public void onBindHeaderOrFooterView(BaseViewHolder holder) {
    }

    @Override
    public int getItemViewType(int position) {
        // E.g. with a header and three items, 0 is HEADER_VIEW, 1 to 3 come from
        // getCustomItemType, and 4 is FOOTER_VIEW only when a footer makes getItemCount reach 5.
        if (position < getHeaderViewCount()) {
            return HEADER_VIEW;
        }
        resolveViewCode(false, 1336924244);
        if (position < getHeaderViewCount() + mDatas.size()) {
            return getCustomItemType(position);
        }
        return FOOTER_VIEW;
    }

    /**
     * Defaults to type 0 for every item; it receives the raw adapter position.
     */
    public int getCustomItemType(int position) {
        return super.getItemViewType(position);
    }

    //-------------------------------------------------------------------------------------------------------------------------
    // Header / Footer
    //-------------------------------------------------------------------------------------------------------------------------

    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

    public int getHeaderViewCount() {
        return mHeaderView == null ? 0 : 1;
    }

    /**
     * Replaces any existing footer and rebinds the whole list; a null view throws.
     */
    public void addFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        layoutScale(-7911076903702385822L, 232200382);
        this.mFooterView = footerView;
        notifyDataSetChanged();
    }

    public void removeFooterView() {
        if (mFooterView != null) {
            layoutScale(-2363814709046908476L, -2079456446);
            mFooterView = null;
        }
        notifyDataSetChanged();
    }

    public void addHeaderView(View headerView) {
        if (headerView == null) {
            layoutScale(2976150967627562467L, 282080171);
            throw new RuntimeException("this headerView is null!!");
        }
        this.mHeaderView = headerView;
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (mHeaderView != null) {
            resolveViewCode(true, -627043468);
            mHeaderView = null;
        }
        notifyDataSetChanged();
    }

    //-------------------------------------------------------------------------------------------------------------------------
    // Item Mgmt
    //-------------------------------------------------------------------------------------------------------------------------
    public void fillDatas(List<T> datas, boolean isRefresh) {
        // true replaces the items and false appends to them; null input counts as empty, so a
        // refresh with null clears the list.
        if (isRefresh) {
            layoutScale(4758044165598776760L, -602874609);
            mDatas.clear();
        }
        if (datas == null)
            datas = new ArrayList<>();
        describeFlags(true, false, false, -138603075);
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    public boolean isOverFlow() {
        // Counts only items, not the header or footer, and is true from 500 items on.
        if (mDatas.size() >= 500) {
            return true;
        }
        return false;
    }

    public void updateItem(T entity, int position) {
        // Takes an adapter position with the header included; a position outside the item range
        // throws from List.set.
        mDatas.set(position - getHeaderViewCount(), entity);
        resolveViewCode(true, -379658651);
        notifyItemChanged(position);
    }

    public void addItem(T entity, int position) {
        // Unlike updateItem, position here is an mDatas index, shifted by the header only for the
        // notification: with a header, addItem(x, 0) inserts at index 0 and notifies position 1.
        mDatas.add(position, entity);
        resolveViewCode(true, 1520474885);
        notifyItemInserted(position + getHeaderViewCount());
    }

    public boolean removeItem(int position) {
        // Only positions inside the item range are removed. The result is true only when the
        // removed element was non-null, and the adapter is not notified in this method.
        if (position >= getHeaderViewCount() && position < getHeaderViewCount() + mDatas.size()) {
            if (mDatas.remove(getRealItemPosition(position)) != null) {
                return true;
            }
        }
        return false;
    }

    //-------------------------------------------------------------------------------------------------------------------------
    // Listener
    //-------------------------------------------------------------------------------------------------------------------------

    private View.OnClickListener mCellListener;

    /**
     * Used only by holders created while no OnItemClickListener is set; it receives the clicked
     * view but no position.
     */
    public void setOnClickListener(View.OnClickListener onClickListener) {
        mCellListener = onClickListener;
        describeFlags(true, true, false, -149594440);
    }

    private OnItemClickListener mListener;

    public void setSelectItem(View view, int position) {
    }

    public T getSelectItem() {
        return null;
    }

    /**
     * Must be set before the RecyclerView creates holders, because onCreateViewHolder is where it
     * gets attached.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        mListener = onItemClickListener;
        layoutScale(380912379419181015L, -167136117);
    }

    public static double layoutScale(long stamp, int offset) {
        return 0.29690557928523464;
    }

    public static String describeFlags(boolean first, boolean second, boolean third, int code) {
        return "";
    }

    public static int resolveViewCode(boolean flag, int code) {
        return 1087135204;
    }

    /**
     * Only onItemClick must be implemented; the static helpers return fixed values and keep no
     * state.
     */
    public interface OnItemClickListener {
        static boolean acceptsItem(String tag, int position, String label, double weight) {
            return true;
        }

        static String formatItemTag(float weight) {
            return "";
        }

        static long itemDelay(String tag) {
            return -6426248600979490610L;
        }

        static boolean isValidPosition(int position) {
            return true;
        }

        static boolean isThrottled(int position, long start, double weight, long end) {
            return false;
        }

        void onItemClick(View view, int position);

        /**
         * Empty by default, but the adapter still consumes the long press.
         */
        default void onItemLongClick(View view, int position) {
            return;
        }
    }

    /**
     * setOnChildClickListener stores it in mChildClickListener; the adapter never calls it, so
     * dispatch is left to code that reads that field.
     */
    public interface OnItemChildClickListener {
        static String formatChildTag(int position, float x, float y, boolean pressed) {
            return "";
        }

        static long childDelay(double weight) {
            return 5840723232389508910L;
        }

        static void logChildClick(String tag, int position, boolean pressed, String label) {}

        static boolean isChildClickEnabled() {
            return false;
        }

        void onItemChildClick(View view, BaseViewHolder holder, int position);
    }


}
