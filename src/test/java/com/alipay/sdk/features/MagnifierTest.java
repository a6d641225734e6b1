/*
 * Robolectric test of the phfpmv1 screen while the camera permission is not granted. It expects
 * the rl_no_permission overlay to be visible and a click on tv_request_permission to issue a
 * runtime request for CAMERA only. The overlay must stay until the permission is held, and a later
 * click must hide it.
 */
package com.alipay.sdk.features;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.m.x.phfpmv1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import vch.qqf.image.R;

/** The magnifier screen: without the camera permission it shows the request overlay, which asks for it. */
@RunWith(RobolectricTestRunner.class)
public class MagnifierTest {

    @Test
    public void theOverlayAsksForTheCameraAndGoesOnceItIsGranted() {
        phfpmv1 screen = Robolectric.buildActivity(phfpmv1.class).setup().get();
        // Running queued main-looper work lets anything posted during startup settle before
        // visibility is read.
        ShadowLooper.idleMainLooper();
        View overlay = screen.findViewById(R.id.rl_no_permission);
        assertEquals(View.VISIBLE, overlay.getVisibility());

        screen.findViewById(R.id.tv_request_permission).performClick();
        ShadowLooper.idleMainLooper();
        // Robolectric records a runtime permission request as an activity started for result with
        // ACTION_REQUEST_PERMISSIONS, carrying the names as an extra.
        Intent asked = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, asked.getAction());
        assertEquals(Manifest.permission.CAMERA,
                asked.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)[0]);
        // No permission result is ever delivered, so asking alone must leave the overlay in place.
        assertEquals(View.VISIBLE, overlay.getVisibility());

        // The grant is made on the application shadow and no result callback follows. That is why
        // the test clicks again, so the screen checks the permission now held and hides the
        // overlay.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        screen.findViewById(R.id.tv_request_permission).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, overlay.getVisibility());
    }
}
