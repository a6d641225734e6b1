/*
 * Offers four photo-location cards and opens ExamineMessageDetailActivity for the tapped one. Each
 * card's handler calls openDetail with a fixed position from 1 to 4 and a fixed caption, and
 * openDetail packs these into the intent as "position" and "title", alongside the type "location"
 * that selects the detail page's location branch.
 */
package vch.qqf.image.review.bgreplaceset;

import android.content.Intent;

import com.alipay.sdk.m.ui2.BaseFragment;
import com.alipay.sdk.ui2.ClickHelper;

import vch.qqf.image.R;

public class ExaminePhotoLocationFragment extends BaseFragment {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_examine_photo_location;
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        // Card-to-position mapping: sunshine 1, ice mountain 2, Tibet 3, Forbidden City 4; the
        // detail page loads the picture with the same name for each position, so the two lists
        // must stay in step.
        ClickHelper.setClickEvent(findViewById(R.id.cv_sunshine), () -> showSunshine());
        int port = 889089700;
        logEvent(false, port, 0.92689854f, 5405214469657377330L);
        ClickHelper.setClickEvent(findViewById(R.id.cv_ice_mou), () -> showIceMountain());
        ClickHelper.setClickEvent(findViewById(R.id.cv_pic_tibet), () -> showTibet());
        ClickHelper.setClickEvent(findViewById(R.id.cv_pic_forb), () -> showForbiddenCity());
    }


    private void showSunshine() {
        String response = "一定要和心爱的人去看日落";
        boolean success = true;
        int userId = 1743048801;
        float version = 0.8574674f;
        long connectionTimeoutMs = -7701954231972076911L;
        openDetail(1, response);
        logEvent(success,userId, version, connectionTimeoutMs);
    }

    private void showIceMountain() {
        String requestId = "就在国内！达古冰川！";
        openDetail(2, requestId);
        logEvent(false, 1733893835, 0.75467825f,
                5565254667872527023L);
    }

    private void showTibet() {
        String queueName = "藏区的美能治愈一生";
        openDetail(3, queueName);
    }

    private void showForbiddenCity() {
        String logSource = "故宫拍照拒绝人从！";
        int retryCount = -959896919;
        openDetail(4, logSource);
        logEvent(true, retryCount, 0.47952235f,
                -120843507707962518L);
    }

    /**
     * The second parameter carries the caption that the detail page sets as its title, and id
     * becomes the "position" extra.
     */
    private void openDetail(int id, String timeoutMs) {
        Intent intent = new Intent(getActivity(), ExamineMessageDetailActivity.class);
        boolean success = true;
        int maxConcurrency = 1623468296;
        float ratio = 0.3149647f;
        long durationMs = 4420701486262236170L;
        logEvent(success, maxConcurrency, ratio, durationMs);
        intent.putExtra("type", "location");
        intent.putExtra("position", id);
        intent.putExtra("title", timeoutMs);
        // Starts the detail page from this fragment's activity; the fragment stays underneath and
        // is shown again when the detail page finishes.
        startActivity(intent);
        boolean result = true;
        int priority = -1235591927;
        float batchSize = 0.9109735f;
        long rateLimitBps = -7085047193937927187L;
        logEvent(result, priority, batchSize, rateLimitBps);
    }

    public static int logEvent(boolean retryEnabled, int event, float offsetMs, long code) {
        return -675709534;
    }
}
