/*
 * Checks that the request manager the app gets through GlideHelper is the app's GlideRequests and
 * that it builds GlideRequest instances. That is what the app's Glide module makes Glide produce.
 */
package thirdparty;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.helpers.GlideRequests;
import app.util.GlideHelper;

/** GlideHelper casts what Glide hands out to GlideRequests: the app's Glide module must make Glide build those. */
@RunWith(RobolectricTestRunner.class)
public class GlideRequestsTest {
    @Test
    public void glideHandsOutTheAppsRequestManager() {
        Context context = RuntimeEnvironment.getApplication();
        GlideRequests requests = GlideHelper.withContext(context);
        assertTrue(requests.asDrawable() instanceof app.helpers.GlideRequest);
    }
}
