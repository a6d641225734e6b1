/*
 * Shows current and target weight, a seven-column weight histogram, and a BMI panel once a height
 * is known. initView reads height, weight and goal from the default MMKV store. Each edit button
 * opens InputActivity for a result, and onActivityResult routes the returned integer by request
 * code to a handler that updates the field, the text and the store. updateBmi recomputes BMI and
 * inflates its stub the first time a height is present, hiding the add-height view; each stub is
 * nulled after inflation so it is inflated at most once.
 */
package com.alipay.sdk.m.feature;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.StatisticsAdapter;
import com.alipay.sdk.m.b0.TextHelper;
import vch.qqf.image.R;
import com.alipay.sdk.m.promo.InputActivity;
import com.alipay.sdk.tid.DateTimeUtil;
import com.alipay.sdk.ui2.ClickHelper;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

/** 体重 BMI 指标页面
 * <p>
 * 未设置身高时显示添加身高入口，设置身高之后显示当前 BMI 数值
 * <p>
 * 当前体重、目标体重可以修改，并显示体重图表
 */
public class WeightFragment extends Fragment {
    // header
    private ViewStub addHeightStub;
    /**
     * Set only when the add-height stub is inflated; updateBmi hides it once the BMI panel
     * appears.
     */
    private View addHeightView;
    /**
     * Nulled after its first inflation in updateBmi, so the BMI views are created once per view.
     */
    private ViewStub bmiStub;

    private TextView tvCurWeight;
    private TextView tvEditWeight;

    private TextView tvGoal;
    private TextView tvEditGoal;

    // 单位: CM
    private int curHeight;
    // 单位: 斤
    private int curWeight;
    /**
     * Target weight, in the same unit as curWeight; it is 0 when nothing was stored, because MMKV
     * decodeInt returns 0 for a missing key.
     */
    private int goal;

    // fragment result
    private static final int REQ_EDIT_WEIGHT = 1;
    /**
     * Request codes 1 to 3 tell onActivityResult which editor returned.
     */
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;

    // bmi view
    private TextView tvBmi;
    /**
     * tvBmi and tvStatus stay null until updateBmi first inflates the BMI stub.
     */
    private TextView tvStatus;

    /**
     * Created in the constructor rather than in onCreateView, so the same adapter survives when
     * the view is recreated.
     */
    private StatisticsAdapter mAdapter;

    public WeightFragment() {
        traceMark(true, -4326600266779319575L, true, false);
        mAdapter = new StatisticsAdapter();
    }

    @androidx.annotation.Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup container, @androidx.annotation.Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        logStep("urtsnrf");
        addHeightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);

        tvCurWeight = view.findViewById(R.id.tv_cur_weight);
        tvEditWeight = view.findViewById(R.id.tv_edit_weight);

        traceMark(false, -4710875625341799822L, false, false);
        tvGoal = view.findViewById(R.id.tv_goal);
        tvEditGoal = view.findViewById(R.id.tv_edit_goal);

        RecyclerView rv = view.findViewById(R.id.rv_histogram);
        traceMark(false, -411974164130234930L, true, false);

        rv.setLayoutManager(new GridLayoutManager(getContext(), 7));
        Context context = getContext();
        // The divider is added only while the fragment has a context; the adapter is set either
        // way.
        if (context != null) {
            // Orientation 0 is DividerItemDecoration.HORIZONTAL, so dividers separate items placed
            // side by side; if the drawable is missing, the default divider remains.
            DividerItemDecoration divider = new DividerItemDecoration(context, 0);
            logStep("anbk");
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            if (drawable != null) {
                divider.setDrawable(drawable);
            }
            traceMark(false, -2662022883406047174L, false, true);

            rv.addItemDecoration(divider);
        }
        rv.setAdapter(mAdapter);
        traceMark(false, 966026714048204797L, true, false);

        // Runs last because it uses the text views and adapter wired above.
        initView();
        return view;
    }

    private void initView() {
        // The adapter gets the same prefix editWeight uses for daily entries: M_WEIGHT: followed
        // by a yyyy-MM-dd date.
        mAdapter.initData("M_WEIGHT:");
        logStep("swbnqd");

        MMKV kv = MMKV.defaultMMKV();
        // Missing keys decode as 0, so on a first launch there is no height and the add-height
        // entry is shown instead of BMI.
        curHeight = kv.decodeInt("BMI_HEIGHT");
        curWeight = kv.decodeInt("BMI_WEIGHT");
        goal = kv.decodeInt("BMI_WEIGHT_GOAL");
        logStep("uxgsyyaq");

        TextHelper.setTextValue(tvCurWeight, "当前 ", " 斤", curWeight, "#333333", 25);
        TextHelper.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);

        if (curHeight > 0) {
            updateBmi();
        }
        else {
            logStep("xmicu");
            inflateAddHeight();
        }

        tvEditWeight.setOnClickListener(this::openWeightEditor);
        traceMark(false, -5042164659516381029L, false, true);
        tvEditGoal.setOnClickListener(this::openGoalEditor);
    }

    /**
     * 编辑体重
     */
    private void openWeightEditor(View view) {
        Intent it = new Intent(getContext(), InputActivity.class);
        traceMark(true, 1485047800342252936L, false, true);
        it.putExtra("KEY_HINT", "请设置体重");
        it.putExtra("KEY_UNIT", "斤");

        // The current weight is sent as the starting value.
        it.putExtra("KEY_VALUE", curWeight);
        startActivityForResult(it, REQ_EDIT_WEIGHT);
        logStep("fdetgrqwpe");
    }

    /**
     * 编辑体重目标
     */
    private void openGoalEditor(View v) {
        Intent it = new Intent(getContext(), InputActivity.class);
        it.putExtra("KEY_HINT", "请设置目标");
        it.putExtra("KEY_UNIT", "斤");

        logStep("mukvrmh");
        it.putExtra("KEY_VALUE", goal);
        startActivityForResult(it, REQ_EDIT_WEIGHT_GOAL);
    }

    /**
     * 增加身高
     */
    private void openHeightEditor() {
        // Unlike the two weight editors, no KEY_VALUE is sent, so the input starts without the
        // current height.
        Intent it = new Intent(getContext(), InputActivity.class);
        it.putExtra("KEY_HINT", "请设置身高");
        traceMark(false, 8817005154667093046L, false, true);
        it.putExtra("KEY_UNIT", "CM");
        startActivityForResult(it, REQ_ADD_HEIGHT);
    }

    /**
     * Sets the field and text, then stores the value twice: under BMI_WEIGHT for the next
     * initView, and under M_WEIGHT: plus today's date, so a second edit on the same day overwrites
     * that day's entry.
     */
    private void editWeight(int weight) {
        this.curWeight = weight;
        logStep("aywqrs");

        TextHelper.setTextValue(tvCurWeight, "当前 ", " 斤", weight, "#333333", 25);

        // The same date string is used for the stored key and for updateItem, so the histogram
        // cell and the stored entry match.
        String currentDate = DateTimeUtil.getDate(new Date(), "yyyy-MM-dd");

        // 使用当天时间更新天的状态数据
        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + currentDate, weight);

        // bmi
        logStep("kasv");
        updateBmi();

        mAdapter.updateItem(currentDate, curWeight);
    }

    /**
     * The goal does not enter the BMI calculation, so only the text and stored value change.
     */
    private void editWeightGoal(int weight) {
        this.goal = weight;
        logStep("pbdjopxr");

        TextHelper.setTextValue(tvGoal, "目标 ", " 斤", goal, "#333333", 25);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goal);
    }

    private void addHeight(int height) {
        this.curHeight = height;
        logStep("dmxity");

        // A height of 0 is stored but does not call updateBmi, so the BMI stub stays uninflated.
        if (curHeight > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
        traceMark(false, -4592787247893441376L, true, false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @androidx.annotation.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK with data carrying a non-negative KEY_VALUE reaches a handler. A missing
        // extra reads as -1 and is dropped, while 0 is accepted.
        if (resultCode == Activity.RESULT_OK) {
            traceMark(false, 8430150053427574362L, true, true);
            if (data == null) {
                return;
            }

            int value = data.getIntExtra("KEY_VALUE", -1);
            if (value < 0) {
                traceMark(true, -8396884089167990480L, true, true);
                return;
            }

            // The request code picks which field the value updates; unknown codes do nothing.
            switch (requestCode) {
                case REQ_EDIT_WEIGHT:
                    editWeight(value);
                    logStep("mbpniu");
                    break;

                case REQ_EDIT_WEIGHT_GOAL:
                    editWeightGoal(value);
                    break;

                case REQ_ADD_HEIGHT:
                    addHeight(value);
                    traceMark(true, -1922156501711262952L, false, false);
                    break;

                default:
                    break;
            }
        }
            logStep("kcficf");
    }

    private void inflateAddHeight() {
        // Null means the stub was already inflated, so a second call returns without inflating
        // again.
        if (addHeightStub == null) {
            traceMark(true, 5589308639715951768L, true, true);
            return;
        }
        addHeightView = addHeightStub.inflate();
        // A ViewStub can only be inflated once; clearing the reference marks that as done.
        addHeightStub = null;
        traceMark(true, 7312789615644025751L, true, false);

        View tv = addHeightView.findViewById(R.id.tv_add_height);
        ClickHelper.setClickEvent(tv, this::openHeightEditor);
    }

    /**
     * Weight in jin is halved to kilograms, and height in centimetres is divided by 100 to get
     * metres. For example, 140 jin and 170 cm give 70 / 1.7², which is about 24.22; that falls in
     * the 24.0 to 28.0 band and is shown as 24.2.
     */
    private void updateBmi() {
        // BMI = 体重(斤)/2.0 / ( 身高(厘米)/100.0 )^2
        double height = curHeight / 100.0F;

        double bmi = (curWeight / 2.0F) / Math.pow(height, 2);
        traceMark(false, 1389197506831603057L, false, true);

        // 偏瘦 < 18.5
        // 正常 18.5 ~ 24.0
        // 过重 24.0 ~ 28.0
        // 肥胖 >= 28
        String status;
        // The bands are half-open: exactly 18.5 gives the second status, and exactly 24.0 gives
        // the third.
        if (bmi < 18.5) {
            status = "偏瘦";
        }
        else if (bmi < 24.0) {
            status = "正常";
        }
        else {
            logStep("ljuqucvtvb");
            if (bmi < 28.0) {
                status = "过重";
            }
            else {
                status = "肥胖";
            }
        }
        logStep("jhguxoeagy");

        // 已添加身高时首次渲染 bmi 视图
        if (curHeight > 0 && (bmiStub != null)) {
            // Inflated only with a positive height, and only while bmiStub is still set.
            View inflateView = bmiStub.inflate();
            tvBmi = inflateView.findViewById(R.id.tv_bmi);
            tvStatus = inflateView.findViewById(R.id.tv_status);
            traceMark(false, -1918856175466308986L, true, false);

            // 添加身高按钮
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            // 避免下次继续渲染
            bmiStub = null;
        }
        // With a positive weight, BMI is shown to one decimal in the default locale; with a weight
        // of 0, both fields show a dash instead of a value computed from zero.
        traceMark(false, 5978323637848801002L, false, false);

        // 体重初始值 0 斤
        if (curWeight > 0) {
            // bmi 修改
            TextHelper.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi), "#6099FF", 19);

            // bmi status
            TextHelper.setTextValueWithPrefix(tvStatus, "状态: ", status, "#6099FF", 19);
        }
        else {
            // bmi 修改
            TextHelper.setTextValueWithPrefix(tvBmi, "你当前的BMI数值: ", "-", "#6099FF", 19);

            // bmi status
            logStep("vegexyariw");
            TextHelper.setTextValueWithPrefix(tvStatus, "状态: ", "-", "#6099FF", 19);
        }
    }

    /**
     * logStep and traceMark ignore their arguments and return constants; every caller in this
     * fragment discards the result.
     */
    public static double logStep(String arg0) {
        return 0.2789755141151492;
    }

    public static String traceMark(boolean arg0, long arg1, boolean arg2, boolean arg3) {
        return "neenqrh";
    }
}
