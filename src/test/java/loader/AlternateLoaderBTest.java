package loader;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The server URL setting: every base URL the app builds resolves to the replacement server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class AlternateLoaderBTest {
    private static final String SERVER = "http://127.0.0.1:18080/";

    @Test
    public void releaseAndDebugKeysResolveToTheServerSetting() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(SERVER, AlternateLoaderB.getServerUrl(app, "", true));
        assertEquals(SERVER, AlternateLoaderB.getServerUrl(app, "QFQ_DM_GROUP2_DATA4_API_TEST", false));
        assertEquals(SERVER, AlternateLoaderB.getBaseUrl());
    }

    @Test
    public void aKeyTheAppCarriesAsAStringResourceWins() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(app.getString(vch.qqf.image.R.string.app_name),
                AlternateLoaderB.getServerUrl(app, "app_name", true));
    }
}
