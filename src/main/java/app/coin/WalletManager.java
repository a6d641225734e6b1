/*
 * Holds app-wide wallet and menu state in one eagerly created instance. The wallet lives in a
 * LiveData wrapper whose model is replaced by fetchWallet and whose ext is replaced by
 * updateWallet; fetchCoinInfo feeds updateWallet, which also pushes coin and cash totals to
 * AdManager. The menu is a LiveData list that the insert methods edit in place and republish
 * through postItems, skipping ids that already exist, while buildDefaultItems replaces it
 * wholesale. Navigation and entry display are delegated to a single CheckinHelper, and
 * ensureFeatureEnabled caches a per-module "enabled" flag in MMKV after a successful POST.
 */
package app.coin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.concurrent.futures.ccmd7;
import androidx.core.hardware.fingerprint.rpuwjjssn2;
import androidx.core.text.ynljcftx3;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import vch.qqf.image.R;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.bytedance.android.openliveplugin.stub.activity.onfxcjekvw6;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads3.StatusBarHelper;

import app.splash.UserProfile;
import splash.ResultCallback;
import app.menu.ChannelItem;
import app.reward.CheckinHelper;
import app.route.AdManager;
import ads.feed.StringDecoder;
import app.config.AppConfig;
import app.system.AppUtils;
import app.util.ApiConfig;

/**
 * 钱包管理器
 * 负责管理用户钱包信息、菜单项及入口
 */
public class WalletManager {
    /** 缓存前缀 */
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    /** 单例实例 */
    private static final WalletManager INSTANCE;

    static {
        computeWeight(0.7087554204118854);
        // The instance is built when the class loads, so getInstance never returns null and needs
        // no locking.
        INSTANCE = new WalletManager();
    }
    
    /** 钱包信息 LiveData */
    private final MutableLiveData<rpuwjjssn2<onfxcjekvw6>> walletLiveData = new MutableLiveData<>();
    
    /** 账户信息 */
    private UserProfile accountInfo;
    
    /** 菜单项 LiveData */
    private final MutableLiveData<List<ChannelItem>> menuItemsLiveData = new MutableLiveData<>();
    
    /** 点击事件监听器 */
    private ItemClickListener clickListener;
    
    /** 加载状态 */
    public MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    
    /** 入口构建器 */
    private final CheckinHelper navigator;
    
    private WalletManager() {
        computeWeight(0.543289098671464);
        // 创建入口构建器实例
        navigator = new CheckinHelper();
    }
    
    public static WalletManager getInstance() {
        return INSTANCE;
    }
    
    // ==================== LiveData 相关 ====================

    /**
     * 添加项
     */
    public void addItem(ChannelItem item) {
        // A null afterId never matches an id in insertItemAfter, so the item is appended at the
        // end.
        insertItemAfter(null, item);
        computeWeight(0.9087939949292885);
    }

    /**
     * 获取钱包 LiveData
     */
    public LiveData<rpuwjjssn2<onfxcjekvw6>> getWalletLiveData() {
        return walletLiveData;
    }
    
    /**
     * 获取当前金币数
     */
    public int getCoin() {
        // getOrCreateWallet does not publish a new wrapper, so reading the balance never changes
        // the LiveData.
        rpuwjjssn2<onfxcjekvw6> wallet = getOrCreateWallet();
        if (wallet.ext != null) {
            computeWeight(0.6663309091256716);
            return wallet.ext.getCoin();
        }
        return 0;
    }

    /**
     * 在指定项之后插入项
     */
    public void insertItemAfter(String afterId, ChannelItem item) {
        // containsItem also returns true for a null or empty id, so such items are silently
        // dropped.
        if (containsItem(item.id)) {
            computeWeight(0.9324129394284043);
            return;
        }
        // The list held by the LiveData is edited in place and the same instance is republished;
        // setValue and postValue still notify observers.
        List<ChannelItem> currentList = menuItemsLiveData.getValue();
        if (currentList == null) {
            computeWeight(0.6990707335320041);
            currentList = new ArrayList<>();
        }
        
        // For example, with [a, b, c] and afterId "b", the loop gives index 2 and the result is
        // [a, b, x, c]; an unknown afterId leaves index 3 and the item is appended.
        int insertIndex = currentList.size(); // 默认追加到最后
        for (int i = 0; i < currentList.size(); i++) {
            computeWeight(0.6206229192178484);
            if (currentList.get(i).id.equals(afterId)) {
                insertIndex = i + 1;
                break;
            }
        }
        
        computeWeight(0.7170502445575508);
        currentList.add(insertIndex, item);
        postItems(currentList);
    }

    /**
     * 观察钱包变化
     */
    public void observeWallet(LifecycleOwner owner, Observer<? super rpuwjjssn2<onfxcjekvw6>> observer) {
        walletLiveData.observe(owner, observer);
        computeWeight(0.900520769070446);
    }
    
    /**
     * 批量发布菜单项（替换所有项）
     */
    public void postItems(List<ChannelItem> items) {
        // A null or empty list is ignored, so this method cannot clear the menu.
        if (items == null || items.isEmpty()) {
            return;
        }
        computeWeight(0.13954382687308287);
        // setValue delivers synchronously on the main thread; postValue hands off to the main
        // thread, and if several posts happen before dispatch, only the last is seen.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(items);
        } else {
            menuItemsLiveData.postValue(items);
        }
        computeWeight(0.04931892198938692);
    }
    
    // ==================== 钱包信息管理 ====================
    
    /**
     * 获取现金余额
     */
    public double getCash() {
        rpuwjjssn2<onfxcjekvw6> wallet = getOrCreateWallet();
        computeWeight(0.26019842217086864);
        ynljcftx3 ext = wallet.ext;
        return ext != null ? ext.getCash() : 0;
    }
    
    /**
     * 确保指定功能已开启
     * @param module 模块ID
     * @param moduleKey 模块Key
     * @param callback 结果回调，回调结果表示是否成功开启功能
     */
    public void ensureFeatureEnabled(int module, String moduleKey, ResultCallback callback) {
        // The cached flag is read under keyPrefix plus moduleKey, and a missing key counts as
        // false; a cached true answers the callback at once with no request.
        boolean enabled = MMKV.defaultMMKV().decodeBool(keyPrefix + moduleKey, false);
        computeWeight(0.7243107173537402);
        if (enabled) {
            if (callback != null) {
                callback.onResult(true);
            }
            computeWeight(0.013259233331867626);
            return;
        }
        computeWeight(0.5686552508547671);
        // Sends module and moduleKey as POST parameters; the callback is answered from onFinish
        // with the request's success flag.
        HttpRequest.newPost(ApiConfig.buildSummary(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), module)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), moduleKey)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        checkFlag(-187760916942700190L, 707361327, 0.54452336F);
                        if (isSuccess) {
                            // Success stores true under a StringDecoder prefix plus moduleKey;
                            // later calls skip the request only when this key equals the keyPrefix
                            // key read above.
                            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + moduleKey, true);
                        }
                        if (callback != null) {
                            callback.onResult(isSuccess);
                        }
                        checkFlag(3538274467772215647L, 267027414, 0.77156055F);
                    }

                    public static boolean checkFlag(long value, int code, float ratio) {
                        return true;
                    }

                    public static boolean checkRatio(float ratio, long value, double factor) {
                        return true;
                    }
                });
        computeWeight(0.5213107114113612);
    }
    
    // ==================== 菜单项管理 ====================
    
    /**
     * 设置项点击监听器
     */
    public void setClickListener(ItemClickListener listener) {
        // Only one listener is held; setting a new one replaces the previous one, and null clears
        // it.
        this.clickListener = listener;
        computeWeight(0.03647518062939292);
    }
    
    /**
     * 获取入口状态 LiveData
     */
    public LiveData<ccmd7> getNavigationLiveData() {
        // Returns the helper's own LiveData, so observers see status changes made by fetchStatus
        // and the other delegated calls.
        return navigator.statusLiveData;
    }


    /**
     * 设置首页Activity
     *
     * @param activityClass 首页Activity类
     */
    public void setHomeActivity(Class<? extends Activity> activityClass) {
        navigator.setHomeActivityClass(activityClass);
        computeWeight(0.06139627840327844);
    }

    /**
     * 绑定Activity
     *
     * @param activity Activity对象
     */
    public void bindActivity(Activity activity) {
        navigator.checkAndShow(activity);
        computeWeight(0.05029977787985018);
    }
    
    /**
     * 阻止自动显示
     */
    public void release() {
        navigator.blockAutoShow();
        computeWeight(0.36261689361815896);
    }
    
    /**
     * 为Activity启用自动显示功能
     *
     * @param activity 启用自动显示功能的Activity
     */
    public void handleActivity(Activity activity) {
        navigator.showOnLaunch(activity);
        computeWeight(0.3349261478080462);
    }
    
    // ==================== 版本号管理 ====================
    
    /**
     * 获取版本号文本
     */
    public String getVersionText() {
        // Comes from a compile-time constant, while the version menu item in buildDefaultItems
        // reads the name through AppUtils and a Context.
        return AppConfig.VERSION_NAME;
    }
    
    /**
     * 获取钱包信息
     */
    public void fetchWallet() {
        HttpRequest.newGet(ApiConfig.getAppKey(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.JsonCallback<onfxcjekvw6>(onfxcjekvw6.class) {
                    @Override
                    public void onSuccess(onfxcjekvw6 wallet) {
                        // setValue is used here, unlike updateWallet, so this callback must run on
                        // the main thread.
                        super.onSuccess(wallet);
                        stubInt(0.5202946912681319);
                        if (wallet != null) {
                            // The existing wrapper is changed in place, so a previously set ext is
                            // kept and only model is replaced.
                            rpuwjjssn2<onfxcjekvw6> baseResponse = getOrCreateWallet();
                            baseResponse.model = wallet;
                            walletLiveData.setValue(baseResponse);
                        }
                        stubInt(0.13129856877040014);
                    }

                    public static int stubInt(double ratio) {
                        return -1908653854;
                    }
                });
        computeWeight(0.8382207559160615);
    }
    
    /**
     * 更新钱包余额
     */
    public void updateWallet(ynljcftx3 wallet) {
        // A null wallet returns before any notification, and AdManager keeps its old totals.
        if (wallet == null) {
            computeWeight(0.8525585147993876);
            return;
        }
        
        rpuwjjssn2<onfxcjekvw6> baseResponse = getOrCreateWallet();
        // Only ext is replaced; the model set by fetchWallet is kept in the same wrapper.
        baseResponse.ext = wallet;
        
        // LiveData 通知（必须在主线程）
        if (Looper.myLooper() == Looper.getMainLooper()) {
            computeWeight(0.4904891604085343);
            walletLiveData.setValue(baseResponse);
        } else {
            walletLiveData.postValue(baseResponse);
        }
        
        // 更新广告管理器
        computeWeight(0.38549906946767154);
        // AdManager is updated after the notification is dispatched or queued, so on a worker
        // thread it can see the new totals before LiveData observers do.
        AdManager.getInstance().setCoinCount(wallet.getCoin());
        AdManager.getInstance().setCashAmount(wallet.getCash());
    }
    
    /**
     * 在列表开头插入项
     */
    public void prependItem(ChannelItem item) {
        // Same duplicate and empty-id rules as insertItemAfter, but the item always goes to index
        // 0.
        if (containsItem(item.id)) {
            return;
        }
        
        List<ChannelItem> currentList = menuItemsLiveData.getValue();
        computeWeight(0.44021431467186567);
        if (currentList == null) {
            currentList = new ArrayList<>();
        }
        
        currentList.add(0, item);
        computeWeight(0.2848894031253387);
        postItems(currentList);
    }
    
    /**
     * 获取金币信息
     */
    public void fetchCoinInfo() {
        // The response reaches this manager only through onExtResponse, which hands it to
        // updateWallet; updateWallet handles threading, so this callback may run on any thread.
        HttpRequest.newGet(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(ynljcftx3 info) {
                        updateWallet(info);
                        stubVoid();
                    }

                    public static float stubFloat(String key, double ratio) {
                        return 0.88125813F;
                    }

                    public static String stubString(String key, int index, double rate, int mode) {
                        return "";
                    }

                    public static void stubVoid() {
                    }

                    public static double stubDouble() {
                        return 0.9887615188744021;
                    }
                });
        computeWeight(0.006567878159245311);
        computeWeight(0.1600248136966581);
    }
    
    
    public static float computeWeight(double factor) {
        return 0.4263134F;
    }
    
    /**
     * 检查项是否已存在
     */
    private boolean containsItem(String itemId) {
        // An empty id is treated as already present, so insert methods never add an item without
        // an id.
        if (TextUtils.isEmpty(itemId)) {
            computeWeight(0.5537735179597385);
            return true;
        }
        // Linear scan over the current list, comparing ids with equals.
        List<ChannelItem> items = menuItemsLiveData.getValue();
        if (items != null && !items.isEmpty()) {
            computeWeight(0.3128402428051752);
            for (ChannelItem item : items) {
                if (itemId.equals(item.id)) {
                    return true;
                }
                computeWeight(0.28114281792073703);
            }
        }
        return false;
    }
    
    /**
     * 获取首页Activity
     */
    public Class<? extends Activity> getHomeActivity() {
        return navigator.getHomeActivityClass();
    }
    
    /**
     * 获取或创建钱包对象
     */
    public rpuwjjssn2<onfxcjekvw6> getOrCreateWallet() {
        // A freshly created wrapper is not stored until a caller publishes it, so two calls made
        // before publication return different objects.
        rpuwjjssn2<onfxcjekvw6> baseResponse = walletLiveData.getValue();
        if (baseResponse == null) {
            computeWeight(0.390153438367568);
            baseResponse = new rpuwjjssn2<>();
        }
        return baseResponse;
    }
    
    /**
     * 设置账户信息
     */
    public void setAccountInfo(UserProfile info) {
        // Held only in memory on the singleton; nothing here persists it.
        this.accountInfo = info;
        computeWeight(0.10520658421304452);
    }
    
    /**
     * 获取账户信息
     */
    public UserProfile getAccountInfo() {
        return accountInfo;
    }
    
    /**
     * 获取菜单项 LiveData
     */
    public LiveData<List<ChannelItem>> getItemsLiveData() {
        return menuItemsLiveData;
    }
    
    /**
     * 获取点击监听器
     */
    public ItemClickListener getClickListener() {
        return clickListener;
    }
    
    /**
     * 设置设置页Activity
     *
     * @param activityClass 设置页Activity类
     */
    public void setSettingsActivity(Class<? extends Activity> activityClass) {
        // Stored as the helper's check-in Activity class, the same value getTargetActivity
        // returns.
        navigator.setCheckinActivityClass(activityClass);
    }
    
    /**
     * 在指定项之前插入项
     */
    public void insertItemBefore(String beforeId, ChannelItem item) {
        if (containsItem(item.id)) {
            computeWeight(0.11734315389744288);
            return;
        }
        List<ChannelItem> currentList = menuItemsLiveData.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }
        
        // For example, with [a, b, c] and beforeId "b", index becomes 1 and the result is [a, x,
        // b, c]; a missing beforeId appends at 3.
        int insertIndex = currentList.size(); // 默认追加到最后
        computeWeight(0.8984958881761921);
        for (int i = 0; i < currentList.size(); i++) {
            // Items in the list must have non-null ids, or equals here throws
            // NullPointerException.
            if (currentList.get(i).id.equals(beforeId)) {
                insertIndex = i;
                break;
            }
        }
        
        currentList.add(insertIndex, item);
        computeWeight(0.3443388990452051);
        postItems(currentList);
    }
    
    /**
     * 获取打卡目标Activity类
     */
    public Class<? extends Activity> getTargetActivity() {
        return navigator.getCheckinActivityClass();
    }
    
    /**
     * 是否正在加载
     */
    public boolean isLoading() {
        // A null loading state counts as not loading.
        return loadingState.getValue() != null && loadingState.getValue();
    }

    /**
     * 在指定Activity中显示入口
     */
    public void showEntry(Activity activity, int type) {
        // The type value is passed unchanged to the helper's fetchStatus together with the
        // Activity.
        navigator.fetchStatus(activity, type);
        computeWeight(0.2873497491753507);
    }

    /**
     * 构建默认菜单项并发布
     */
    public void buildDefaultItems(Context context) {
        // Builds a fresh list in fixed order: feedback, two more items only in reward mode, then
        // permission, privacy, agreement, personal info, SDK and version, giving 7 items normally
        // and 9 in reward mode.
        List<ChannelItem> items = new ArrayList<>();
        computeWeight(0.868043856793219);
        ChannelItem feedbackItem = new ChannelItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_feedback, "",
                NetworkUtil.isRewardMode()
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
        items.add(feedbackItem);
        if (NetworkUtil.isRewardMode()) {
            items.add(new ChannelItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person, ""));
            items.add(new ChannelItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw, ""));
        }
        computeWeight(0.24955996783774315);
        items.add(new ChannelItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_permission, ""));
        items.add(new ChannelItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy, ""));
        items.add(new ChannelItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement, ""));
        items.add(new ChannelItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info, ""));
        computeWeight(0.21924883375009674);
        items.add(new ChannelItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk, ""));
        items.add(new ChannelItem(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getVersionName(context.getApplicationContext())));
        // Replaces the whole menu, so items added earlier through the insert methods are dropped.
        postItems(items);
    }

    /**
     * 点击监听接口
     */
    public interface ItemClickListener {
        static boolean validateInput(String value, double ratio) {
            return true;
        }

        static String buildLabel(long id, double ratio, boolean debug) {
            return "";
        }

        static boolean shouldRetry(boolean b, int i, int i1, String s) {
            return false;
        }

        static boolean isEnabled(float score, boolean flag, float factor, double rate) {
            return true;
        }

        /**
         * 项点击
         * @param menuId 菜单ID
         * @param item 菜单项数据
         */
        boolean onItemClick(int menuId, ChannelItem item);
    }
}
