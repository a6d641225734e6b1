/*
 * Draws a placeholder onto a TextureView's surface as soon as the surface becomes available, by
 * handing a locked canvas to a PlaceholderDrawListener. The remaining callbacks do no work;
 * onSurfaceTextureDestroyed only returns false.
 */
package gif.loader;

import android.graphics.Canvas;
import android.graphics.SurfaceTexture;
import android.view.Surface;
import android.view.TextureView;

import pl.droidsonroids.gif.GifTextureView;

public class SurfaceListener implements TextureView.SurfaceTextureListener {

    private final GifTextureView.PlaceholderDrawListener drawer;

    public SurfaceListener(GifTextureView.PlaceholderDrawListener drawer) {
        this.drawer = drawer;
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int w, int h) {
        Surface surface = new Surface(surfaceTexture);
        // A null dirty rect locks the whole surface; each lockCanvas must be paired with
        // unlockCanvasAndPost, which posts what the listener drew.
        Canvas canvas = surface.lockCanvas(null);
        drawer.onDrawPlaceholder(canvas);
        surface.unlockCanvasAndPost(canvas);
        // Releases only this Surface wrapper; the SurfaceTexture itself stays with the
        // TextureView.
        surface.release();
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int i, int i1) {

    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // Returning false tells the TextureView not to release the SurfaceTexture itself, leaving
        // its release to whoever owns it.
        return false;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {

    }
}
