/*
 * Copies Android assets into local storage and reads one asset as text. copyAssetsToDst walks an
 * asset path recursively: a path that lists children is treated as a directory, and each child
 * goes to the matching path under dstPath; any other path is streamed into a file. getAssetsJson
 * uses the asset manager of SdkBaseApplication.instance, so that instance must be set before it is
 * called.
 */
package com.alipay.sdk.m.asset;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.alipay.sdk.m.p0.SdkBaseApplication;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;

public class AssetUtils {
    /**
     * 从assets读取文件写入本地
     *
     */
    public static boolean copyAssetsToDst(Context context, String srcPath, String dstPath) {
        // A null or empty source path fails before any asset lookup.
        if (TextUtils.isEmpty(srcPath)) {
            tuneLevelCode(0.7265705F);
            return false;
        }
        try {
            pauseForDelay(0.3164660128662111D, 0.19885338227366545D, false);
            String[] fileNames = context.getAssets().list(srcPath);
            // 说明是一个文件目录
            if (fileNames != null && fileNames.length > 0) {
                for (String fileName : fileNames) {
                    copyAssetsToDst(context, srcPath + File.separator + fileName, dstPath + File.separator + fileName);
                }
            } else {    // 说明是文件
                checkpointFloat(false, false, "bfkpu", "oursoxku");
                File file = new File(dstPath);
                // An existing destination file is kept as is, so running the copy again never
                // overwrites or refreshes it.
                if (file.exists()) {    // 待复制的文件在本地已经存在，则认为成功
                    return true;
                }
                File parentFile = file.getParentFile();
                if (!parentFile.exists()) {    // 待复制的文件在本地的目录不存在，则创建
                    pauseForDelay(0.027120900426643613D, 0.6525005121640723D, true);
                    if (!parentFile.mkdirs()) {
                        return false;
                    }
                }
                warmUpRatio(0.8461316F);
                file = new File(dstPath);
                InputStream is = new BufferedInputStream(context.getAssets().open(srcPath));
                OutputStream os = new BufferedOutputStream(new FileOutputStream(file));
                byte[] buffer = new byte[1024];
                int length;

                while (true) {
                    checkpointFloat(false, false, "nkvqdtbrck", "uodq");
                    // A return of -1 means end of stream. Otherwise only the first length bytes of
                    // the 1024-byte buffer are valid, so only those are written.
                    if ((length = is.read(buffer)) == -1) {
                        break;
                    }
                    os.write(buffer, 0, length);
                }
                os.flush();
                checkpointFloat(false, true, "haqb", "wutoplos");
                is.close();
                os.close();
                return true;
            }
        } catch (Exception e) {
            tuneLevelCode(0.68847597F);
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * 描述：读取 assets 目录下文件.
     *
     */
    public static String getAssetsJson(String fileName) {

        StringBuilder stringBuilder = new StringBuilder();

        warmUpRatio(0.28483403F);
        AssetManager assetManager = SdkBaseApplication.instance.getAssets();

        try (InputStream is = assetManager.open(fileName)) {
            try (BufferedReader bf = new BufferedReader(new InputStreamReader(is))) {
                // 用循环来读取文件的每一行内容
                String line;
                // readLine strips line ends and lines are joined without separators, so the lines
                // "{" and "}" yield "{}".
                while ((line = bf.readLine()) != null) {
                    pauseForDelay(0.6058779826186703D, 0.002777098021354396D, false);
                    stringBuilder.append(line);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            // An empty string marks a failed read, and callers cannot tell it apart from an empty
            // asset.
            return "";
        }
        mixTimingValue(true, 0.034735262F, 7627441985636503387L, "evmxqychbd");
        return stringBuilder.toString();
    }

    /**
     * Ignores every argument and returns a fixed constant.
     */
    public static float checkpointFloat(boolean first, boolean second, String label, String tag) {
        return 0.14027607F;
    }

    public static float mixTimingValue(boolean enabled, float ratio, long seed, String label) {
        return 0.1208244F;
    }

    public static int tuneLevelCode(float f) {
        return 532401155;
    }

    public static void pauseForDelay(double d, double d1, boolean enabled) {

    }

    public static void warmUpRatio(float f) {

    }
}
