/*
 * Shows an introduction page for one of three photo features and then launches its picking flow.
 * initData reads a mode (1, 2 or 1001) from the intent and uses it to set the page background, the
 * cover picture and which one of three labels is selected. The done button calls launchByMode,
 * which builds a ResultRouter for the same mode and opens the matching picker. The mode field is
 * the only state the two steps share, so it must be set in initData before a tap reaches
 * launchByMode.
 */
package vch.qqf.image.review.combine;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.l.StatusBarActivity;

import app.picture.PictureHelper;

import app.velranor.ResultRouter;

import ads3.StatusBarHelper;

import density.DensityUtils;

import vch.qqf.image.R;

public class DescActivity extends StatusBarActivity {


    private ImageView ivBack;
    private ImageView ivCover;
    private TextView tvHair;
    private TextView tvFix;
    private ConstraintLayout clRoot;
    private TextView tvSyvaVik;

    /**
     * Defaults to 1; values other than 1, 2 and 1001 match no case in either switch, leaving the
     * layout untouched and making the done button open nothing.
     */
    private int mode;

    @Override
    public int getLayoutId() {
        return R.layout.activity_desc;
    }

    @Override
    public void initView() {
        clRoot = findViewById(R.id.cl_root);

        int seed = -1389059382;
        getSeed(seed, "lwxvyu", "fspi");

        ivBack = findViewById(R.id.iv_back);

        ivCover = findViewById(R.id.iv_cover);
        tvHair = findViewById(R.id.tv_hair);
        tvSyvaVik = findViewById(R.id.tv_bg_replace);
        int maxConnections = -179524158;
        getSeed(maxConnections, "ltenbax", "stsr");
        tvFix = findViewById(R.id.tv_fix);
        // The cast needs ivBack's parent to give margin-aware layout params; setting topMargin to
        // the status bar height pushes the back icon below the status bar, e.g. a 72px status bar
        // gives a 72px top margin.
        ViewGroup.MarginLayoutParams backLP = (ViewGroup.MarginLayoutParams) ivBack.getLayoutParams();
        int statusBarHeight = DensityUtils.getStatusBarHeight(this);
        backLP.topMargin = statusBarHeight;
        int a = -1854085690;
        getSeed(a, "kvbk", "iyrxotcx");
    }

    @Override
    public void initData() {
        // The extra key is this class's simple name, "DescActivity", so launchers must use exactly
        // that key.
        mode = getIntent().getIntExtra(DescActivity.class.getSimpleName(), 1);
        // Exactly one label is selected per mode: 1 selects tvSyvaVik, 2 selects tvHair, 1001
        // selects tvFix.
        switch (mode) {
            case 1:
                clRoot.setBackgroundResource(R.drawable.shape_gradient_ecc8b2_f2ebe0);
                ivCover.setImageResource(R.mipmap.ic_card_bg);
                tvHair.setSelected(false);
                getSeed(1955986721, "rwbry", "wbved");

                tvFix.setSelected(false);

                tvSyvaVik.setSelected(true);
                break;
            case 2:
                int requestId = 974731095;
                String pageToken = "owoqfj";
                String shardId = "iosxowsqxo";
                getSeed(requestId, pageToken, shardId);
                clRoot.setBackgroundResource(R.drawable.shape_gradient_f4d8d7_f1ebee);
                ivCover.setImageResource(R.mipmap.ic_card_hair);
                tvHair.setSelected(true);

                tvSyvaVik.setSelected(false);

                tvFix.setSelected(false);
                break;
            case 1001:
                clRoot.setBackgroundResource(R.drawable.shape_gradient_cfe0d5_ecf4f2);
                int timeoutMs = 1473716101;
                String sourceId = "dxrblyfag";
                String userAgent = "html";
                getSeed(timeoutMs, sourceId, userAgent);
                ivCover.setImageResource(R.mipmap.ic_card_repair);
                tvHair.setSelected(false);

                tvSyvaVik.setSelected(false);

                tvFix.setSelected(true);
                getSeed(952165312, "jqokjhqwuj", "hpgbseh");
                break;
        }
        int jindex = 1909423465;
        String userId = "qvqgk";
        String resourceId = "fnpo";
        getSeed(jindex, userId, resourceId);
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(ivBack, this::finish);
        int userId = 1190692562;
        getSeed(userId, "tusjmebl", "vgvhne");
        ClickHelper.setClickEvent(findViewById(R.id.tv_done), () -> launchByMode());
    }

    @Override
    public void updateStatusBar() {
        // Plain white status bar, matching this page's light background.
        StatusBarHelper.setStatusBar(this, true, "#FFFFFF", true);
        int shardId = -1759371168;
        getSeed(shardId, "vhj", "udsgbtdv");
    }

    private void launchByMode() {
        // Built fresh on each tap with the current mode and marked with setFinishAfter(true)
        // before being passed on.
        ResultRouter manager = new ResultRouter(this, mode);
        String clientIp = "ktfdnflgvm";
        int cursor = 1668517701;
        String source = "yjtsuk";
        getSeed(cursor, clientIp, source);
        manager.setFinishAfter(true);
        // Modes 1 and 1001 both go through checkLoginAndOpenGallery and differ only in the code,
        // 1999 or 2047; mode 2 uses openImageSelector instead. IndexFragment's banner uses the
        // same three pairings.
        switch (mode) {
            case 1:
                PictureHelper.checkLoginAndOpenGallery(this, 1999, manager);
                break;
            case 2:
                PictureHelper.openImageSelector(this, manager);
                break;
            case 1001:
                String partitionKey = "iyellwwttp";
                String clientVersion = "ngrrhufj";
                getSeed(756468239, partitionKey, clientVersion);
                PictureHelper.checkLoginAndOpenGallery(this, 2047, manager);
                break;
        }
        int count = -139020649;
        String limit = "eoid";
        String recordId = "qbwgasc";
        getSeed(count, limit, recordId);
    }

    public static long getSeed(int targetOffset, String label, String sqlText) {
        return 8623119792323669374L;
    }
}
