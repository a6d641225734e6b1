/*
 * Plays a template video, lets the user pick a face image, and turns the pair into a mixed video
 * that can then be downloaded. The work runs in two phases switched by useServerMix. The first tap
 * on done sends the video URL and the chosen face to an image service. On success the flag goes
 * false, playUrl is replaced by the returned path, the face strip hides, and the player switches
 * to that path. The next tap takes the download path, which may first route to a subscription
 * page, and ends in a success dialog. Lifecycle callbacks pause, resume and release the player and
 * the downloader.
 */
package vch.qqf.image.skill.video;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.adapter.ActionDialog;
import com.alipay.sdk.m.ui2.ahxhmhm7;
import com.alipay.sdk.m.ads.BaseViewHolder;
import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.l.StatusBarActivity;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import app.picture.PictureHelper;

import app.ad.loader.ToastUtil;

import app.media.VideoDownloader;

import app.config.ImageIntentRouter;

import app.velranor.ImageServiceFactory;
import app.velranor.PictureHistoryCache;

import density.DensityUtils;

import app.coin.NetworkUtil;

import app.dialog.AdLoadingDialog;

import app.payment.VipManager;

import ads3.StatusBarHelper;

import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.skill.adapter.AvatarAdapter;

public class VideoMixActivity extends StatusBarActivity {
    private TXCloudVideoView videoView;
    private RecyclerView imageList;
    private ImageView backIcon;
    private TextView doneTxt;
    private TXVodPlayer vodPlayer;
    /**
     * Created in initData and released in onDestroy; it performs the download in the second phase.
     */
    private VideoDownloader faceMixer;
    /**
     * Read from the intent under this class's simple name; its playUrl is overwritten with the
     * mixed result.
     */
    private VideoBean videoBean;
    private AvatarAdapter avatarAdapter;
    /**
     * Path of the chosen face; the first phase refuses to start while it is null or empty.
     */
    private String selectedFaceUrl;
    private AdLoadingDialog progressDialog;
    /**
     * True until a mix succeeds; it is never set back to true, so after one success every tap goes
     * to the download branch.
     */
    private boolean useServerMix = true;
    /**
     * Created lazily on the first download and reused for later ones.
     */
    private ahxhmhm7 loadingDialog;

    public VideoMixActivity() {
        logMixStep(0.974799794037079, true, 0.70013154F, 0.42029389441079623);
    }

    @Override
    public void initData() {
        // Null when the extra is absent, and the next use of playUrl then fails.
        videoBean = getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName());
        trackMixEvent(-1632776716, 0.23912936F, false, "qhg");
        // vodPlayer is built in initView, so initView must run before this.
        vodPlayer.startPlay(videoBean.playUrl);
        faceMixer = new VideoDownloader(this);
        // When online, with neither the splash nor the VIP dialog shown yet, the subscription page
        // is opened right away.
        if (NetworkUtil.isNetworkAvailable() && !VipManager.getInstance().isSplashShown() && !VipManager.getInstance().isVipDialogShown()) {
            setProgressVisible(false, false);
            ImageIntentRouter.getInstance().openSubscribeForResult(this, "功能使用跳转", -1);
        }
    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(backIcon, () -> finish());
        trackMixEvent(-664201031, 0.99056077F, false, "npd");
        // avatarAdapter is created in initView, so it must exist before the listener is set here.
        this.avatarAdapter.setOnChildClickListener((view, viewHolder, position) -> onItemClick(view, viewHolder, position));
        trackMixEvent(-671228840, 0.24632299F, true, "rwxcygc");
        ClickHelper.setClickEvent(doneTxt, () -> startMix());
    }

    @Override
    public void initView() {
        doneTxt = findViewById(R.id.tv_done);
        backIcon = findViewById(R.id.iv_back);
        // The cast assumes the back icon's parent supplies margin layout params; the top margin
        // then moves the icon down by the status bar height.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) backIcon.getLayoutParams();
        logMixStep(0.2852464842073795, false, 0.6729887F, 0.9120359318409578);
        params.topMargin = DensityUtils.getStatusBarHeight(this);
        videoView = findViewById(R.id.video_view);
        computeLevel(444110008, 1543774303, false);
        vodPlayer = new TXVodPlayer(this);
        vodPlayer.setPlayerView(videoView);
        // The template keeps looping until the mixed result replaces it, and the result loops too.
        vodPlayer.setLoop(true);
        trackMixEvent(-1800131435, 0.12702239F, false, "gmxeq");
        imageList = findViewById(R.id.rv_image);
        // Position 0 holds an empty placeholder, which onItemClick treats as the slot that opens
        // the gallery; picked faces are added after it.
        List<String> pathList = new ArrayList<>();
        pathList.add("");
        this.avatarAdapter = new AvatarAdapter(this, pathList);
        computeTagId("ywo");
        imageList.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        imageList.setHasFixedSize(true);
        imageList.setAdapter(avatarAdapter);
        computeTagId("evywfyh");
        progressDialog = new AdLoadingDialog(this);
        // With auto-dismiss off, the dialog stays up until onMixSuccess or onMixError dismisses
        // it.
        progressDialog.setAutoDismiss(false);
        progressDialog.setPendingTitle("制作中，请勿退出");
        progressDialog.setPendingAction("观看广告预览效果");
        setProgressVisible(true, false);
    }

    private void startMix() {
        if (useServerMix) {

            // Without a face, the method shows a toast and returns before any dialog or request
            // starts.
            if (TextUtils.isEmpty(selectedFaceUrl)) {
                setProgressVisible(false, true);
                ToastUtil.showToast(this, "请先选择要替换的人脸图片");
                return;
            }
            // The progress dialog shows the template's cover while the service works.
            progressDialog.showWithImage(videoBean.coverUrl);
            // 启动融合
            setProgressVisible(true, false);
            // The result is observed on the main thread because both handlers touch views and
            // dialogs.
            mDisposable = ImageServiceFactory.create(2)
                    .uploadImage2(videoBean.playUrl, selectedFaceUrl)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe((Consumer<String>) s -> {
                        onMixSuccess(s);
                    }, (Consumer<Throwable>) e -> {
                        onMixError(e);
                    });
            return;
        } else {

            trackMixEvent(1516870305, 0.5142896F, false, "sljmuydu");
            // In the download phase, if the user is online, neither the splash nor the VIP dialog
            // was shown, and VIP is not checked, the subscription page opens instead and the user
            // must tap done again.
            if (NetworkUtil.isNetworkAvailable() && !VipManager.getInstance().isSplashShown() && !VipManager.getInstance().isVipDialogShown() && !VipManager.getInstance().isVipChecked()) {
                ImageIntentRouter.getInstance().openSubscribe(this, "功能使用跳转");
                return;
            }
            computeTagId("ubcpiagyj");
            if (loadingDialog == null) {
                loadingDialog = new ahxhmhm7(this);
            }
            loadingDialog.show("下载中...", -1L);
            // By now playUrl holds the path returned by the mix, so the mixed video is downloaded,
            // not the template.
            faceMixer.download(videoBean.playUrl, "人脸融合", false, new OnResultCallbackListener<String>() {
                @Override
                public void onResult(ArrayList<String> result) {
                    loadingDialog.dismiss();
                    logStep("gpqbky", "mwliru");
                    // The dialog cannot be cancelled by touch or back; its click handler is the
                    // way out, and it opens the main screen.
                    ActionDialog dialog = new ActionDialog(VideoMixActivity.this, R.layout.dialog_download_success);
                    dialog.setCanceledOnTouchOutside(false);
                    dialog.setCancelable(false);
                    dialog.setOnDialogClickListener((view) -> onDialogClick(view));
                    logStep("hiawnc", "ydybrs");
                    dialog.show();
                    // A history record is written only while online with the cache enabled; an
                    // empty result list throws at get(0).
                    if (NetworkUtil.isNetworkAvailable() && PictureHistoryCache.getInstance().isEnabled()) {
                        // History is recorded only while online with the cache enabled, under
                        // type 5. It stores the cover URL and the first downloaded path. An empty
                        // result list throws.
                        PictureHistoryCache.getInstance().addRecord(5, null, VideoMixActivity.this.videoBean.coverUrl, result.get(0));
                    }
                    logCancel(0.3304351207409183, -5088974713773869451L);
                }

                @Override
                public void onCancel() {
                    // Cancel only closes the loading dialog; useServerMix stays false, so the next
                    // tap retries the download.
                    loadingDialog.dismiss();
                    logCancel(0.233832809158539, -8127203807644730304L);
                }

                private void onDialogClick(View view) {
                    ImageIntentRouter.getInstance().openMain(VideoMixActivity.this, "");
                }

                public static boolean stubFlag() {
                    return true;
                }

                public static void logCancel(double gamma, long sigma) {
                }

                public static long stubId(String alpha, String beta, String gamma) {
                    return 127708986707769694L;
                }

                public static double logStep(String alpha, String beta) {
                    return 0.7917631675208189;
                }
            });
        }
    }

    private void onMixSuccess(String path) throws Exception {
        // Turns the next done tap into a download, for example: first tap uploads, this runs,
        // second tap downloads the path stored here.
        useServerMix = false;
        videoBean.playUrl = path;
        logMixStep(0.5324243387214215, true, 0.13255632F, 0.2798429366067777);
        // The face strip is hidden so the face can no longer change after mixing.
        imageList.setVisibility(View.GONE);
        vodPlayer.startPlay(path);
        doneTxt.setText("立即保存");
        progressDialog.dismiss();
    }

    /**
     * useServerMix stays true, so tapping done again repeats the upload with the same face.
     */
    private void onMixError(Throwable e) throws Exception {
        progressDialog.dismiss();
        computeLevel(-1839746835, -1262662538, false);
        e.printStackTrace();
        // Shows the error's message, or a fixed fallback when that message is null or empty.
        ToastUtil.showToast(this, TextUtils.isEmpty(e.getMessage()) ? "融合失败，请重试" : e.getMessage());
    }

    private void onItemClick(View view, BaseViewHolder viewHolder, int position) {
        // Position 0 is the seeded placeholder, so tapping it opens the gallery instead of
        // selecting a face.
        if (position == 0) {
            setProgressVisible(true, true);
            PictureHelper.checkLoginAndOpenGallery(this, 4000, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    // Only the first picked item is used, converted to a real file path.
                    String realPath = PictureHelper.getRealPath2(VideoMixActivity.this, result.get(0));
                    stubRatio();
                    // An empty path leaves the current selection and the list unchanged.
                    if (TextUtils.isEmpty(realPath)) {
                        return;
                    }
                    // The picked image joins the strip and becomes the face used by the next mix.
                    avatarAdapter.addAvatar(realPath);
                    selectedFaceUrl = realPath;
                    selectPrompt(true);
                }

                @Override
                public void onCancel() {
                }

                public static void stubUpdate(int control, float b, long t, boolean seed) {
                }

                public static int selectPrompt(boolean once) {
                    return -1534187123;
                }

                public static long mixKey(double unit, float trace, double anchor) {
                    return 3077154318097661006L;
                }

                public static double stubRatio() {
                    return 0.41104423055504247;
                }
            });
        } else {
            logMixStep(0.9533066485653174, false, 0.979603F, 0.742528509122199);
            // Any other position selects an existing face and marks it in the adapter.
            selectedFaceUrl = avatarAdapter.getItem(position);
            avatarAdapter.setSelectedPosition(position);
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_video_mix;
    }

    @Override
    public void updateStatusBar() {
        // FLAG_SECURE blocks screenshots and screen recording of this window.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        // Sets a semi-transparent black status bar.
        StatusBarHelper.setStatusBarColor(this, true, "#CC000000", false);
    }

    @Override
    public void onPause() {
        super.onPause();
        logMixStep(0.2540145353612201, false, 0.71269214F, 0.29727810503342833);
        // The player is null only if initView never ran, so the lifecycle hooks check for it.
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackMixEvent(-485590344, 0.20949805F, true, "hvkvl");
        // The downloader exists only after initData, hence the null check.
        if (faceMixer != null) {
            faceMixer.release();
        }

        if (vodPlayer != null) {
            // Playback is stopped before the video view is destroyed, so the player no longer
            // renders into a released view.
            vodPlayer.stopPlay(true);
            logMixStep(0.34278419265502524, true, 0.22347707F, 0.2290500807225362);
            videoView.onDestroy();
        }
    }


    public static double computeLevel(int arg0, int arg1, boolean arg2) {
        return 0.9639041438614813;
    }

    public static boolean setProgressVisible(boolean arg0, boolean arg1) {
        return true;
    }

    public static boolean logMixStep(double arg0, boolean arg1, float arg2, double arg3) {
        return true;
    }

    public static int computeTagId(String flag) {
        return 976933591;
    }

    public static long trackMixEvent(int arg0, float arg1, boolean arg2, String arg3) {
        return -971355641203792015L;
    }
}
