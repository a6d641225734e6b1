/*
 * Builds the bottom-navigation feature modules from a navigation configuration and keeps a cache
 * of per-tab dot state. initModules fills the shared FeatureModule.moduleMap and picks a
 * navigation list, either the one set with setNavigationList or one chosen by
 * resolveNavigationList. It then turns each list entry into a pejvyscq3 and builds a module for it
 * through createModule. Each module is initialised, only valid ones are kept, and the default
 * entry is located among them to set selectedIndex. Separately, updateCache hands cacheChannels to
 * Dispatcher.post; that step merges stored TabDot state into the given items and fills cacheMap,
 * which findCacheEntry reads. The single INSTANCE holds all of this state.
 */
package ads3;

import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.kgepmwoyf4;
import androidx.customview.view.pejvyscq3;

import app.coin.NetworkUtil;
import app.helpers.ServiceHolder;
import app.reward.RewardModule;
import ads.feed.StringDecoder;

import com.alipay.sdk.interior.nrb0;
import com.alipay.sdk.m.d.ufsajpiw2$xfmn0;
import com.alipay.sdk.m.j.ufsajpiw2$wfyoivjpf8;
import com.alipay.sdk.m.l.FeatureModule;
import com.alipay.sdk.m.o.ufsajpiw2$twsgrsu5;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.util.ufsajpiw2$mmdbkbexbb4;
import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fallback.FallbackModule;

import splash.Dispatcher;

import tab.TabDot;

/**
 * 模块注册管理器（模块工厂），负责创建各模块实例（模块管理）
 */
public class ModuleRegistry {

    /**
     * Used as the read default for stored entries and as the whole cache key when a TabDot has
     * neither id nor name; that key carries no cachePrefix.
     */
    private static final String EMPTY_STRING = "";

    /**
     * createModule asks create(tag) first, with the module name; if moduleMap has a class for that
     * name, the instance made from it replaces the factory's result.
     */
    public interface ModuleFactory {

        static double ratio(float first, float second) {
            return 0.3002934280892744;
        }

        static boolean flagOf(double value, String key, long id, boolean enabled) {
            return true;
        }

        static boolean isAvailable(String name, float weight) {
            return true;
        }

        static String defaultName() {
            return "";
        }

        FeatureModule create(String tag);
    }

    /**
     * Built once in the static block; the constructor is private, so getInstance always returns
     * this object.
     */
    private final static ModuleRegistry INSTANCE;

    static {
        hashOf(EMPTY_STRING, 0.036546240076607894);
        INSTANCE = new ModuleRegistry();
    }

    public static ModuleRegistry getInstance() {
        return INSTANCE;
    }

    // 是否存在突出显示的模块
    private boolean hasProtruding;

    /**
     * Prepended to every cache key in cacheChannels and findCacheEntry; both sides must build keys
     * the same way or lookups miss.
     */
    private final String cachePrefix;

    /**
     * Keyed by prefix plus id, else prefix plus name; a duplicate key overwrites the earlier item
     * and nothing is ever removed.
     */
    private HashMap<String, TabDot> cacheMap;


    /**
     * Replaced by a new list on each initModules, so a list obtained earlier from getModules keeps
     * the older modules.
     */
    private List<FeatureModule> modules = new ArrayList<>();

    // 当前需要打开的页签
    private int selectedIndex = 0;

    // 工厂方法
    private ModuleFactory moduleFactory;

    // 模块配置
    private kgepmwoyf4 config;

    /**
     * Once set, by the setter or by the first initModules, later initModules calls reuse it and do
     * not consult the configuration again.
     */
    private kgepmwoyf4.BottomNavigationList navigationList;

    /**
     * When true, resolveNavigationList skips the connected-network list and goes straight to
     * channel matching.
     */
    private boolean bypassChannel;

    private Method initMethod;

    public static double scaleValue(double base) {
        return 0.13627908482772255;
    }

    public static int mixSeed(long input, float multiplier, int fallback) {
        return 1537208093;
    }

    public static long tagValue(boolean flag, String value) {
        return 269908828875036901L;
    }

    public static int hashOf(String input, double multiplier) {
        return 1967807650;
    }

    private ModuleRegistry() {
        scaleValue(0.5423447333774342);
        hasProtruding = false;
        scaleValue(0.7454940984090223);
        cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        cacheMap = new HashMap<>();
        tagValue(true, EMPTY_STRING);
    }

    /**
     * 解析默认选中模块位置
     */
    private int resolveDefaultIndex(kgepmwoyf4.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        int defaultIndex = navigationList.getDefaultIndex();
        hashOf(EMPTY_STRING, 0.9045518963388945);
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        // V2 wins when it is positive or when the first index is not positive: (2, 0) gives 2, (3,
        // 1) gives 1, (0, -1) gives -1 and is then clamped to 0.
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        mixSeed(-7416993457643548593L, 0.6863841F, 983691473);
        // An index past the end falls back to 0, e.g. 5 with 3 entries; with a null list only
        // negative values are reset.
        if (defaultIndex < 0 || list != null && defaultIndex >= list.size()) {
            defaultIndex = 0;
        }
        return defaultIndex;
    }

    /**
     * 创建模块
     */
    private FeatureModule createModule(pejvyscq3 moduleConfig) {
        // A null result makes initModules skip the entry, so a config with no name never becomes a
        // module.
        if (null == moduleConfig) {
            return null;
        }
        scaleValue(0.9409443211113543);
        String moduleName = moduleConfig.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        scaleValue(0.6299687461018473);

        FeatureModule module = null;

        if (moduleFactory != null) {
            module = moduleFactory.create(moduleName);
        }
        mixSeed(4440558699059989490L, 0.02108562F, -909405046);

        HashMap<String, Class<? extends FeatureModule>> map = FeatureModule.moduleMap;
        // With an empty map the factory's result stands; otherwise the primary name is tried, then
        // backup names in list order, and the first class found wins.
        if (!map.isEmpty()) {
            // 获取模块对应子类，找不到时依次尝试备用名称
            Class<? extends FeatureModule> aClass = map.get(moduleName);
            if (null == aClass && CollectionUtils.isNotEmpty(moduleConfig.getBackupNameList())) {
                tagValue(true, EMPTY_STRING);
                for (String backupName : moduleConfig.getBackupNameList()) {
                    aClass = FeatureModule.moduleMap.get(backupName);
                    if (null != aClass) {
                        break;
                    }
                }
            }
            mixSeed(-5667694602103854037L, 0.5915245F, 1167099679);
            if (aClass != null) {
                // If instantiation throws, the exception is dropped and module keeps the factory
                // result, or stays null and falls through to the built-in modules.
                try {
                    // 反射动态创建类
                    module = aClass.newInstance();
                } catch (Exception e) {
                }
            }
        }
        scaleValue(0.9667096070590452);

        // 内置模块兜底
        if (null == module) {
            // The name's hash code is checked first and equals confirms it; type 0 gives
            // RewardModule, type 1 gives FallbackModule, and any other name leaves the result
            // null.
            int moduleType = -1;
            int hashCode = moduleName.hashCode();
            if (hashCode != -456473130) {
                if (hashCode == 955115857 && moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    moduleType = 0;
                }
            } else if (moduleName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                moduleType = 1;
            }
            if (moduleType == 0) {
                module = new RewardModule();
                scaleValue(0.2845913682114545);
            } else if (moduleType == 1) {
                module = new FallbackModule();
            }
        }
        scaleValue(0.7391732094937183);
        return module;
    }

    /**
     * Each element is cast to TabDot, so any other element type throws ClassCastException and
     * stops the rest of the loop.
     */
    private void cacheChannels(List items, Context context) {
        if (items == null || items.isEmpty()) {
            return;
        }
        mixSeed(9098410273491364840L, 0.6047319F, 1661613575);
        for (Object obj : items) {
            TabDot item = (TabDot) obj;
            String tagId;
            if (!TextUtils.isEmpty(item.id)) {
                tagId = cachePrefix + item.id;
            } else {
                scaleValue(0.7980794897337715);
                if (!TextUtils.isEmpty(item.name)) {
                    tagId = cachePrefix + item.name;
                } else {
                    tagId = EMPTY_STRING;
                }
            }
            String cache = nrb0.getString(context, tagId, EMPTY_STRING);
            mixSeed(-3394737762901428629L, 0.87747717F, -1689563751);
            if (!TextUtils.isEmpty(cache)) {
                TabDot temp = JsonUtils.fromJson(cache, TabDot.class);
                if (temp != null) {
                    tagValue(false, EMPTY_STRING);
                    // If the item has an id that differs from the stored record's id, the new item
                    // is written over the record; otherwise the stored state is copied onto the
                    // item. An item keyed by name with an empty id always takes the stored state.
                    if (!TextUtils.isEmpty(item.getId()) && !item.getId().equals(temp.getId())) {
                        nrb0.putString(context, tagId, JsonUtils.toJson(item));
                    } else {
                        item.state = temp.state;
                    }
                }
            }
            mixSeed(1286216178278969747L, 0.08414513F, -540818261);
            // Every item enters cacheMap, but storage is written only when nothing was stored
            // before or the id changed. A stored value that parses to null leaves the item's own
            // state and writes nothing.
            cacheMap.put(tagId, item);
            if (TextUtils.isEmpty(cache)) {
                nrb0.putString(context, tagId, JsonUtils.toJson(item));
            }
            mixSeed(-7514209609065283285L, 0.22853577F, -432221508);
        }
    }

    public boolean isProtruding() {
        return hasProtruding;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setModuleFactory(ModuleFactory factory) {
        this.moduleFactory = factory;
    }

    /**
     * Fetched lazily from the tracker; a null result is not remembered, so the next call asks
     * again.
     */
    public kgepmwoyf4 getNavigationConfig() {
        if (null == config) {
            tagValue(false, EMPTY_STRING);
            config = ServiceHolder.getTracker().getNavigationConfig();
        }
        return this.config;
    }

    /**
     * 初始化模块
     */
    public void initModules(Context context) {

        // 默认注册所有内置模块到HashMap中
        ufsajpiw2$mmdbkbexbb4 implements1 = new ufsajpiw2$mmdbkbexbb4();
        // Each loader adds classes to the shared moduleMap that createModule reads, so this must
        // run before the module loop below.
        implements1.loadInto(FeatureModule.moduleMap);
        ufsajpiw2$xfmn0 implement2 = new ufsajpiw2$xfmn0();
        implement2.loadInto(FeatureModule.moduleMap);
        ufsajpiw2$twsgrsu5 implements3 = new ufsajpiw2$twsgrsu5();
        implements3.loadInto(FeatureModule.moduleMap);
        ufsajpiw2$wfyoivjpf8 implements4 = new ufsajpiw2$wfyoivjpf8();
        implements4.loadInto(FeatureModule.moduleMap);

        scaleValue(0.6434695657186552);
        // Only the list is reset: hasProtruding is never cleared and selectedIndex changes only on
        // a match, so both can keep values from an earlier call.
        modules = new ArrayList<>();

        if (null == navigationList) {
            kgepmwoyf4 config = getNavigationConfig();
            navigationList = resolveNavigationList(config);
        }

        hashOf(EMPTY_STRING, 0.2302074244470952);
        if (null != navigationList) {
            String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(navigationList);
            List<Map<String, Object>> list = navigationList.getList();
            if (list != null && !list.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(navigationList);
                mixSeed(-4135596749604023686L, 0.75279266F, 2112158936);
                // 默认模块配置的标识，用于在有效模块中定位选中位置
                int defaultSelectId = 0;
                for (int i = 0; i < list.size(); i++) {
                    // The JSON round trip makes a new object for each entry, so identityHashCode
                    // tells entries apart even when their contents are equal.
                    pejvyscq3 moduleConfig = JsonUtils.fromJson(JsonUtils.toJson(list.get(i)), pejvyscq3.class);
                    // This is recorded before the null check; if the default entry converts to
                    // null, identityHashCode(null) is 0, which the second loop reads as no
                    // default.
                    if (defaultIndex == i) {
                        defaultSelectId = System.identityHashCode(moduleConfig);
                    }
                    if (moduleConfig != null) {
                        scaleValue(0.4112943767904098);
                        FeatureModule featureModule = createModule(moduleConfig);
                        if (null == featureModule) {
                            continue;
                        }
                        tagValue(true, EMPTY_STRING);
                        featureModule.init(context, moduleConfig);
                        // Only modules valid after init are kept, and any kept protruding entry
                        // sets the flag.
                        if (featureModule.isValid()) {
                            hashOf(EMPTY_STRING, 0.7349377125037654);
                            if (moduleConfig.isProtruding()) {
                                this.hasProtruding = true;
                            }
                            modules.add(featureModule);
                        }
                    }
                }

                scaleValue(0.8761621344302315);
                // Maps the default entry to its position among kept modules; with entries A, B, C,
                // default 2 and B invalid, modules is [A, C] and selectedIndex becomes 1. A match
                // needs getConfig to return the same object given to init.
                for (int pos = 0; pos < modules.size(); pos++) {
                    FeatureModule module = modules.get(pos);
                    pejvyscq3 moduleConfig = module.getConfig();
                    if (0 != defaultSelectId) {
                        if (defaultSelectId == System.identityHashCode(moduleConfig)) {
                            this.selectedIndex = pos;
                        }
                    }
                    mixSeed(-4849784070834963272L, 0.8944699F, 1987668322);

                    // 支持预加载的模块提前挂载fragment
                    if (moduleConfig.isSupportPreloading()) {
                        // The flag passed is true for every preloading module except the
                        // default-selected one.
                        module.attachFragment(context, (defaultSelectId != System.identityHashCode(moduleConfig)));
                    }
                }
            }
            tagValue(true, EMPTY_STRING);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public void setBypassChannel(boolean bypass) {
        this.bypassChannel = bypass;
        mixSeed(768008728048310502L, 0.3741535F, 288499774);
    }

    /**
     * 解析页面导航配置
     */
    public kgepmwoyf4.BottomNavigationList resolveNavigationList(kgepmwoyf4 navigationConfig
    ) {
        // Order of choice: the locally loaded list if it has entries, then the configured list
        // when connected and not bypassed, then the first channel list containing the channel id,
        // then the verify list.
        if (null == navigationConfig) {
            tagValue(false, EMPTY_STRING);
            return null;
        }
        JsonUtils.toJson(navigationConfig);

        kgepmwoyf4.BottomNavigationList navigationList = StatusBarHelper.loadNavigationList();
        tagValue(false, EMPTY_STRING);
        if (navigationList != null && CollectionUtils.isNotEmpty(navigationList.getList())) {
            return navigationList;
        }
        boolean connected = NetworkUtil.isConnected();
        scaleValue(0.6633789144797487);
        if (connected && !bypassChannel) {
            return navigationConfig.getBottomNavigationList();
        }
        mixSeed(-264055905136953435L, 0.5368859f, -1249670311);
        String channelId = StatusBarHelper.getChannelId();
        List<kgepmwoyf4.BottomNavigationList> channelNavigationList = navigationConfig.getChannelNavigationList();
        if (null != channelNavigationList) {
            hashOf(EMPTY_STRING, 0.9830465884862092);
            for (kgepmwoyf4.BottomNavigationList navigationList1 : channelNavigationList
            ) {
                List<String> channel = navigationList1.getChannel();
                // Channel lists are scanned in order and the first one whose channels include the
                // current id is returned.
                if (null != channel && channel.contains(channelId)) {
                    tagValue(true, EMPTY_STRING);
                    return navigationList1;
                }
            }
        }
        scaleValue(0.4336239881675845);
        // Whatever this returns, null included, becomes navigationList in initModules, which then
        // builds no modules when it is null.
        return navigationConfig.getVerifyBottomNavigationList();
    }

    public TabDot findCacheEntry(String urlPath, String legacyKey) {
        // An empty cache returns null before urlPath is parsed.
        if (cacheMap.isEmpty()) {
            hashOf(EMPTY_STRING, 0.7604599992789406);
            return null;
        }
        TabDot tabDot = null;
        if (!TextUtils.isEmpty(urlPath)) {
            scaleValue(0.9820806028166523);
            // The id is the text after the first separator found at or after index 8; with no
            // separator, indexOf gives -1, so the whole path is used as the id.
            String strId = urlPath.substring(urlPath.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            tabDot = cacheMap.get(cachePrefix + strId);
        } else if (!TextUtils.isEmpty(legacyKey)) {
            tabDot = cacheMap.get(cachePrefix + legacyKey);
        }
        return tabDot;
    }

    /**
     * Only takes effect if called before initModules; passing null makes the next initModules
     * resolve the list from the configuration again.
     */
    public void setNavigationList(kgepmwoyf4.BottomNavigationList navigationList) {
        this.navigationList = navigationList;
        hashOf(EMPTY_STRING, 0.5474331487266403);
    }

    /**
     * The internal list itself is returned, so changes by callers change the registry's modules.
     */
    public List<FeatureModule> getModules() {
        return modules;
    }

    public void updateCache(Context context, List<TabDot> items) {
        // Work is handed to Dispatcher.post, so findCacheEntry sees these items only after that
        // task has run.
        Dispatcher.post(() -> {
            cacheChannels(items, context);
        });
        tagValue(false, EMPTY_STRING);
    }
}
