/*
 * Entry screen for ID-photo settings. Each of the four preset size entries writes a name, width
 * and height into a shared ResultRouter and then opens the gallery through a login check. The
 * custom size and custom background entries both open IdPhotoSettingSizeActivity. The router is
 * created in initData, so a size tap relies on initData having run first.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;

import com.alipay.sdk.m.ui2.BaseFragment;
import com.alipay.sdk.ui2.ClickHelper;

import app.picture.PictureHelper;

import app.velranor.ResultRouter;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * 证件照设置页面
 */
public class IdPhotoSettingFragment extends BaseFragment {

    /**
     * Created in initData and reused by every preset tap; each tap overwrites its tab info and
     * photo size before the gallery opens.
     */
    public ResultRouter photoSelector;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_setting;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        photoSelector = new ResultRouter(getActivity(), 1);

    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.ll_take_picture), () -> {
            // 自定义尺寸
            openSizeSettings();
        });

        // Opens the same size screen as the custom size entry above.
        ClickHelper.setClickEvent(findViewById(R.id.ll_change_color), () -> {
            // 自定义背景色
            openSizeSettings();
        });

        ClickHelper.setClickEvent(findViewById(R.id.ll_size_1), () -> {
            // 点击 ”一寸“
            selectOneInch();
        });

        ClickHelper.setClickEvent(findViewById(R.id.ll_size_2), () -> {
            // 点击 ”小一寸“
            selectSmallOneInch();
        });

        ClickHelper.setClickEvent(findViewById(R.id.ll_size_3), () -> {
            // 点击 ”大一寸“
            selectLargeOneInch();
        });

        ClickHelper.setClickEvent(findViewById(R.id.ll_size_4), () -> {
            // 点击 ”二寸“
            selectTwoInch();
        });
    }


    /**
     * The presets differ only in the name, width and height they pass on; for example, 一寸 sends
     * width 295 and height 413.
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
        // A fresh SyvaVikBean named 证件照, with a null second argument, is built for each tap, so
        // settings from a previous tap do not carry over.
        SyvaVikBean syvaVik = new SyvaVikBean("证件照", null);
        syvaVik.onlySelectedTab = true; // 设置默认只选中【证件照】tab
        photoSelector.setSyvaVikInfo(syvaVik);

        // The chosen size replaces whatever size the shared router held from an earlier tap.
        IdPhotoSize photoSize = new IdPhotoSize(sizeName, width, height);
        photoSelector.setPhotoSize(photoSize);

        // PictureHelper receives this router and request code 1999; IdPhotoSettingSizeActivity
        // passes the same code.
        PictureHelper.checkLoginAndOpenGallery(getActivity(), 1999, photoSelector);
    }

    /**
     * Opens a separate Activity instead of switching fragments; the back view there finishes it
     * and returns here.
     */
    private void openSizeSettings() {
        Intent intent = new Intent(getActivity(), IdPhotoSettingSizeActivity.class);
        startActivity(intent);
    }

}
