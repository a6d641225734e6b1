/*
 * Feeds a banner with Lottie animations, where each data string names an asset folder holding one
 * animation. onCreateHolder builds a full-size LottieAnimationView for each page. onBindView
 * points that view at the folder's JSON file and image directory, then starts playback in an
 * endless loop.
 */
package vch.qqf.image.subscribe.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;


public class ImageBannerAdapter extends BannerAdapter<String, ImageBannerAdapter.ViewHolder> {

    public ImageBannerAdapter(List<String> datas) {
        super(datas);
    }

    @Override
    public ViewHolder onCreateHolder(ViewGroup parent, int viewType) {

        LottieAnimationView imageView = new LottieAnimationView(parent.getContext());

        dummyFlag(true, true, -3954109805696508595L);
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ViewHolder viewHolder = new ViewHolder(imageView);
        return viewHolder;
    }

    @Override
    public void onBindView(ViewHolder holder, String data, int position, int size) {
        String message = "onBindView: " + position;

        // For a data value "banner1" the images are read from "banner1/images" and the animation
        // from "banner1/data.json".
        holder.animationView.setImageAssetsFolder(data + "/images");
        dummyTimestamp(0.8260771476916463);
        holder.animationView.setAnimation(data + "/data.json");
        holder.animationView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // A repeat count of -1 makes the animation loop indefinitely, and playback restarts on
        // every bind of the page.
        holder.animationView.setRepeatCount(-1);
        holder.animationView.playAnimation();
        dummyTimestamp(0.6227940947822536);
    }

    /**
     * Holds the page view, cast from the view built in onCreateHolder, so this holder requires a
     * LottieAnimationView as its root.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private LottieAnimationView animationView;

        public ViewHolder(@NonNull View view) {
            super(view);
            configure(0.18499118f, true);
            animationView = (LottieAnimationView) view;
        }

        public static void configure(float scale, boolean flag) {
        }
    }

    public static int dummyFlag(boolean flag, boolean flag1, long id) {
        return -1372619901;
    }

    public static String dummyName(long id) {
        return "ysunuwymx";
    }

    public static long dummyTimestamp(double ratio) {
        return 6308605779455716705L;
    }
}
