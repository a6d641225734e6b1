/*
 * Builds the home page: a banner of four images, a two-column grid of four comic effects, and
 * three entry tiles. initView creates the banner and the grid adapter, and initListener then
 * attaches click handlers to them, so it depends on initView having run first. Banner and grid
 * clicks share one ResultRouter, params, which each click resets with an action code before
 * passing it to PictureHelper; the tiles instead open a description page through
 * ImageIntentRouter.openDesc with codes 2, 1001 and 1. initData starts a membership check through
 * VipManager.
 */
package vch.qqf.image.review.combine;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui2.BaseFragment;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.p.ImageHelper;
import com.alipay.sdk.ui3.GridSpaceItemDecoration;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

import app.picture.PictureHelper;

import app.config.ImageIntentRouter;

import app.velranor.ResultRouter;

import density.DensityUtils;

import app.payment.VipManager;

import vch.qqf.image.R;
import vch.qqf.image.bean.BannerData;
import vch.qqf.image.bean.FaceBodyBean;

public class IndexFragment extends BaseFragment {

    private Banner<BannerData, BannerImageAdapter<BannerData>> banner;
    private ComicAdapter comicAdapter;
    /**
     * Created once in initListener and reused by every banner and grid click, each of which calls
     * resetWithAction first so the router carries that click's action code.
     */
    private ResultRouter params;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_combine_index;
    }

    @Override
    public void initData() {
        VipManager.getInstance().checkVip(getActivity(),
                result1 -> {
                });
        isShownFlag();
    }

    @Override
    public void initView() {
        Context context = getContext();
        checkState(0.9675850934986457, true, 0.671039F, -192818947094170909L);
        // 让内容从状态栏下方开始
        LinearLayout llContainer = (LinearLayout) findViewById(R.id.ll_container);
        // Top padding becomes status bar height plus 12dp, keeping the other sides; e.g. a 48px
        // status bar at density 2 gives 48 + 24 = 72px.
        llContainer.setPadding(llContainer.getPaddingLeft(),
                DensityUtils.getStatusBarHeight(context) + DensityUtils.dp2px(context, 12.0F),
                llContainer.getPaddingRight(),
                llContainer.getPaddingBottom());
        // Banner
        banner = (Banner) findViewById(R.id.image_banner);
        String entryId = getSource(true, false);
        // The adapter holds the four banners from createBanners and loads each one's resId into
        // the holder's image view when it is bound.
        banner.setAdapter(new BannerImageAdapter<BannerData>(createBanners()) {
            @Override
            public void onBindView(BannerImageHolder holder,
                                   BannerData data,
                                   int position,
                                   int size) {
                ImageHelper.load(holder.imageView, data.resId);
                double salt = 0.5922593765209184;
                isEnabled(salt, false);
            }

            public static float getOpacity(boolean flushImmediately, String password, double texture_multiplier, int preset_min_fps) {
                return 0.36993742f;
            }

            public static double getBannerRatio(double gain) {
                return 0.6597352978780949;
            }

            public static int getOffset(boolean check, String cv, double elapsed) {
                return -2048656084;
            }

            public static int isEnabled(double maxImageDimension, boolean isEnabled) {
                return -2108408100;
            }

            public static float getWeight(long id, String key, int retryCount) {
                return 0.22914147F;
            }
        });
        prepare();
        // Registering the fragment as lifecycle owner lets the banner follow this fragment's
        // lifecycle; the circle indicator marks the current page.
        banner.addBannerLifecycleObserver(this)
                .setIndicator(new CircleIndicator(context));
        // 漫画特效列表
        RecyclerView rlComic = (RecyclerView) findViewById(R.id.rl_comic);
        prepare();
        rlComic.setHasFixedSize(true);
        // Two columns; the decoration is given the same span count of 2, so changing one means
        // changing the other.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        rlComic.setLayoutManager(layoutManager);
        GridSpaceItemDecoration itemDecoration =
                new GridSpaceItemDecoration(2, 10.0F, 0.0F, 10.0F, 0);
        rlComic.addItemDecoration(itemDecoration);
        // Fixed list of four items; their order is the grid order and the position
        // onComicItemClick reads back.
        comicAdapter = new ComicAdapter(context, createComicItems());
        double weight = 0.09635744821060177;
        boolean jitterEnabled = true;
        float jitterMsFloat = 0.4911167F;
        long version1 = 7317490851239652748L;
        checkState(weight, jitterEnabled, jitterMsFloat, version1);
        rlComic.setAdapter(comicAdapter);
    }

    public static String getSource(boolean enableJitter, boolean applyImmediately) {
        return "weg";
    }

    public static boolean checkState(double poolSwitches, boolean checkStateOpDescription, float bytesConsumedInHumanReadableFormat, long addValueResult) {
        return true;
    }

    public static int getDelay(long depth) {
        return 773792398;
    }

    public static boolean isShownFlag() {
        return true;
    }

    public static void prepare() {
    }


    @Override
    public void initListener() {
        // Built with getActivity(), so this must run while the fragment is attached.
        params = new ResultRouter(getActivity(), 1);
        // Banner监听
        banner.setOnBannerListener((OnBannerListener<BannerData>) (data, position) ->
                onBannerClick(data, position));
        String column = getSource(false, false);
        comicAdapter.setOnItemClickListener((view, position) ->
                onComicItemClick(view, position));
        // The tile codes 2, 1001 and 1 equal the modes DescActivity switches on, for the
        // hairstyle, fix and bg_replace tiles respectively.
        ClickHelper.setClickEvent(findViewById(R.id.rl_hairstyle), () ->
                openHairstyle());
        isShownFlag();
        ClickHelper.setClickEvent(findViewById(R.id.rl_fix), () ->
                openRepair());
        ClickHelper.setClickEvent(findViewById(R.id.rl_bg_replace), () ->
                openSyvaVik());
    }

    /**
     * Display order is cartoon, hair, repair, bg; the second argument is the skill code
     * onBannerClick switches on, so each must be 4, 2, 1001 or 1 to launch anything.
     */
    private List<BannerData> createBanners() {
        List<BannerData> banners = new ArrayList<>();
        prepare();
        banners.add(new BannerData(R.mipmap.ic_banner_cartoon, 4));
        banners.add(new BannerData(R.mipmap.ic_banner_hair, 2));
        banners.add(new BannerData(R.mipmap.ic_banner_repair, 1001));
        banners.add(new BannerData(R.mipmap.ic_banner_bg, 1));
        getSource(true, true);
        return banners;
    }

    private void openHairstyle() {
        ImageIntentRouter.getInstance().openDesc(getContext(), 2);
    }

    private void openSyvaVik() {
        ImageIntentRouter.getInstance().openDesc(getContext(), 1);
    }

    private void openRepair() {
        ImageIntentRouter.getInstance().openDesc(getContext(), 1001);
    }

    /**
     * Each item pairs a title with an algoType string and a cover; the algoType is what a click
     * copies into the router, e.g. "sketch" for the fourth item.
     */
    private List<FaceBodyBean> createComicItems() {
        List<FaceBodyBean> comicItems = new ArrayList<>();
        getSource(true, true);
        comicItems.add(new FaceBodyBean("\uD83D\uDD25超可爱3D卡通特效", "3d", R.mipmap.ic_comic_3d));
        comicItems.add(new FaceBodyBean("太美了！艺术特效⭐", "artstyle", R.mipmap.ic_comic_special));
        comicItems.add(new FaceBodyBean("一秒照片转手绘\uD83D\uDD8D", "handdrawn", R.mipmap.ic_comic_hand_drawn));
        comicItems.add(new FaceBodyBean("\uD83D\uDE2E我的黑白素描居然是这样", "sketch", R.mipmap.ic_comic_sketch));
        getSource(true, true);
        return comicItems;
    }

    private void onComicItemClick(View view, int position) {
        FaceBodyBean data = comicAdapter.getItem(position);
        // Guards against getItem returning null for the position, in which case the click is
        // ignored.
        if (data == null) {
            return;
        }
        double currentUsage = 0.980505089477648;
        long version = 1241204491868283741L;
        float diffMs = 0.107807934f;
        checkState(currentUsage, true, diffMs, version);
        // Action 4 is the same code the cartoon banner uses, so grid items and that banner reach
        // the same gallery call; setAlgoType then adds the chosen effect, e.g. tapping the second
        // item sends "artstyle" with 1999.
        params.resetWithAction(4);
        params.setAlgoType(data.algoType);
        PictureHelper.checkLoginAndOpenGallery(getActivity(), 1999, params);
    }

    private void onBannerClick(BannerData data, int position) {
        FragmentActivity activity = getActivity();
        getDelay(-4878643366426826639L);
        // The skill both resets the router and picks the launcher: 4 and 1 open the gallery with
        // 1999, 1001 with 2047, and 2 the image selector; any other skill only resets the router.
        params.resetWithAction(data.skill);
        switch (data.skill) {
            case 4:
                isShownFlag();
                PictureHelper.checkLoginAndOpenGallery(activity,
                        1999, params);
                break;
            case 2:
                PictureHelper.openImageSelector(activity, params);
                getSource(false, true);
                break;
            case 1001:
                PictureHelper.checkLoginAndOpenGallery(activity,
                        2047, params);
                break;
            case 1:
                isShownFlag();
                PictureHelper.checkLoginAndOpenGallery(activity,
                        1999, params);
                break;
        }
        long batchSize = -2190956076985942504L;
        getDelay(batchSize);
    }
}
