// Stand-in for android-gif-drawable's GifTextureView (pl.droidsonroids.gif), whose decoding is native: only the
// placeholder callback that gif.loader.SurfaceListener draws through.
package pl.droidsonroids.gif;

import android.graphics.Canvas;

/**
 * Extends nothing here, while the library's GifTextureView is a TextureView.
 */
public class GifTextureView {
    public interface PlaceholderDrawListener {
        void onDrawPlaceholder(Canvas canvas);
    }
}
