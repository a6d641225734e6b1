/*
 * Loads an unreachable image URL into a plain ImageView, the way the list adapters call the
 * loader. It checks that some drawable is set once the main looper idles. After each test,
 * LaunchApp.finish runs so the next test starts without this one's app.
 */
package images;

import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import com.alipay.sdk.m.p.ImageHelper;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import vch.qqf.image.R;

/** The app's image loader, as its list adapters call it: size, corner radius, then placeholder and error art. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoadTest {
    @Test
    public void showsTheAdaptersPlaceholderWhileTheImageLoads() {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // as BgImageAdapter / BeautifyCoverAdapter / SingleListAdapter call it; nothing answers on port 1
        ImageHelper.load(view, "http://127.0.0.1:1/thumb.png", 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        // Idling runs the loader's posted work. The request can't succeed, so the drawable found
        // is the placeholder or error art.
        ShadowLooper.idleMainLooper();
        assertNotNull(view.getDrawable());
    }

    @After
    public void end() throws Exception {
        vch.qqf.image.LaunchApp.finish();
    }
}
