/*
 * Renders one feed ad into a container the caller supplies. render picks a layout from the ad's
 * image mode. inflateTypeLayout makes sure a matching layout sits in the container and returns the
 * string-resource id of the tag that marks it. bindSingleImage, bindGroupImages or bindVideo then
 * finds the tagged child views, hides the slots that mode does not use, and builds a
 * MediationViewBinder from the views' ids. Each of them ends in bindAdContent, which wires the
 * dislike view, registers click and creative views with the NativeAdRegistrar, and fills in text,
 * icon and call-to-action. Views are found by tag strings read from the resources of
 * SdkBaseApplication.instance, so the layouts and those strings must match.
 */
package app.ad.feed;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.image.R;
import com.alipay.sdk.m.p.ImageHelper;
import com.alipay.sdk.m.p0.SdkBaseApplication;
import com.alipay.sdk.m.init.uxkr2;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.feed.StringDecoder;

import ads.registrar.NativeAdRegistrar;

import density.DensityUtils;

/**
 * Holds only static methods and nested holder types, with no instance state. Every call works from
 * its arguments and from the views already present in the container.
 */
public class FeedAdRenderer {

    /**
     * Computed once by StringDecoder when the class is initialised, from the two byte arrays given
     * here.
     */
    private static final String TAG = StringDecoder.decode(
            new byte[]{
            },
            new byte[]{
            }
    );

    /**
     * Dispatches on ad.getImageMode() to one inflate-then-bind pair. dialogId is passed through as
     * the layout id of every MediationViewBinder.Builder the binders create. registrar and
     * adCallback are only used later, in bindAdContent and the dislike handling.
     */
    public static void render(Activity activity, int dialogId, ViewGroup container,
            TTFeedAd ad, NativeAdRegistrar registrar, uxkr2.QfqFeedCallback adCallback) {
        // A null ad or container returns before anything is inflated. The binders below depend on
        // container.findViewWithTag and on the ad's fields.
        if (ad == null || container == null) {
            return;
        }
        StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
        );
        String imageModeMessage = StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
        )
                + ad.getImageMode();

        int adContainerId;
        // Each case passes its own type tag and layout. The id that comes back can be the shared
        // type_all tag rather than the case's own tag, so each binder must look up views under the
        // id it receives, not under the case's tag.
        switch (ad.getImageMode()) {
            // small image
            case 2: {
                // Modes 2, 3 and 16 differ only in their tag and layout resources. All three share
                // bindSingleImage, so a change there affects small, large and vertical ads alike.
                adContainerId = inflateTypeLayout(activity, container,
                        R.string.qfq_tag_gm_native_type_small,
                        R.layout.qfq_ad_small_pic);
                bindSingleImage(activity, dialogId, container, adContainerId, ad, registrar,
                        adCallback);
            }
            break;

            // large image
            case 3: {
                adContainerId = inflateTypeLayout(activity, container,
                        R.string.qfq_tag_gm_native_type_large,
                        R.layout.qfq_ad_large_pic);
                bindSingleImage(activity, dialogId, container, adContainerId, ad, registrar,
                        adCallback);
            }
            break;

            // group of three images
            case 4: {
                adContainerId = inflateTypeLayout(activity, container,
                        R.string.qfq_tag_gm_native_type_group,
                        R.layout.qfq_ad_group_pic);
                // Mode 4 is the only one that binds three image slots instead of one main image.
                bindGroupImages(activity, dialogId, container, adContainerId, ad, registrar,
                        adCallback);
            }
            break;

            // vertical image
            case 16: {
                adContainerId = inflateTypeLayout(activity, container,
                        R.string.qfq_tag_gm_native_type_vertical,
                        R.layout.qfq_ad_vertical_pic);
                bindSingleImage(activity, dialogId, container, adContainerId, ad, registrar,
                        adCallback);
            }
            break;

            // video and vertical video
            case 5:
            // Modes 5 and 15 fall through to the same video tag, layout and binder.
            case 15: {
                adContainerId = inflateTypeLayout(activity, container,
                        R.string.qfq_tag_gm_native_type_video,
                        R.layout.qfq_ad_large_video);
                bindVideo(activity, dialogId, container, adContainerId, ad, registrar, adCallback);
            }
            break;

            // An image mode not listed above inflates nothing and binds nothing. The container
            // keeps whatever it already showed, and no callback is made.
            default: {
                StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }
                );
            }
            break;
        }
    }

    /**
     * Makes sure the container holds a layout for the given type and returns the tag id
     * under which the ad layout can be found.
     */
    private static int inflateTypeLayout(final Activity activity, ViewGroup container,
            int layoutTypeId, int layoutId) {
        int requestAdContainerId;
        // A view with the shared type_all tag wins over the type-specific tag. A container that
        // already holds the shared layout therefore keeps it for every mode, and the binders then
        // show or hide slots inside it.
        View adView = container.findViewWithTag(SdkBaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_type_all));
        if (adView != null) {
            requestAdContainerId = R.string.qfq_tag_gm_native_type_all;
        } else {
            // Otherwise it looks for a layout already inflated for this type. Rendering the same
            // mode again into the same container then reuses those views instead of inflating new
            // ones.
            requestAdContainerId = layoutTypeId;
            adView = container.findViewWithTag(SdkBaseApplication.instance.getResources()
                    .getString(layoutTypeId));
        }
        // Only when neither tag is found is the container cleared and the type's layout inflated.
        // The binders look up the returned tag right after this, so the inflated layout must
        // contain a view with that tag.
        if (adView == null) {

            container.removeAllViews();
            // Passing the container as parent with attachToRoot false gives the root layout params
            // that fit the container. addView then attaches the root explicitly.
            container.addView(LayoutInflater.from(SdkBaseApplication.instance)
                    .inflate(layoutId, container, false));
        }
        // Example: if there is no type_all view and the mode is 3, this inflates qfq_ad_large_pic
        // and returns R.string.qfq_tag_gm_native_type_large. The caller uses that id as
        // adRenderType.
        return requestAdContainerId;
    }

    /**
     * Fills a SingleImageViewHolder from the tagged children of the located ad view, and hides the
     * group and video slots a shared layout may contain. Each slot it finds is registered on the
     * binder. adRenderType is the tag resource id from inflateTypeLayout, not an image mode.
     */
    private static void bindSingleImage(final Activity activity, int dialogId, @NonNull View container,
            int adRenderType, @NonNull TTFeedAd ad, NativeAdRegistrar registrar,
            uxkr2.QfqFeedCallback adCallback) {
        AdViewHolder holder = new SingleImageViewHolder();
        // Looks up the view under the tag that inflateTypeLayout returned, which may be the shared
        // layout rather than this type's own layout.
        View adView = container.findViewWithTag(SdkBaseApplication.instance.getResources()
                .getString(adRenderType));
        holder.titleView = (TextView) adView.findViewWithTag(
                SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) adView.findViewWithTag(
                SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) adView.findViewWithTag(
                SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_descriptionText));
        ((SingleImageViewHolder) holder).mainImage = (ImageView) adView.findViewWithTag(
                SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_mainImage));
        holder.iconImage = (ImageView) adView.findViewWithTag(
                SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(
                SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoContainer = (ViewGroup) adView.findViewWithTag(
                SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_logo));
        holder.dislikeView = adView.findViewWithTag(
                SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_dislike));
        View multiImageGroupLayout = adView.findViewWithTag(
                SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_group_content));
        // A shared layout can hold the three-image group. Hiding it leaves only the single main
        // image. The null check lets type-specific layouts leave this slot out.
        if (multiImageGroupLayout != null) {

            multiImageGroupLayout.setVisibility(View.GONE);
        }

        View videoLayout = adView.findViewWithTag(SdkBaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        // Same for the video slot: bindVideo may have shown it earlier in a reused shared layout,
        // so it is hidden again here.
        if (videoLayout != null) {

            videoLayout.setVisibility(View.GONE);
        }

        // Each optional slot is registered only when the layout has it. A layout with no source
        // view, for example, still binds and simply gives the builder no source id.
        MediationViewBinder.Builder adViewBinderBuilder =
                new MediationViewBinder.Builder(dialogId);
        if (holder.titleView != null) {
            adViewBinderBuilder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            adViewBinderBuilder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            adViewBinderBuilder.descriptionTextId(holder.descriptionView.getId());
        }
        // The main image is made visible explicitly because bindGroupImages and bindVideo set it
        // to GONE in a shared layout that this ad may now reuse.
        if (((SingleImageViewHolder) holder).mainImage != null) {
            ((SingleImageViewHolder) holder).mainImage.setVisibility(View.VISIBLE);
            adViewBinderBuilder.mainImageId(((SingleImageViewHolder) holder).mainImage.getId());
        }
        if (holder.callToAction != null) {
            adViewBinderBuilder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            adViewBinderBuilder.iconImageId(holder.iconImage.getId());
        }
        if (holder.logoContainer != null) {

            // Views left in the logo container by an earlier binding are removed, and the
            // container is raised above its siblings before its id is given to the builder.
            holder.logoContainer.removeAllViews();
            holder.logoContainer.bringToFront();
            adViewBinderBuilder.logoLayoutId(holder.logoContainer.getId());
        }
        MediationViewBinder adViewBinder = adViewBinderBuilder.build();
        // Stored on the holder here and in bindGroupImages. bindVideo builds its binder without
        // setting this field.
        holder.binder = adViewBinder;
        // Registration and text filling happen before the main image load below. The image URL is
        // therefore fetched only after the views are wired up.
        bindAdContent(activity, container, adRenderType, holder, ad, adViewBinder, registrar,
                adCallback);
        // Only the first entry of the image list is shown. A null or empty list leaves the main
        // image without a loaded picture, and any extra entries are ignored.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
            String imageUrl = ad.getImageList().get(0).getImageUrl();
            ImageHelper.load(((SingleImageViewHolder) holder).mainImage, imageUrl);
        }
    }

    /**
     * Works like bindSingleImage but for three images. It shows the group slot in the shared
     * layout and hides the main image and video slots. groupImage1 is registered twice on the
     * builder: once as the main image and once as the first group image.
     */
    private static void bindGroupImages(final Activity activity, int dialogId, @NonNull View container,
            int adRenderType, @NonNull TTFeedAd ad, NativeAdRegistrar registrar,
            uxkr2.QfqFeedCallback adCallback) {
        AdViewHolder holder = new GroupImageViewHolder();

        View adView = container.findViewWithTag(SdkBaseApplication.instance.getResources()
                .getString(adRenderType));
        // The group slot is forced visible only in the shared type_all layout, where the other
        // binders may have hidden it. A type-specific group layout is used as it was inflated.
        if (R.string.qfq_tag_gm_native_type_all == adRenderType) {

            View multiImageGroupLayout = adView.findViewWithTag(
                    SdkBaseApplication.instance.getResources()
                            .getString(R.string.qfq_tag_gm_native_group_content));

            multiImageGroupLayout.setVisibility(View.VISIBLE);
        }
        // Here mImageLayout is the single main image slot. Hiding it keeps one picture from
        // showing next to the three-image group.
        View mImageLayout = adView.findViewWithTag(SdkBaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        if (mImageLayout != null) {

            mImageLayout.setVisibility(View.GONE);
        }

        // The video slot is hidden so a shared layout last used by bindVideo does not keep showing
        // its media frame.
        View videoLayout = adView.findViewWithTag(SdkBaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_video));
        if (videoLayout != null) {
            videoLayout.setVisibility(View.GONE);
        }

        holder.titleView = (TextView) adView.findViewWithTag(
                SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) adView.findViewWithTag(
                SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) adView.findViewWithTag(
                SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = (ImageView) adView.findViewWithTag(
                SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(
                SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoContainer = (ViewGroup) adView.findViewWithTag(
                SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_logo));

        ((GroupImageViewHolder) holder).groupImage1 = (ImageView) adView.findViewWithTag(
                SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_group_image1));
        ((GroupImageViewHolder) holder).groupImage2 = (ImageView) adView.findViewWithTag(
                SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_group_image2));
        ((GroupImageViewHolder) holder).groupImage3 = (ImageView) adView.findViewWithTag(
                SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_group_image3));
        holder.dislikeView = adView.findViewWithTag(
                SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder adViewBinderBuilder =
                new MediationViewBinder.Builder(dialogId);
        if (holder.titleView != null) {
            adViewBinderBuilder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            adViewBinderBuilder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            adViewBinderBuilder.descriptionTextId(holder.descriptionView.getId());
        }

        // The first group image also serves as the main image.
        if (((GroupImageViewHolder) holder).groupImage1 != null) {
            // The same view id is given to mainImageId and, further down, to groupImage1Id.
            adViewBinderBuilder.mainImageId(((GroupImageViewHolder) holder).groupImage1.getId());
        }

        if (holder.callToAction != null) {
            adViewBinderBuilder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            adViewBinderBuilder.iconImageId(holder.iconImage.getId());
        }
        // The logo container is cleared and brought to the front, exactly as in the single-image
        // binder.
        if (holder.logoContainer != null) {
            holder.logoContainer.removeAllViews();
            holder.logoContainer.bringToFront();
            adViewBinderBuilder.logoLayoutId(holder.logoContainer.getId());
        }
        if (((GroupImageViewHolder) holder).groupImage1 != null) {
            adViewBinderBuilder.groupImage1Id(((GroupImageViewHolder) holder).groupImage1.getId());
        }
        if (((GroupImageViewHolder) holder).groupImage2 != null) {
            adViewBinderBuilder.groupImage2Id(((GroupImageViewHolder) holder).groupImage2.getId());
        }
        if (((GroupImageViewHolder) holder).groupImage3 != null) {
            adViewBinderBuilder.groupImage3Id(((GroupImageViewHolder) holder).groupImage3.getId());
        }

        MediationViewBinder adViewBinder = adViewBinderBuilder.build();
        holder.binder = adViewBinder;
        // Content binding comes before the three image loads below, the same order as in
        // bindSingleImage.
        bindAdContent(activity, container, adRenderType, holder, ad, adViewBinder, registrar,
                adCallback);

        // Images load only when the list has at least three entries. With two entries, no group
        // image is loaded; entries after the third are ignored. Each slot whose URL is null is
        // skipped on its own, so the other two still load.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String imageUrl1 = ad.getImageList().get(0).getImageUrl();
            String imageUrl2 = ad.getImageList().get(1).getImageUrl();
            String imageUrl3 = ad.getImageList().get(2).getImageUrl();
            if (imageUrl1 != null) {
                ImageHelper.load(((GroupImageViewHolder) holder).groupImage1, imageUrl1);
            }
            if (imageUrl2 != null) {
                ImageHelper.load(((GroupImageViewHolder) holder).groupImage2, imageUrl2);
            }
            if (imageUrl3 != null) {
                ImageHelper.load(((GroupImageViewHolder) holder).groupImage3, imageUrl3);
            }
        }
    }

    /**
     * Binds a video ad. It hides both image slots, makes sure a video frame exists when the shared
     * layout is used, and registers that frame through mediaViewIdId. Unlike the image binders, it
     * loads no images itself; only the icon is loaded later, in bindAdContent.
     */
    private static void bindVideo(final Activity activity, int dialogId, @NonNull View container,
            int adRenderType, @NonNull TTFeedAd ad, NativeAdRegistrar registrar,
            uxkr2.QfqFeedCallback adCallback) {
        VideoViewHolder holder = new VideoViewHolder();

        View adView = container.findViewWithTag(SdkBaseApplication.instance.getResources()
                .getString(adRenderType));
        View mImageLayout = adView.findViewWithTag(SdkBaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_mainImage));
        if (mImageLayout != null) {
            mImageLayout.setVisibility(View.GONE);
        }

        // The group slot is hidden so a shared layout last used for a three-image ad shows no
        // leftover pictures.
        View imageGroupLayout = adView.findViewWithTag(SdkBaseApplication.instance.getResources()
                .getString(R.string.qfq_tag_gm_native_group_content));
        if (imageGroupLayout != null) {

            imageGroupLayout.setVisibility(View.GONE);
        }

        // A video frame is added only to the shared type_all layout. For other tags nothing is
        // inserted, and mediaView stays null if their layout has no video tag.
        if (R.string.qfq_tag_gm_native_type_all == adRenderType) {
            View videoLayout = adView.findViewWithTag(SdkBaseApplication.instance.getResources()
                    .getString(R.string.qfq_tag_gm_native_video));
            if (videoLayout == null) {

                // The shared layout has no video slot yet, so add one to the main content.
                FrameLayout videoContainer = (FrameLayout) LayoutInflater.from(
                        SdkBaseApplication.instance)
                        .inflate(R.layout.qfq_ad_tt_video,
                                (ViewGroup) adView.findViewWithTag(
                                        SdkBaseApplication.instance.getResources()
                                                .getString(
                                                        R.string.qfq_tag_gm_native_main_content)),
                                false);

                // The height is half of the screen width minus 76 dp, using integer division.
                // Example: a screen 1080 px wide at density 3 gives (1080 - 228) / 2 = 426 px.
                int height = (DensityUtils.getScreenWidth(activity) - DensityUtils.dpToPx(activity,
                        76.0F)) / 2;
                ViewGroup.LayoutParams params = videoContainer.getLayoutParams();
                // Layout params come from inflating against the main content group. If none were
                // produced, the frame keeps whatever size its layout declares.
                if (params != null) {
                    params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    params.height = height;
                    videoContainer.setLayoutParams(params);
                }
                ((ViewGroup) adView.findViewWithTag(SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_main_content)))
                        .addView(videoContainer);
            }
        }
        holder.titleView = (TextView) adView.findViewWithTag(
                SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) adView.findViewWithTag(
                SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) adView.findViewWithTag(
                SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_descriptionText));
        holder.iconImage = (ImageView) adView.findViewWithTag(
                SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_iconImage));
        holder.callToAction = adView.findViewWithTag(
                SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_callToAction));
        holder.logoContainer = (ViewGroup) adView.findViewWithTag(
                SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_logo));
        // Looked up after the possible insertion above, so a video frame that was just added is
        // found here. The cast requires the video-tagged view to be a FrameLayout.
        holder.mediaView = (FrameLayout) adView.findViewWithTag(
                SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_video));
        holder.dislikeView = adView.findViewWithTag(
                SdkBaseApplication.instance.getResources()
                        .getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder adViewBinderBuilder =
                new MediationViewBinder.Builder(dialogId);
        if (holder.titleView != null) {
            adViewBinderBuilder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            adViewBinderBuilder.sourceId(holder.sourceView.getId());
        }

        if (holder.descriptionView != null) {
            adViewBinderBuilder.descriptionTextId(holder.descriptionView.getId());
        }

        // The media frame is forced visible because bindSingleImage and bindGroupImages hide the
        // video slot in a shared layout this ad may reuse.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            adViewBinderBuilder.mediaViewIdId(holder.mediaView.getId());
        }

        if (holder.callToAction != null) {
            adViewBinderBuilder.callToActionId(holder.callToAction.getId());
        }
        if (holder.iconImage != null) {
            adViewBinderBuilder.iconImageId(holder.iconImage.getId());
        }
        // The logo container is handled the same way as in the image binders.
        if (holder.logoContainer != null) {

            holder.logoContainer.removeAllViews();
            holder.logoContainer.bringToFront();
            adViewBinderBuilder.logoLayoutId(holder.logoContainer.getId());
        }

        MediationViewBinder adViewBinder = adViewBinderBuilder.build();
        bindAdContent(activity, container, adRenderType, holder, ad, adViewBinder, registrar,
                adCallback);

    }

    /**
     * Public way to hide a rendered ad and report the dislike. The dislike dialog's selection
     * callback in bindAdContent also calls it.
     */
    public static void dismiss(View container, uxkr2.QfqFeedCallback adCallback) {
        handleDislike(container, adCallback);
    }

    /**
     * Hides the container, then calls onDislike only when the callback is a QfqNativeFeedCallback.
     * A plain QfqFeedCallback or a null callback gets no notice. Either argument may be null.
     */
    private static void handleDislike(View container, uxkr2.QfqFeedCallback adCallback) {
        if (container != null) {
            container.setVisibility(View.GONE);
        }
        if (adCallback != null && adCallback instanceof uxkr2.QfqNativeFeedCallback) {
            ((uxkr2.QfqNativeFeedCallback) adCallback).onDislike();
        }
    }

    /**
     * The last step for all three binders. It sets up dislike handling, builds the click and
     * creative view lists, and registers them with the registrar against the ad's render view. It
     * then writes the title, description, source, icon and call-to-action label. Registration
     * happens only when container is a FrameLayout; the text and icon are filled in either way.
     */
    private static void bindAdContent(final Activity activity, View container,
            final int adRenderType, AdViewHolder holder, TTFeedAd ad, MediationViewBinder binder,
            NativeAdRegistrar registrar, uxkr2.QfqFeedCallback adCallback) {
        StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
        );
        String dislikeMessage = StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
        )
                + ad.getMediationManager().hasDislike();
        String sourceMessage = StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }
        )
                + ad.getSource();
        // The dislike view is shown whenever the layout has one. What a tap does is decided when
        // the tap happens, by asking the ad again at that point.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(v -> {
                TTAdDislike dislike = null;
                // The SDK's dislike dialog is used only when the mediation manager reports dislike
                // support. Otherwise, or when getDislikeDialog returns null, the tap hides the ad
                // at once through handleDislike.
                if (ad.getMediationManager().hasDislike()) {

                    dislike = ad.getDislikeDialog(activity);
                }
                if (dislike != null) {
                    dislike.showDislikeDialog();
                    // Only a selection in the dialog hides the ad and notifies the callback.
                    // Cancelling the dialog, or just showing it, leaves the ad in place.
                    dislike.setDislikeInteractionCallback(
                            new TTAdDislike.DislikeInteractionCallback() {
                                @Override
                                public void onSelected(int i, String s, boolean allowDislikeByMerged) {
                                    dismiss(container, adCallback);
                                }

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onShow() {

                                }
                            });
                } else {

                    handleDislike(container, adCallback);
                }
            });
        }

        List<View> clickViewList = new ArrayList<>();
        // With no call-to-action view, the whole container becomes a click target, along with the
        // title, description and the mode's image or media slots. With one, only that view is
        // clickable. A slot the layout lacks is added as null.
        if (holder.callToAction == null) {

            clickViewList.add(container);
            clickViewList.add(holder.titleView);
            clickViewList.add(holder.descriptionView);
            if (holder instanceof SingleImageViewHolder) {
                clickViewList.add(((SingleImageViewHolder) holder).mainImage);
            } else if (holder instanceof VideoViewHolder) {
                clickViewList.add(((VideoViewHolder) holder).mediaView);
            } else if (holder instanceof GroupImageViewHolder) {
                clickViewList.add(((GroupImageViewHolder) holder).groupImage1);
                clickViewList.add(((GroupImageViewHolder) holder).groupImage2);
                clickViewList.add(((GroupImageViewHolder) holder).groupImage3);
            }
        } else {

            clickViewList.add(holder.callToAction);
        }

        // The creative list always holds exactly one entry, the call-to-action view, which is null
        // when the layout has none.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(holder.callToAction);

        // Before registering, both the container and the tagged render view are made visible. This
        // undoes a GONE set by an earlier dislike when a new ad is rendered into the same
        // container.
        if (container instanceof FrameLayout) {
            if (container.getVisibility() != View.VISIBLE) {
                container.setVisibility(View.VISIBLE);
            }

            View adRenderContainer = container.findViewWithTag(
                    SdkBaseApplication.instance.getResources().getString(adRenderType));
            if (adRenderContainer.getVisibility() != View.VISIBLE) {
                adRenderContainer.setVisibility(View.VISIBLE);
            }
            // The tagged render view is the registration root when it is a FrameLayout itself;
            // otherwise the outer container is used. Either way the result is passed as a
            // ViewGroup.
            registrar.registerViewForInteraction(activity, (ViewGroup) (adRenderContainer instanceof FrameLayout
                            ? adRenderContainer : container), clickViewList, creativeViewList, null, null,
                            binder);
        } else {
            // A container that is not a FrameLayout gets a short toast from ToastUtils, and the
            // registrar is not called.
            ToastUtils.showShort(StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ));
            StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            );
        }

        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }
        if (holder.descriptionView != null) {
            holder.descriptionView.setText(ad.getDescription());
        }

        if (holder.sourceView != null) {
            // An empty or null source falls back to a fixed label produced by StringDecoder.
            holder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ? StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }
            ) : ad.getSource());
        }

        // The icon loads only when the ad has an icon object whose URL is not null.
        String imageUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (imageUrl != null) {
            ImageHelper.load(holder.iconImage, imageUrl);
        }

        String buttonText = ad.getButtonText();
        if (holder.callToAction != null) {
            // The interaction type chooses the label. Type 4 and any other unlisted type use the
            // ad's button text, falling back to a fixed label when it is empty. Type 5 always uses
            // its own fixed label. In every case the view is made visible, and text is set only
            // when the view is a TextView. Button is checked first but, as a TextView subclass,
            // gets the same setText.
            int interactionType = ad.getInteractionType();
            switch (interactionType) {
                // download
                case 4: {

                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(
                                new byte[]{
                                },
                                new byte[]{
                                }
                        ) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(
                                TextUtils.isEmpty(buttonText) ? StringDecoder.decode(
                                        new byte[]{
                                        },
                                        new byte[]{
                                        }
                                ) : buttonText);
                    }
                }
                break;
                // dial: fixed label, the ad's button text is not used
                case 5: {
                    holder.callToAction.setVisibility(View.VISIBLE);

                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(StringDecoder.decode(
                                new byte[]{
                                },
                                new byte[]{
                                }
                        ));
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(StringDecoder.decode(
                                new byte[]{
                                },
                                new byte[]{
                                }
                        ));
                    }
                    break;
                }
                default: {

                    holder.callToAction.setVisibility(View.VISIBLE);
                    if (holder.callToAction instanceof Button) {
                        ((Button) holder.callToAction).setText(TextUtils.isEmpty(buttonText) ? StringDecoder.decode(
                                new byte[]{
                                },
                                new byte[]{
                                }
                        ) : buttonText);
                    } else if (holder.callToAction instanceof TextView) {
                        ((TextView) holder.callToAction).setText(
                                TextUtils.isEmpty(buttonText) ? StringDecoder.decode(
                                        new byte[]{
                                        },
                                        new byte[]{
                                        }
                                ) : buttonText);
                    }
                    break;
                }
            }
        }
    }

    // Fixed-value helpers without side effects.
    public static int placeholderCode(double value, long seed) {
        // Both arguments are ignored, so every call returns this same int.
        return -43690537;
    }

    public static float placeholderScale(float value, long seed, float factor) {
        // value, seed and factor are ignored; the result never changes.
        return 0.47421438F;
    }

    public static boolean placeholderCheck() {
        // Takes no input and returns true on every call.
        return true;
    }

    public static void placeholderNoOp(String text, int value, boolean first, boolean second) {}

    /**
     * The text argument is not read, so every input gives the same code.
     */
    public static int placeholderCodeFor(String text) {
        return -1881184726;
    }

    /**
     * Holder for the small, large and vertical layouts: the shared fields plus one main image
     * slot. bindAdContent adds that slot as a click target when the layout has no call-to-action.
     */
    public static class SingleImageViewHolder extends AdViewHolder {

        /**
         * Registered as the binder's main image and loaded with the first URL in the ad's image
         * list.
         */
        public ImageView mainImage;

        public static float placeholderFloatMixed(long param0, long paramX1, boolean bool, double paramX2) {
            // Each of the static helpers in this holder ignores its parameters and returns its own
            // fixed float.
            return 0.66154236F;
        }

        public static float placeholderFloatWithText(float param0, String paramString1, boolean bool) {
            return 0.34788638F;
        }

        public static float placeholderFloatDoubles(double param0, long paramX1, double paramX2) {
            return 0.92370105F;
        }

        public static float placeholderFloatFromText(String paramString1, long param0, float paramX1, long paramX2) {
            return 0.91175413F;
        }

        public static float placeholderFloatSingle(float param0) {
            return 0.6109823F;
        }
    }

    /**
     * Holder for the three-image layout. Its first image slot doubles as the binder's main image.
     */
    public static class GroupImageViewHolder extends AdViewHolder {

        /**
         * The three slots are filled from the ad's first three image URLs, in order, and all three
         * become click targets when there is no call-to-action.
         */
        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        public static float placeholderFloatPair(long param0, float paramX1) {
            // Like the helpers above, these ignore their arguments and return constants.
            return 0.9797635F;
        }

        public static float placeholderFloatFour(float param0, float paramX1, float paramX2, float paramX3) {
            return 0.76610196F;
        }

        public static int placeholderInt() {
            return -1193255181;
        }

        public static boolean placeholderBoolean(boolean bool, float param0, long paramX1, long paramX2) {
            return true;
        }
    }

    /**
     * Holder for the video layouts.
     */
    public static class VideoViewHolder extends AdViewHolder {

        /**
         * The frame registered through mediaViewIdId. It becomes a click target when the layout
         * has no call-to-action.
         */
        public FrameLayout mediaView;

        public static boolean placeholderBooleanOnly(boolean bool) {
            // Returns false whatever flag is passed.
            return false;
        }

        public static boolean placeholderBooleanPair(boolean bool, float param0) {
            return true;
        }

        public static long placeholderLong(double param0, String paramString1, double paramX1, String paramString2) {
            // All four parameters are ignored; the long returned is fixed.
            return 5155704627634649497L;
        }

        public static double placeholderDouble(boolean bool, int param0, int paramX1) {
            return 0.2849489025232619;
        }
    }

    /**
     * Base holder with the slots any layout may provide. Each field stays null when the layout has
     * no view with the matching tag, and the binders check for null before reading a view's id.
     */
    public static class AdViewHolder {

        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public ImageView iconImage;
        /**
         * Typed as View rather than Button so any tagged view can serve as the call-to-action.
         * Label text is set only when it is a TextView.
         */
        public View callToAction;
        public ViewGroup logoContainer;
        /**
         * Set by bindSingleImage and bindGroupImages only.
         */
        public MediationViewBinder binder;
        /**
         * Shown and given a click listener by bindAdContent whenever the layout has one.
         */
        public View dislikeView;

        public static String emptyString(int paramInt, float paramFloat) {
            return "";
        }

        public static boolean constantTrue(String paramString, double paramDouble) {
            // Both parameters are ignored; the answer is always true.
            return true;
        }
    }
}
