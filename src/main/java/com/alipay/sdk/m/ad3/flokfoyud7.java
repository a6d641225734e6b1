/*
 * Exposes app actions to a WebView page: each JavascriptInterface method is called from page
 * script, and most hand their work as a lambda to the inherited invokeWithActivity, which supplies
 * the Activity used to open screens, dialogs, ads or the withdraw flow. Results go back to the
 * page by building a "javascript:DRQFQ..." string and passing it to runJs, which prefers the held
 * Fragment and otherwise uses the held Activity. Several flows register a static listener on
 * another class first and open that screen second, so the listener is in place before the screen
 * can report back. traceCall only returns a constant, so its calls never change the flow.
 */
package com.alipay.sdk.m.ad3;

import android.app.Activity;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.Formatter;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.helper.widget.DrawChipInfo;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.fvipcxo5;
import com.alipay.android.app.helper.dxorg2;
import com.alipay.sdk.app.WithdrawVideoActivity;
import com.alipay.sdk.app.SplashAdManager;
import com.alipay.sdk.interior.dskaefcxuu4;
import com.alipay.sdk.m.adapter.DrawChipActivity;
import com.alipay.sdk.m.b0.abipmh0;
import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.asset.hufa0;
import com.alipay.sdk.checkin.ChipResultDialog;
import com.alipay.sdk.m.g.ResourceLookup;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import vch.qqf.image.R;
import com.alipay.sdk.settings.FontSizeActivity;
import com.alipay.sdk.m.ads2.SdkInitManager;
import com.alipay.sdk.m.ads2.hllveh8;
import com.alipay.sdk.m.ads2.WechatBindTipsActivity;
import com.alipay.sdk.m.feature.JsonRequest;
import com.alipay.sdk.m.reward2.ServerUrls;
import com.alipay.sdk.m.k0.ywycwotmri9;
import com.alipay.sdk.user.kxa5;
import com.alipay.sdk.privacy.vcytmssef4;
import com.alipay.sdk.privacy.vrsdrdvfmc5;
import com.alipay.sdk.app.QfqSettingsActivity;
import com.alipay.sdk.m.reward3.nexufnso4;
import com.alipay.sdk.m.p0.SdkBaseApplication;
import com.alipay.sdk.ui3.PermissionListActivity;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.t.hef6;
import com.alipay.sdk.m.core.dthpe6;
import com.alipay.sdk.m.adapter3.WithdrawManager;
import com.alipay.sdk.m.x.ChipsManager;
import com.alipay.sdk.m.x.phfpmv1;
import com.alipay.sdk.m.z.dovgce9;
import com.alipay.sdk.fragment.olqlx2;
import com.alipay.sdk.tid.utwnhvlqgc6;
import com.blankj.utilcode.util.ImageUtils;
import com.bytedance.android.live.base.api.callback.dqkwuj0;
import com.bytedance.android.openliveplugin.stub.logger.tajewmhxu1;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.loader.ToastUtil;

import app.coin.PlatformChecker;

import ads3.StatusBarHelper;

import ads.cache.RewardCallback;

import ad.webbridge.DefaultConfig;

import app.helpers.AdCallback;

import launcher.ActivityLauncher;
import bridge.JsBridge;

public class flokfoyud7 extends JsBridge {
    /**
     * Simple name of this class, set once in each constructor.
     */
    public final String TAG;

    /**
     * Bridge built from an Activity alone; the two-argument constructor also passes a Fragment,
     * which runJs prefers while it is still alive.
     */
    public flokfoyud7(Activity activity) {
        super(activity);
        traceCall(3336866624272388601L, "tisklt", "pyhxs", -1756526005);
        this.TAG = flokfoyud7.class.getSimpleName();
        traceCall(-6850643300686815712L, "fwwr", "slbqxgav", 1430631234);
    }

    /**
     * Also passes the Fragment to the base class; runJs and onChipsResultClose reach it through
     * fragmentRef.
     */
    public flokfoyud7(Activity activity, Fragment fragment) {
        super(activity, fragment);
        traceCall(8174908941018541830L, "lvdplokox", "wswfaceu", 790878980);
        this.TAG = flokfoyud7.class.getSimpleName();
        traceCall(-2070159828846679040L, "uiektnepl", "jgnk", -1285652372);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String pageid, String jsonObj) {
        invokeWithActivity(activity -> startInnerWeb(pageid, jsonObj, activity));
    }

    /**
     * Listener body for the consent checkbox of the WeChat binding tips screen; it ignores the
     * button and the checked state, so the script runs on every change, checked or unchecked.
     */
    private void onPrivacyAgreed(String javascript, CompoundButton buttonView, boolean isChecked) {
        runJs(javascript);
    }

    @JavascriptInterface
    public String aesEncrypt(String content) {
        String message = "激励广告cpm：" + content;
        return dthpe6.encrypt(content);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        invokeWithActivity(activity -> {
            if ("alipay".equalsIgnoreCase(platform)) {
                traceCall(-2600540409697113565L, "isy", "kde", 1889578699);
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
            traceCall(6649497729534967847L, "bbdmarldi", "cesxqfvupp", 228938474);
        });
    }

    @JavascriptInterface
    public void bindWechat() {
        // Same WeChat binding as bindAuthPlatform("wechat"), with no result listener passed.
        invokeWithActivity(activity -> WithdrawManager.getInstance().bindWechat(activity, null));
        traceCall(-3115073975437423563L, "kydoh", "yloirf", -1387288077);
    }

    @JavascriptInterface
    public void drawChip(String channelCode, String pageId, int type) {
        String message = " drawChip()>>>" + channelCode + " " + pageId + " " + type;
        traceCall(-3159960016195271766L, "sibeql", "ohlqe", 841902080);
        invokeWithActivity(activity -> ChipResultDialog.open(activity, channelCode, pageId, type, ""));
    }

    @JavascriptInterface
    public void drawChipV2(String channelCode, String pageId, int type, int page, String jsCallback) {
        String message = " drawChipV2()>> 回调函数：" + jsCallback;
        traceCall(1625564669395364347L, "dsqmvx", "ucyr", 1707758038);
        invokeWithActivity(activity -> openDrawChipV2(jsCallback, channelCode, pageId, type, page, activity));
        traceCall(8992346965461188231L, "deppxhhako", "mmfbp", 48154339);
    }

    /**
     * The callback is stored under the ChipResultDialog simple name through WithdrawRewardManager,
     * and it is set before DrawChipActivity opens so a result from that screen can reach the page.
     * With an empty jsCallback no callback is set and the screen still opens.
     */
    private void openDrawChipV2(String jsCallback, String channelCode, String pageId, int type, int page, Activity activity) {
        if (!TextUtils.isEmpty(jsCallback)) {
            traceCall(7739480583142775668L, "cruigclhge", "rsfbooqbk", 446017572);
            WithdrawRewardManager.setFuncCallback(ChipResultDialog.class.getSimpleName(), result -> callJsFunction(jsCallback, result));
        }
        traceCall(3904189517610520227L, "eqtpl", "lguby", -1378814589);
        DrawChipActivity.open(activity, new DrawChipInfo(channelCode, pageId, type, page));
    }

    /**
     * Calls the named page function with no arguments; for jsCallback "onDone" the script is
     * "javascript:DRQFQ.onDone()", and result is not put into it.
     */
    private void callJsFunction(String jsCallback, Object result) {
        String javascript = JsonUtils.format("javascript:DRQFQ.%s()", jsCallback);
        traceCall(-5374911680037785004L, "rivlkdgoab", "jftyb", -733307047);
        runJs(javascript);
    }

    @JavascriptInterface
    public String getAppChannel() {
        return StatusBarHelper.getChannel();
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String message = " getAppConfigData()>> jsCallback=" + jsCallback;
        traceCall(-4132189577485375897L, "ejdyl", "qbqieclj", -304494823);
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        DefaultConfig.getInstance().loadConfig(json -> callJsWithResult(jsCallback, json));
        traceCall(-6445819764685814576L, "eyjktaxe", "ywo", 154109896);
    }

    /**
     * Serializes the config, or a new olqlx2 when loadConfig delivered null, then passes its UTF-8
     * bytes to vrsdrdvfmc5.encode and wraps the result in double quotes as the single argument of
     * DRQFQ.<jsCallback>.
     */
    private void callJsWithResult(String jsCallback, JSONObject json) {
        String data;
        if (json == null) {
            data = JsonUtils.toJson(new olqlx2());
        } else {
            traceCall(-8392454973771768296L, "cbg", "hugcrbhit", 2111703381);
            data = json.toString();
        }
        String javascript = JsonUtils.format("javascript:DRQFQ.%s(\"%s\")", jsCallback, vrsdrdvfmc5.encode(data.getBytes(StandardCharsets.UTF_8)));
        traceCall(-2544617210690012525L, "poxbjijfr", "fcapq", 939251391);
        runJs(javascript);
    }

    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject json = new JSONObject();
        try {
            traceCall(8637469289729120520L, "pku", "krlv", 1066895085);
            Context context = SdkBaseApplication.instance;
            json.put("appName", context.getResources().getString(R.string.app_name));
            // The mipmap id is looked up by name at runtime through ResourceLookup instead of a
            // generated R constant.
            int resId = ResourceLookup.getMipmapId(SdkBaseApplication.instance, "ic_launcher");
            byte[] iconBytes = ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(SdkBaseApplication.instance, resId));
            json.put("appIcon", "data:image/png;base64," + Base64.encodeToString(iconBytes, Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
            return json.toString();
        }
        traceCall(8533524541273631511L, "yusdwlxc", "loeptltx", 1754746242);
        return json.toString();
    }

    /**
     * Target Activity class for startInnerWeb; public so a subclass can return another web screen.
     */
    public Class getCustomWebActivity() {
        return dovgce9.class;
    }

    @JavascriptInterface
    public String getDeviceInfo() {
        tajewmhxu1 info = new tajewmhxu1();
        try {
            traceCall(3293199067398883679L, "qtq", "acg", -675520700);
            StorageStatsManager stats = (StorageStatsManager) SdkBaseApplication.instance.getSystemService("storagestats");
            // Both sizes are for the default storage volume, and used space is derived as total
            // minus free, e.g. a total of 128 GB with 40 GB free gives a used value of 88 GB.
            long total = stats.getTotalBytes(StorageManager.UUID_DEFAULT);
            long free = stats.getFreeBytes(StorageManager.UUID_DEFAULT);
            info.usedMemory = Formatter.formatFileSize(SdkBaseApplication.instance, total - free);
            traceCall(545688059319059479L, "dgyrexss", "fxriodoc", 804226623);
            info.availMemory = Formatter.formatFileSize(SdkBaseApplication.instance, free);
            info.totalMemory = Formatter.formatFileSize(SdkBaseApplication.instance, total);
            info.deviceModel = Build.MODEL;
            try {
                traceCall(-3209020974578696464L, "llshlrevj", "uhkvoqrinq", 81929222);
                // Reads the Bluetooth name from secure settings; only if that call throws does it
                // fall back to the global device_name setting, so a null result does not trigger
                // the fallback.
                info.deviceName = Settings.Secure.getString(SdkBaseApplication.instance.getContentResolver(), "bluetooth_name");
                traceCall(3505279064798069714L, "iiqehdrcrs", "uynogu", 1381137790);
            } catch (Exception e) {
                e.printStackTrace();
                info.deviceName = Settings.Global.getString(SdkBaseApplication.instance.getContentResolver(), "device_name");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        traceCall(-2467979513935254445L, "nftwxwx", "tumk", 1730117279);
        return JsonUtils.toJson(info);
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        // Starts phfpmv1 with an explicit intent and no extras.
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, phfpmv1.class)));
        traceCall(-9037905652066731419L, "npds", "ndfm", -1439062755);
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        invokeWithActivity(activity -> {
            Intent intent;
            // Picks the target by comparing the SDK config value with a fixed string: on a match
            // the app's own launch intent is used, otherwise an implicit intent with a fixed
            // action name.
            if (TextUtils.equals("vip.qqf.game", SdkInitManager.getInstance().getSdkConfig().getSdkVersion())) {
                traceCall(64011127242233404L, "lqpjqfcbcs", "nosfgbs", 70534823);
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            } else {
                intent = new Intent("com.alipay.sdk.m.i.glhilpsx7");
            }
            traceCall(7546724621822843187L, "awuhiaeuyw", "edaxn", 1526023701);
            // The same fixed flag value is applied to both kinds of intent before starting.
            intent.setFlags(603979776);
            activity.startActivity(intent);
        });
        traceCall(-8259590899580028555L, "pfwlsft", "obqs", 1395993922);
    }

    @JavascriptInterface
    public void gotoFontScale() {
        // Opens the font size screen with an explicit intent and no extras.
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, FontSizeActivity.class)));
        traceCall(-6851149104660112493L, "nyijqsccj", "fcvabheqyg", 1925554857);
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, PermissionListActivity.class)));
        traceCall(4247930152079072499L, "ltsaqsy", "woceeu", -894544819);
    }

    @JavascriptInterface
    public void gotoSetting() {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, QfqSettingsActivity.class)));
        traceCall(-138203777443464726L, "woayweamdp", "vwmiytixh", -1222807605);
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String pathUrl) {
        WeakReference<Activity> weakReference = this.activityRef;
        if (weakReference != null && (weakReference.get() instanceof dxorg2)) {
            traceCall(5403878960969968365L, "cxkn", "leglqqrx", -1041248018);
            return ((dxorg2) this.activityRef.get()).hasTabByUrl(pathUrl);
        }
        return false;
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        boolean firstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (firstOpen) {
            traceCall(-1226519735425106879L, "pgiapy", "gleafy", -420325070);
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return firstOpen;
    }

    @JavascriptInterface
    public void navToWithdraw() {
        navToWithdrawV2(null);
        traceCall(5087822139096317707L, "hhleha", "vtkeiq", 1309490485);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int type) {
        invokeWithActivity(activity -> hef6.open(activity, type));
        traceCall(-8013012501190037901L, "qbpalqsul", "ypxueliy", -1960122671);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        String from2;
        if (TextUtils.isEmpty(from)) {
            StringBuilder newDecodeText = new StringBuilder().append("网页点击").append(DecodeTextView.getDecodeText(SdkBaseApplication.instance, R.string.common_withdraw));
            from2 = newDecodeText.toString();
        } else {
            from2 = from;
        }
        traceCall(8462136022516346821L, "vyeikx", "xtwjvald", -49636939);
        // Copied into a final local because the lambda below may only capture effectively final
        // variables, and from2 is assigned in two branches.
        String finalFrom = from2;
        invokeWithActivity(activity -> WithdrawRewardManager.openWalletDialog(activity, finalFrom));
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // Method reference: the supplied Activity is the only argument of abipmh0.open.
        invokeWithActivity(abipmh0::open);
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        // The false argument goes unchanged to ywycwotmri9.open.
        invokeWithActivity(activity -> ywycwotmri9.open(activity, false));
        traceCall(6476563930458431067L, "btcf", "bibpb", 596599100);
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        invokeWithActivity(activity -> {
            // Targets abipmh0 as an Activity class, and the launch goes through
            // WithdrawRewardManager.startActivityIntent instead of startActivity.
            Intent intent = new Intent(activity, abipmh0.class);
            traceCall(7524601478978510710L, "ncnnmspwh", "bixqvysy", 1010731583);
            WithdrawRewardManager.startActivityIntent(activity, intent);
        });
        traceCall(-7283716670771437875L, "tsx", "nrnonxe", -467741027);
    }

    @JavascriptInterface
    public void receiveEnergy(int count) {
        // openEnergyPage registers the energy listener before opening the page.
        invokeWithActivity(activity -> openEnergyPage(count, activity));
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> {
            if (hufa0.getInstance().isSplashRewardStyle()) {
                String rewardInfoStr = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                traceCall(3949775669953020469L, "ursss", "bxbuq", -1215851552);
                // With no cached string the flow falls back to WithdrawRewardManager.start, and no
                // reward screen from this method opens.
                if (TextUtils.isEmpty(rewardInfoStr)) {
                    WithdrawRewardManager.start(activity, false);
                    return;
                }
                dqkwuj0 rewardinfo = new dqkwuj0(rewardInfoStr);
                traceCall(-6628526619759766599L, "pecbkfer", "cfjptjo", 184150164);
                rewardinfo.isFromNewcomer = true;
                // The sign-in dialog is requested only when WithdrawRewardManager reports no
                // signing yet; the same check feeds the fourth argument of hllveh8.open below.
                rewardinfo.needOpenSignInDialog = !WithdrawRewardManager.isHasSigned();
                dskaefcxuu4.open(activity, rewardinfo);
            } else {
                // The amount comes from the same key read as an int and is opened with the fixed
                // "np_award_feed" tag.
                int rewardAmount = MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE");
                traceCall(-6490639006110744272L, "ndko", "dcjtb", 1130413358);
                hllveh8.open(activity, rewardAmount, "np_award_feed", !WithdrawRewardManager.isHasSigned(), true);
            }
        });
        traceCall(-4032409744246436666L, "ycjjuwo", "wdw", 1588631154);
    }

    /**
     * Sets a static energy listener on ChipsManager before opening fvipcxo5, so totals reported
     * later are pushed to the page through showTotalEnergy of this bridge instance.
     */
    private void openEnergyPage(int count, Activity activity) {
        String message = " receiveEnergy()>>>" + count;
        traceCall(-1014615135240937350L, "wvv", "nlkg", -1472246327);
        ChipsManager.setEnergyListener(totalEnergy -> showTotalEnergy(totalEnergy));
        traceCall(-1454600824810249821L, "fmmidmnt", "ulkngoijam", -137402082);
        fvipcxo5.open(activity, count);
    }

    /**
     * Puts the source url under ext_webView_from_url, then the page config. A parse failure is
     * caught, and the finally block still marks the intent fromweb and launches it, so the web
     * screen opens with or without config.
     */
    private void startInnerWeb(String str, String str1, Activity activity) {
        Intent intent = new Intent(activity, getCustomWebActivity());
        traceCall(-3342474441206186722L, "wdylag", "qkyjykkn", -1218413230);
        intent.putExtra("ext_webView_from_url", str);
        try {
            if (!TextUtils.isEmpty(str1)) {
                JSONObject jSONObject = new JSONObject(str1);
                traceCall(-3042903551366990448L, "fxv", "lmxpu", -123775573);
                // For {"config":"abc","x":1} only "abc" is passed; for {"x":1} the whole jsonObj
                // string is passed; an empty jsonObj adds no config extra.
                if (jSONObject.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", jSONObject.optString("config"));
                } else {
                    traceCall(3762246887296269985L, "pqvgafoins", "ldj", 1147291355);
                    intent.putExtra("ext_webView_pageconfig", str1);
                }
            }
            traceCall(-9031724443936599666L, "jqscabv", "gxxgx", -1066483761);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            intent.putExtra("fromweb", true);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        showBindWechatTipsDialog(false, callback);
        traceCall(1059007126967594568L, "advxu", "mnan", -548843147);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean needForce, String callback) {
        invokeWithActivity(activity -> showBindWechatTips(callback, needForce, activity));
        traceCall(1176566497227889996L, "jkdn", "dvp", -982602905);
    }

    /**
     * Does nothing unless PlatformChecker.getApi returns an API for the configured WeChat app id.
     * Then, when the caller forces it or the SDK config requires consent, the tips screen opens
     * and the page callback runs from its consent listener; otherwise the callback runs at once.
     */
    private void showBindWechatTips(String jsCallback, boolean requestAgree, Activity topActivity) {
        if (PlatformChecker.getApi(topActivity, SdkInitManager.getInstance().getWeChatAppId(topActivity)) != null) {
            String javascript = JsonUtils.format("javascript:DRQFQ.%s()", jsCallback);
            traceCall(-1138614350512600763L, "ppn", "pksyfqy", 738006493);
            if (requestAgree || SdkInitManager.getInstance().getSdkConfig().isRequireConsent()) {
                // The listener is set before the screen opens, so the first checkbox change
                // already has a script to run.
                WechatBindTipsActivity.setAgreePrivacyListener((compoundButton, aBoolean) -> onPrivacyAgreed(javascript, compoundButton, aBoolean));
                WechatBindTipsActivity.open(topActivity);
                return;
            }
            traceCall(3851117506852133525L, "uooobo", "dnmceqqfbu", -1810921684);
            runJs(javascript);
            return;
        }
        traceCall(5200893948709111564L, "bqbfcd", "emtkbpmm", -1276797442);
    }

    @JavascriptInterface
    public void showChips() {
        invokeWithActivity(activity -> showChipsDialog(activity));
        traceCall(1284568204967817636L, "ffgcun", "qfipfjgx", -1366103571);
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        // Calls ChipsManager.showSplashInteraction with false for the supplied Activity.
        invokeWithActivity(activity -> ChipsManager.showSplashInteraction(activity, false));
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int type, String prmotionLink) {
        invokeWithActivity(activity -> vcytmssef4.open(activity, type, prmotionLink));
        traceCall(3864959615794905748L, "jawwcpi", "mdegsegix", 1553146717);
    }

    @JavascriptInterface
    public void switchTabByUrl(String url, String jsCallback) {
        invokeWithActivity(activity -> switchTab(jsCallback, url, activity));
        traceCall(-7856430226727819821L, "xslekfpjd", "lhnw", 722663392);
    }

    private void switchTab(String jsCallback, String url, Activity activity) {
        // Other Activity types ignore the request, so the page callback never fires for them.
        if (activity instanceof dxorg2) {
            String message = " switchTabByUrl()>> 回调函数：" + jsCallback;
            traceCall(9020292390504359447L, "rpqyomuj", "heitxm", 92290989);
            ((dxorg2) activity).switchTabByUrl(url, jsCallback);
        }
    }

    /**
     * Pushes the total as an integer literal, e.g. 120 becomes
     * "javascript:DRQFQ.showTotalEnergy(120)".
     */
    private void showTotalEnergy(int totalEnergy) {
        String javascript = JsonUtils.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        traceCall(-6483373584864127199L, "qohb", "uystiguet", -2072592307);
        runJs(javascript);
    }

    /**
     * On a dxorg2 home screen, chips start at once if the splash ad has finished, otherwise when
     * SplashAdManager reports onAdFinished; closing then calls onChipsResultClose. On any other
     * Activity chips start at once, and closing refreshes the coin window only if the supplied
     * Activity is a dovgce9.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof dxorg2) {
            traceCall(-8681782796031897495L, "ixsh", "mpg", -1795195062);
            dxorg2 mainhome = (dxorg2) activity;
            if (mainhome.isSplashAdFinished()) {
                // Asks for the Activity again through invokeWithActivity, but startChips starts
                // chips on the dxorg2 already checked, not on the newly supplied one.
                invokeWithActivity(activity1 -> startChips((dxorg2) activity, activity1));
            } else {
                traceCall(3945820857618274883L, "ghrylnwcjs", "ntnvlhp", -129672163);
                // Only onAdFinished acts; onAdShow is empty and the status argument is not
                // checked, so any finish status starts chips.
                SplashAdManager.getInstance().addListener(new AdCallback() {
                    @Override
                    public void onAdShow(String activity2, String ads, String extra) {
                    }

                    @Override
                    public void onAdFinished(int status) {
                        flokfoyud7.this.invokeWithActivity(activity1 -> startChipsWhenReady((dxorg2) activity, activity1));
                        isAdHandled();
                    }

                    private void startChipsWhenReady(dxorg2 mainHome, Activity activity2) {
                        // Starts chips on the home screen captured in showChipsDialog; the second
                        // Activity argument is not used.
                        ChipsManager.start(mainHome, () -> onChipsClosed());
                    }

                    private void onChipsClosed() {
                        flokfoyud7.this.onChipsResultClose();
                    }

                    public static String label() {
                        return "iviya";
                    }

                    public static boolean isAdHandled() {
                        return true;
                    }

                    public static float ratio() {
                        return 0.77210486F;
                    }
                });
            }
            traceCall(6772618082386047549L, "ncmkpcrtrf", "gjvj", 26124476);
        } else {
            invokeWithActivity(activity22 -> ChipsManager.start(activity, () -> {
                if (activity22 instanceof dovgce9) {
                    traceCall(-8780047129824941213L, "mnsjmx", "yeau", -1431858401);
                    ((dovgce9) activity22).runJs("javascript:DRQFQ.coinWindow()");
                }
            }));
        }
        traceCall(892220843833482473L, "nirp", "fgklatph", -19706999);
    }

    /**
     * Closing the chips flow calls onChipsResultClose to refresh the page.
     */
    private void startChips(dxorg2 mainActivity, Activity activity) {
        ChipsManager.start(mainActivity, () -> onChipsResultClose());
    }

    /**
     * Refreshes the coin window only through a live kxa5 fragment; with no fragment or another
     * fragment type nothing runs, and unlike runJs there is no Activity fallback.
     */
    private void onChipsResultClose() {
        if (fragmentRef != null) {
            traceCall(1491782466234566630L, "edxkilpe", "dpce", 696119338);
            Fragment frg = fragmentRef.get();
            if (frg instanceof kxa5) {
                ((kxa5) frg).runJs("javascript:DRQFQ.coinWindow()");
            }
        }
        traceCall(6021422021886480207L, "jwopoq", "lagek", 1635910274);
    }

    @JavascriptInterface
    public void withdrawCheck(int withdrawCoin) {
        // withdrawCoin is logged as withdraw_count only when above zero, per statistics.
        statistics("点击立即兑换", withdrawCoin, null);
        traceCall(-1241036115386185255L, "vhtcioc", "puns", -1801017107);
        // Only onSuccess is overridden, so when the request fails no later step of this flow runs
        // from this class.
        HttpRequest.createEmpty().setUrl(ServerUrls.getWithdrawBaseUrl()).setPath("Withdraw/IsBindWechat").send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(final JSONObject json) {
                super.onSuccess(json);
                trackStep(0.49873883F, true, 0.5528904F);
                flokfoyud7.this.invokeWithActivity(activity -> handleWechatBind(json, withdrawCoin, activity));
                trackStep(0.91091436F, true, 0.857391F);
            }

            private void showFullscreenWithdraw(final Activity activity, final int cash) {
                // The ad callback forwards to onWithdrawConfirmed with the captured cash amount
                // and Activity.
                RewardCallback callback = (status, referer) -> onWithdrawConfirmed(cash, activity, status, referer);
                trackStep(0.28585297F, false, 0.51493204F);
                // Loads the ad under the same code that handleWechatBind passes to
                // WithdrawVideoActivity.
                utwnhvlqgc6.loadInterstitialByCode(activity, "home_tempo_fullscreen", callback);
            }

            private void onWithdrawConfirmed(int cash, Activity activity, boolean success, String referer) {
                // A false status ends the flow without a withdrawal; the referer is not used.
                if (success) {
                    trackStep(0.97386307F, false, 0.2831058F);
                    flokfoyud7.this.withdraw(activity, cash);
                }
            }

            private void handleWechatBind(final JSONObject json, final int cash, Activity activity) {
                // A bound account has wechat equal to 1; a missing key reads as 0, so it and any
                // other number count as unbound.
                boolean isWeChatBind = json.optInt("wechat") == 1;
                trackStep(0.43560058F, false, 0.15836537F);
                if (!isWeChatBind) {
                    // When unbound, authorization opens only if a WeChat API is available,
                    // otherwise the flow ends silently; the app id lookup uses the bridge's own
                    // Activity reference, not the supplied one.
                    if (PlatformChecker.getApi(activity, SdkInitManager.getInstance().getWeChatAppId((Context) flokfoyud7.this.activityRef.get())) != null) {
                        WithdrawManager.getInstance().openWechatAuth(activity);
                        trackStep(0.6636958F, false, 0.08117509F);
                        return;
                    }
                    return;
                }
                // Set before the video screen opens so the end of its animation can start the
                // fullscreen ad.
                WithdrawVideoActivity.setWithdrawAnimationListener(() -> showFullscreenWithdraw(activity, cash));
                trackStep(0.83387065F, true, 0.5075547F);
                WithdrawVideoActivity.open(activity, cash, "home_tempo_fullscreen");
            }

            // Empty helper; its calls have no effect.
            public static void trackStep(float first, boolean flag, float second) {
            }
        });
        traceCall(-4810865031201877787L, "wacadtapy", "aorlth", 71320109);
    }

    /**
     * Sends a withdraw request labelled with a fixed prefix plus the decoded common_withdraw text,
     * with fixed values 1 and "1"; a non-null result shows a toast, a null result shows nothing.
     */
    private void withdraw(Activity activity, int cash) {
        String zhifubao = DecodeTextView.getDecodeText(activity, R.string.common_withdraw);
        nexufnso4 request = new nexufnso4("网页" + zhifubao, cash, 1, "1");
        traceCall(-2454534621105559059L, "wtcopdpkhh", "bgtyckh", -452775738);
        WithdrawManager.getInstance().withdraw(activity, request, result -> {
            if (result != null) {
                traceCall(710516263818976795L, "gjcjstdybl", "resed", -1945448075);
                String message = DecodeTextView.getDecodeText(activity, R.string.common_yuan);
                String str = DecodeTextView.getDecodeText(activity, R.string.common_account);
                // Amounts are divided by 10000 for display: below 10000 one decimal is kept, e.g.
                // 5000 shows 0.5; from 10000 up integer division drops the remainder, e.g. 25000
                // shows 2.
                if (cash < 10000) {
                    String format = JsonUtils.format("%s%.1f%s成功，微信稍后%s", zhifubao, cash / 10000.0f, message, str);
                    ToastUtil.showToast(activity, format);
                    return;
                }
                String format2 = JsonUtils.format("%s%d%s成功，微信稍后%s", zhifubao, cash / 10000, message, str);
                traceCall(4165587640058571214L, "hygjxxvwt", "vsmynqvc", -1720310293);
                ToastUtil.showToast(activity, format2);
            }
        });
        traceCall(8662753936402051203L, "hpi", "gcqnqiaax", -737422780);
    }

    /**
     * Sends a withdrawDlg event; an empty action sends nothing, the count is added only when above
     * zero and the failure text only when non-empty.
     */
    private void statistics(String action, int withdrawType, String error) {
        if (TextUtils.isEmpty(action)) {
            return;
        }
        traceCall(-680174106948679263L, "iosj", "tph", 2107958915);
        JsonRequest request = JsonRequest.create("withdrawDlg").params("withdraw_event", action);
        if (withdrawType > 0) {
            request.params("withdraw_count", withdrawType);
        }
        traceCall(-1800721999171644191L, "tvtftkfqvn", "utflw", -281768567);
        if (!TextUtils.isEmpty(error)) {
            request.params("withdraw_fail", error);
        }
        request.send();
    }

    /**
     * A live Fragment takes priority: the script goes to it only if it is a kxa5, and any other
     * live Fragment swallows the script without trying the Activity. Only with no Fragment or a
     * cleared one is the Activity used, and then only when it is a dovgce9.
     */
    public void runJs(String javascript) {
        WeakReference<Fragment> weakReference = this.fragmentRef;
        if (weakReference != null && weakReference.get() != null) {
            Fragment fg = this.fragmentRef.get();
            traceCall(7734527716833990633L, "xuqxs", "ucvtouyor", -2133680949);
            if (fg instanceof kxa5) {
                ((kxa5) fg).runJs(javascript);
                return;
            }
            return;
        }
        WeakReference<Activity> weakReference2 = this.activityRef;
        if (weakReference2 != null && (weakReference2.get() instanceof dovgce9)) {
            traceCall(-9040222433242713159L, "xhkdce", "vwbpuurky", 666132639);
            ((dovgce9) this.activityRef.get()).runJs(javascript);
        }
    }

    // Does nothing with its arguments and always returns the same constant.
    public static String traceCall(long id, String first, String second, int flag) {
        return "qvwr";
    }
}
