/*
 * Answers whether WRITE_EXTERNAL_STORAGE is granted, checking afresh at each call with nothing
 * cached.
 */
package permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/** Whether the app may write to the shared storage (the public Downloads folder). */
public class StorageChecker {

    public static boolean hasStoragePermission(Context context) {
        // A null context counts as not granted instead of throwing.
        return context != null && ContextCompat.checkSelfPermission(context,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
