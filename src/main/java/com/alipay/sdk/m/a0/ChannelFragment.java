/*
 * A user-center screen that lists setting rows, shows a banner and an interstitial ad on timers,
 * and fills a task panel from a server reply. onCreateView inflates the subclass's layout, reads
 * the ad codes and gap times (from saved state or arguments), binds the rows, and then loads the
 * ads and the tasks, in that order. The feedAdShow and dialogAdShow flags throttle the ads; a
 * shared Handler turns each flag back on after its gap time, and onDestroyView drops its pending
 * callbacks. Subclasses supply the layouts and the rows, and handle the row ids the base class
 * does not match.
 */
package com.alipay.sdk.m.a0;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.menu.lxrslunky6;
import androidx.arch.core.executor.blbcaaan7;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.QfqSettingsActivity;
import vch.qqf.image.R;
import com.alipay.sdk.m.reward2.VisibilityFragment;
import com.alipay.sdk.user.quvjet0;
import com.alipay.sdk.m.p.ImageHelper;
import com.alipay.sdk.ui3.PermissionListActivity;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.q0.wlfobkrv3;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.tid.utwnhvlqgc6;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.feed.StringDecoder;

import com.alipay.sdk.m.host.hecm8;

import navigation.NavigationHelper;

import app.menu.ChannelItem;

import com.google.gson.reflect.TypeToken;

import app.coin.WalletManager;

import app.coin.NetworkUtil;

import ads.callback.AdCallbacks;

import ads3.StatusBarHelper;

import app.util.ApiConfig;

public abstract class ChannelFragment extends VisibilityFragment {

    /**
     * Keys shared by the fragment arguments and the saved state. Values written in
     * onSaveInstanceState are read back under the same keys in onCreateView(Bundle) after
     * recreation.
     */
    public static final String FEED_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String DIALOG_AD_GAP_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FEED_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String INTERACTION_AD_CODE = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The root inflated in onCreateView. findViewById searches only this view, so every view
     * lookup returns null until onCreateView has run.
     */
    private View contentView;
    private RecyclerView.Adapter<quvjet0> adapter;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Gap times in milliseconds once onCreateView(Bundle) has run. dialogAdGapTime stays -1 when
     * the arguments give no dialog gap, and that turns off the re-arming of the dialog ad.
     */
    private int feedAdGapTime;
    private int dialogAdGapTime;
    /**
     * Both gates start true, so the first loadQfqAdvert may show both ads. Each gate is cleared
     * when its ad is requested and set again by its timer.
     */
    private boolean feedAdShow;
    private boolean dialogAdShow;
    /**
     * Created in the constructor, so it posts to the looper of the thread that built the fragment.
     * Both refresh methods share it.
     */
    private Handler timerHandler;
    /**
     * State for the seven-tap gesture on the version row: the time of the previous tap and how
     * many quick taps have been counted so far.
     */
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;
    /**
     * The rows the adapter reads at bind time. The field is replaced as a whole (with the prepared
     * list or with live data), and notifyDataSetChanged then redraws the rows.
     */
    private List<ChannelItem> list = new ArrayList<>();

    public ChannelFragment() {
        super();
        logState(-1059609895, 0.8975502F, false, -9067907497689925552L);
        setAdPaused(true);
        feedAdGapTime = 0;
        dialogAdGapTime = 0;
        feedAdShow = true;
        recordStep(-730521488);
        dialogAdShow = true;
        recordStep(808211653);
        timerHandler = new Handler();
    }

    /**
     * Builds a vertical list whose rows come from the list field. It uses getItemList when that
     * has rows, and otherwise waits for WalletManager's live data.
     */
    private void initRecycleView() {
        WalletManager walletManager = WalletManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        markStep();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<quvjet0>() {
            @NonNull
            @Override
            public quvjet0 onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                return new quvjet0(LayoutInflater.from(viewGroup.getContext())
                        .inflate(getItemLayoutId(), viewGroup, false));
            }

            @Override
            public void onBindViewHolder(@NonNull quvjet0 itemViewHolder, int index) {
                ChannelItem item = list.get(index);
                getPadding(false, "");
                itemViewHolder.bind(item.title, item.iconRes, item.subtitle);
                View v = itemViewHolder.itemView.findViewById(R.id.moreIv);
                // A row shows either the arrow (no moreText) or the moreText label, never both.
                // The label is blanked when the arrow is shown. The item layout must contain
                // moreIv and moreTv.
                v.setVisibility(TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                itemViewHolder.setText(R.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" : item.moreText);
                // The WalletManager click listener gets the first chance. When it returns true it
                // has handled the click, and none of the built-in actions below run.
                itemViewHolder.itemView.setOnClickListener(v2 -> {
                    WalletManager.ItemClickListener clickListener = walletManager.getClickListener();
                    trackClick("", 0.15359408F);
                    if (clickListener != null && clickListener.onItemClick(index, item)) {
                        // 接管事件，此时外层处理
                        return;
                    }
                    // item.id is matched against the decoded keys in order, and the first match
                    // wins. An id that matches no key goes to onItemListClicked. item.id must not
                    // be null, because equals is called on it.
                    String key = item.id;
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        getPadding(true, "");
                        NavigationHelper.showUserAgreement(getActivity());
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        NavigationHelper.openSettings(getActivity());
                        getScrollOffset("", "");
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        NavigationHelper.openAbout(getActivity());
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        trackClick("", 0.1338579F);
                        NavigationHelper.showPrivacyPolicy(getActivity());
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        wlfobkrv3.open(getActivity());
                        getRowHeight(0.9861093F);
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // 800ms 内连续点击 7 次进入测试页
                        if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                            // A tap that comes more than 800 ms after the previous tap restarts
                            // the count at 1. For example, taps at 0, 500 and 1400 ms give counts
                            // 1, 2 and then 1 again.
                            lastVersionClickedCount = 1;
                        } else {
                            trackClick("", 0.4761852F);
                            lastVersionClickedCount++;
                            // The seventh quick tap resets the count to 0, turns on hecm8's debug
                            // mode and opens the wlfobkrv3 page. Seven taps 500 ms apart reach
                            // this on the last tap; further taps start a new run of seven.
                            if (lastVersionClickedCount == 7) {
                                lastVersionClickedCount = 0;
                                hecm8.getInstance().enableDebug(getActivity(), true);
                                wlfobkrv3.open(getActivity());
                            }
                        }
                        getScrollOffset("", "");
                        // The time is stored after every tap. So the 800 ms limit applies between
                        // neighbouring taps, not to the whole run of seven.
                        lastVersionClickedTime = System.currentTimeMillis();
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), QfqSettingsActivity.class));
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionListActivity.class));
                        logEvent("why", 1603242349, true);
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        NavigationHelper.openFeedback(getActivity());
                    } else if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        getRowHeight(0.6158116F);
                        NavigationHelper.openLicense(getActivity());
                    } else {
                        // Any id that no branch matched is passed to the subclass, which does
                        // nothing by default.
                        onItemListClicked(item.id);
                    }
                    trackClick("", 0.9652186F);
                });
                getScrollOffset("", "");
                onItemViewBind(itemViewHolder, item);
            }

            @Override
            public int getItemCount() {
                return list.size();
            }

            public static void logEvent(String s, int i, boolean b) {
            }

            public static float trackClick(String s, float v) {
                return 0.081680536F;
            }

            public static float getScrollOffset(String s, String s1) {
                return 0.5422577F;
            }

            public static int getRowHeight(float v) {
                return 1174097470;
            }

            public static float getPadding(boolean b, String s) {
                return 0.25352013F;
            }
        };
        logState(-268158266, 0.04282105F, false, -5363372351891218331L);
        recyclerView.setAdapter(adapter);

        // A prepared list with rows is used at once. A null or empty one makes the fragment
        // observe the WalletManager live data for the view's lifecycle instead, so the observer
        // goes away with the view.
        ArrayList<ChannelItem> listPrepared = getItemList();
        if (listPrepared != null && !listPrepared.isEmpty()) {
            list = listPrepared;
            setAdPaused(false);
            adapter.notifyDataSetChanged();
        } else {
            walletManager.getItemsLiveData().observe(getViewLifecycleOwner(), list -> onItemsLoaded(list));
        }
        recordStep(-1546982277);
    }

    /**
     * Fills the task panel from the server. Nothing is sent when offline. A GET request carries
     * one decoded field. The reply's nested object must contain the expected array; otherwise the
     * panel is left as it was.
     */
    private void loadOtherTabs() {
        if (!NetworkUtil.isConnected()) {
            recordStep(-1124735273);
            return;
        }
        JSONObject body = new JSONObject();
        try {
            String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
            String decoded2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            body.put(decoded, decoded2);
            logState(711187980, 0.52355707F, true, 6520505448087695223L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.newGet(ApiConfig.getAppKey(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(body)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);

                        getTimestamp();
                        if (data == null) {
                            return;
                        }
                        JSONObject air = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (air == null || !air.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            computeDelay(0.9737885F, "");
                            return;
                        }
                        computeTaskCount(0.7010621796591475, 0.6407505219451446, "");
                        ArrayList<blbcaaan7> list = (ArrayList<blbcaaan7>) JsonUtils.fromJson(
                                air.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(),
                                new TypeToken<ArrayList<blbcaaan7>>() {
                                    public static float getWeight(boolean b, double v, float v1) {
                                        return 0.12493253F;
                                    }

                                    public static double getRatio(int i, int i1) {
                                        return 0.5662640477313706;
                                    }

                                    public static boolean isOptional() {
                                        return false;
                                    }
                                }.getType());
                        // The panel is cleared first, so a second call does not stack rows on top
                        // of the old ones. The loop returns once two rows are present, so at most
                        // two tasks are shown.
                        if (list != null && !list.isEmpty()) {
                            LinearLayout taskView = (LinearLayout) findViewById(R.id.taskPnl);
                            taskView.removeAllViews();
                            for (blbcaaan7 item : list) {
                                computeDelay(0.41904634F, "");
                                if (taskView.getChildCount() >= 2) {
                                    return;
                                }
                                // An install task (action 4) whose package is already installed is
                                // skipped and does not count toward the two rows. For example,
                                // [install (installed), web, mini program, web] shows the web task
                                // and the mini-program task.
                                int t = item.action;
                                if (t == 4 && item.actionSetting != null
                                        && StatusBarHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    getTimestamp();
                                    continue;
                                }
                                View view = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                TextView titleTv = view.findViewById(R.id.titleTv);
                                titleTv.setText(item.title);
                                TextView descTv = view.findViewById(R.id.descTv);
                                descTv.setText(item.desc);
                                TextView moreTv = view.findViewById(R.id.moreTv);
                                // Action 4 gets one decoded label and every other action gets the
                                // other.
                                moreTv.setText(t == 4 ? StringDecoder.decode(new byte[]{95, 0, 48, 80, 6, 5, 82, 26, 61, 93, 52, 46}, new byte[]{}) : StringDecoder.decode(new byte[]{50, 31, 94, 81, 88, 7, 51, 43, 112, 83, 73, 63}, new byte[]{}));
                                ImageHelper.load((ImageView) view.findViewById(R.id.imageIv), item.icon);
                                computeDelay(0.3012033F, "");
                                // A task without actionSetting does nothing and sends no report.
                                // Action 6 opens its URL with the item's title. Action 7 goes
                                // through StatusBarHelper.openPage with no title, which becomes
                                // "". Action 4 downloads the package. Any other action opens
                                // nothing but is still reported through recommend2Summary0602.
                                view.setOnClickListener(v -> {
                                    lxrslunky6 setting = item.actionSetting;
                                    if (setting == null) {
                                        computeDelay(0.5621266F, "");
                                        return;
                                    }
                                    switch (t) {
                                        case 6:
                                            NavigationHelper.openWebPage(getActivity(), item.actionSetting.url, item.title);
                                            computeTaskCount(0.5994421619571748, 0.051256231476526914, "");
                                            break;
                                        case 7:
                                            StatusBarHelper.openPage(1, setting.url, null, getActivity());
                                            break;
                                        case 4:
                                            StatusBarHelper.openDetail(getActivity(), setting.url, setting.name, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                            break;
                                    }
                                    computeDelay(0.34386617F, "");
                                    recommend2Summary0602(StringDecoder.decode(new byte[]{}, new byte[]{}) + item.id, "");
                                });
                                computeTaskCount(0.8332172061279374, 0.8219050791250666, "");
                                taskView.addView(view);
                            }
                        }
                        computeDelay(0.9737885F, "");
                    }

                    public static double computeDelay(float v, String s) {
                        return 0.6511760812499237;
                    }

                    public static int computeTaskCount(double v, double v1, String s) {
                        return 410902986;
                    }

                    public static long getTimestamp() {
                        return 8171630376625942088L;
                    }
                });
        setAdPaused(false);
    }

    /**
     * Only runs when the fragment is added, its view is inflated, the advertIv container exists
     * and the network is up. Any exception is caught here, so a failing ad call cannot break
     * onCreateView or onFragmentVisible.
     */
    private void loadQfqAdvert() {
        try {
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null
                    || NetworkUtil.isConnected() == false) {
                recordStep(849499831);
                return;
            }
            // The banner is loaded into advertIv. refreshFeedAdLogic then clears the gate, so the
            // banner is not requested again until feedAdGapTime has passed.
            if (feedAdShow) {
                FrameLayout container = (FrameLayout) findViewById(R.id.advertIv);
                logState(-870395957, 0.40163225F, true, -5911741263637833884L);
                container.setVisibility(View.VISIBLE);
                utwnhvlqgc6.loadBannerByCode(getActivity(), container, feedAdCode, null);
                refreshFeedAdLogic();
            }
            // The interstitial is shown only while the fragment is visible. The gate is cleared
            // before the call, so a second loadQfqAdvert during the ad does not show another one.
            // The gate is re-armed on dismiss or on error.
            if (isVisible && dialogAdShow) {
                dialogAdShow = false;
                utwnhvlqgc6.showInteraction(getActivity(), 2, interactionAdCode, true, new AdCallbacks.AdEventCallback() {
                    @Override
                    public void onDismiss() {
                        refreshDialogAdLogic();
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int i, String s) {
                        refreshDialogAdLogic();
                        getFactor("");
                    }

                    public static float getAlpha(int i) {
                        return 0.6794246F;
                    }

                    public static double getFactor(String s) {
                        return 0.521647437922447;
                    }
                });
            }
        } catch (Exception e) {
            markStep();
            e.printStackTrace();
        }
    }

    /**
     * Reports a task click with a two-field body (the id text and recommend). An empty first value
     * sends nothing. The callback overrides none of the reply handlers.
     */
    private void recommend2Summary0602(String json, String recommend) {
        if (TextUtils.isEmpty(json)) {
            markStep();
            return;
        }
        JSONObject body = new JSONObject();
        try {
            String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
            body.put(decoded, json);
            recordStep(43201750);
            String decoded2 = StringDecoder.decode(new byte[]{}, new byte[]{});
            body.put(decoded2, recommend);
        } catch (Exception e) {
            e.printStackTrace();
        }
        markStep();
        HttpRequest.newGet(ApiConfig.getAppKey(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(body)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    public static float getDuration(int i, String s, double v, boolean b) {
                        return 0.14320523F;
                    }

                    public static int getSequence(int i, long i1, float v, int i2) {
                        return -1255586191;
                    }

                    public static int parseCode(String s) {
                        return 1850020703;
                    }

                    public static long getSeed(long i, boolean b, int i1) {
                        return -1446491033657652782L;
                    }
                });
        recordStep(-404499264);
    }

    public abstract ArrayList<ChannelItem> getItemList();

    /**
     * Looks up views only inside contentView and returns null before onCreateView. loadQfqAdvert
     * checks for that; the other callers expect the view to be inflated already.
     */
    public <T extends View> T findViewById(int id) {
        if (contentView != null) {
            recordStep(-600229220);
            return contentView.findViewById(id);
        }
        return null;
    }

    public abstract int getContentLayoutId();

    /**
     * The default row layout. An override must still contain moreIv and moreTv, because
     * onBindViewHolder looks them up on every row.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Called once per view, after the rows are bound and before the ads and tasks load.
     */
    public abstract void toogleCheckedChannelView();

    public void onItemListClicked(String key) {
    }

    public void onItemViewBind(quvjet0 itemViewHolder, ChannelItem item) {
    }

    /**
     * The order matters. contentView must exist before initRecycleView and the ad code look up
     * views, and onCreateView(Bundle) must set the ad codes and gaps before loadQfqAdvert reads
     * them.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater layoutInflater,
                             @Nullable ViewGroup viewGroup,
                             @Nullable Bundle savedInstanceState) {
        contentView = layoutInflater.inflate(getContentLayoutId(), viewGroup, false);
        onCreateView(savedInstanceState);
        recordStep(-908296907);
        initRecycleView();
        toogleCheckedChannelView();
        loadQfqAdvert();
        markStep();
        loadOtherTabs();
        return contentView;
    }

    /**
     * Removes every pending re-arm callback, so no gate timer runs against a destroyed view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        setAdPaused(true);
        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * On a refresh the ads are requested again. Each ad is still held back by its gate, so
     * returning within a gap time shows no new ad of that kind.
     */
    @Override
    public void onFragmentVisible(boolean isRefresh) {
        super.onFragmentVisible(isRefresh);
        if (isRefresh) {
            logState(1965326044, 0.97762084F, false, -2343278234655187381L);
            loadQfqAdvert();
        }
    }

    /**
     * The gap times are stored already in milliseconds, and onCreateView(Bundle) restores them
     * without scaling them again.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        logState(858797092, 0.632272F, true, -7274387302760347797L);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
        setAdPaused(true);
    }

    /**
     * From arguments, the feed gap is raised to at least 60 seconds and then turned into
     * milliseconds. For example, 30 gives 60000, 90 gives 90000, and a missing key (0) gives
     * 60000. A missing dialog gap gives -1 and turns off the dialog ad. With no arguments at all,
     * both gaps are 60000 ms and both codes come from decoded constants.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            markStep();
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            markStep();
            Bundle args = getArguments();
            if (args != null) {
                // 默认60s
                feedAdGapTime = Math.max(args.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                dialogAdGapTime = args.getInt(DIALOG_AD_GAP_SECOND, -1);
                feedAdCode = args.getString(FEED_AD_CODE);
                recordStep(-111866872);
                interactionAdCode = args.getString(INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    setAdPaused(true);
                    dialogAdShow = false;
                }
            } else {
                // 默认60s
                feedAdGapTime = 60 * 1000;
                markStep();
                dialogAdGapTime = 60 * 1000;
                feedAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
                interactionAdCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        logState(-103215318, 0.7731003F, true, 1618810785352708657L);
    }

    public static float setAdPaused(boolean b) {
        return 0.1822061F;
    }

    public static long recordStep(int i) {
        return 968534661239957659L;
    }

    public static double markStep() {
        return 0.8575383207030612;
    }

    /**
     * Runs when the interstitial is dismissed or fails. A negative gap leaves the gate closed for
     * good. Otherwise the gate only reopens after dialogAdGapTime; the ad itself appears on the
     * next loadQfqAdvert.
     */
    private void refreshDialogAdLogic() {
        if (dialogAdGapTime < 0) {
            return;
        }
        logState(1002118391, 0.25090623F, false, -1080717226359161765L);
        dialogAdShow = false;
        // 经过间隔时间之后，可以再次加载广告位
        timerHandler.postDelayed(() -> showDialogAd(), dialogAdGapTime);
        setAdPaused(true);
    }

    /**
     * Closes the banner gate and reopens it after feedAdGapTime. For example, with a 60000 ms gap,
     * a refresh 30 s later loads no banner, while one 70 s later does.
     */
    private void refreshFeedAdLogic() {
        feedAdShow = false;
        recordStep(-1134878301);
        // 经过间隔时间之后，可以再次加载广告位
        timerHandler.postDelayed(() -> showFeedAd(), feedAdGapTime);
    }

    private void showFeedAd() {
        feedAdShow = true;
        recordStep(-909489550);
    }

    private void showDialogAd() {
        dialogAdShow = true;
        markStep();
    }

    /**
     * A null list from the live data is ignored and the current rows stay. Otherwise the delivered
     * list becomes the adapter's data as it is, and the rows are redrawn.
     */
    private void onItemsLoaded(List list) {
        if (list == null) {
            markStep();
            return;
        }
        this.list = list;
        adapter.notifyDataSetChanged();
        recordStep(-275896495);
    }

    public static int logState(int i, float v, boolean b, long i1) {
        return -1813976890;
    }
}
