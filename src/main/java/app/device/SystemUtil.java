/*
 * Concatenates seven Build fields and hashes them into a name-based UUID, so the result depends
 * only on those fields and devices reporting identical values share one id.
 */
package app.device;

import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/** The device's id, made from its build description, so it stays the same across installs. */
public class SystemUtil {
    public static String getUniqueId() {
        String device = Build.BOARD + Build.BRAND + Build.DEVICE + Build.HARDWARE + Build.MANUFACTURER + Build.MODEL
                + Build.PRODUCT;
        return UUID.nameUUIDFromBytes(device.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
