/*
 * Lets the user pick a level from 0 to 5 for each of three face adjustments, with one adjustment
 * per tab, and shows the combined result. The tab listener and the progress bar share the values
 * map. Switching tabs puts that tab's stored level back on the bar, and clicking a level stores it
 * and recomputes all three strengths. The image service renders each distinct strength triple
 * once, and later requests for it are served from cache.
 */
package vch.qqf.image.skill.beautiful;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import app.ad.loader.ToastUtil;

import app.velranor.ImageServiceFactory;

import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

public class FaceBeautifyActivity extends BeautifyBaseActivity {
    /**
     * Maps a formatted strength triple to the result path returned for it, so going back to a
     * combination skips the request.
     */
    private HashMap<String, String> cache;
    private PointProgressBar progressBar;
    /**
     * Current level (0 to 5) per tab label. All three labels are seeded with 0 in initData, so
     * later get and replace calls always find their key.
     */
    private HashMap<String, Integer> values;
    /**
     * Label list "0" to "5", shared by every setLabels call.
     */
    private List<String> points;

    @Override
    public int getLayoutId2() {
        return R.layout.layout_face_setting_progress;
    }
    @Override
    public void initData() {
        super.initData();
        // Six labels give levels 0 to 5, which onLevelChanged divides by 5 to get strengths from 0
        // to 1.
        points = new ArrayList<>();
        for (int i = 0; i < 6; i++) {
            points.add(i + "");
        }
        // Needs progressBar, which initView looks up, so initView must run before initData.
        progressBar.setLabels(points, 0);
        cache = new HashMap<>();
        values = new HashMap<>();
        tabLayout.setSelectedTabIndicator(null);
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setSelectedTabIndicator(R.mipmap.ic_tab_bg_pre);
        tabLayout.setTabTextColors(Color.parseColor("#999999"), Color.parseColor("#FF8D73"));
        // These strings are both the tab texts and the values keys, and onLevelChanged reads them
        // back by the same literals.
        List<String> strings = Arrays.asList("锐化", "磨皮", "美白");
        for (String string : strings) {
            values.put(string, 0);
            tabLayout.addTab(tabLayout.newTab().setText(string));
        }
        reload();

    }

    @Override
    public void initListener() {
        super.initListener();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Shows the level last stored for the newly selected tab, so each adjustment keeps
                // its own setting.
                String key = tab.getText().toString();
                Integer integer = values.get(key);
                progressBar.setLabels(points, integer);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        progressBar.setOnViewClick(this::onLevelChanged);
    }

    @Override
    public void initView() {
        super.initView();
        progressBar = (PointProgressBar) findViewById(R.id.progress_bar);
    }

    private void onLevelChanged(int level) {
        // The selected tab's text tells which adjustment the clicked level belongs to.
        String tabName = tabLayout.getTabAt(tabLayout.getSelectedTabPosition()).getText().toString();
        values.replace(tabName, level);
        // Example: level 3 on the first tab with the others at 0 gives sharpen 0.6, smooth 0,
        // white 0.
        float sharpen = values.get("锐化") / 5f;
        float smooth = values.get("磨皮") / 5f;
        float white = values.get("美白") / 5f;
        // imagePath is passed as the argument that applyParams names effectType.
        applyParams(imagePath, sharpen, smooth, white);
    }

    private void applyParams(String effectType, float sharpen, float smooth, float white) {
        // Results are cached per parameter combination
        String key = String.format("{%f,%f,%f}", sharpen, smooth, white);
        // %f prints six decimals, so the example triple becomes the key
        // "{0.600000,0.000000,0.000000}".
        String cachePath = cache.get(key);
        if (!TextUtils.isEmpty(cachePath)) {
            resultPath = cachePath;
            showEditedImage();
            return;
        }
        // All strengths at zero means no adjustment, so the original view is shown and resultPath
        // is cleared without a request. This triple is never stored in cache, so it always reaches
        // this branch.
        if (sharpen == 0 && smooth == 0 && white == 0) {
            beforeView.setVisibility(View.VISIBLE);
            afterView.setVisibility(View.GONE);
            resultPath = null;
            return;
        }
        // The dialog is dismissed in both the success and the error callback.
        loadingDialog.show();
        ImageServiceFactory.create(2)
                .encodeImage(effectType, sharpen, smooth, white)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        s -> {
                            loadingDialog.dismiss();
                            // Callbacks run on the main thread because of observeOn, so the cache
                            // and the views are only touched there.
                            cache.put(key, s);
                            resultPath = s;
                            showEditedImage();
                        },
                        throwable -> {
                            // On failure nothing is cached and resultPath keeps its previous
                            // value, so the same triple is requested again next time.
                            loadingDialog.dismiss();
                            throwable.printStackTrace();
                            ToastUtil.showToast(this, throwable.getMessage());
                        }
                );
    }

}
