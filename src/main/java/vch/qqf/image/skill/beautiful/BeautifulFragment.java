/*
 * Home tab of beauty, makeup, filter, sticker and effect entries. One ResultRouter is created in
 * initListener and shared by every button, so all picks go to the same receiver. Each click
 * handler stores an action code on it with resetWithAction, and some also call
 * setSendAction(false). It then opens the image selector with that router receiving the picked
 * image.
 */
package vch.qqf.image.skill.beautiful;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.ui2.BaseFragment;
import com.alipay.sdk.ui2.ClickHelper;

import app.picture.PictureHelper;

import app.velranor.ResultRouter;

import density.DensityUtils;

import vch.qqf.image.R;

public class BeautifulFragment extends BaseFragment {
    /**
     * One instance, created in initListener, that every click handler reconfigures before it opens
     * the selector.
     */
    private ResultRouter beautyHelper;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_beautiful;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        // Created here rather than in initData, so the handlers below must not run before
        // initListener; 11 is the initial action code.
        beautyHelper = new ResultRouter(getActivity(), 11);
        setButtonClickLogging();
        // tv_facial is registered again below with applyFacialFilter, and tv_filter twice as well;
        // each pair sets the same code and setSendAction(false), so either handler leaves the
        // router in the same state.
        ClickHelper.setClickEvent(findViewById(R.id.tv_facial), this::applyFacialEffect);
        ClickHelper.setClickEvent(findViewById(R.id.tv_home_beauty), this::applyBeautyHome);
        ClickHelper.setClickEvent(findViewById(R.id.tv_home_makeup), this::applyHomeMakeup);
        ClickHelper.setClickEvent(findViewById(R.id.tv_home_facial), this::applyHomeFacial);
        setButtonClickLogging();
        ClickHelper.setClickEvent(findViewById(R.id.tv_filter), this::applyFilterEffect);
        setButtonClickLogging();
        ClickHelper.setClickEvent(findViewById(R.id.iv_home_filter_1), this::applyHomeFilter1);
        setButtonClickLogging();
        ClickHelper.setClickEvent(findViewById(R.id.iv_home_filter_2), this::applyHomeFilter2);
        ClickHelper.setClickEvent(findViewById(R.id.iv_home_filter_3), this::applyHomeFilter3);
        configureEffect(0.8695682576819032, -163159075, 1884786464, 0.9755196560888367);
        ClickHelper.setClickEvent(findViewById(R.id.iv_home_filter_4), this::applyHomeFilter4);
        ClickHelper.setClickEvent(findViewById(R.id.tv_funny), this::applyFunnyEffect);
        ClickHelper.setClickEvent(findViewById(R.id.tv_facial), this::applyFacialFilter);
        setButtonClickLogging();
        ClickHelper.setClickEvent(findViewById(R.id.tv_filter), this::applyFilterMode);
        ClickHelper.setClickEvent(findViewById(R.id.tv_home_effect), this::applyHomeEffect);
        setButtonClickLogging();
        ClickHelper.setClickEvent(findViewById(R.id.tv_home_sticker), this::applyStickerEffect);
        setButtonClickLogging();
    }

    @Override
    public void initView() {
        Context context = getContext();
        setButtonClickLogging();
        ImageView ivTitle = findViewById(R.id.iv_title);
        // The title's top margin is the status bar height plus 12dp; at density 3 with a 72px bar
        // that is 72 + 36 = 108px.
        int statusBarHeight = DensityUtils.getStatusBarHeight(context);
        ((ViewGroup.MarginLayoutParams) ivTitle.getLayoutParams()).topMargin =
                statusBarHeight + DensityUtils.dp2px(context, 12);
        configureEffect(0.8545938410197914, -2038755994, 1420018656, 0.31038923083096404);
    }

    private void applyHomeEffect() {
        // Code 11 is also used by applyFunnyEffect, which additionally turns sending the action
        // off.
        beautyHelper.resetWithAction(11);
        setButtonClickLogging();
        PictureHelper.openImageSelector(getActivity(), beautyHelper);
    }

    private void applyHomeMakeup() {
        beautyHelper.resetWithAction(10);
        setButtonClickLogging();
        PictureHelper.openImageSelector(getActivity(), beautyHelper);
    }

    private void applyHomeFilter1() {
        // All four home filter images, tv_filter and the filter-mode handler use code 6; only the
        // tv_filter handlers call setSendAction(false).
        beautyHelper.resetWithAction(6);
        setButtonClickLogging();
        PictureHelper.openImageSelector(getActivity(), beautyHelper);
    }

    private void applyHomeFilter2() {
        beautyHelper.resetWithAction(6);
        configureEffect(0.7116415160592678, 1284573322, -1652926478, 0.9252322350261034);
        PictureHelper.openImageSelector(getActivity(), beautyHelper);
    }

    private void applyHomeFilter3() {
        beautyHelper.resetWithAction(6);
        setButtonClickLogging();
        PictureHelper.openImageSelector(getActivity(), beautyHelper);
    }

    private void applyHomeFilter4() {
        beautyHelper.resetWithAction(6);
        setButtonClickLogging();
        PictureHelper.openImageSelector(getActivity(), beautyHelper);
    }

    private void applyHomeFacial() {
        // 1003 is used only by this entry; the other facial buttons use 1002.
        beautyHelper.resetWithAction(1003);
        PictureHelper.openImageSelector(getActivity(), beautyHelper);
        setButtonClickLogging();
    }

    private void applyBeautyHome() {
        // Same code as the tv_facial handlers, but this entry does not call setSendAction(false).
        beautyHelper.resetWithAction(1002);
        configureEffect(0.7676706643650891, 1184449901, -1025782817, 0.7520243464492341);
        PictureHelper.openImageSelector(getActivity(), beautyHelper);
    }

    private void applyFilterMode() {
        beautyHelper.resetWithAction(6);
        // setSendAction is called after resetWithAction, so this setting is applied after the
        // action code is set.
        beautyHelper.setSendAction(false);
        PictureHelper.openImageSelector(getActivity(), beautyHelper);
        setButtonClickLogging();
    }

    private void applyFacialFilter() {
        beautyHelper.resetWithAction(1002);
        setButtonClickLogging();
        beautyHelper.setSendAction(false);
        PictureHelper.openImageSelector(getActivity(), beautyHelper);
    }

    private void applyFilterEffect() {
        beautyHelper.resetWithAction(6);
        configureEffect(0.19473802430812437, -151205539, -751405926, 0.9566267108389651);
        beautyHelper.setSendAction(false);
        PictureHelper.openImageSelector(getActivity(), beautyHelper);
    }

    private void applyFacialEffect() {
        beautyHelper.resetWithAction(1002);
        setButtonClickLogging();
        beautyHelper.setSendAction(false);
        PictureHelper.openImageSelector(getActivity(), beautyHelper);
    }


    private void applyStickerEffect() {
        // Code 12 is used only by the sticker entry.
        beautyHelper.resetWithAction(12);
        configureEffect(0.3475463754565018, 1719419669, 774931263, 0.8066743723493861);
        PictureHelper.openImageSelector(getActivity(), beautyHelper);
    }

    private void applyFunnyEffect() {
        beautyHelper.resetWithAction(11);
        setButtonClickLogging();
        beautyHelper.setSendAction(false);
        PictureHelper.openImageSelector(getActivity(), beautyHelper);
    }

    public static long configureEffect(double width, int effectType, int loopCount, double b) {
        return -1065099571889085614L;
    }

    public static boolean setButtonClickLogging() {
        return true;
    }
}
