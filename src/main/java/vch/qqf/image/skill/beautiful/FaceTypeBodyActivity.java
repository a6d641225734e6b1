/*
 * Lets the user set a strength for each of four face features and shows the resulting image. Tabs,
 * bodyBeans and strengths share one index order. resultCache maps a combination key such as
 * {2,0,3,0} to the image made for it, and starts with the all-zero key mapped to imagePath. On a
 * slider change, a cached combination is shown at once. Otherwise either one adjustment is applied
 * to the cached image of the other features, or traverseStrengths finds the nearest cached
 * combination and generateImage replays the missing adjustments one request at a time, caching
 * each step.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.alipay.sdk.m.q0.JsonUtils;
import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ad.loader.ToastUtil;

import app.velranor.ImageServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceTypeBodyBean;
import vch.qqf.image.bean.TypeBodyReCacheBean;
import vch.qqf.image.view.PointProgressBar;

public class FaceTypeBodyActivity extends BeautifyBaseActivity {
    private PointProgressBar progressBar;

    private List<String> tabLabels;

    private HashMap<String, String> resultCache;

    private List<FaceTypeBodyBean> bodyBeans;

    @Override
    public void initData() {
        super.initData();
        tabLabels = new ArrayList<>();
        // Six labels, "0" to "5", are the strength steps the progress bar offers for every
        // feature.
        for (int j = 0; j < 6; j++) {
            tabLabels.add(j + "");
        }
        progressBar.setLabels(tabLabels, 0);
        /**
         *
         * {type1,type8,type16,type19}
         */
        resultCache = new HashMap<>();
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        resultCache.put(format, imagePath);
        bodyBeans = new ArrayList<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));

        //顺序必须和 uiTab文本相同
        bodyBeans.add(new FaceTypeBodyBean(1, "脸型", 0));
        bodyBeans.add(new FaceTypeBodyBean(8, "眼睛", 0));
        bodyBeans.add(new FaceTypeBodyBean(16, "鼻子", 0));
        bodyBeans.add(new FaceTypeBodyBean(19, "嘴唇", 0));

        // Tabs are added in bodyBeans order, so a tab position indexes bodyBeans and strengths
        // directly.
        for (FaceTypeBodyBean bodyBean : bodyBeans) {
            tabLayout.addTab(tabLayout.newTab().setText(bodyBean.getName()));
        }
        reload();
    }

    @Override
    public void initListener() {
        super.initListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();
                FaceTypeBodyBean faceTypeBodyBean = bodyBeans.get(position);
                // Moves the bar to the stored strength of the newly selected feature, so each tab
                // keeps its own value.
                progressBar.setLabels(tabLabels, faceTypeBodyBean.getStrength());

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        progressBar.setOnViewClick(position -> onStrengthChanged(position));
    }

    @Override
    public void initView() {
        super.initView();
        progressBar = findViewById(R.id.progress_bar);
    }

    @Override
    public int getLayoutId2() {
        return R.layout.layout_face_setting_progress;
    }

    /**
     * Strength of each feature by bodyBeans index, copied from the beans in updateStrengthPreview;
     * the cache writes in generateImage and requestMakeup build their keys from it.
     */
    private int[] strengths = {0, 0, 0, 0};

    /**
     * Builds a tree of nodes, each zeroing one more nonzero feature, until a cached combination is
     * reached, and leaves in pendingBean the node with a url that is nearest the requested
     * strengths. A node's format is its reduced key, its url the cached image for that key, and
     * its shapeType and strength the adjustment leading back up to its parent's combination.
     * Example: for {2,0,3,0} with only {0,0,0,0} cached, the first chain is A(type 1, 2, format
     * {0,0,3,0}, level 1) then B(type 16, 3, format {0,0,0,0}, level 2), with B.url set, so
     * pendingBean becomes B.
     */
    private void traverseStrengths(TypeBodyReCacheBean parent, int[] strengths) {
        String format = getCachedUrl(strengths);
        if (TextUtils.isEmpty(format)) {
            //递归

            /**
             * 主要目的，就是递归每一个参数不同组合情况下url的获取
             */
            for (int j = 0; j < strengths.length; j++) {
                int nodeStrength = strengths[j];
                // Zero strengths are skipped, so each branch removes one nonzero feature and the
                // recursion ends at the all-zero key at the latest.
                if (nodeStrength <= 0) continue;

                // Copied so that sibling branches in this loop still see the original strengths.
                int[] newStrength = Arrays.copyOf(strengths, strengths.length);
                newStrength[j] = 0;

                TypeBodyReCacheBean reCacheBean = new TypeBodyReCacheBean();
                reCacheBean.level = parent == null ? 1 : (parent.level + 1);
                reCacheBean.shapeType = bodyBeans.get(j).getType();
                reCacheBean.strength = nodeStrength;
                reCacheBean.parentNode = parent;
                // generateImage later stores results in resultCache under this key, so it has to
                // match the string getCachedUrl builds.
                reCacheBean.format = JsonUtils.format("{%d,%d,%d,%d}", newStrength[0], newStrength[1], newStrength[2], newStrength[3]);
                traverseStrengths(reCacheBean, newStrength);
            }
        } else if (parent != null) {

            // Only a node whose own reduced combination is cached gets a url here; nodes above it
            // stay without one.
            parent.url = format;
        }

        if (parent != null && !TextUtils.isEmpty(parent.url)) {
            // Keeps the node with the lowest level, meaning the fewest adjustments to replay; on
            // equal levels the first node found stays.
            if (pendingBean == null || pendingBean.level > parent.level) {
                pendingBean = parent;
            }
        }
    }

    private void updateStrengthPreview(boolean isChanged, int position) {
        strengths[position] = bodyBeans.get(position).getStrength();

        String cachedUrl = getCachedUrl(strengths);
        if (!TextUtils.isEmpty(cachedUrl)) {
            // Only a value starting with http or Http is shown as an edited image; any other
            // cached value clears resultPath and shows the before view.
            if (cachedUrl.startsWith("Http") || cachedUrl.startsWith("http")) {
                resultPath = cachedUrl;
                showEditedImage();
            } else {
                resultPath = null;
                beforeView.setVisibility(View.VISIBLE);
                afterView.setVisibility(View.GONE);
            }
            return;
        }

        // A feature that already had a nonzero strength is part of resultPath and cannot be
        // applied again on top. The image is therefore rebuilt from the nearest cached
        // combination. A feature raised from zero is applied directly to the cached image of the
        // other features instead, when that image exists.
        int[] base = Arrays.copyOf(strengths, strengths.length);
        base[position] = 0;
        String baseUrl = getCachedUrl(base);
        if (isChanged || TextUtils.isEmpty(baseUrl)) {
            loadingDialog.show("图片美化中");
            // Cleared so the traversal below chooses a start node for the new strengths instead of
            // keeping one from an earlier change.
            pendingBean = null;
            traverseStrengths(null, strengths);
            String log = " 执行美型技能：" + "(" + pendingBean.shapeType + "," + pendingBean.strength + ")，参考图：" + pendingBean.format;

            // Starts from the cached image of the chosen node and applies its adjustment, then
            // each ancestor's adjustment in turn.
            generateImage(pendingBean.url, pendingBean);
        } else {
            requestMakeup(baseUrl, bodyBeans.get(position).getType(), bodyBeans.get(position).getStrength());
        }
    }

    /**
     * Applies node's adjustment to referUrl, with strength divided by ten (3 becomes 0.3f), then
     * recurses with the result and node.parentNode. A node's result belongs to its parent's
     * format, so it is cached there. After the root is applied, node is null and the last result
     * is cached under the current strengths and shown. Continuing the B, A example: imagePath with
     * type 16 at 0.3 gives {0,0,3,0}, then type 1 at 0.2 gives {2,0,3,0}.
     */
    private void generateImage(String referUrl, TypeBodyReCacheBean node) {
        if (node == null) {
            //终点，说明所有的数据都获取完成
            loadingDialog.dismiss();
            String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
            resultCache.put(format, referUrl);
            resultPath = referUrl;
            showEditedImage();
            String log = " 执行美型技能最后结果： " + format + ":" + resultPath;
            return;
        }
        ImageServiceFactory.create(2)
                .adjustImage(referUrl, node.shapeType, node.strength / 10.0f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(url -> {
                    // The root node has no parent; its result is the final image and is cached by
                    // the null branch above instead.
                    if (node.parentNode != null) {
                        String format = node.parentNode.format;
                        resultCache.put(format, url);
                        String log = " 执行美型技能：" + "(" + node.shapeType + "," + node.strength + ")，参考图：" + node.parentNode.format + "  :" + url;
                    }

                    node.url = url;
                    generateImage(url, node.parentNode);
                }, throwable -> {
                    // A failure stops the chain, and results already cached for intermediate
                    // combinations stay in resultCache.
                    loadingDialog.dismiss();
                    throwable.printStackTrace();
                    ToastUtil.showToast(this,throwable.getMessage());
                });
    }

    /**
     * Builds the lookup key in the same {a,b,c,d} shape used at each cache write, so {2,0,3,0}
     * matches only that exact combination.
     */
    private String getCachedUrl(int[] strengths) {
        String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
        return resultCache.get(format);
    }

    /**
     * Start node of the current rebuild chain, set by traverseStrengths and read right after it in
     * updateStrengthPreview.
     */
    private TypeBodyReCacheBean pendingBean;

    /**
     * Applies one feature adjustment to the given base image and caches the result under the
     * strengths current when the response arrives.
     */
    private void requestMakeup(String url, int type, int strength) {
        loadingDialog.show("图片美化中");
        ImageServiceFactory.create(2)
                .adjustImage(url, type, strength / 10.0f)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    loadingDialog.dismiss();
                    String format = String.format("{%d,%d,%d,%d}", strengths[0], strengths[1], strengths[2], strengths[3]);
                    resultCache.put(format, result);
                    resultPath = result;
                    String log = "执行美型技能：(" + type + "," + strength + ")，参考图：" + result;
                    showEditedImage();
                }, throwable -> {
                    loadingDialog.dismiss();
                    throwable.printStackTrace();
                    ToastUtil.showToast(this,throwable.getMessage());
                });

    }

    private void onStrengthChanged(int value) {
        int position = tabLayout.getSelectedTabPosition();
        // True when the feature already had a nonzero strength before this change, which makes
        // updateStrengthPreview rebuild from a cached combination instead of stacking on the base
        // image.
        boolean isChanged = bodyBeans.get(position).getStrength() != 0;//改变
        bodyBeans.get(position).setStrength(value);
        updateStrengthPreview(isChanged, position);
    }

}
