/*
 * Shows the daily check-in screen and pays out a check-in after a rewarded video. open launches
 * the activity. onCreate builds the views, wires the clicks and requests the check-in list, which
 * fills a four-column grid and sets mIsCheckIn. A check-in click loads the "daily_checkin_reward"
 * video. onVideoShow stores the encrypted eCPM in mCpm, and a successful response posts the ad
 * code and mCpm to the check-in endpoint. A "coin" result shows a non-cancelable reward dialog
 * whose callback finishes the activity, and finish then hands off to ChipsManager with
 * mIsFromMain.
 */
package com.alipay.sdk.m.b0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.adapters.awswvikmdk5;
import androidx.collection.bmevtmrgkv2;
import androidx.core.text.ynljcftx3;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.dxorg2;
import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.host.bbdoshx4;
import vch.qqf.image.R;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.m.base.CheckInAdapter;
import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.privacy.pklhitcgc1;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.core.dthpe6;
import com.alipay.sdk.m.x.ChipsManager;
import com.alipay.sdk.tid.utwnhvlqgc6;

import java.util.ArrayList;

import org.json.JSONObject;

import ads.cache.RedPacketDialogBuilder;

import ads3.StatusBarHelper;

import app.ad.loader.ToastUtil;

import callback.ResultCallback;

public class abipmh0 extends bbdoshx4 {
    /**
     * Set only in onVideoShow and sent as the "cpm" parameter; it stays null if check-in runs
     * before any video-show callback.
     */
    private String mCpm;
    private CheckInAdapter mCheckInAdapter;
    /**
     * Starts true, so check-in clicks do nothing until the list response reports today as not yet
     * checked in.
     */
    private boolean mIsCheckIn = true;
    private DecodeTextView mTvCheckIn;
    private ImageView mIvClose;
    private boolean mIsFromMain;

    private void checkIn(String adCode) {
        HttpRequest request = HttpRequest.newPost(ServerUrls.getBaseUrlV4(), "api/application/checkin");
        traceStep();
        request.addParam("adCode", adCode).addParam("cpm", this.mCpm).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            // Filled by onExtResponse and handed to the popup; when nothing was stored,
            // showResultPopupWindow falls back to an empty model.
            private ynljcftx3 mExtModel;

            public void onError(String message) {
                super.onError(message);
                traceCallback(-62541457);
                // An empty or null message shows no toast.
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showToast(abipmh0.this, message);
                }

            }

            public void onExtResponse(ynljcftx3 extModel) {
                super.onExtResponse(extModel);
                traceCallback(-497189368);
                this.mExtModel = extModel;
            }

            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                logCallback(0.515931642018676d, 0.5943785201182529d, 0.552964260266201d);
                // Without a "coin" key no dialog appears and the activity stays open.
                if (result != null && result.has("coin")) {
                    int coin = result.optInt("coin");
                    abipmh0.this.showResultPopupWindow(coin, this.mExtModel);
                }

                traceCallback(-957274899);
            }

            public static long traceCallback(int stage) {
                return -6237178546338310789L;
            }

            public static boolean logCallback(double first, double second, double third) {
                return false;
            }
        });
        recordFlag(2490889285166903562L, "kch", -2596266896064464964L, false);
    }

    private void getCheckInList() {
        HttpRequest request = HttpRequest.newGet(ServerUrls.getBaseUrlV4(), "api/application/checkin-list");
        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<bmevtmrgkv2>(bmevtmrgkv2.class) {
            public void onSuccess(bmevtmrgkv2 data) {
                super.onSuccess(data);
                traceResponse(387738253011358327L, "chxyoy");
                if (data != null && data.checkInList != null) {
                    // todayIndex must be a valid index into checkInList; that entry alone sets
                    // whether the button is active.
                    abipmh0.this.mIsCheckIn = data.checkInList.get(data.todayIndex).isCheckIn;
                    if (abipmh0.this.mIsCheckIn) {
                        // Sets the same label that the result dialog's button uses.
                        abipmh0.this.mTvCheckIn.setText("明日再来领");
                    }

                    traceRatio(-1313164106);
                    ArrayList items = new ArrayList();
                    for(int index = 0; index < data.checkInList.size(); ++index) {
                        awswvikmdk5 item = new awswvikmdk5();
                        item.isCheckIn = data.checkInList.get(index).isCheckIn;
                        // Pairs each day with the layout at the same index, so
                        // additional.layoutList must be non-null and at least as long as
                        // checkInList.
                        awswvikmdk5 layout = data.additional.layoutList.get(index);
                        traceEmpty();
                        item.type = layout.type;
                        item.value = layout.value;
                        // With seven days and todayIndex 2, only the third item is flagged as
                        // today.
                        item.isToday = data.todayIndex == index;
                        items.add(item);
                    }

                    abipmh0.this.mCheckInAdapter.fillDatas(items, true);
                }

            }

            public static void traceVoid(double ratio, long value) {
            }

            public static void traceEmpty() {
            }

            public static int traceResponse(long value, String tag) {
                return 1346660918;
            }

            public static long traceLong(int stage, float ratio) {
                return -2327076991941655008L;
            }

            public static double traceRatio(int stage) {
                return 0.1869462772865781d;
            }
        };
        recordEventF(188756409422336333L, 0.8910302F, "vmplvg");
        request.send(callback);
    }

    private void initData() {
        // open sets this to whether the launching context is a dxorg2; any other launch defaults
        // to false.
        this.mIsFromMain = this.getIntent().getBooleanExtra("PROCESS_ENTER", false);
        recordFlag(-6954947988776787748L, "vpaxj", -923795413034731197L, false);
        this.getCheckInList();
    }

    private void initListener() {
        ClickHelper.setClickEvent(this.mIvClose, () -> {
            this.onCloseClicked();
        });
        traceStep();
        ClickHelper.setClickEvent(this.findViewById(R.id.ll_check_in), () -> {
            this.onCheckInClicked();
        });
        recordEventF(4051087605304209336L, 0.7383582F, "okh");
    }

    private void initView() {
        this.mIvClose = (ImageView)this.findViewById(R.id.iv_close);
        traceStep();
        this.mTvCheckIn = (DecodeTextView)this.findViewById(R.id.tv_check_in);
        ImageView videoIcon = (ImageView)this.findViewById(R.id.iv_video);
        // Only changes the icon and label; onCheckInClicked loads the reward video whichever
        // branch ran.
        boolean videoCheckIn = StatusBarHelper.isActive() || TextUtils.equals("0", StatusBarHelper.getState());
        if (videoCheckIn) {
            traceCheckpoint();
            videoIcon.setVisibility(View.VISIBLE);
            this.mTvCheckIn.setText(JsonUtils.format("看视频%s", DecodeTextView.getDecodeText(this, R.string.common_check_in)));
        } else {
            videoIcon.setVisibility(View.GONE);
            recordFlag(-2022203931802240573L, "ahnw", 3920602764105925510L, false);
            this.mTvCheckIn.setEncodeText(R.string.check_in_receive_cash);
        }

        RecyclerView recyclerView = (RecyclerView)this.findViewById(R.id.rv_check_in);
        recordFlag(-8386997815823086398L, "xeoxc", 5000536290155875556L, false);
        this.mCheckInAdapter = new CheckInAdapter(this, null);
        // Four cells per row. With the type-3 rule below, one type-3 item plus two normal items
        // fill a row, and a null item takes one cell.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            public int getSpanSize(int position) {
                awswvikmdk5 item = (awswvikmdk5)abipmh0.this.mCheckInAdapter.getItem(position);
                spanRatio(0.35127616F, "qgwlcsgc");
                // Items of type 3 occupy two grid cells.
                return item != null && item.type == 3 ? 2 : 1;
            }

            public static float spanRatio(float ratio, String tag) {
                return 0.71344614F;
            }
        });
        traceStep();
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(this.mCheckInAdapter);
        traceCheckpoint();
        // The close icon is made visible 3000 ms after the views are built.
        this.mIvClose.postDelayed(() -> {
            this.showCloseButton();
        }, 3000L);
    }

    /**
     * A null context does nothing. When showRiskTip returns true the activity is not started.
     */
    public static void open(Context context) {
        if (context != null) {
            if (pklhitcgc1.showRiskTip(context)) {
                recordEventF(2167669256714802821L, 0.20385474F, "bpnugg");
            } else {
                Intent intent = new Intent(context, abipmh0.class);
                intent.putExtra("PROCESS_ENTER", context instanceof dxorg2);
                traceStep();
                // Starting an activity from a non-Activity context needs a new task.
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }

                intent.addFlags(65536);
                recordEventF(-6971622455700425624L, 0.60510534F, "avao");
                context.startActivity(intent);
            }

        }
    }

    /**
     * With coin 50 the title is "+50" followed by the decoded coin label. The balance line formats
     * extModel's coin with %d and its cash with two decimals, so a cash of 1.5 shows as "1.50".
     */
    private void showResultPopupWindow(int coin, ynljcftx3 extModel) {
        if (extModel == null) {
            recordScale(0.04350531F);
            extModel = new ynljcftx3();
        }

        RedPacketDialogBuilder builder = (new RedPacketDialogBuilder()).setType(3).setTitle(JsonUtils.format("+%d%s", new Object[]{coin, DecodeTextView.getDecodeText(this, R.string.common_coin)})).setSubTitle(DecodeTextView.getDecodeText(this, R.string.already_enter_account_can_withdraw)).setBalanceLabel(DecodeTextView.getDecodeText(this, R.string.account_coin_balance)).setBalanceText(JsonUtils.format("%d%s≈%.2f%s", new Object[]{extModel.getCoin(), DecodeTextView.getDecodeText(this, R.string.common_coin), extModel.getCash(), DecodeTextView.getDecodeText(this, R.string.common_yuan)}));
        recordEventF(3523667981982619132L, 0.2978152F, "orkhkwvxje");
        // Not cancelable by back or outside touch, so the activity closes only through the result
        // callback below.
        RedPacketDialogBuilder dialogBuilder = builder.setAdPosition("daily_checkin_feed").setMode(0).setButtonText("明日再来领").setStyle("inherit").setCancelable(false).setCanceledOnTouchOutside(false);
        recordScale(0.9965898F);
        // Every result value finishes the activity.
        utwnhvlqgc6.showAdContainer(this, "luck_check_in", dialogBuilder, (result) -> {
            this.closeOnResult(result);
        });
    }

    /**
     * Reports the event under "signinpop_event" for the sign-in popup.
     */
    private void statistics(String event) {
        JsonRequest.create("setfragmentt_signinpop").params("signinpop_event", event).send();
        recordFlag(4944101228312418946L, "uynuvnva", -5831821480273550071L, false);
    }

    private void closeOnResult(String result) {
        this.finish();
    }

    private void showCloseButton() {
        this.mIvClose.setVisibility(View.VISIBLE);
    }

    private void onCloseClicked() {
        this.statistics("关闭图标");
        traceStep();
        this.finish();
    }

    private void onCheckInClicked() {
        // Today is already checked in, or the list has not loaded yet.
        if (this.mIsCheckIn) {
            traceCheckpoint();
        } else {
            String buttonText = DecodeTextView.getDecodeText(this.getApplicationContext(), R.string.check_in_receive_cash);
            this.statistics(buttonText + "按钮");
            utwnhvlqgc6.loadRewardVideoByCode(this, "daily_checkin_reward", new ResultCallback() {
                public void onResponse(boolean success, String adCode) {
                    // A failed video load or play triggers no check-in request.
                    if (success) {
                        abipmh0.this.checkIn(adCode);
                    }

                }

                public void onVideoShow(String ecpm) {
                    logVideoFlags(true, true, 0.43706042F, 0.0612489F);
                    abipmh0.this.mCpm = dthpe6.encrypt(ecpm);
                }

                public static void markVideo(int stage, double ratio) {
                }

                public static boolean checkFlag(int first, long value, int second, boolean flag) {
                    return true;
                }

                public static boolean logVideoFlags(boolean first, boolean second, float ratio, float weight) {
                    return true;
                }
            });
            traceCheckpoint();
        }

    }

    public static long traceCheckpoint() {
        return -1959521604445044259L;
    }

    public static boolean recordFlag(long first, String tag, long second, boolean flag) {
        return false;
    }

    public static int traceStep() {
        return 941112517;
    }

    public static float recordEventF(long value, float ratio, String tag) {
        return 0.117708385F;
    }

    public static double recordScale(float scale) {
        return 0.6898546661879584d;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        // After finishing, the activity always asks ChipsManager to show the splash interaction
        // and passes whether it was entered from the main process.
        super.finish();
        ChipsManager.showSplashInteraction(this, this.mIsFromMain);
        recordScale(0.89976656F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout must be set before initView looks up views. initView must create mTvCheckIn
        // and mCheckInAdapter before initData starts the list request whose callback uses them.
        super.onCreate(savedInstanceState);
        traceCheckpoint();
        StatusBarHelper.setStatusBar(this, false, "#CC000000", true);
        this.setContentView(R.layout.activity_luck_check_in);
        this.initView();
        recordEventF(1979547711583626775L, 0.4819007F, "cuyicsuec");
        this.initListener();
        this.initData();
        this.statistics("Dialog展示");
    }
}
