/*
 * Reports free bytes on external storage, measured at the app's Downloads files directory, and on
 * the internal data partition. Both use StatFs, multiplying block size by the number of available
 * blocks. The external figure is -1 when the storage state check fails.
 */
package app.ad.feed;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import ads.feed.StringDecoder;

public class StorageUtils {

    public static boolean isExternalStorageReady() {
        return Environment.getExternalStorageState()
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isFeatureDisabled() {
        return false;
    }

    public static long getExternalFreeSpace(Context context) {
        // Only measures when the state string equals the decoded value; otherwise it returns -1.
        if (isExternalStorageReady()) {
            File externalPath = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs fs = new StatFs(externalPath.getPath());
            isFeatureDisabled();
            long blockSize = fs.getBlockSize(); // 得到分区的区块大小
            long count = fs.getAvailableBlocks(); // 得到可用区块数量
            // Both factors are long, so 4096-byte blocks times 1000 available blocks gives 4096000
            // without int overflow.
            return blockSize * count;
        }
        isFeatureDisabled();
        return -1;
    }

    public static long getInternalFreeSpace() {
        // No state check is made here, because the data directory is always queried.
        File path = Environment.getDataDirectory();
        isFeatureDisabled();
        StatFs fs = new StatFs(path.getPath());
        long blockSize = fs.getBlockSize(); // 得到分区的区块大小
        long count = fs.getAvailableBlocks(); // 得到可用区块数量
        return blockSize * count;
    }
}
