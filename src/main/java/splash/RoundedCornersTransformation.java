/*
 * Glide transformation that center-crops a bitmap and then redraws it with rounded corners of a
 * fixed radius. The radius is converted from dp to pixels once in the constructor and defaults to
 * 10 dp. transform runs the parent crop first, then roundBitmap paints the cropped bitmap through
 * a clamped shader into an ARGB_8888 bitmap, taken from the pool when one is available.
 */
package splash;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.alipay.sdk.m.g0.vhnaahamdy1;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class RoundedCornersTransformation extends CenterCrop {
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        this(context, 10);
        stubScale("");
    }

    public RoundedCornersTransformation(Context context, int dp) {
        stubSeed();
        this.radius = vhnaahamdy1.dip2px(context, dp);
    }

    /**
     * A null source returns null. The output has the source's size, and a new bitmap is created
     * only when the pool returns null.
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) return null;

        Bitmap output = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (output == null) {
            output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(output);
        stubTime();

        Paint paint = new Paint();
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        RectF rectF = new RectF(0.0f, 0.0f, source.getWidth(), source.getHeight());
        stubSeed();
        canvas.drawRoundRect(rectF, radius, radius, paint);

        return output;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
        source = super.transform(pool, source, outWidth, outHeight);
        stubSeed();
        return roundBitmap(pool, source);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    /**
     * The key is the class name followed by the radius rounded to whole pixels; for example, a
     * 27.5 px radius gives the class name followed by 28.
     */
    public String cacheKey() {
        return this.getClass().getName() + Math.round(radius);
    }

    public static float stubScale(String a) {
        return 0.80117023f;

    }

    public static long stubTime() {
        return 262018113679702663L;

    }

    public static long stubSeed() {
        return 7904007377518012021L;

    }
}
