/*
 * Builds a home-menu panel of three skill cards: one large main card and two smaller ones, each
 * with a gradient background, a title, a description and a Lottie animation. initView reads a
 * skill key from the fragment arguments and buildSkillList turns it into an ordered list. Index 0
 * fills the main card and indexes 1 and 2 fill the sub cards. initListener then wires each card to
 * open the gallery for the item at the same index. The click wiring uses the layout fields that
 * initView assigns, so initView must run before initListener.
 */
package vch.qqf.image.review.threeplusone;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.ui2.ClickHelper;

import java.util.ArrayList;
import java.util.List;

import app.picture.PictureHelper;

import model.SkillItem;

import vch.qqf.image.R;
import vch.qqf.image.home.MenuFragment;

public class CommonSkillFragment extends MenuFragment {

    private RelativeLayout mainSkillLayout;
    private RelativeLayout subSkillLayout1;
    private RelativeLayout subSkillLayout2;
    /**
     * Key read from the fragment arguments that picks the ordering in buildSkillList; it must not
     * be null there, because a switch on a null String throws NullPointerException.
     */
    private String skillType;
    /**
     * Only indexes 0 to 2 are read, by both the init methods and the click handlers, so the list
     * needs at least three entries.
     */
    private List<SkillItem> skillItems;

    @Override
    public int getBaseMenuLayoutId() {
        return R.layout.layout_home_three_plus_one;
    }

    /**
     * Creates four skills in a fixed order (hairstyle, fix, age, comic), then rearranges them for
     * skillType. position later goes into editParams and actionType goes to the gallery; the
     * hairstyle and age items leave actionType at the SkillItem default.
     */
    private List<SkillItem> buildSkillList() {
        List<SkillItem> items = new ArrayList<>();
        SkillItem item = new SkillItem();
        item.title = "换发型";
        item.desc = "百变造型嗨起来";
        item.backgroundRes = R.drawable.shape_gradient_73dbff_2296ec;
        item.imageFolder = "lottie/hairstyle/images";
        item.animationFile = "lottie/hairstyle/data.json";
        item.position = 2;
        items.add(item);

        item = new SkillItem();
        item.title = "老照片修复";
        item.desc = "修复模糊破损照片";
        item.backgroundRes = R.drawable.shape_gradient_c181f3_ad63e8;
        item.imageFolder = "lottie/fix/images";
        item.animationFile = "lottie/fix/data.json";
        item.actionType = 2047;
        item.position = 1001;
        items.add(item);

        item = new SkillItem();
        item.title = "变老变年轻";
        item.desc = "时光穿梭机";
        item.backgroundRes = R.drawable.shape_gradient_ff805b_fa563a;
        item.imageFolder = "lottie/age/images";
        item.animationFile = "lottie/age/data.json";
        item.position = 3;
        items.add(item);

        item = new SkillItem();
        item.title = "卡通人像";
        item.desc = "日漫、3D、手绘风";
        item.backgroundRes = R.drawable.shape_gradient_ffa601_dd6000;
        item.imageFolder = "lottie/comic/images";
        item.animationFile = "lottie/comic/data.json";
        item.actionType = 1999;
        item.position = 4;
        items.add(item);

        // Leave out the skill this fragment is shown for and order the remaining ones
        switch (skillType) {
            case "native_three_hairstyle":
                // Drops comic, leaving [hairstyle, fix, age], so hairstyle is already first.
                items.remove(items.size() - 1);
                break;

            case "native_three_fix":
                // Drops hairstyle, leaving [fix, age, comic].
                items.remove(0);
                break;

            case "native_three_age":
                item = items.get(0);
                // subList(2, 4) is [age, comic]; adding through the view appends to the backing
                // list, giving [age, comic, hairstyle] with fix left out.
                items = items.subList(2, items.size());
                items.add(item);
                break;

            case "native_three_comic":
                item = items.get(items.size() - 1);
                // subList(0, 2) is [hairstyle, fix]; inserting comic at index 0 gives [comic,
                // hairstyle, fix] with age left out.
                items = items.subList(0, 2);
                items.add(0, item);
                break;

            // Any other key keeps all four items with hairstyle as the main card; the fourth item
            // is never shown.
            default:
                break;
        }

        return items;
    }

    @Override
    public void initView() {
        super.initView();
        Bundle bundle = getArguments();
        // The argument key is the class's simple name, "CommonSkillFragment". getArguments must be
        // non-null here, and skillType must be set before buildSkillList runs.
        skillType = bundle.getString(CommonSkillFragment.class.getSimpleName());

        skillItems = buildSkillList();
        initMainSkill();
        initSubSkills();
    }

    @Override
    public void initListener() {
        super.initListener();

        // Whatever their names, the three handlers differ only in the index they pass to
        // bindSkillPreview: 0 for the main card, 1 and 2 for the sub cards.
        ClickHelper.setClickEvent(mainSkillLayout, () -> onVipIconClicked());
        ClickHelper.setClickEvent(subSkillLayout1, () -> applyIdCardPhoto());
        ClickHelper.setClickEvent(subSkillLayout2, () -> applyPicFrame());
    }

    private void onVipIconClicked() {
        bindSkillPreview(skillItems.get(0));
    }

    private void applyIdCardPhoto() {
        bindSkillPreview(skillItems.get(1));
    }

    private void applyPicFrame() {
        bindSkillPreview(skillItems.get(2));
    }

    private void initMainSkill() {
        SkillItem item = skillItems.get(0);

        mainSkillLayout = findViewById(R.id.rl_skill);
        LottieAnimationView lottieView = findViewById(R.id.lav_skill);
        TextView skillTitle = findViewById(R.id.tv_skill);
        TextView desc = findViewById(R.id.tv_desc);

        mainSkillLayout.setBackgroundResource(item.backgroundRes);
        skillTitle.setText(item.title);
        desc.setText(item.desc);

        // The image folder tells Lottie where the animation's image assets live, and it is set
        // before the JSON file is loaded.
        lottieView.setImageAssetsFolder(item.imageFolder);
        lottieView.setAnimation(item.animationFile);
        lottieView.playAnimation();
    }

    /**
     * Does the same steps as initMainSkill for items 1 and 2, and keeps both layouts as fields for
     * the click wiring.
     */
    private void initSubSkills() {
        SkillItem item;
        // sub skill 1
        subSkillLayout1 = findViewById(R.id.rl_sub_skill_1);
        LottieAnimationView lottieView1 = findViewById(R.id.lav_sub_1);
        TextView title1 = findViewById(R.id.tv_title_1);
        TextView desc1 = findViewById(R.id.tv_desc_1);

        // sub skill 2
        subSkillLayout2 = findViewById(R.id.rl_sub_skill_2);
        LottieAnimationView lottieView2 = findViewById(R.id.lav_sub_2);
        TextView title2 = findViewById(R.id.tv_title_2);
        TextView desc2 = findViewById(R.id.tv_desc_2);

        item = skillItems.get(1);
        subSkillLayout1.setBackgroundResource(item.backgroundRes);
        title1.setText(item.title);
        desc1.setText(item.desc);
        lottieView1.setImageAssetsFolder(item.imageFolder);
        lottieView1.setAnimation(item.animationFile);
        lottieView1.playAnimation();

        item = skillItems.get(2);
        subSkillLayout2.setBackgroundResource(item.backgroundRes);
        title2.setText(item.title);
        desc2.setText(item.desc);
        lottieView2.setImageAssetsFolder(item.imageFolder);
        lottieView2.setAnimation(item.animationFile);
        lottieView2.playAnimation();
    }

    /**
     * editParams from MenuFragment is reset with the item's position. It is then passed, together
     * with the item's actionType, to PictureHelper.checkLoginAndOpenGallery.
     */
    private void bindSkillPreview(SkillItem item) {
        editParams.resetWithAction(item.position);
        PictureHelper.checkLoginAndOpenGallery(getActivity(), item.actionType, editParams);
    }

    public static void reportEvent(int i, String session, float time) {
    }

    public static void reportLayout(float Left, float Top) {

    }

    public static int tagView(String s, float x, float y, boolean show) {
        return -1054841127;
    }

}
