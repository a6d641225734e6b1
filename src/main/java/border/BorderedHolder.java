/*
 * A Glide bitmap transformation that circle-crops the image and strokes a ring just inside its
 * edge. The constructor converts the width from dp to pixels once. equals, hashCode and
 * updateDiskCacheKey are all derived from width and colour, so cached results are reused only for
 * identical borders.
 */
package border;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Crops the image to a circle and draws a ring of the given width (dp) and colour along its edge.
 */
public class BorderedHolder extends BitmapTransformation {
    /**
     * Identifies this transformation type in the disk cache key, ahead of the width and colour
     * bytes.
     */
    private static final byte[] ID_BYTES = "border.BorderedHolder".getBytes(StandardCharsets.UTF_8);

    private final float borderWidth;
    private final int borderColor;

    public BorderedHolder(Context context, float borderWidthDp, int borderColor) {
        // Multiplying by the screen density turns dp into pixels. For example, 2 dp at density 3
        // gives a 6 px stroke.
        this.borderWidth = borderWidthDp * context.getResources().getDisplayMetrics().density;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap circle = TransformationUtils.circleCrop(pool, toTransform, outWidth, outHeight);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
        paint.setColor(borderColor);
        float radius = Math.min(circle.getWidth(), circle.getHeight()) / 2f;
        // The stroke is centred on its path, so the radius is reduced by half the width to keep
        // the whole ring inside the bitmap. For example, a 100 px circle with a 6 px border draws
        // at radius 47 and covers 44 to 50.
        new Canvas(circle).drawCircle(circle.getWidth() / 2f, circle.getHeight() / 2f, radius - borderWidth / 2f, paint);
        return circle;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderedHolder && ((BorderedHolder) o).borderWidth == borderWidth
                && ((BorderedHolder) o).borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        return 31 * Float.floatToIntBits(borderWidth) + borderColor;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // Eight bytes: four for the float width, then four for the int colour.
        messageDigest.update(ByteBuffer.allocate(8).putFloat(borderWidth).putInt(borderColor).array());
    }
}
