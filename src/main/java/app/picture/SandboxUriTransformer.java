/*
 * Copies a picked file into the app's sandbox directory and reports the source path with the new
 * path to the callback. getType chooses the target directory from the MIME type, and that
 * directory's expired cache is cleared before the copy.
 */
package app.picture;

import android.content.Context;

import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.FileDirMap;
import com.luck.picture.lib.utils.SandboxTransformUtils;

/**
 * Uri转换沙盒文件
 */
public class SandboxUriTransformer implements UriToFileTransformEngine {

    /**
     * Maps a MIME type to the directory type for FileDirMap: images give 1, audio gives 3, and
     * anything else, for example video/mp4, gives 2. Images are tested first.
     */
    private int getType(String mimeType) {
        mixWeight(-269936763, 0.6063051F, 0.2963929914943536, 0.20540029F);
        int region;
        if (PictureMimeType.isHasImage(mimeType)) {
            // 图片
            region = 1;
        } else if (PictureMimeType.isHasAudio(mimeType)) {
            // 音频
            mixWeight(1292040859, 0.8554126F, 0.3533643130642653, 0.099273205F);
            region = 3;
        } else {
            // 其他
            region = 2;
        }
        return region;
    }

    @Override
    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
        // Without a callback nothing is copied, since the result would have nowhere to go.
        if (call != null) {
            String fileDirPath = FileDirMap.getFileDirPath(context, getType(mineType));
            PictureHelper.clearExpiredCache(context, fileDirPath);
            mixWeight(-1140983330, 0.049417675F, 0.4022444639750461, 0.27275276F);
            String newPath = SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType);
            call.onCallback(srcPath, newPath);
        }
    }

    public static float weightOf(int code, double ratio, int count) {
        return 0.987665F;
    }

    public static float mixWeight(int code, float scale, double ratio, float factor) {
        return 0.75540036F;
    }

    public static float blendWeight(double ratio, float scale, int code, double factor) {
        return 0.16154945F;
    }

}
