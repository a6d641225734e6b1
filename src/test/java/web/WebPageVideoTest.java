package web;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import ad.webbridge.WebAppBridge;
import app.coin.DeviceUtils2;
import callback.AdCallback;
import support.OnServer;

/** The reward video (type 4) a web page asks for through the JS bridge: the served config has no slot for it, so the page's host hears at once that none plays; and an APK the page has downloaded, which the bridge hands to the system installer. */
@RunWith(RobolectricTestRunner.class)
public class WebPageVideoTest extends OnServer {

    private AdCallback host;

    @Test
    public void withoutATypeFourSlotThePagesHostHearsTheVideosError() {
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> events = new ArrayList<>();
        // the bridge holds its host weakly; the host is the web screen, which outlives it
        host = new AdCallback() {
            @Override
            public Activity getWebViewModuleActivity() {
                return activity;
            }

            @Override
            public void onQfqReady() {
            }

            @Override
            public void onVideoAdClose(String type, String adCode) {
                events.add("close");
            }

            @Override
            public void onVideoAdError() {
                events.add("error");
            }

            @Override
            public void rewardVideoCloseCallback() {
            }

            @Override
            public void pullVideoWithDialog(int type, String msg) {
            }

            @Override
            public void updatePageState(String msg) {
            }

            @Override
            public void onCaptchaResult(boolean complete, String adCode) {
            }
        };
        new WebAppBridge(host).showVideoAdWithType(4, "task_reward", "");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("error"), events);
    }

    @Test
    public void anApkThePageHasDownloadedGoesToTheInstallerAsAContentUri() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // as the bridge's reinstallApk hands it on
        File downloads = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // as on a device, the app's Android/data/<package>/Download lies under the external storage the provider shares
        ShadowEnvironment.setExternalStorageDirectory(downloads.toPath().getParent().getParent().getParent().getParent());
        File apk = new File(downloads, "game.apk");
        downloads.mkdirs();
        Files.write(apk.toPath(), new byte[]{1});
        final List<Integer> results = new ArrayList<>();
        DeviceUtils2.installApk(activity, "game.apk", results::add);
        assertEquals(List.of(1), results);
        assertEquals("content", shadowOf(activity).getNextStartedActivity().getData().getScheme());
    }
}
