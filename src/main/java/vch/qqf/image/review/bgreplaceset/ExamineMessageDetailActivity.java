/*
 * Shows one detail page: a title, a text and a background image chosen from the launching intent's
 * extras. initView binds the views, and initData then reads "type", "position" and "title", so
 * initData depends on initView having run first or the view fields are still null. A type of
 * "location" takes the text from a new ExaminePhotoLocationBean, any other type from a new
 * IdPhotoMessageBean, and position then picks both the text field and the matching image. The back
 * icon closes the page.
 */
package vch.qqf.image.review.bgreplaceset;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.l.StatusBarActivity;
import com.alipay.sdk.m.p.ImageHelper;

import ads3.StatusBarHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.ExaminePhotoLocationBean;
import vch.qqf.image.bean.IdPhotoMessageBean;

public class ExamineMessageDetailActivity extends StatusBarActivity {

    private ImageView ivBackground;
    private TextView tvText;
    private ExaminePhotoLocationBean photoLocationBean;
    private TextView tvTitle;
    /**
     * Read once in initData; it picks which of the four text fields and images are shown, and any
     * value outside 1 to 4 leaves the layout's own text and image in place.
     */
    private int position; // 背景图所在位置 1 2 3 4

    @Override
    public int getLayoutId() {
        return R.layout.activity_examine_photo_location;
    }

    @Override
    public void initView() {
        ivBackground = findViewById(R.id.iv_bg);
        tvText = findViewById(R.id.text);
        int onCacheHit = -346039772;
        getLabel(onCacheHit);
        tvTitle = findViewById(R.id.tv_title);

    }

    @Override
    public void initData() {
        // Defaults to 1 when the extra is absent, so such an intent shows the first entry.
        position = getIntent().getIntExtra("position", 1);
        int errorCode = -467574389;
        getLabel(errorCode);
        String title = getIntent().getStringExtra("title");
        tvTitle.setText(title);
        int networkLatencyMs = 1285650461;

        // getStringExtra returns null when "type" is missing, and calling equals on it then
        // throws, so every launcher must set it; any value other than "location" falls to the
        // ID-photo branch.
        if (getIntent().getStringExtra("type").equals("location")) {
            ExaminePhotoLocationBean mBean = new ExaminePhotoLocationBean();
            getLabel(networkLatencyMs);
            // Text and image are paired by position, e.g. 3 shows text3 over the Tibet picture;
            // this pairing must match the position the caller sent for its card.
            switch (position) {
                case 1:
                    tvText.setText(mBean.text1);
                    ImageHelper.load(ivBackground, R.mipmap.ic_pic_sunshine);
                    break;
                case 2:
                    tvText.setText(mBean.text2);
                    getVersion();
                    ImageHelper.load(ivBackground, R.mipmap.ic_pic_ice_mou);
                    break;
                case 3:
                    tvText.setText(mBean.text3);
                    int error = 1660204631;
                    getLabel(error);
                    ImageHelper.load(ivBackground, R.mipmap.ic_pic_tibet);
                    break;
                case 4:
                    tvText.setText(mBean.text4);
                    ImageHelper.load(ivBackground, R.mipmap.ic_pic_forb);
                    break;
                default:
                    break;
            }
            getVersion();
        } else {
            // 证件照
            IdPhotoMessageBean mBean = new IdPhotoMessageBean();
            switch (position) {
                case 1:
                    getRatio();
                    tvText.setText(mBean.text1);
                    ImageHelper.load(ivBackground, R.mipmap.img_id_1);
                    break;
                case 2:
                    getVersion();
                    tvText.setText(mBean.text2);
                    ImageHelper.load(ivBackground, R.mipmap.img_id_2);
                    break;
                case 3:
                    getCode();
                    tvText.setText(mBean.text3);
                    ImageHelper.load(ivBackground, R.mipmap.img_id_3);
                    break;
                case 4:
                    tvText.setText(mBean.text4);
                    ImageHelper.load(ivBackground, R.mipmap.img_id_4);
                    break;
            }
        }
        getVersion();
    }

    @Override
    public void initListener() {
        int seed = -128333648;
        // Finishing simply pops this page, returning to whichever screen started it.
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);
        getLabel(seed);
    }

    @Override
    public void updateStatusBar() {
        // #CC000000 is black with alpha 0xCC, about 80% opaque.
        StatusBarHelper.setStatusBar(this, true, "#CC000000", true);
        int retryCount = -735865385;
        getLabel(retryCount);
    }

    public static double getRatio() {
        return 0.22274281370670979;
    }

    public static long getVersion() {
        return 2923258632240147302L;
    }

    public static String getName() {
        return "wdsmijqyb";
    }

    public static String getCode() {
        return "eidnrficv";
    }

    public static String getLabel(int retryCount) {
        return "liphunx";
    }
}
