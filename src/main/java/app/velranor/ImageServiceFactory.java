/*
 * Picks the ImageService singleton for an integer mode: create compares the mode against the
 * ModeType constants and returns that client's shared instance, so repeated calls with one mode
 * yield the same object.
 */
package app.velranor;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.faces.api.ImageService;

public class ImageServiceFactory {

    /**
     * MODE_A and any value outside the three constants fall through to VelraNorService.
     */
    public static ImageService create(@ModeType int mode) {
        if (mode == ModeType.MODE_B) {
            return VisualApiClient.getInstance();
        } else if (mode == ModeType.MODE_C) {
            return TencentImageService.getInstance();
        } else {
            return VelraNorService.getInstance();
        }
    }

    /**
     * 图像服务类型
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef(value = {ModeType.MODE_A, ModeType.MODE_B, ModeType.MODE_C})
    public @interface ModeType {
        // The values don't follow letter order, so compare by constant name; for example, 1
        // selects TencentImageService.
        int MODE_A = 2;
        int MODE_B = 3;
        int MODE_C = 1;
    }
}
