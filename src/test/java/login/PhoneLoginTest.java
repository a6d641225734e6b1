/*
 * Starts the login from a bare activity and records each result the callback reports. One test
 * checks that the number-auth scene waits for the user and that the backend's answer arrives. The
 * other checks that a privacy-restricted state keeps the scene from opening.
 */
package login;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alipay.sdk.interior.LoginManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ad.core.AdSdkManager;
import support.OnServer;
import support.Until;

/**
 * Phone login: the number-auth scene opens with the SDK token the backend issues, once the privacy terms are agreed,
 * and waits for the user. (How it ends can't run: the number and the verdict stand under hidden keys, and the
 * scene's end appends a hidden string whose key the first commit ships empty.)
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneLoginTest extends OnServer {

    /**
     * Shared by both tests. It builds a started activity, starts the login with a callback that
     * appends to a list, and runs the main looper for one simulated second so the SDK's posted
     * steps happen. The returned list is live, so later callbacks still land in it.
     */
    private static List<Boolean> login() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        LoginManager.getInstance().login(screen, results::add); // as the gallery and the user centre start it
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return results;
    }

    @Test
    public void theSceneOpensWithTheBackendsTokenAndWaitsForTheUser() throws Exception {
        List<Boolean> results = login();
        assertTrue("no login before the user acts", results.isEmpty());
        // The scene must now be open, with the number awaiting confirmation. The restricted test
        // expects false here.
        assertTrue(AlicomFusionBusiness.userConfirmsNumber());
        // the verify token goes to the backend; its answer comes back (as a result or a toast) before the test ends
        assertTrue(Until.holds(() -> !results.isEmpty() || ShadowToast.getLatestToast() != null));
    }

    @Test
    public void beforeTheTermsAreAgreedNoSceneOpens() {
        // Set before login so the manager sees the restriction from the start.
        AdSdkManager.getInstance().setPrivacyRestricted(true); // as a new process has it until AdManager.initSdk runs
        login();
        assertFalse(AlicomFusionBusiness.userConfirmsNumber());
    }
}
