/*
 * Full-screen size picker opened from IdPhotoSettingFragment's custom entries. Its four size rows
 * repeat that fragment's presets, sending the same names, widths, heights and request code through
 * a ResultRouter built with this activity. The back view closes the screen.
 */
package vch.qqf.image.review.idphotoset;

import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.l.StatusBarActivity;

import app.picture.PictureHelper;

import app.velranor.ResultRouter;

import ads3.StatusBarHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * 证件照尺寸设置页面
 */
public class IdPhotoSettingSizeActivity extends StatusBarActivity {
    /**
     * Built in initData with this activity and 1; every size tap writes its tab info and size into
     * it before the gallery opens.
     */
    private ResultRouter photoSelector;

    @Override
    public int getLayoutId() {
        return R.layout.activity_id_poto_size;
    }

    @Override
    public void initView() {

    }

    @Override
    public void updateStatusBar() {
        super.updateStatusBar();
        // After the base setup, applies the colour string #CC000000 to the status bar, with both
        // flags set to true.
        StatusBarHelper.applyStatusBar(this, true, "#CC000000", true);
    }

    @Override
    public void initData() {
        photoSelector = new ResultRouter(this, 1);
    }

    @Override
    public void initListener() {
        // The back view simply finishes this activity, which returns to whatever screen started
        // it.
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);

        ClickHelper.setClickEvent(findViewById(R.id.rl_size_1), () -> {
            // 点击 ”一寸“
            selectOneInch();
        });

        ClickHelper.setClickEvent(findViewById(R.id.rl_size_2), () -> {
            // 点击 ”小一寸“
            selectSmallOneInch();
        });

        ClickHelper.setClickEvent(findViewById(R.id.rl_size_3), () -> {
            // 点击 ”大一寸“
            selectLargeOneInch();
        });

        ClickHelper.setClickEvent(findViewById(R.id.rl_size_4), () -> {
            // 点击 ”二寸“
            selectTwoInch();
        });
    }

    /**
     * These values match IdPhotoSettingFragment exactly, for example 二寸 with width 413 and height
     * 579, so both screens must be changed together.
     */
    private void selectOneInch() {
        applySize("一寸", 295, 413);
    }

    private void selectSmallOneInch() {
        applySize("小一寸", 260, 378);
    }

    private void selectLargeOneInch() {
        applySize("大一寸", 390, 517);
    }

    private void selectTwoInch() {
        applySize("二寸", 413, 579);
    }

    private void applySize(String sizeName, int width, int height) {
        SyvaVikBean syvaVik = new SyvaVikBean("证件照", null);
        syvaVik.onlySelectedTab = true; // 设置默认只选中【证件照】tab
        photoSelector.setSyvaVikInfo(syvaVik);

        IdPhotoSize photoSize = new IdPhotoSize(sizeName, width, height);
        photoSelector.setPhotoSize(photoSize);

        // This activity serves as the context here, and request code 1999 is the same one the
        // fragment passes.
        PictureHelper.checkLoginAndOpenGallery(this, 1999, photoSelector);
    }

}
