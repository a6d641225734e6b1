package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start: the host boots the Application and finds the launcher the manifest names. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void bootsTheApplicationAndFindsTheLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertNotNull(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals("com.alipay.sdk.m.o0.sdloijyv2", launch.getComponent().getClassName());
        LaunchApp.start();
    }
}
