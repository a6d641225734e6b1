/*
 * Builds the home menu screen: it inflates a replaceable menu layout into a container, wires each
 * entry icon to an image-editing flow, a web page or a wallet dialog, and keeps a horizontal tab
 * strip in step with an image pager. A presenter created in initData loads the tabs and reports
 * clicks, and it answers through the View2 callbacks showTabs, setLoading and showToast.
 * VipManager flags, re-read on EventBus events with code 15, decide which entries show and which
 * view gets the status bar margin. Clicks use the router built in initListener and the presenter
 * built in initData, so both must exist before any entry is tapped.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.hardware.fingerprint.rpuwjjssn2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ad2.DecodeTextView;
import com.alipay.sdk.m.g.WithdrawRewardManager;
import com.alipay.sdk.m.g0.xltuh5;
import com.alipay.sdk.m.ui2.BaseFragment;
import com.alipay.sdk.m.h0.EventResult;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.q0.JsonUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.picture.PictureHelper;

import app.ad.loader.ToastUtil;

import app.config.ImageIntentRouter;

import app.velranor.ResultRouter;

import density.DensityUtils;

import app.coin.WalletManager;

import app.syvavik.SyvaVikContract;

import app.syvavik.SyvaVikPresenter;

import org.greenrobot.eventbus.EventBus;

import org.greenrobot.eventbus.Subscribe;

import app.payment.VipManager;

import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.web.ImageWebActivity;

public class MenuFragment extends BaseFragment implements SyvaVikContract.View2 {

    private SmartRefreshLayout refreshLayout;
    private ViewPager imagePager;
    private RecyclerView bgTypeRecycler;
    private BgTypeAdapter bgTypeAdapter;
    private SyvaVikContract.Presenter presenter;
    /**
     * Position seen by the previous onPageSelected call, starting at 0; comparing against it tells
     * whether the pager moved forward or back.
     */
    private int currentPosition;
    private ImageView frameIcon, festivalIcon, sightsIcon;
    private TextView picFrameText, festivalText, sightsText;
    private FrameLayout containerLayout;
    private ImageView vipIcon;
    /**
     * One router instance serves every editing entry, so each click handler resets it with its own
     * action code before passing it to PictureHelper.
     */
    public ResultRouter editParams;
    private ImageView idCardIcon;
    private TextView moneyText;
    private TextView withdrawNoLieText;
    private ImageView redPacketIcon;
    private TextView redPacketText;
    private LottieAnimationView walkLottieView;
    private LottieAnimationView bgLottieView;
    private LinearLayout withdrawLayout;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_menu;
    }

    @Override
    public void initView() {
        // Paired with the unregister in onDestroyView; EventBus throws if the same subscriber
        // registers twice, so the pair must stay balanced when the view is recreated.
        EventBus.getDefault().register(this);
        Context context = getContext();
        containerLayout = findViewById(R.id.fl_container);
        // Subclasses may override getBaseMenuLayoutId; a value of 0 leaves the container empty.
        // The lookups below run after this inflation, so they can reach views that the inflated
        // menu supplies.
        int baseMenuLayoutId = getBaseMenuLayoutId();
        if (baseMenuLayoutId != 0) {
            LayoutInflater.from(context).inflate(baseMenuLayoutId, containerLayout, true);
        }

        withdrawLayout = findViewById(R.id.ll_withdraw);
        moneyText = findViewById(R.id.tv_money);
        vipIcon = findViewById(R.id.iv_vip);
        refreshLayout = findViewById(R.id.view_refresh);
        refreshLayout.setEnableRefresh(false);
        bgTypeRecycler = findViewById(R.id.rv_bg_type);
        // Starts with no data; showTabs fills it once the presenter has the tab names.
        bgTypeAdapter = new BgTypeAdapter(context, R.layout.item_bg_type, null);
        bgTypeRecycler.setHasFixedSize(true);
        bgTypeRecycler.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        bgTypeRecycler.setAdapter(bgTypeAdapter);
        imagePager = findViewById(R.id.vp_image);
        idCardIcon = findViewById(R.id.iv_id_card);
        frameIcon = findViewById(R.id.iv_pic_frame);
        festivalIcon = findViewById(R.id.iv_festival);
        sightsIcon = findViewById(R.id.iv_sights);
        redPacketIcon = findViewById(R.id.iv_hundred_redpacket);
        bgLottieView = findViewById(R.id.bg_lottie_view);
        walkLottieView = findViewById(R.id.walk_lottie_view);
        picFrameText = findViewById(R.id.tv_pic_frame);
        festivalText = findViewById(R.id.tv_festival);
        sightsText = findViewById(R.id.tv_sights);
        redPacketText = findViewById(R.id.tv_hundred_redpacket);
        withdrawNoLieText = findViewById(R.id.tv_withdraw_no_lie);
    }

    @Override
    public void initData() {
        presenter = new SyvaVikPresenter(getContext(), this);
        // Results come back through the View2 callbacks, such as showTabs for the tab names.
        presenter.loadImages(null);
        presenter.showAd(getActivity());
        // Sets the first entry visibility from the VipManager flags as they stand at this moment.
        refreshMenuState();
    }

    @Override
    public void initListener() {
        editParams = new ResultRouter(getActivity(), 1);

        //充值会员
        ClickHelper.setClickEvent(vipIcon, () -> {
            onVipIconClicked();
        });

        //证件照入口
        ClickHelper.setClickEvent(idCardIcon, () -> {
            applyIdCardPhoto();
        });

        //相框入口
        ClickHelper.setClickEvent(frameIcon, () -> {
            applyPicFrame();
        });

        //节日祝福入口
        ClickHelper.setClickEvent(festivalIcon, () -> {
            applyFestivalBg();
        });

        //风景名胜入口
        ClickHelper.setClickEvent(sightsIcon, () -> {
            applySightsBg();
        });

        //换发型入口
        ClickHelper.setClickEvent(findViewById(R.id.rl_hairstyle), () -> {
            applyHairstyle();
        });

        //老照片修复入口
        ClickHelper.setClickEvent(findViewById(R.id.rl_fix), () -> {
            applyOldPhotoRepair();
        });

        //变老变年入口
        ClickHelper.setClickEvent(findViewById(R.id.rl_change_age), () -> {
            applyChangeAge();
        });

        //卡通人物入口
        ClickHelper.setClickEvent(findViewById(R.id.rl_comic), () -> {
            showComicEdit();
        });

        //提现入口
        ClickHelper.setClickEvent(findViewById(R.id.tv_withdraw), () -> {
            openWithdrawDialog();
        });

        //红包入口
        ClickHelper.setClickEvent(redPacketIcon, () -> {
            openBbyqPageRedPacket();
        });

        //背景动画入口
        ClickHelper.setClickEvent(bgLottieView, () -> {
            openBbyqPageBg();
        });

        //走路入口
        ClickHelper.setClickEvent(walkLottieView, () -> {
            openBbyqPageWalk();
        });

        //换背景类型
        bgTypeAdapter.setOnItemClickListener((view, i) -> {
            onBgTypeSelected(view, i);
        });
        imagePager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {

            @Override
            public void onPageSelected(int position) {
                // Keeps the highlighted tab in step with swipes, not only with tab clicks.
                bgTypeAdapter.setSelectedIndex(position);
                LinearLayoutManager layoutManager = (LinearLayoutManager) bgTypeRecycler.getLayoutManager();
                if (layoutManager == null) {
                    return;
                }

                // 得到当前显示的第一个item的位置
                int firstItem = layoutManager.findFirstVisibleItemPosition();
                // 得到当前显示的最后一个item的位置
                int lastItem = layoutManager.findLastVisibleItemPosition();
                // Half the visible tab count, rounded half up: with tabs 0 to 5 visible, (5 - 0 +
                // 1) / 2 + 0.5 = 3.5, which truncates to 3.
                int itemSize = (int) ((lastItem - firstItem + 1) / 2f + 0.5f);
                // Moving forward, for example from page 3 to 4 with tabs 0 to 5 visible: index = 4
                // + 1 - 0 = 5 > 3, so child 2's left edge is scrolled to the strip's start, which
                // keeps the selected tab near the middle.
                if (position > currentPosition) {
                    int index = position + 1 - firstItem;
                    if (index > itemSize) {
                        View view = bgTypeRecycler.getChildAt(index - itemSize);
                        // getChildAt returns null when the index is past the attached children,
                        // and the scroll is then skipped.
                        if(null != view){
                            int toLeft = view.getLeft();
                            bgTypeRecycler.smoothScrollBy(toLeft, 0);
                        }
                    }
                } else {
                    // Moving back, for example to page 1 with last visible tab 5: index = 5 + 1 -
                    // 1 = 5 > 3, so the strip scrolls left by child 2's left offset.
                    int index = lastItem + 1 - position;
                    if (index > itemSize) {
                        View view = bgTypeRecycler.getChildAt(index - itemSize);
                        if(null != view){
                            int toLeft = bgTypeRecycler.getChildAt(index - itemSize).getLeft();
                            bgTypeRecycler.smoothScrollBy(-toLeft, 0);
                        }
                    }
                }
                // Stored after the scroll so the next page change compares against this one.
                currentPosition = position;
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // presenter is only set in initData, so it can still be null if the view is torn down
        // first.
        if (presenter != null) {
            presenter.detachView();
        }
        EventBus.getDefault().unregister(this);
    }

    //查看会员
    private void onVipIconClicked() {
        // The flag picks between the subscribe page, tagged with a source label, and a personal
        // web page.
        if (!VipManager.getInstance().isVipDialogShown()) {
            ImageIntentRouter.getInstance().openSubscribe(getActivity(), "首页按钮跳转");
        } else {
            ImageIntentRouter.getInstance().openWebPage(getActivity(), ImageWebActivity.class, "personal/camerapersonal/home");
        }
    }

    //证件照
    private void applyIdCardPhoto(){
        // Action code 1 is shared by the ID photo, sights, festival and frame entries; only the
        // SyvaVikBean label tells them apart.
        editParams.resetWithAction(1);
        editParams.setSyvaVikInfo(new SyvaVikBean("证件照", null));
        // 1999 is the request code used by most gallery entries; old photo repair passes 2047
        // instead.
        PictureHelper.checkLoginAndOpenGallery(getActivity(), 1999, editParams);
        presenter.reportEvent("证件照按钮点击");
    }

    //风景名胜
    private void applySightsBg() {
        editParams.resetWithAction(1);
        editParams.setSyvaVikInfo(new SyvaVikBean("风景名胜", null));
        PictureHelper.checkLoginAndOpenGallery(getActivity(), 1999, editParams);
        presenter.reportEvent("风景名胜按钮点击");
    }

    //节日祝福
    private void applyFestivalBg(){
        editParams.resetWithAction(1);
        editParams.setSyvaVikInfo(new SyvaVikBean("节日祝福", null));
        PictureHelper.checkLoginAndOpenGallery(getActivity(), 1999, editParams);
        presenter.reportEvent("节日祝福按钮点击");
    }

    //相框
    private void applyPicFrame(){
        editParams.resetWithAction(1);
        editParams.setSyvaVikInfo(new SyvaVikBean("相框", null));
        PictureHelper.checkLoginAndOpenGallery(getActivity(), 1999, editParams);
        presenter.reportEvent("相框按钮点击");
    }

    //换背景类型
    private void onBgTypeSelected(View view, int i) {
        bgTypeAdapter.setSelectedIndex(i);
        // Skips setCurrentItem when the pager is already there; otherwise the pager's
        // onPageSelected also updates the strip's scroll.
        if (imagePager.getCurrentItem() == i) {
            return;
        }
        imagePager.setCurrentItem(i, true);
    }

    //换发型
    private void applyHairstyle(){
        // Hairstyle and age entries go through openImageSelector rather than
        // checkLoginAndOpenGallery and set no SyvaVikBean.
        editParams.resetWithAction(2);
        PictureHelper.openImageSelector(getActivity(), editParams);
        presenter.reportEvent("换发型按钮点击");
    }

    //老照片修复
    private void applyOldPhotoRepair() {
        editParams.resetWithAction(1001);
        PictureHelper.checkLoginAndOpenGallery(getActivity(), 2047, editParams);
        presenter.reportEvent("老照片修复按钮点击");
    }

    //变老变年
    private void applyChangeAge(){
        editParams.resetWithAction(3);
        PictureHelper.openImageSelector(getActivity(), editParams);
        presenter.reportEvent("变老变年轻按钮点击");
    }

    //卡通人物
    private void showComicEdit(){
        editParams.resetWithAction(4);
        PictureHelper.checkLoginAndOpenGallery(getActivity(), 1999, editParams);
        presenter.reportEvent("卡通人物按钮点击");
    }

    //bbyq页面入口（走路）
    private void openBbyqPageWalk() {
        // Walk and background animation entries open the same web path; only the red packet entry
        // uses a different one.
        ImageIntentRouter.getInstance().openWebPage(getActivity(), xltuh5.class, "bbyq/6");
    }

    //bbyq页面入口（红包入口）
    private void openBbyqPageRedPacket() {
        ImageIntentRouter.getInstance().openWebPage(getActivity(), xltuh5.class, "bbyq/8");
    }

    //bbyq页面入口（背景动画）
    private void openBbyqPageBg() {
        ImageIntentRouter.getInstance().openWebPage(getActivity(), xltuh5.class, "bbyq/6");
    }

    //提现弹框
    private void openWithdrawDialog(){
        WithdrawRewardManager.openWalletDialog(getContext(), "相机首页");
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventResult eventResult) {
        // Only code 15 is handled; it reruns setLoading with the current dialog flag, which also
        // refreshes the entry visibility.
        if (eventResult.code == 15) {
            setLoading(VipManager.getInstance().isVipDialogShown());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is consumed here, so the page-shown event is reported once for each time the
        // flag is set.
        if (VipManager.getInstance().isAdJumpPending()) {
            presenter.reportEvent("页面展示");
            VipManager.getInstance().setAdJumpPending(false);
        }
    }

    @Override
    public void showToast(String message) {
        ToastUtil.showToast(getContext(), message);
    }

    @Override
    public void showTabs(List<String> tabs) {
        bgTypeAdapter.fillDatas(tabs, true);
        // The pager gets the same list as the tab strip, so tab i and page i stay aligned, which
        // onBgTypeSelected and onPageSelected rely on.
        imagePager.setAdapter(new ImagePageAdapter(getChildFragmentManager(), tabs.toArray(new String[0])));
    }

    @Override
    public void setLoading(boolean isLoading) {
        // The member check answers after MainActivity's coin config (both wait on the remote config, which
        // MainActivity asks for first), so the coin flag that initData's call could not see yet is known here.
        refreshMenuState();
        int marginTop = DensityUtils.getStatusBarHeight(getContext());
        View vipView;
        if (isLoading) {
            ((MainActivity) getActivity()).refreshFeedbackEntry();
            // INVISIBLE keeps the icon's space when the splash flag is set; otherwise the icon is
            // GONE and the margin goes to the container instead.
            vipIcon.setVisibility(VipManager.getInstance().isSplashShown()? View.INVISIBLE : View.GONE);
            vipView = VipManager.getInstance().isSplashShown() ? vipIcon : containerLayout;
        } else {
            vipIcon.setVisibility(View.VISIBLE);
            vipView = vipIcon;
        }
        //按钮添加状态栏margin
        ViewGroup.MarginLayoutParams vipParams = (ViewGroup.MarginLayoutParams) vipView.getLayoutParams();
        // The layout's margin is kept as the view's tag, so a repeated call adds the status bar once.
        if (vipView.getTag() == null) {
            vipView.setTag(vipParams.topMargin);
        }
        // For example, a layout margin of 20 px and a 60 px status bar give 80 px on every call,
        // not 140 on the second. The tag lives on whichever view was chosen, so the icon and the
        // container each keep their own base.
        vipParams.topMargin = (int) vipView.getTag() + marginTop;
        vipView.setLayoutParams(vipParams);
    }

    //按状态切换菜单入口的显示
    private void refreshMenuState(){
        // When the splash flag is set the wallet row shows and the balance is observed for the
        // view's lifecycle; each call in this branch adds another observation.
        if (VipManager.getInstance().isSplashShown()) {
            withdrawLayout.setVisibility(View.VISIBLE);
            WalletManager.getInstance().observeWallet(getViewLifecycleOwner(), this::showBalance);
        } else {
            withdrawLayout.setVisibility(View.GONE);
        }
        // Only the default menu layout is known to hold the entry views toggled below, so an
        // overriding layout skips this part.
        int baseMenuId = getBaseMenuLayoutId();
        if (baseMenuId != R.layout.layout_home_base_menu) {
            return;
        }
        if (VipManager.getInstance().isSplashShown()) {
            redPacketIcon.setVisibility(View.VISIBLE);
            redPacketText.setVisibility(View.VISIBLE);
            bgLottieView.setVisibility(View.VISIBLE);
            walkLottieView.setVisibility(View.VISIBLE);
            withdrawNoLieText.setVisibility(View.VISIBLE);

            frameIcon.setVisibility(View.GONE);
            picFrameText.setVisibility(View.GONE);
            sightsIcon.setVisibility(View.GONE);
            sightsText.setVisibility(View.GONE);
            festivalIcon.setVisibility(View.GONE);
            festivalText.setVisibility(View.GONE);
        } else {
            withdrawLayout.setVisibility(View.GONE);
            redPacketIcon.setVisibility(View.GONE);
            redPacketText.setVisibility(View.GONE);
            bgLottieView.setVisibility(View.GONE);
            walkLottieView.setVisibility(View.GONE);
            withdrawNoLieText.setVisibility(View.GONE);

            frameIcon.setVisibility(View.VISIBLE);
            picFrameText.setVisibility(View.VISIBLE);
            sightsIcon.setVisibility(View.VISIBLE);
            sightsText.setVisibility(View.VISIBLE);
            festivalIcon.setVisibility(View.VISIBLE);
            festivalText.setVisibility(View.VISIBLE);
        }
    }

    //显示余额
    private void showBalance(rpuwjjssn2 balanceInfo) {
        if (balanceInfo == null || balanceInfo.ext == null) {
            return;
        }
        // stripTrailingZeros then toPlainString turns 12.50 into "12.5" and 100.0 into "100"
        // rather than "1E+2".
        BigDecimal bigDecimal = BigDecimal.valueOf(balanceInfo.ext.getCash());
        String yuan = bigDecimal.stripTrailingZeros().toPlainString();
        // The result reads as the balance label, a colon, the amount and the currency unit, with
        // no spaces between them.
        String money = JsonUtils.format("%s:%s%s", DecodeTextView.getDecodeText(getContext(), R.string.common_balance),
                yuan, DecodeTextView.getDecodeText(getContext(), R.string.common_yuan));
        moneyText.setText(money);
    }

    /**
     * Overridable hook for the menu layout; both initView and refreshMenuState read it, so an
     * override changes inflation and skips the entry toggling.
     */
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_base_menu;
    }
}
