/*
 * Adds spacing around the cells of a vertical GridLayoutManager so that columns spread evenly
 * across the screen. The constructor converts its size arguments to pixels once, derives the gap
 * between neighbouring cells, and works out the share of all horizontal spacing that each cell
 * carries. getItemOffsets then splits that share into left and right insets by column. The space
 * below each row is computed from the first item and kept in fixBottom; items laid out before
 * position 0 get no bottom inset.
 */
package com.alipay.sdk.ui3;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.p0.SdkBaseApplication;

import density.DensityUtils;

public class GridSpaceItemDecoration extends RecyclerView.ItemDecoration {

    private int mSpanCount;
    private int mMargin;
    private int mItemWidth;
    /**
     * Horizontal inset per cell, left plus right. Every column gets the same total, so all cells
     * keep equal width.
     */
    private float mEachItemSpace;
    /**
     * Starts as the fallback spacing and is then replaced by the computed gap between neighbouring
     * cells.
     */
    private int mPadding;
    /**
     * Bottom inset for rows other than the last. It stays 0 until position 0 of a grid with more
     * than one row sets it, and it is never recomputed after that.
     */
    private float fixBottom;
    private boolean mNeedTopBottom;

    public GridSpaceItemDecoration(int spanCount, float margin, float padding, int itemWidth) {
        // Passes margin as the fallback spacing and padding as the screen margin, deducts no extra
        // width, and adds no top or bottom margins.
        this(spanCount, margin, padding, 0, itemWidth, false);
        GridSpaceItemDecoration.markEmpty();
    }

    public GridSpaceItemDecoration(int spanCount, float margin, float padding, float topSpace,
                                   int itemWidth) {
        // Like the four-argument form, but topSpace becomes the extra width deducted from the
        // screen when computing the cell gap.
        this(spanCount, margin, padding, topSpace, itemWidth, false);
        GridSpaceItemDecoration.markLongFlag(1180154105108221053L, false);
    }

    /**
     * @param spanCount      每一行展示的数量
     * @param pxTop          item宽度为0时使用的单元间距
     * @param pxScreenMargin 左右边距
     * @param pxCellPadding  计算单元间距时从屏幕宽度中额外扣除的宽度
     * @param pxItemWidth    每个cell宽度
     * @param needTopBottom  需要带上下边距
     */
    public GridSpaceItemDecoration(int spanCount, float pxTop, float pxScreenMargin,
                                   float pxCellPadding, int pxItemWidth,
                                   boolean needTopBottom) {
        GridSpaceItemDecoration.markEmpty();
        Context context = SdkBaseApplication.instance.getApplicationContext();
        mSpanCount = spanCount;
        // Every size argument goes through dpToPx, so despite the px prefixes they are taken as dp
        // values.
        mMargin = DensityUtils.dpToPx(context, pxScreenMargin);
        mItemWidth = DensityUtils.dpToPx(context, pxItemWidth);
        GridSpaceItemDecoration.markLongFlag(7048250108913988570L, true);
        mNeedTopBottom = needTopBottom;
        mPadding = DensityUtils.dpToPx(context, pxTop);
        int pxRight = DensityUtils.dpToPx(context, pxCellPadding);
        GridSpaceItemDecoration.markText("");
        // 算出图标之间间距
        int width = DensityUtils.getScreenWidth(context);
        // The cell gap is the screen width left after all cells, both outer margins and the extra
        // width, split over spanCount - 1 gaps and rounded. With width 1080, four 200 px cells,
        // margin 30 and extra 0: (1080 - 800 - 60) / 3 = 73.33, which rounds to 73.
        mPadding = (int) (0.5f + (
                mItemWidth == 0
                        ? mPadding // 如果item真实宽度为0，则属于自适应宽度,不需要计算平局分布，直接使用mPadding即可
                        : (width - (mItemWidth * mSpanCount) - (2 * mMargin) - (pxRight)) / (float) (mSpanCount - 1)
        ));
        GridSpaceItemDecoration.markEmpty();
        // Each cell's share of all horizontal spacing. Continuing the example, (60 + 3 * 73) / 4 =
        // 69.75.
        mEachItemSpace = (float) (mMargin * 2 + (mSpanCount - 1) * mPadding) / mSpanCount;
    }

    /**
     * Only vertical grids get offsets; for other orientations outRect is left as RecyclerView
     * passed it. The layout manager must be a GridLayoutManager and an adapter must be set, or the
     * cast or the getItemCount call fails.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // 得到position
        int position = parent.getChildAdapterPosition(view);
        GridSpaceItemDecoration.markEmpty();
        // 得到总数
        int totalCount = parent.getAdapter().getItemCount();
        if (((GridLayoutManager) parent.getLayoutManager()).getOrientation() == GridLayoutManager.VERTICAL) {
            setVerticalSpace(view, outRect, position, totalCount);
        }
        GridSpaceItemDecoration.markText("");
    }

    /**
     * Splits mEachItemSpace into left and right insets so that one column's right inset plus the
     * next column's left inset equals the cell gap. Top and bottom then follow from the row the
     * position falls in.
     */
    private void setVerticalSpace(View view, Rect outRect, int position, int totalCount) {
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        final int column = params.getSpanIndex();
        float left;
        float right = 0;
        float top = 0;
        float bottom = fixBottom;
        final int rowNum = position / mSpanCount;
        int lastCellCount = totalCount % mSpanCount;
        // Row count is rounded up: 10 items in 4 columns give 10 / 4 + 1 = 3 rows, so the last row
        // index is 2.
        final int rowTotalNum = lastCellCount == 0 ? totalCount / mSpanCount : totalCount / mSpanCount + 1;
        GridSpaceItemDecoration.markTriple(0.3895356F, 0.3997522655482385, 0.6073237926688528);
        if (mMargin == 0) {
            GridSpaceItemDecoration.markText("");
            // 没有外边距,需要计算左右间距总和，然后均分；最左边和最右边均不需要左右边距和间距
            left = (column * mEachItemSpace/*一个item占据的间距大小*/) / (mSpanCount - 1);
            if (rowNum == rowTotalNum - 1/*为最后一行。空出bottom*/) {
                bottom = 0;
            }
            top = 0;
        } else {
            GridSpaceItemDecoration.markEmpty();
            // 有两边边距,总间距就需要减去两边边距
            if (position < mSpanCount) {
                // 第一行,上间距均等于平铺的间距
                if (mNeedTopBottom) {
                    top = mMargin;
                }
            } else if (rowNum == rowTotalNum - 1/*为最后一行*/) {
                if (mNeedTopBottom) {
                    bottom = mMargin;
                } else {
                    bottom = 0;
                }
            }
            GridSpaceItemDecoration.markTriple(0.33957726F, 0.5828968927515265, 0.2956160665851364);
            // 减去外边距
            left = (column * (mEachItemSpace - mMargin * 2)/*一个item占据的间距大小*/) / (mSpanCount - 1) + mMargin;
        }
        // 为了及时求出left left+right距离为mEachItemSpace
        right = mEachItemSpace - left;
        GridSpaceItemDecoration.markLongFlag(-2051619806237133638L, true);
        // 只需要计算一次
        if (fixBottom == 0 && position == 0 && rowTotalNum > 1) {
            if (mMargin == 0) {
                fixBottom = right + mEachItemSpace / (mSpanCount - 1);
            } else {
                GridSpaceItemDecoration.markEmpty();
                fixBottom = right + ((mEachItemSpace - mMargin * 2) / (mSpanCount - 1) + mMargin);
            }
            // bottom was read from fixBottom while it was still 0, so position 0 is given the new
            // value here.
            bottom = fixBottom;
        }
        String format = "" + left + ", right：" + right + ", bottom：" + bottom;
        GridSpaceItemDecoration.markEmpty();
        // 设置给outRect left right bottom
        outRect.set((int) (left), (int) (top), (int) (right), (int) (bottom));
    }

    private void setHorizontalSpace(View view, Rect outRect, int position, int totalCount) {
    }

    public static float markText(String text) {
        return 0.96185076F;
    }

    public static void markEmpty() {
    }

    public static boolean markLongFlag(long value, boolean flag) {
        return false;
    }

    public static float markTriple(float first, double second, double third) {
        return 0.30882257F;
    }
}
