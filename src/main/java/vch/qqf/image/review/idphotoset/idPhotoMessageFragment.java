/*
 * Shows four ID-photo information entries whose texts come from a freshly built
 * IdPhotoMessageBean. Tapping an entry opens ExamineMessageDetailActivity for it. Each entry maps
 * to a fixed position from 1 to 4 and a title, and both are sent with the type idPhoto as intent
 * extras.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.ui2.BaseFragment;
import com.alipay.sdk.ui2.ClickHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoMessageBean;
import vch.qqf.image.review.bgreplaceset.ExamineMessageDetailActivity;

public class idPhotoMessageFragment extends BaseFragment {
    /**
     * The four text views are filled in initData; initView must run first, or the setText calls
     * there would hit null.
     */
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private TextView text4View;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_id_photo_message;
    }

    @Override
    public void initView() {
        text1View = (TextView) findViewById(R.id.tv_content_1);
        text2View = (TextView) findViewById(R.id.tv_content_2);
        text3View = (TextView) findViewById(R.id.tv_content_3);
        text4View = (TextView) findViewById(R.id.tv_content_4);
    }

    @Override
    public void initData() {
        // The texts come straight from the bean's text1 to text4 fields as set by its no-argument
        // constructor; nothing is loaded from storage or the network here.
        IdPhotoMessageBean idPhotoMessage = new IdPhotoMessageBean();

        text1View.setText(idPhotoMessage.text1);
        text2View.setText(idPhotoMessage.text2);
        text3View.setText(idPhotoMessage.text3);
        text4View.setText(idPhotoMessage.text4);
    }

    @Override
    public void initListener() {
        // Each row maps to one fixed position, from ll_content_1 to 1 up to ll_content_4 to 4.
        ClickHelper.setClickEvent(findViewById(R.id.ll_content_1), () -> {
            showIdPhotoSize();
        });
        ClickHelper.setClickEvent(findViewById(R.id.ll_content_2), () -> {
            showBackgroundColor();
        });
        ClickHelper.setClickEvent(findViewById(R.id.ll_content_3), () -> {
            showPixelSize();
        });
        ClickHelper.setClickEvent(findViewById(R.id.ll_content_4), () -> {
            showShootingRequirements();
        });
    }

    private void showIdPhotoSize() {
        openMessageDetail(1, "证件照尺寸");
    }

    private void showBackgroundColor() {
        openMessageDetail(2, "证件照底色");
    }

    private void showPixelSize() {
        openMessageDetail(3, "像素尺寸");
    }

    private void showShootingRequirements() {
        openMessageDetail(4, "拍摄要求");
    }

    /**
     * Positions start at 1, not 0. The type extra idPhoto is the same for all four rows, so only
     * position and title differ between them.
     */
    private void openMessageDetail(int position, String title) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        intent.putExtra("type", "idPhoto");
        intent.putExtra("position", position);
        intent.putExtra("title", title);
        startActivity(intent);
    }

}
