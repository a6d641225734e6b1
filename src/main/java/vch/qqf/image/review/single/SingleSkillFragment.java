/*
 * Full-page card for a single photo-editing feature, with a poster image, an animated feature
 * button and a VIP badge that follows subscription state. initView finds the views and registers
 * with the default EventBus. initData reads the feature key, refreshes the badge and styles the
 * card for that key. initListener binds the card to openSkill and the badge to the subscribe page.
 * Since initData and initListener use the views that initView finds, initView must run first. An
 * event with code 15 re-runs updateVip, and onDestroyView unregisters so that the bus stops
 * delivering events once the views are gone.
 */
package vch.qqf.image.review.single;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ui2.BaseFragment;
import com.alipay.sdk.m.h0.EventResult;
import com.alipay.sdk.ui2.ClickHelper;

import org.greenrobot.eventbus.ThreadMode;

import app.picture.PictureHelper;

import app.config.ImageIntentRouter;

import app.velranor.ResultRouter;

import density.DensityUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import app.payment.VipManager;

import vch.qqf.image.R;

public class SingleSkillFragment extends BaseFragment {

    private ImageView posterImage;
    private ImageView vipImage;
    private RelativeLayout skillLayout;
    private LottieAnimationView animView;
    private TextView skillText;
    private TextView descText;
    private String skillType;
    /**
     * -1 means the badge's original top margin has not been captured yet. After the first capture
     * it stays fixed, so repeated updateVip calls add the status bar height to the same base
     * instead of stacking it.
     */
    private int vipBaseTopMargin = -1;

    /**
     * Creates a fresh ResultRouter from the host activity on every click, with 1 as its second
     * argument. It then resets that router with an action code and opens either the login-checked
     * gallery (comic, fix) or the image selector (age, hairstyle).
     */
    private void openSkill() {
        FragmentActivity ac = getActivity();
        ResultRouter editParams = new ResultRouter(ac, 1);
        // skillType stays null when initData found no arguments, and switching on a null String
        // would throw a NullPointerException.
        if (skillType == null) {
            return;
        }
        switch (skillType) {
            case "native_single_comic":
                editParams.resetWithAction(4);
                PictureHelper.checkLoginAndOpenGallery(ac, 1999, editParams);
                break;
            case "native_single_fix":
                editParams.resetWithAction(1001);
                PictureHelper.checkLoginAndOpenGallery(ac, 2047, editParams);
                break;
            case "native_single_age":
                editParams.resetWithAction(3);
                PictureHelper.openImageSelector(ac, editParams);
                break;
            case "native_single_hairstyle":
                editParams.resetWithAction(2);
                PictureHelper.openImageSelector(ac, editParams);
                break;
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_single_skill;
    }

    @Override
    public void initData() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            return;
        }
        // The key is stored under this class's simple name, "SingleSkillFragment". A value outside
        // the four cases leaves the card unstyled, and openSkill then does nothing on tap.
        skillType = arguments.getString(SingleSkillFragment.class.getSimpleName());
        // updateVip touches vipImage, so it relies on initView having already found the views.
        updateVip();
        switch (skillType) {
            case "native_single_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                posterImage.setImageResource(R.mipmap.ic_review_banner_hairstyle);
                skillText.setText("换发型");
                descText.setText("百变造型嗨起来");
                animView.setImageAssetsFolder("lottie/hairstyle/images");
                animView.setAnimation("lottie/hairstyle/data.json");
                animView.playAnimation();
                break;
            case "native_single_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                posterImage.setImageResource(R.mipmap.ic_review_banner_comic);
                skillText.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");
                animView.setImageAssetsFolder("lottie/comic/images");
                animView.setAnimation("lottie/comic/data.json");
                animView.playAnimation();
                break;
            case "native_single_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                posterImage.setImageResource(R.mipmap.ic_review_banner_age);
                skillText.setText("变老变年轻");
                descText.setText("时光穿梭机");
                animView.setImageAssetsFolder("lottie/age/images");
                animView.setAnimation("lottie/age/data.json");
                animView.playAnimation();
                break;
            case "native_single_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                posterImage.setImageResource(R.mipmap.ic_review_banner_fix);
                skillText.setText("老照片修复");
                descText.setText("修复模糊破损照片");
                animView.setImageAssetsFolder("lottie/fix/images");
                animView.setAnimation("lottie/fix/data.json");
                animView.playAnimation();
                break;
        }
    }

    @Override
    public void initListener() {
        // Both clicks go through ClickHelper, and openSkill reads skillType when tapped rather
        // than when bound.
        ClickHelper.setClickEvent(skillLayout, () -> openSkill());
        ClickHelper.setClickEvent(vipImage, () -> jumpToHome());
    }

    @Override
    public void initView() {
        // This pairs with the unregister in onDestroyView. EventBus throws if the same subscriber
        // registers twice, so the two calls must stay matched for each view lifecycle.
        EventBus.getDefault().register(this);
        posterImage = findViewById(R.id.iv_poster);
        skillLayout = findViewById(R.id.rl_skill);
        animView = findViewById(R.id.lav_skill);
        vipImage = findViewById(R.id.iv_vip);
        skillText = findViewById(R.id.tv_skill);
        descText = findViewById(R.id.tv_desc);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering here stops the bus from calling onReceiveEvent, and through it touching
        // vipImage, after the views are destroyed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Runs on the main thread because updateVip changes view visibility and layout params. Only
     * code 15 is handled, and every other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventResult event) {
        switch (event.code) {
            case 15:
                updateVip();
                break;
        }
    }


    private void jumpToHome() {
        // Opens the subscribe page through the router singleton, passing a fixed label string as
        // the source of the jump.
        ImageIntentRouter.getInstance().openSubscribe(this.getActivity(),"首页按钮跳转");
    }


    // Hides the VIP badge for VIP users; otherwise shows it below the status bar
    private void updateVip() {
        // The callback value is untyped. Only a Boolean true hides the badge, while null, false or
        // any non-Boolean value shows it.
        VipManager.getInstance().checkVip(getActivity(), isVip -> {
            if (isVip instanceof Boolean && (Boolean) isVip) {
                vipImage.setVisibility(View.GONE);
            } else {
                vipImage.setVisibility(View.VISIBLE);
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) vipImage.getLayoutParams();
                // Example: with a layout top margin of 20px and a status bar of 60px, every call
                // sets 80px because the base of 20 is captured only once. Without this guard, a
                // second call would read 80 and set 140.
                if (vipBaseTopMargin < 0) {
                    vipBaseTopMargin = marginLayoutParams.topMargin;
                }
                marginLayoutParams.topMargin = vipBaseTopMargin + DensityUtils.getStatusBarHeight(getContext());
                vipImage.setLayoutParams(marginLayoutParams);
            }
        });
    }

    /**
     * Returns a fixed value regardless of all four arguments.
     */
    public static float getProgress(long seed, int start, boolean enabled, int end) {
        return 0.34936327F;
    }
}
