/*
 * Shows one of four photo-editing features as a tappable card on a menu page and starts that
 * feature's photo pick when the card is tapped. initView reads the feature key from the fragment
 * arguments into skillType and fills in the card's gradient background, title, subtitle and Lottie
 * animation for that key. initListener binds the card click to onVipIconClicked, which switches on
 * the same skillType to reset the inherited editParams with an action and open either the
 * login-checked gallery or the plain image selector. The click handler depends on the views and
 * key that initView sets.
 */
package vch.qqf.image.review.oneplusone;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.ui2.ClickHelper;

import app.picture.PictureHelper;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    private RelativeLayout skillLayout;
    private LottieAnimationView animView;
    private TextView descText;
    private TextView skillText;
    private String skillType;

    @Override
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_one_plus_one;
    }

    @Override
    public void initView() {
        super.initView();
        skillLayout = findViewById(R.id.rl_skill);
        animView = findViewById(R.id.lav_skill);
        skillText = findViewById(R.id.tv_skill);
        descText = findViewById(R.id.tv_desc);
        // The argument key is this class's simple name, so the creator of the fragment must store
        // the feature key under "CommonSkillFragment". A key that matches no case below leaves the
        // card as the layout defines it, with no animation started.
        skillType = getArguments().getString(CommonSkillFragment.class.getSimpleName());
        switch (skillType) {
            case "native_main_plus_comic":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ffa601_dd6000);
                skillText.setText("卡通人像");
                descText.setText("日漫、3D、手绘风");
                // The images folder is set before the animation JSON so that Lottie can resolve
                // the image assets the JSON refers to before playback starts.
                animView.setImageAssetsFolder("lottie/comic/images");
                animView.setAnimation("lottie/comic/data.json");
                animView.playAnimation();
                break;
            case "native_main_plus_fix":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_c181f3_ad63e8);
                skillText.setText("老照片修复");
                descText.setText("修复模糊破损照片");
                animView.setImageAssetsFolder("lottie/fix/images");
                animView.setAnimation("lottie/fix/data.json");
                animView.playAnimation();
                break;
            case "native_main_plus_age":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_ff805b_fa563a);
                skillText.setText("变老变年轻");
                descText.setText("时光穿梭机");
                animView.setImageAssetsFolder("lottie/age/images");
                animView.setAnimation("lottie/age/data.json");
                animView.playAnimation();
                break;
            case "native_main_plus_hairstyle":
                skillLayout.setBackgroundResource(R.drawable.shape_gradient_73dbff_2296ec);
                skillText.setText("换发型");
                descText.setText("百变造型嗨起来");
                animView.setImageAssetsFolder("lottie/hairstyle/images");
                animView.setAnimation("lottie/hairstyle/data.json");
                animView.playAnimation();
                break;
        }
    }

    @Override
    public void initListener() {
        super.initListener();
        // The lambda reads skillType when the card is tapped, not when the listener is bound.
        ClickHelper.setClickEvent(skillLayout, () -> onVipIconClicked());
    }


    /**
     * Handles the card click. Comic and fix go through checkLoginAndOpenGallery with a numeric
     * code, while age and hairstyle open the image selector directly. An unknown key does nothing.
     * Each case calls resetWithAction on the same inherited editParams object rather than building
     * a new one per click.
     */
    private void onVipIconClicked() {
        FragmentActivity ac = getActivity();
        switch (skillType) {
            case "native_main_plus_comic":
                editParams.resetWithAction(4);
                PictureHelper.checkLoginAndOpenGallery(getActivity(), 1999, editParams);
                break;
            case "native_main_plus_fix":
                editParams.resetWithAction(1001);
                PictureHelper.checkLoginAndOpenGallery(getActivity(), 2047, editParams);
                break;
            case "native_main_plus_age":
                editParams.resetWithAction(3);
                PictureHelper.openImageSelector(ac, editParams);
                break;
            case "native_main_plus_hairstyle":
                editParams.resetWithAction(2);
                PictureHelper.openImageSelector(getActivity(), editParams);
                break;
        }
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public static double getDefaultRatio() {
        return 0.48946913408627835;
    }

    /**
     * Returns the same constant whatever seed and enabled are.
     */
    public static double getRatio(long seed, boolean enabled) {
        return 0.7194566364382609;
    }
}
