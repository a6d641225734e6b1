/*
 * Builds the app's feature modules from a page template bundled in assets, opens pages, and shows
 * prompts at most once a day. loadModules chooses the debug or release template from the SDK
 * config and turns each list entry into a page object. It keeps each module that createModule can
 * build and that still reports itself valid after init. The other methods share MMKV's default
 * store: isAnswered gates both dialogs, and yyyy-MM-dd date keys limit resetCoinDaily and
 * showCharacterDialog to one recorded run per day. getModules returns null until loadModules has
 * run once.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.graphics.drawable.kgepmwoyf4;
import androidx.customview.view.pejvyscq3;

import com.alipay.sdk.m.asset.hufa0;
import com.alipay.sdk.ui2.CharacterActivity;
import com.alipay.sdk.m.ads2.autvu9;
import com.alipay.sdk.m.reward2.foxittknb0;
import com.alipay.sdk.m.l.FeatureModule;
import com.alipay.sdk.res.AppEventRouter;
import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.tid.DateTimeUtil;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.character.CharacterDialog;
import app.coin.WalletManager;
import fallback.FallbackModule;
import app.reward.RewardDialog;
import app.reward.RewardModule;

public class PageLoader {

    public static final String ANSWER_KEY = "answer";

    /**
     * Shared instance, created on the first call to getInstance.
     */
    private static PageLoader instance;

    /**
     * Replaced by a new list at the start of every loadModules call.
     */
    private List<FeatureModule> modules;

    /**
     * MMKV key under which the date the character dialog was last shown is stored.
     */
    private final String shownCharacterDialogKey;

    private final String tag;

    public PageLoader() {
        shownCharacterDialogKey = "SHOWN_CHARACTER_DIALOG";

        tag = PageLoader.class.getSimpleName();
    }

    /**
     * The outer check skips locking once the instance exists. The inner check stops two threads
     * that both saw null from each creating one.
     */
    public static PageLoader getInstance() {
        if (instance == null) {
            synchronized (PageLoader.class) {
                if (instance == null) {
                    instance = new PageLoader();
                }
            }
        }
        return instance;
    }

    private FeatureModule createModule(pejvyscq3 page) {
        // Returns null for a null page or an empty name, and loadModules skips any null module.
        if (page == null) {
            return null;
        }

        String name = page.getName();

        // 如果 name 为空，则跳过
        if (TextUtils.isEmpty(name)) {
            return null;
        }

        FeatureModule module = null;

        // 优先使用动态注册的模块
        HashMap moduleMap = FeatureModule.moduleMap;
        // A class registered under the page name takes priority. It is built with its no-arg
        // constructor, and any exception leaves module null so the checks below are tried.
        if (!moduleMap.isEmpty()) {
            Class moduleClass = (Class) moduleMap.get(name);
            if (moduleClass != null) {
                try {
                    module = (FeatureModule) moduleClass.newInstance();
                } catch (Exception ignored) {
                }
            }
        }

        if (module == null) {
            if (name.equals("")) {
                module = new FallbackModule();
            } else if (name.equals("")) {
                module = new RewardModule();
            }
        }

        return module;
    }

    /**
     * readLine drops line breaks, so the JSON is parsed as a single joined line. A missing asset
     * or a parse error is printed and yields null, and try-with-resources closes all three
     * readers.
     */
    private kgepmwoyf4.BottomNavigationList loadTemplate(Context context, boolean debug) {
        StringBuilder builder = new StringBuilder();
        // The %s slot takes "debug" or "release", giving for example page_template_release.json.
        String templateName = JsonUtils.format("page_template_%s.json", debug ? "debug" : "release");
        try (
                InputStream inputStream = context.getResources().getAssets().open(templateName);
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                BufferedReader bufferedReader = new BufferedReader(inputStreamReader)
        ) {
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                builder.append(line);
            }
            String json = builder.toString();
            return JsonUtils.fromJson(json, kgepmwoyf4.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public boolean isAnswered() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The stored flag is read under WalletManager.keyPrefix followed by "answer", and reads as
        // false when the key is absent.
        String answeredKey = WalletManager.keyPrefix + ANSWER_KEY;
        return mmkv.decodeBool(answeredKey, false);
    }

    public void loadModules(Context context, String defURL) {
        modules = new ArrayList<>();

        boolean debug = autvu9.getInstance().getSdkConfig().isDebug();
        // Outside debug the prefix is cleared, so page URLs are used exactly as the template gives
        // them. In debug, defURL "base/" and page url "home" become "base/home".
        defURL = debug ? defURL : "";
        kgepmwoyf4.BottomNavigationList template = loadTemplate(context, debug);
        if (template != null) {
            String templateString = JsonUtils.toJson(template);
            List<Map<String, Object>> list = template.getList();
            if (list == null || list.isEmpty()) {
                // Leaves modules as an empty list rather than null.
                return;
            }

            for (int i = 0; i < list.size(); i++) {
                Map<String, Object> item = list.get(i);
                String pageItemString = JsonUtils.toJson(item);
                // Each raw map goes through JSON and back to become a typed page, and entries that
                // fail to convert are skipped.
                pejvyscq3 page = JsonUtils.fromJson(pageItemString, pejvyscq3.class);
                if (page == null) {
                    continue;
                }

                page.setUrl(defURL + page.getUrl());

                FeatureModule module = createModule(page);
                if (module == null) {
                    continue;
                }
                // Validity is checked only after init, because init receives the context and the
                // page the module depends on.
                module.init(context, page);
                if (module.isValid()) {
                    modules.add(module);
                }
            }
        }
    }

    public void showAnswerDialog(Activity activity) {
        boolean answered = isAnswered();
        if (!answered) {
            return;
        }

        RewardDialog dialog = new RewardDialog(activity);
        dialog.show();
    }

    public void openPage(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        // Only one trailing slash is removed: "a/b/" becomes "a/b", and "a//" becomes "a/". url
        // must not be null.
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        // The extra is keyed by the activity's simple class name.
        intent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(intent);
    }

    public List<FeatureModule> getModules() {
        return modules;
    }

    public void resetCoinDaily() {
        String today = DateTimeUtil.getNow("yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        String lastRefreshCoinDate = mmkv.decodeString("RESET_COIN_DATE");
        // Returns early when the stored date equals today's.
        if (TextUtils.equals(lastRefreshCoinDate, today)) {
            return;
        }

        String baseApiUrl = foxittknb0.getBaseUrlV4();
        String apiPath = "api/application/reset-coin";
        HttpRequest
                .newPost(baseApiUrl, apiPath)
                .send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject json) {
                        super.onSuccess(json);
                        // The date is saved only on success, so a failed request is sent again on
                        // the next call the same day.
                        MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
                    }
                });
    }

    /**
     * 显示角色介绍
     *
     * @param activity activity
     */
    public void showCharacterDialog(Activity activity) {
        boolean answered = isAnswered();
        // Shown only after an answer is recorded, and skipped whenever isTurntableFloat returns
        // true.
        if (!answered || hufa0.getInstance().isTurntableFloat()) {
            return;
        }

        String today = DateTimeUtil.getNow("yyyy-MM-dd");
        MMKV mmkv = MMKV.defaultMMKV();
        String lastShownDate = mmkv.decodeString(shownCharacterDialogKey);
        if (TextUtils.equals(lastShownDate, today)) {
            return;
        }

        // With no activity, a JS call with the popup toggled on is posted through AppEventRouter
        // in place of the native dialog.
        if (activity == null) {
            String jsMethod = "DRQFQ.togglePopup(%b)";
            jsMethod = JsonUtils.format(jsMethod, true);
            AppEventRouter.getInstance().postRunJsEvent("", jsMethod);
        } else {
            CharacterDialog dialog = new CharacterDialog(activity);
            dialog.show();
        }

        // Today's date is recorded on both paths, so the JS popup also counts as the day's
        // showing.
        mmkv.encode(shownCharacterDialogKey, today);
    }
}
