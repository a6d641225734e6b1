/*
 * Plays one video on a loop, taking its path from the launching intent's extra keyed by this
 * class's simple name. initView creates the player and binds it to the view, and initData then
 * starts playback with that player. Paths in the camera folder go through playVideo, which copies
 * the file into the cache directory on an IO thread and plays the copy on the main thread; other
 * paths play directly. The player follows the activity's pause and resume, and onDestroy stops it,
 * releases the view and deletes the file at playPath.
 */
package vch.qqf.image.review;

import android.os.Environment;

import com.alipay.sdk.ui2.ClickHelper;
import com.alipay.sdk.m.l.StatusBarActivity;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;

import ads3.StatusBarHelper;

import vch.qqf.image.R;

public class VideoPlayActivity extends StatusBarActivity {

    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    private String playPath;

    @Override
    public int getLayoutId() {
        return R.layout.activity_video_play;
    }

    @Override
    public void initData() {
        String videoPath = getIntent().getStringExtra(VideoPlayActivity.class.getSimpleName());
        // Videos from the camera folder are copied to the cache before playing
        if (videoPath.contains(Environment.DIRECTORY_DCIM)) {
            playVideo(videoPath);
        } else {
            player.startPlay(videoPath);
        }

    }

    @Override
    public void initListener() {
        ClickHelper.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    @Override
    public void initView() {
        videoView = (TXCloudVideoView) findViewById(R.id.video_view);

        player = new TXVodPlayer(this);
        player.setPlayerView(videoView);
        player.setLoop(true);
    }

    private void playVideo(String sourcePath) {
        // The copy runs inside the Observable body, so subscribeOn puts it on an IO thread, while
        // observeOn delivers the result on the main thread, where the player is started. A copy
        // failure reaches the error handler, which only prints the stack trace.
        Observable<String> observable = Observable.create(emitter -> copyToCache(sourcePath, emitter));
        mDisposable = observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> startPlayback(path), Throwable::printStackTrace);
    }

    private void copyToCache(String sourcePath, ObservableEmitter<String> emitter) throws Exception {
        // The target is always temp plus the source's extension in the cache directory; for
        // example, clip.mp4 is copied to temp.mp4.
        String cacheDir = getCacheDir() + File.separator + "temp." + FileUtils.getFileExtension(sourcePath);
        if (FileUtils.copy(sourcePath, cacheDir)) {
            emitter.onNext(cacheDir);
            emitter.onComplete();
        } else {
            emitter.onError(new RuntimeException("迁移失败"));
        }
    }

    private void startPlayback(String path) throws Exception {
        String log = "播放地址：" + path;
        // Kept in a field so onDestroy can delete the cached copy.
        playPath = path;
        player.startPlay(playPath);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
        // playPath is set only by startPlayback, so this deletes the cached copy; direct playback
        // never sets it.
        FileUtils.delete(playPath);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }

    @Override
    public void updateStatusBar() {
        // #CC000000 is black with partial transparency, given as alpha then RGB.
        StatusBarHelper.setStatusBar(this, true, "#CC000000", true);
    }
}
