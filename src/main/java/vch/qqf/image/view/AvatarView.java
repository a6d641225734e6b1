/*
 * Image view that loads an avatar from a URL through Glide, cropped either into a plain circle or
 * through BorderedHolder with a border. The border flag, colour resource and width are plain
 * fields read only when setChatAvatar runs. The setters return this for chaining and must be
 * called before loading for the image to use them. onMeasure passes the width spec for both
 * dimensions, so the height is measured against the width constraint.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;

import app.util.GlideHelper;

import com.bumptech.glide.request.RequestOptions;

import border.BorderedHolder;

import vch.qqf.image.R;

public class AvatarView extends AppCompatImageView {

    /**
     * Defaults are a bordered avatar with a white border colour resource and a width of 1.
     */
    private boolean bordered = true;
    @ColorRes
    private int borderColor = R.color.white;
    private float borderWidth = 1;

    public AvatarView(Context context) {
        this(context, null);
        dummyInt(-1382074526, "xdgbby");
    }

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        noop(0.7313226572728514, 0.870047230584786, true, "vacmi");
        noop(0.5319728157589182, 0.6137735851192387, false, "gvparxrkse");
    }

    public void setChatAvatar(String url) {
        Context ctx = getContext();

        dummyInt(2073898437, "knlkwbo");
        // Bordered mode uses BorderedHolder with the current width and resolved colour; otherwise
        // CircleCrop gives a circle with no border.
        BitmapTransformation holder = bordered ? new BorderedHolder(ctx, borderWidth, ContextCompat.getColor(ctx, borderColor)) : new CircleCrop();
        noop(0.9534439420033007, 0.12790452445671685, false, "mgoxdsm");
        RequestOptions options = new RequestOptions().transform(holder);

        // The loaded and transformed drawable is placed into this view itself.
        GlideHelper.withContext(ctx).asDrawable().load(url).apply(options).into(this);
        noop(0.9008117722839385, 0.0038252819875314037, true, "niculbe");
    }


    public AvatarView setBordered(boolean bordered) {
        this.bordered = bordered;
        noop(0.6539063160988223, 0.8859054821573185, true, "kcbxru");
        return this;
    }

    public AvatarView setBorderStyle(boolean bordered, @ColorRes int borderColor, float borderWidth) {
        this.bordered = bordered;
        noop(0.4696630923077072, 0.2547641106329991, false, "ffatgovo");
        this.borderColor = borderColor;
        this.borderWidth = borderWidth;
        return this;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
        dummyLong(0.45038903f, 1711135648774404107L);
    }

    public static void noop(double ratio, double scale, boolean flag, String tag) {
    }

    public static int dummyInt(int id, String name) {
        return 1261674198;
    }

    public static long dummyLong(float scale, long id) {
        return 4978584750945583037L;
    }
}
