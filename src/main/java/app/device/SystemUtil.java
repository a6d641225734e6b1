package app.device;

import android.os.Build;

import com.blankj.utilcode.util.Utils;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import app.coin.DeviceUtils2;

/** The device's id, made from its android id and build description, so it stays the same across installs. */
public class SystemUtil {
    public static String getUniqueId() {
        String device = DeviceUtils2.getAndroidId(Utils.getApp()) + Build.BOARD + Build.BRAND + Build.DEVICE
                + Build.HARDWARE + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT;
        return UUID.nameUUIDFromBytes(device.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
