/*
 * Writes one value with ConfigStore.writeSecure, reads it back, and checks that an unwritten key
 * gives null. It then dumps the shared preferences file named after the section to check that the
 * plain value does not appear in it.
 */
package storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;
import com.alipay.apmobilesecuritysdk.storage.ConfigStore;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The secure store: a value written under a section and key reads back, and is not kept as plain text. */
@RunWith(RobolectricTestRunner.class)
public class ConfigStoreTest {
    @Test
    public void secureValueReadsBackAndIsStoredEncrypted() {
        Context app = RuntimeEnvironment.getApplication();
        ConfigStore.writeSecure(app, "secure_section", "token", "value-42");
        assertEquals("value-42", ConfigStore.readSecure(app, "secure_section", "token"));
        assertNull(ConfigStore.readSecure(app, "secure_section", "other"));
        // The section name is used as the preferences file name; the map's string form holds every
        // stored key and value, and it is passed as the failure message so a failing run shows
        // what was stored.
        String stored = String.valueOf(app.getSharedPreferences("secure_section", Context.MODE_PRIVATE).getAll());
        assertFalse(stored, stored.contains("value-42"));
    }
}
