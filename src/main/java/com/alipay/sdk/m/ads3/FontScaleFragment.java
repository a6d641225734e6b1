/*
 * Shows the font-size choices 1.0, 1.2, 1.4, 1.6 and 1.8 in a RecyclerView and opens a
 * FontScaleDialog when the user taps a size that is not the one in use. initView creates the
 * adapter that initListener, initData and onFontItemClicked all use, so it has to run before them.
 * initData builds the option list through AsyncDataLoader and passes the result into the adapter.
 * Every option carries the scale currently in effect, which comes from the system fontScale run
 * through FontScaleHelper.
 */
package com.alipay.sdk.m.ads3;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.adapter2.FontScaleHelper;
import vch.qqf.image.R;
import com.alipay.sdk.m.ui.FontScaleAdapter;
import com.alipay.sdk.m.ui2.BaseFragment;
import com.alipay.sdk.m.ads.BaseViewHolder;
import com.alipay.sdk.m.base.FontScaleDialog;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.x.ykidhtqqd1;

import java.util.ArrayList;
import java.util.List;

import density.DensityUtils;

import loader.AsyncDataLoader;

/**
 * 字体大小设置Fragment
 */
public class FontScaleFragment extends BaseFragment {

    /**
     * Created in initView and null until then, so any method that touches it before initView would
     * throw.
     */
    private FontScaleAdapter mFontAdapter;

    /**
     * Row taps open the dialog without a dismiss listener.
     */
    private void onItemClick(View view, BaseViewHolder holder, int position) {
        onFontItemClicked(position, null);
    }

    private void fillFontItems(List outList) {
        // Receives the list that buildFontItems produced on the loader path started in initData.
        mFontAdapter.fillDatas(outList, true);
    }

    private List buildFontItems() {
        List remarkList = new ArrayList();
        bearCode(772358490063159453L, -559976994);
        Configuration config = getResources().getConfiguration();
        float systemFontScale = config.fontScale;
        // The effective scale is derived from the system setting and is stored in every item, so
        // each row can compare it with its own fixed value.
        float scale = FontScaleHelper.getInstance().getCurrentFontScale(systemFontScale);

        String str = " initData()>> 当前字体比例：" + scale;
        remarkList.add(new ykidhtqqd1(1f, "示例：字大看的清", "", scale));
        describeFlag(true, true, 1464364563);
        remarkList.add(new ykidhtqqd1(1.2f, "示例：字大看的清", "", scale));
        // From 1.4 up, each option also carries a hint that content may not fit at that size; 1.0
        // and 1.2 pass an empty hint.
        remarkList.add(new ykidhtqqd1(1.4f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", scale));
        remarkList.add(new ykidhtqqd1(1.6f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", scale));
        remarkList.add(new ykidhtqqd1(1.8f, "示例：字大看的清", "提示：该字号偏大，调整后内容可能显示不全", scale));
        emitScore(2745355706990686933L, 0.8590495473256634);
        return remarkList;
    }

    public FontScaleAdapter getFontAdapter() {
        return mFontAdapter;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initData() {
        // The first lambda produces the list and the second consumes it, so the adapter is filled
        // only after buildFontItems has returned.
        AsyncDataLoader.load(
                () -> buildFontItems(),
                outList -> fillFontItems(outList));
        describeFlag(false, true, 415484237);
    }

    @Override
    public void initListener() {
        // The adapter must already exist here, which is why initView has to run first.
        mFontAdapter.setOnChildClickListener((view, holder, position) ->
                onItemClick(view, holder, position)
        );
        emitTick(true);
    }

    @Override
    public void initView() {
        Context context = getContext();
        emitTick(false);
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        // Top padding is the status bar height plus 8dp, e.g. a 24px bar at density 2 gives 24 +
        // 16 = 40px; the sides are set to 0 and the bottom keeps its current value.
        tvTitle.setPadding(0, DensityUtils.getStatusBarHeight(context) + DensityUtils.dpToPx(context, 8f),
                0, tvTitle.getPaddingBottom());

        describeFlag(true, false, 1664220557);
        RecyclerView rvList = (RecyclerView) findViewById(R.id.rv_font);
        mFontAdapter = new FontScaleAdapter(context, null);
        rvList.setHasFixedSize(true);
        rvList.setLayoutManager(new LinearLayoutManager(context));
        emitTick(false);
        rvList.setAdapter(mFontAdapter);
    }


    /**
     * 字体单选选项点击
     *
     * @param position   点击的条目位置
     * @param onDismissListener 对话框关闭监听
     */
    public void onFontItemClicked(int position, DialogInterface.OnDismissListener onDismissListener) {
        // A null item ends the call without showing anything.
        ykidhtqqd1 item = mFontAdapter.getItem(position);
        emitScore(4533707785662096143L, 0.10883182246421175);
        if (item == null) {
            return;
        }
        // Tapping the size already in use does nothing.
        if (item.isSelected) {// 当前使用的字体大小
            return;
        }

        // desc is set on the result of copy(), not on the list's own item.
        ykidhtqqd1 option = item.copy();
        emitScore(-4275847915899803501L, 0.6659203967381161);
        // One decimal followed by "倍", e.g. a scale of 1.4 gives "1.4倍".
        option.desc = JsonUtils.format("%.1f倍", option.scale);
        FontScaleDialog dialog = new FontScaleDialog(getActivity(), option);
        // May be null, as it is for taps coming through onItemClick.
        dialog.setOnDismissListener(onDismissListener);
        dialog.show();
    }

    public static int emitScore(long codeFor, double duration) { return 113158138; }

    public static boolean describeFlag(boolean traceCode, boolean n, int growStage) { return false; }

    public static void emitTick(boolean evt) {}

    public static int bearCode(long converge, int ticketCode) { return -425393404; }

}
