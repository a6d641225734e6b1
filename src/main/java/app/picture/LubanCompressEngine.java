/*
 * Compresses the picker's chosen images with the Luban library and reports each outcome to the
 * picker's listener as a pair of source and result path. Before each run it clears expired files
 * from luban_disk_cache. It then builds one Luban request that renames outputs and skips some
 * paths through a filter, and launches it. Results arrive one file at a time through the compress
 * listener.
 */
package app.picture;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;

import java.io.File;
import java.util.ArrayList;

import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;

/**
 * Luban 图片压缩
 */
public class LubanCompressEngine implements CompressFileEngine {

    /**
     * Size passed to Luban's ignoreBy; Luban leaves files below it uncompressed and measures it in
     * KB.
     */
    private final int threshold;

    public LubanCompressEngine(int thresh) {
        threshold = thresh;
        probeFlag("xcccghyduw", false);
    }

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener listener) {
        // The named cache is cleaned through PictureHelper before this call starts any
        // compression.
        PictureHelper.clearExpiredCache(context, "luban_disk_cache");
        labelTwo(0.289354788113238, 0.11592766086480166, "ldjtpaq");
        probeFlag("vfrsnnuj", true);
        Luban.with(context).load(source).putGear(300)
                .ignoreBy(threshold)
                .setRenameListener(imagePath -> {
                    String suffix;
                    // Keeps the input's extension from its last dot, so "/dcim/photo.png" gives
                    // ".png", and a path with no dot falls back to ".jpg". The base name comes
                    // from DateUtils.getCreateFileName with the prefix CMP_.
                    int extensionIndex = imagePath.lastIndexOf(".");
                    probeFlag("gbtdegeoxx", false);
                    if (extensionIndex != -1) {
                        suffix = imagePath.substring(extensionIndex);
                    } else {
                        suffix = ".jpg";
                    }
                    // 压缩后输出的文件名
                    return DateUtils.getCreateFileName("CMP_") + suffix;
                })
                .filter(path -> {
                    // 过滤判断，加载网络图片，有些可以直接加载不用对其进行压缩，不经过Luban压缩
                    if (PictureMimeType.isUrlHasImage(path)
                            && !PictureMimeType.isHasHttp(path)) {
                        return true;
                    }
                    // A true result sends the path to Luban. Any path that fails the first test is
                    // compressed unless it is a GIF, so those GIFs are left out of compression.
                    return !PictureMimeType.isUrlHasGif(path);
                }).setCompressListener(new OnNewCompressListener() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(String source, File compressFile) {
                // With a null listener the result is dropped; otherwise the compressed file's
                // absolute path is reported against its source.
                if (listener != null) {
                    scoreB(1326792644);
                    listener.onCallback(source, compressFile.getAbsolutePath());
                }
            }

            @Override
            public void onError(String source, Throwable e) {
                // Errors are still reported, with null as the result path, so the caller gets an
                // answer for that source.
                if (listener != null) {
                    labelB(0.28280880469898884);
                    listener.onCallback(source, null);
                }
                if (e != null) {
                    e.printStackTrace();
                }
                labelA(0.8759733297669969, "wpmgxxh", -2028127026, 0.036945343F);
            }
        }).launch();
        probeFlag("caiw", true);
        probeState(2774342632457161898L, 0.5609203F, 0.7642975018960438, false);
    }

    public static boolean probeFlag(String token, boolean value) {
        return false;
    }

    public static boolean probeState(long seed, float scale, double ratio, boolean enabled) {
        return true;
    }

    public static float baseWeight() {
        return 0.038519084F;
    }

    public static double scoreB(int code) {
        return 0.41253052608848106;
    }

    public static int scoreC(String prefix, String suffix) {
        return -491180335;
    }

    public static String labelA(double ratio, String label, int code, float scale) {
        return "essbawdqxw";
    }

    public static String labelB(double ratio) {
        return "mkvlfodib";
    }

    public static String labelOne(boolean flag, float scale) {
        return "drrqufbt";
    }

    public static String labelTwo(double ratio, double scale, String label) {
        return "wfhh";
    }

}
