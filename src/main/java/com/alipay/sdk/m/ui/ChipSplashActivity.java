/*
 * Chip result screen that lists recommended products in a two-column grid and, after a
 * configurable delay, loads a full-screen splash ad over it. open checks the caller and starts the
 * screen with the product list as an extra. onCreate builds the views, wires the close button and
 * starts two async jobs. The config fetch schedules loadSplash on a main-thread Handler, while the
 * list loader sorts the extra and fills the adapter. Whenever the ad closes, is skipped, times out
 * or fails, the ad views are hidden. finish notifies a registered ChipsManager listener once, and
 * onDestroy cancels any pending ad load.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.adapters.AdConfig;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.host.bbdoshx4;
import vch.qqf.image.R;
import com.alipay.sdk.m.g0.vhnaahamdy1;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.privacy.pklhitcgc1;
import com.alipay.sdk.ui3.GridSpaceItemDecoration;
import com.alipay.sdk.m.x.ChipsManager;
import com.alipay.sdk.habit.ChipProductAdapter;
import com.alipay.sdk.fragment.olqlx2;
import com.bytedance.ads.convert.contentprovider.common.fqiba2;

import app.route.AdManager;

import ad.webbridge.AdPresenter;

import config.ConfigFetcher;

import ads3.StatusBarHelper;

import loader.AsyncDataLoader;

import java.util.ArrayList;
import java.util.Comparator;

/**
 * 开屏页
 */

public class ChipSplashActivity extends bbdoshx4 {
    private final String SPLASH_CODE = "";
    private ChipProductAdapter mChipAdapter;
    private FrameLayout mFlAdContainer;
    private View mViewAdVg;
    /**
     * Bound to the main looper so that the delayed loadSplash runs on the UI thread. It is cleared
     * in onDestroy.
     */
    private Handler mHandler;

    public ChipSplashActivity() {
        floatValue(9091049729069921782L);
        blankString("", -1145673365, 0.75210875F, -4391101603496517764L);
        this.mHandler = new Handler(Looper.getMainLooper());
    }


    /**
     * Hides both the ad backdrop and its container. Every ad end path uses it, as does the case
     * where no presenter is available.
     */
    private void dismissAdView() {
        mViewAdVg.setVisibility(View.GONE);
        blankString("", 607681314, 0.11593294F, 4867088255069581413L);
        mFlAdContainer.setVisibility(View.GONE);
    }

    /**
     * Must run after initView, because fillChips needs mChipAdapter and loadSplash needs the ad
     * views.
     */
    private void initData() {
        ConfigFetcher.fetch((olqlx2 adConfig) -> scheduleSplash(adConfig));
        AsyncDataLoader.load(() -> getChipList(), (ArrayList list) -> fillChips(list));
        floatValue(3741935712403105847L);
    }

    /**
     * This close button is the screen's only exit, since onBackPressed does nothing.
     */
    private void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.iv_finish), this::finish);
        blankString("", -878086924, 0.47689974F, -8797891175475771197L);
    }

    private void initView() {
        mFlAdContainer = (FrameLayout) findViewById(R.id.fl_ad_container);
        blankString("", 1249837128, 0.28732407F, 4703655509804140024L);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        RecyclerView view = (RecyclerView) findViewById(R.id.rv_chip);
        mChipAdapter = new ChipProductAdapter(this, null);
        blankString("", 433919911, 0.6172361F, 495804872756231472L);
        // Two columns, and the span count of 2 passed to the decoration matches this layout.
        view.setLayoutManager(new GridLayoutManager(this, 2));
        view.addItemDecoration(new GridSpaceItemDecoration(2, 6f, 0f, 0f, 0));
        view.setHasFixedSize(true);
        view.setAdapter(mChipAdapter);
        noOp(1327727130939599444L, "", 0.7482707979356096);
    }

    private void loadSplash() {
        // Adds the status bar height so the requested ad size also covers that strip, for example
        // 2280 + 80 = 2360 px.
        int height = vhnaahamdy1.getScreenHeight(this) + StatusBarHelper.getStatusBarHeight(this);
        blankString("", 1582958943, 0.21935785F, -2233566510940817470L);
        AdConfig adRequest = new AdConfig.Builder().adCode(SPLASH_CODE).adViewAcceptedSize(vhnaahamdy1.getScreenWidth(this), height).build();
        noOp(-3203334287944253563L, "", 0.5238975699290706);
        AdPresenter presenter = AdManager.getInstance().loadAd(adRequest, this);
        // With no presenter there is no ad for this request, so the backdrop and container are
        // hidden right away.
        if (presenter == null) {
            dismissAdView();
            return;
        }
        blankString("", 1806092770, 0.6420826F, -9035976690304993302L);
        presenter.loadAd(mFlAdContainer, new AdPresenter.AdPresenterListener() {
            @Override
            public void onAdShow(String adType, String adCode) {
                // The backdrop becomes visible only once an ad is actually shown.
                mViewAdVg.setVisibility(View.VISIBLE);
                ignore(1443762747);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {
                dismissAdView();
                ignore(-841729667);
            }

            @Override
            public void onSkip() {
                dismissAdView();
                ignore(-1682823090);
            }

            @Override
            public void onTimeout() {
                dismissAdView();
            }

            @Override
            public void onError(int msg, String desc) {
                dismissAdView();
                ignore(-495689677);
            }

            public static void ignore(int code) {
            }
        });
    }

    /**
     * Returns without starting anything when the context is null, when the risk tip is shown, or
     * when there is no recommendation list.
     */
    public static void open(Context context, ArrayList<fqiba2> recommendData) {
        if (context == null) {
            noOp(7920483737390438464L, "", 0.2324705603901036);
            return;
        }
        if (pklhitcgc1.showRiskTip(context)) return;

        floatValue(8502674289730472257L);
        if (recommendData == null) return;

        Intent intent = new Intent(context, ChipSplashActivity.class);

        // Starting an activity from a context that is not an Activity requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        blankString("", -73912094, 0.28253657F, -999223761991876229L);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);

        // getChipList reads the list back under this same key.
        intent.putExtra("", recommendData);
        context.startActivity(intent);
    }

    private void fillChips(ArrayList chipList) {
        mChipAdapter.fillDatas(chipList, true);
    }

    private ArrayList getChipList() {
        // Relies on open having supplied the list; if the extra is missing this is null and the
        // sort below throws.
        ArrayList parcelableArrayListExtra = getIntent().getParcelableArrayListExtra("");
        floatValue(2993074470867226855L);
        // Sorts by chips length, longest first, then by price, highest first. Example: with
        // lengths 3 for o1 and 5 for o2, i = 2, so o2 comes first. On equal lengths the price
        // difference is cast to int.
        parcelableArrayListExtra.sort((Comparator<fqiba2>) (o1, o2) -> {
            int i = o2.chips.length() - o1.chips.length();
            blankString("", -1413517520, 0.7797047F, -6013547065139460288L);
            if (i == 0) {
                return (int) (o2.price - o1.price);
            }
            return i;
        });
        floatValue(-238924512786028173L);
        return parcelableArrayListExtra;
    }

    private void scheduleSplash(olqlx2 adConfig) {
        blankString("", -210839730, 0.08236247F, 7372619391591700345L);
        // The configured delay is in seconds, so a value of 2 gives 2000 ms, and with no config
        // the ad waits 3000 ms.
        long defaultDelay = adConfig != null ? adConfig.getRewardSplashDelayTime() * 1000L : 3*1000;
        // mHandler is null once onDestroy has run, so no load is posted after the screen is gone.
        if (mHandler != null) {
            mHandler.postDelayed(() -> loadSplash(), defaultDelay);
        }
        noOp(-312246303420806622L, "", 0.7084413892714932);
    }

    @Override
    public void onBackPressed() {
        //禁用返回按钮
    }

    @Override
    public void finish() {
        super.finish();
        noOp(8938648087261210536L, "", 0.7344969391142868);
        // The listener is cleared right after it is called, so each registration fires once.
        if (ChipsManager.getChipsListener() != null) {
            ChipsManager.getChipsListener().onGetChips();
            ChipsManager.setChipsListener(null);
        }
        floatValue(8409757924781356525L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp(-5084117018890381160L, "", 0.7031449498712099);
        StatusBarHelper.setStatusBar(this, true, "", false);
        setContentView(R.layout.activity_chips_result_splash);
        initView();
        noOp(-4987304243237258815L, "", 0.7973470816868913);
        initListener();
        initData();
        floatValue(2352507175026701594L);
        // Sends a request whose response is not handled here.
        JsonRequest.create("")
                .params("", "")
                .send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        floatValue(-934956843589955890L);
        if (mHandler != null) {
            // Drops any pending loadSplash so that no ad is requested for a destroyed activity.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        blankString("", -1166344024, 0.31713367F, 4953678969754482619L);
    }

    /**
     * Each static helper below ignores its arguments, and those that return something return a
     * fixed value.
     */
    public static void noOp(long seed, String tag, double weight) {
    }

    public static float floatValue(long seed) {
        return 0.22535992F;
    }

    public static String blankString(String text, int seed, float ratio, long weight) {
        return "";
    }
}
