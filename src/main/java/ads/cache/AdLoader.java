/*
 * Picks an ad channel and ad unit ID for a requested ad type and wraps them in an hqsrvpolss5
 * request, reading every setting from the config model, channel config and device info held by
 * AdSdkManager. fetchAd is the main entry and tries its sources in a fixed order: channel config,
 * device info, an optional forced channel, the position entry for the requested code, the united
 * enable switches, and finally the type-level priority list. The weighted and sequential choices
 * use buildRatioMap, pickWeightedKey and nextNewPriority, and per-channel ID lists are narrowed to
 * one ID by pickIdByIndex using an index stored through AdConfigHelper. Show counts for reward and
 * fullscreen types are kept in the default MMKV store. Separate helpers place an leatd9 view over
 * a given container or over the decor view of the top activity.
 */
package ads.cache;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.collection.hqsrvpolss5;
import androidx.core.provider.lacse5;
import androidx.core.view.animation.nmuevll0;

import com.alipay.sdk.m.lifecycle.yvibtoww0;
import com.alipay.sdk.m.ui2.leatd9;
import com.bytedance.ads.convert.utils.mwxjjvfxj2;
import com.tencent.mmkv.MMKV;

import ad.core.AdSdkManager;
import app.coin.AdConfigHelper;
import app.coin.DeviceUtils2;
import app.helpers.ScreenUtils;
import ads.feed.StringDecoder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

/**
 * 广告请求构建工具。
 *
 * <p>负责：
 * <ul>
 *   <li>将广告配置转换为 {@link hqsrvpolss5}</li>
 *   <li>按权重、优先级选择广告渠道</li>
 *   <li>缓存顺序索引、累计展示次数</li>
 *   <li>添加悬浮视图</li>
 * </ul>
 */
public class AdLoader {

    /**
     * Adds one to the stored show count, but only for types 4 and 5; every other type is ignored
     * and nothing is written.
     */
    public static void saveShowCount(int type) {
        if (type == 4 || type == 5) {
            // The key is a decoded prefix followed by the type number, the same form readShowCount
            // reads, so the two methods share one counter per type.
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            int show = readShowCount(type);
            // readShowCount returns -1 only for types other than 4 and 5, which cannot reach this
            // point, so in practice the value read is the stored count. A negative stored value is
            // written back unchanged rather than incremented.
            if (show >= 0) {
                show++;
            }

            MMKV kv = MMKV.defaultMMKV();
            kv.encode(key, show);
        }

    }

    /**
     * Builds a request from the type-level priority list: it first takes the next channel from the
     * bean's fixed newPriority sequence and, once that is used up or absent, draws a channel at
     * random by weight. Returns null when no priority bean has this type or no channel is chosen.
     */
    private static hqsrvpolss5 loadPriorityAd(int type) {
        List<nmuevll0.PriorityBean> priorityBeans = AdSdkManager.getInstance().getConfigModel().getPriority();
        nmuevll0.PriorityBean matchedPriorityBean = findPriorityByType(priorityBeans, type);
        if (matchedPriorityBean != null) {
            // The sequence position is stored under a decoded prefix plus the type, so each ad
            // type walks its own sequence independently of the others.
            String channel = nextNewPriority(matchedPriorityBean, StringDecoder.decode(new byte[]{}, new byte[]{}) + type);
            // A null result means the sequence is empty, already finished, or holds a code
            // channelNameForType does not map, so the weighted draw takes over.
            if (channel == null) {
                HashMap<String, String> ratios = buildRatioMap(matchedPriorityBean);

                channel = pickWeightedKey(ratios);
            }

            // An empty channel is treated like null, because createPlatformAd would find no
            // platform entry for it anyway.
            if (channel != null && !channel.equals("")) {
                return createPlatformAd(channel, type);
            }
        }

        return null;

    }

    /**
     * Builds a request for a configured position. When the position has a priority2020 bean, a
     * channel is drawn by weight and the ID and render type come from that channel's fields on the
     * position. Without one, the type-level priority list in loadPriorityAd decides instead.
     */
    private static hqsrvpolss5 buildPositionAd(nmuevll0.PositionBean positionBean, int type) {
        hqsrvpolss5 request = null;
        String channel = null;
        nmuevll0.PriorityBean priority2020 = positionBean.getPriority2020();

        int renderType = 0;
        if (priority2020 != null) {
            String adId = null;
            HashMap<String, String> ratios = buildRatioMap(priority2020);

            // A channel that matches none of the five names below leaves adId null and renderType
            // 0, and the null adId sends it to the createPlatformAd fallback.
            channel = pickWeightedKey(ratios);
            if (channel != null) {
                if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickIdByIndex(channel, positionBean.getCsj(), type);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    adId = pickIdByIndex(channel, positionBean.getGdt(), type);
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getOfficialRenderType();

                    adId = pickIdByIndex(channel, positionBean.getOfficial(), type);
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    renderType = positionBean.getKsRenderType();

                    adId = pickIdByIndex(channel, positionBean.getKs(), type);
                } else if (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                    renderType = positionBean.getOwRenderType();
                    adId = pickIdByIndex(channel, positionBean.getOw(), type);
                } else {
                    renderType = 0;
                }
            }

            // For these two channels the request is created from the position fields even when
            // adId is null; the platform-level fallback is skipped for them.
            if (channel != null && (channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || channel.equals(StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                request = new hqsrvpolss5(adId, channel, renderType);

            } else if (adId == null) {
                request = createPlatformAd(channel, type);
            } else {
                request = new hqsrvpolss5(adId, channel, renderType);
            }

        } else {

            request = loadPriorityAd(type);
        }
        // Board token and description are copied only when a board name is present, and only onto
        // a non-null request; buildAdForSource and createTopUnAd check each field on its own.
        if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
            if (request != null) {
                if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                    request.setAdModuleName(positionBean.getBoardName());
                }

                if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                    request.setAdModule(positionBean.getBoardToken());
                }
                if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                    request.setDesc(positionBean.getDesc());
                }
            }

        }


        return request;
    }

    /**
     * Returns the first bean whose type equals the requested one, or null for a null or empty list
     * or when nothing matches.
     */
    private static nmuevll0.PriorityBean findPriorityByType(
            List<nmuevll0.PriorityBean> list, int type) {
        if (list != null && list.size() > 0) {
            for (nmuevll0.PriorityBean bean : list) {
                if (bean.getType() == type) {
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * Creates a request from one of the position's two united IDs, selected by comparing aScoping
     * with two decoded names. The render type is always 0. Returns null when aScoping is empty,
     * matches neither name, or the chosen ID is empty.
     */
    public static hqsrvpolss5 createTopUnAd(nmuevll0.PositionBean PositionBean, String aScoping) {

        if (DeviceUtils2.isNullOrEmpty(aScoping)) return null;
        String adId = null;
        if (aScoping.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = PositionBean.getTop_un();
        } else if (aScoping.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            adId = PositionBean.getCsj_un();
        }
        hqsrvpolss5 request = null;
        if (!DeviceUtils2.isNullOrEmpty(adId)) {
            request = new hqsrvpolss5(adId, aScoping, 0);

            if (!DeviceUtils2.isNullOrEmpty(PositionBean.getBoardName())) {
                request.setAdModuleName(PositionBean.getBoardName());
            }

            if (!DeviceUtils2.isNullOrEmpty(PositionBean.getBoardToken())) {
                request.setAdModule(PositionBean.getBoardToken());
            }

            if (!DeviceUtils2.isNullOrEmpty(PositionBean.getDesc())) {
                request.setDesc(PositionBean.getDesc());
            }

        }

        return request;
    }


    //如果当前广告位配置了 newPriority，则按顺序指定渠道展示
    private static String nextNewPriority(nmuevll0.PriorityBean priority, String sp_key) {
        String nextChannel = null;
        int[] nextNewPriority = priority.getNewPriority();

        // Walks newPriority one step per call. With newPriority {1, 3} and a stored index of 0,
        // the first call returns the name for code 1 and stores 1, the second returns the name for
        // code 3 and stores 2, and every later call returns null because 2 is not below the length
        // 2.
        if (nextNewPriority != null && nextNewPriority.length > 0) {
            int priLen = nextNewPriority.length;

            int nextIndex = AdConfigHelper.getCachedInt(sp_key);
            if (nextIndex < priLen) {
                int blockType = priority.getNewPriority()[nextIndex];

                nextChannel = channelNameForType(blockType);
                // The index advances even when channelNameForType returns null for an unmapped
                // code, so an unknown code uses up its slot and the caller falls back to the
                // weighted draw for that call.
                AdConfigHelper.putInt(sp_key, nextIndex + 1);
            }

        }


        return nextChannel;

    }

    /**
     * 根据 position + source 生成广告请求
     */
    public static hqsrvpolss5 loadAd(String position, String source, int type) {
        hqsrvpolss5 request = null;

        // An empty or null source yields null without reading the config at all.
        if (!TextUtils.isEmpty(source)) {


            nmuevll0.PositionBean positionBean = findPositionByCode(
                    AdSdkManager.getInstance().getConfigModel().getPosition(),
                    position);
            if (positionBean != null) {

                // With a matching position the ID comes from that position's per-channel field;
                // otherwise the platform entry for the source is used.
                request = buildAdForSource(positionBean, source, type);

            } else {

                request = createPlatformAd(source, type);

            }
        }


        return request;
    }

    /**
     * 向容器中添加水平居中的悬浮视图
     *
     * @param contentFrameLayout 内容容器
     */
    public static void addOverlayView(ViewGroup contentFrameLayout) {
        // Any Throwable raised while creating or adding the view is swallowed, so a failure leaves
        // the container unchanged and nothing reaches the caller.
        if (contentFrameLayout == null) return;
        try {
            Context context = contentFrameLayout.getContext();

            leatd9 aView = new leatd9(context);
            layoutHorizontalCenter(aView);
            // Raising translationZ makes the view draw above siblings with a lower Z, whatever
            // order they were added in.
            aView.setTranslationZ(50);
            contentFrameLayout.addView(aView);
        } catch (Throwable e) {
            //ignore
        }


    }


    /**
     * Returns a random channel from the allowed set other than s, or null when s is empty or no
     * other allowed channel is configured.
     */
    public static String pickRandomChannel(String s) {
        if (DeviceUtils2.isNullOrEmpty(s)) {
            return null;
        }
        List<String> otherChannels = getOtherChannels(s);
        return otherChannels.size() == 0 ? null : pickRandomItem(otherChannels);
    }

    /**
     * Centres the view horizontally and places it 100 pixels below vertical centre. For a 1080 by
     * 1920 screen and a 600 by 400 view: leftMargin = (1080 - 600) / 2 = 240 and topMargin = (1920
     * - 400) / 2 + 100 = 860.
     */
    private static void layoutViewCenter(leatd9 uViewTouch) {
        if (uViewTouch == null) return;
        Context context = uViewTouch.getContext();
        int screenHeight;
        FrameLayout.LayoutParams layoutParams;
        layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // Without a context the margins stay 0, so the view sits at the top left corner.
        if (context != null) {
            int screenWidth = ScreenUtils.getScreenWidth(context);
            screenHeight = ScreenUtils.getScreenHeight(context);


            int i1 = (screenHeight - uViewTouch.getCalHeight()) / 2;

            layoutParams.topMargin = i1 + 100;
            layoutParams.leftMargin = (screenWidth - uViewTouch.getCalWidth()) / 2;


        }

        uViewTouch.setLayoutParams(layoutParams);
    }


    /**
     * Looks up the platform entry whose channel equals s and takes the ID field for the type as it
     * is, without the multi-ID index handling that createPlatformAd applies. The render type is
     * always 0. Type 6, unknown types and empty fields give null.
     */
    public static hqsrvpolss5 buildPlatformAd(int type, String s) {
        nmuevll0.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();

        nmuevll0.PlatformBean bean = null;

        if (configModel != null) {
            List<nmuevll0.PlatformBean> platform = AdSdkManager.getInstance().getConfigModel().getPlatform();

            if (platform != null && platform.size() > 0) {
                for (nmuevll0.PlatformBean platformBean : platform) {
                    // The first platform with a matching channel wins, so duplicate channel
                    // entries later in the list are never read.
                    if (platformBean.getChannel().equals(s)) {
                        bean = platformBean;
                        break;
                    }
                }

            }
        }
        hqsrvpolss5 request = null;
        if (bean != null) {
            if (type == 4) {
                if (!DeviceUtils2.isNullOrEmpty(bean.getReward())) {
                    request = new hqsrvpolss5(bean.getReward(), s, 0);
                }

            } else if (type == 0) {
                if (!DeviceUtils2.isNullOrEmpty(bean.getFeed())) {
                    request = new hqsrvpolss5(bean.getFeed(), s, 0);
                }

            } else if (type == 3) {
                if (!DeviceUtils2.isNullOrEmpty(bean.getInteraction())) {
                    request = new hqsrvpolss5(bean.getInteraction(), s, 0);
                }

            } else if (type == 5) {
                if (!DeviceUtils2.isNullOrEmpty(bean.getFullscreen())) {
                    request = new hqsrvpolss5(bean.getFullscreen(), s, 0);
                }

            } else if (type == 1) {
                if (!DeviceUtils2.isNullOrEmpty(bean.getSplash())) {
                    request = new hqsrvpolss5(bean.getSplash(), s, 0);
                }

            } else if (type == 2) {
                if (!DeviceUtils2.isNullOrEmpty(bean.getBanner())) {
                    request = new hqsrvpolss5(bean.getBanner(), s, 0);

                }

            } else if (type == 7) {
                if (!DeviceUtils2.isNullOrEmpty(bean.getInteractionfull())) {
                    request = new hqsrvpolss5(bean.getInteractionfull(), s, 0);
                }

            }

        }
        return request;
    }

    /**
     * 按 aScoping 编码查找对应广告位 JavaBean.
     *
     * @param code aScoping 编码
     * @return 广告位 JavaBean
     */
    private static nmuevll0.PositionBean findPositionByCode(
            List<nmuevll0.PositionBean> list, String code) {
        // Returns the first position whose code equals the given code, or null when the list is
        // null, empty or has no match.
        if (list != null && list.size() > 0) {
            for (nmuevll0.PositionBean bean : list) {

                if (bean.getCode().equals(code)) {
                    return bean;
                }
            }
        }
        return null;
    }

    /**
     * 判断广告位开关是否开启
     *
     * @param i      广告类型
     * @param enable 广告开关 JavaBean
     * @return true: 开启; false: 没有开启
     */
    private static boolean isAdTypeEnabled(int i, nmuevll0.UnitedEnable enable) {

        // A switch value greater than zero means enabled. Type 6 has no switch and, like unknown
        // types, is always reported as disabled.
        switch (i) {

            case 0:

                if (enable.getFeedEnable() > 0) {
                    return true;
                }
                break;

            case 1:
                if (enable.getSplashEnable() > 0) {
                    return true;
                }
                break;

            case 2:
                if (enable.getBannerEnable() > 0) {
                    return true;
                }
                break;

            case 3:
                if (enable.getInteractionEnable() > 0) {
                    return true;
                }
                break;

            case 4:
                if (enable.getRewardEnable() > 0) {
                    return true;
                }
                break;
            case 5:
                if (enable.getFullscreenEnable() > 0) {
                    return true;
                }
                break;
            case 6:
                break;

            case 7:
                if (enable.getInteractionfullEnable() > 0) {

                    return true;
                }
                break;
            default:

                return false;
        }
        return false;
    }


    /**
     * 按渠道配置生成广告请求（仅开屏类型）.
     *
     * @param mAtype 广告类型
     * @return 广告请求，可能为 null
     */
    public static hqsrvpolss5 buildChannelConfigAd(int mAtype) {
        // Only type 1 produces a request. It does so whenever a channel config exists, even if its
        // splash ID is null, and that stops fetchAd from trying any later source.
        lacse5 channelConfig = AdSdkManager.getInstance().getChannelConfig();

        hqsrvpolss5 request = null;
        if (channelConfig == null) {

            return null;
        }

        switch (mAtype) {

            case 1:
                request = new hqsrvpolss5(
                        channelConfig.getSplash(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        1);

                break;

        }
        return request;
    }

    /**
     * 按广告位与广告类型生成广告请求.
     *
     * @param ffScoping 广告位
     * @param mAtype    广告类型
     * @return 广告请求，可能为 null
     */
    public static hqsrvpolss5 fetchAd(String ffScoping, int mAtype) {

        // Each step is tried only when the previous one returned null, so the first source that
        // produces any request wins.
        hqsrvpolss5 request = buildChannelConfigAd(mAtype);

        if (request != null) return request;
        // For types 1 and 4, buildMwAd returns a request whenever device info exists, so those
        // types reach the steps below only when device info is null.
        request = buildMwAd(mAtype);
        if (request != null) return request;
        nmuevll0.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();
        if (adConfigModel == null) {
            return null;
        }

        // A switchTo value of exactly 1 forces the single channel chosen by buildChannelAd for
        // every position, and the source is set again here after buildChannelAd has already set
        // it.
        if (adConfigModel.getSwitchTo() == 1) {
            request = buildChannelAd(mAtype);


            if (request != null) {
                request.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return request;
            }
        }
        nmuevll0.PositionBean positionBean = findPositionByCode(
                AdSdkManager.getInstance().getConfigModel().getPosition(),
                ffScoping);

        if (positionBean != null) {
            // The first united switch takes precedence over the second. When either is on, the
            // chosen united ID is used and a null result is returned as is, with no fallback to
            // buildPositionAd or the priority list.
            if (positionBean.getTop_unEnable() > 0) {
                String aScoping = StringDecoder.decode(new byte[]{}, new byte[]{});
                request = createTopUnAd(positionBean, aScoping);
            } else if (positionBean.getCsj_unEnable() > 0) {
                String aScoping = StringDecoder.decode(new byte[]{}, new byte[]{});
                request = createTopUnAd(positionBean, aScoping);
            } else {

                request = buildPositionAd(positionBean, mAtype);

            }

        } else {
            // The second united switch is checked only when the first switch object is absent; a
            // present but disabled first switch does not fall through to the second.
            if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getTop_unEnable() != null) {
                nmuevll0.UnitedEnable unEnable = AdSdkManager.getInstance().getConfigModel().getTop_unEnable();
                if (isAdTypeEnabled(mAtype, unEnable)) {
                    request = buildPlatformAd(mAtype, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {

                if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getCsj_unEnable() != null) {

                    if (isAdTypeEnabled(mAtype, AdSdkManager.getInstance().getConfigModel().getCsj_unEnable())) {
                        request = buildPlatformAd(mAtype, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }
            }
            // The type-level priority list is the last fallback and applies only to codes that
            // have no position entry.
            if (request == null) {
                request = loadPriorityAd(mAtype);
            }
        }

        return request;
    }

    /**
     * 按设备配置生成开屏或激励视频广告请求.
     *
     * @param mAtype 广告类型
     * @return 广告请求，可能为 null
     */
    public static hqsrvpolss5 buildMwAd(int mAtype) {
        // Type 1 and type 4 requests take the splash or reward ID from device info and pass the
        // type itself as the third constructor argument. Other types, or missing device info, give
        // null.
        mwxjjvfxj2 deviceInfo = AdSdkManager.getInstance().getDeviceInfo();

        hqsrvpolss5 request = null;
        if (deviceInfo == null) {
            return null;
        }

        switch (mAtype) {

            case 1:
                request = new hqsrvpolss5(
                        deviceInfo.getSplash(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        1);
                break;

            case 4:

                request = new hqsrvpolss5(
                        deviceInfo.getReward(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        4);
                break;
            default:
                break;
        }
        return request;
    }

    /**
     * Only leftMargin is set, so the view stays at the top edge and is centred across the screen
     * width; for a 1080 wide screen and a 600 wide view the margin is 240.
     */
    private static void layoutHorizontalCenter(leatd9 uViewTouch) {
        if (uViewTouch == null) return;
        Context context = uViewTouch.getContext();
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        if (context != null) {

            layoutParams.leftMargin = (ScreenUtils.getScreenWidth(context) - uViewTouch.getCalWidth()) / 2;
        }

        uViewTouch.setLayoutParams(layoutParams);
    }


    /**
     * Get the cached order index for given channel & type
     */
    private static int getStoredIndex(String channel, int type) {
        // An empty channel maps to index 0, which pickIdByIndex reads as the first ID in the list.
        if (DeviceUtils2.isNullOrEmpty(channel)) {
            return 0;
        }
        // The key joins a decoded prefix, the channel and the type, so each channel keeps one
        // index per ad type.
        String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + channel + type;
        return AdConfigHelper.getCachedInt(key);
    }

    public static int readShowCount(int type) {
        // Only types 4 and 5 have a stored count; -1 signals that the type is not counted. A key
        // that was never written reads as 0 under MMKV's default.
        if (type == 5 || type == 4) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
            MMKV kv = MMKV.defaultMMKV();

            return kv.decodeInt(key);
        } else {
            return -1;
        }

    }

    /**
     * Builds the weight map for pickWeightedKey. If any channel weight is above zero, only
     * channels with positive weights are kept, each with its own weight as the value; the first
     * two branches below produce the same map in that case.
     */
    private static HashMap<String, String> buildRatioMap(nmuevll0.PriorityBean bean) {
        HashMap<String, String> hashMap = new HashMap<>();
        if (bean.getCsj() <= 0 && bean.getGdt() <= 0 && bean.getDk() <= 0 && bean.getOfficial() <= 0) {
            if (bean.getTo() <= 0 && bean.getKs() <= 0 && bean.getOw() <= 0) {
                // This branch runs only when no weight is positive. Every channel whose weight is
                // exactly 0 is then added with a decoded constant value, and negative weights are
                // left out. For example, csj 0, gdt -1 and all others 0 include every channel
                // except gdt.
                if (bean.getCsj() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bean.getGdt() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bean.getDk() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                if (bean.getOfficial() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bean.getTo() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bean.getKs() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bean.getOw() >= 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                if (bean.getCsj() > 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getCsj() + "");
                }
                if (bean.getGdt() > 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getGdt() + "");
                }
                if (bean.getDk() > 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getDk() + "");
                }
                if (bean.getOfficial() > 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getOfficial() + "");
                }
                if (bean.getTo() > 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getTo() + "");
                }
                if (bean.getKs() > 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getKs() + "");
                }
                if (bean.getOw() > 0) {
                    hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getOw() + "");
                }

            }
        } else {
            if (bean.getCsj() > 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getCsj() + "");
            }
            if (bean.getGdt() > 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getGdt() + "");
            }
            if (bean.getDk() > 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getDk() + "");
            }
            if (bean.getOfficial() > 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getOfficial() + "");
            }
            if (bean.getTo() > 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getTo() + "");
            }
            if (bean.getKs() > 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getKs() + "");
            }
            if (bean.getOw() > 0) {
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bean.getOw() + "");
            }

        }
        return hashMap;
    }

    public static hqsrvpolss5 buildChannelAd(int type) {
        // Uses one fixed, decoded channel and requires a platform entry with exactly that channel
        // name; without it the result is null.
        String channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        List<nmuevll0.PlatformBean> platform;
        hqsrvpolss5 request = null;
        nmuevll0.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();

        if (configModel != null) {
            platform = configModel.getPlatform();

        } else {
            return null;
        }

        if (platform != null && !platform.isEmpty()) {
            nmuevll0.PlatformBean adPlatf = null;
            for (nmuevll0.PlatformBean platformBean : platform) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                    adPlatf = platformBean;
                    break;
                }
            }
            if (adPlatf != null) {
                // For each type the ID goes through pickIdByIndex, so a multi-ID field yields one
                // ID chosen by the stored index. Type 6 and unknown types leave the request null.
                if (type == 0) {
                    request = new hqsrvpolss5(pickIdByIndex(channel, adPlatf.getFeed(), type), channel, adPlatf.getFeedRenderType());
                } else if (type == 1) {
                    request = new hqsrvpolss5(pickIdByIndex(channel, adPlatf.getSplash(), type), channel, adPlatf.getSplashRenderType());
                } else if (type == 2) {
                    request = new hqsrvpolss5(pickIdByIndex(channel, adPlatf.getBanner(), type), channel, adPlatf.getBannerRenderType());

                } else if (type == 3) {
                    request = new hqsrvpolss5(pickIdByIndex(channel, adPlatf.getInteraction(), type),
                            channel, adPlatf.getInteractionRenderType());
                } else if (type == 4) {
                    request = new hqsrvpolss5(pickIdByIndex(channel, adPlatf.getReward(), type), channel, adPlatf.getRewardRenderType());
                } else if (type == 5) {
                    request = new hqsrvpolss5(pickIdByIndex(channel, adPlatf.getFullscreen(), type), channel, adPlatf.getFullscreenRenderType());

                } else if (type == 7) {
                    request = new hqsrvpolss5(pickIdByIndex(channel, adPlatf.getInteractionfull(), type), channel, adPlatf.getInteractionfullRenderType());
                }
            }
        }
        if (request != null) {
            request.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return request;
    }

    /**
     * Each key is added to the candidate list weight + 1 times, because the loop runs from 0
     * through len inclusive. With weights A = 2 and B = 0, the list holds A three times and B
     * once, so A is picked 3 times out of 4.
     */
    public static String pickWeightedKey(Map<String, String> mapBoss) {
        String channel = null;
        if (mapBoss.size() > 0) {
            Set<String> keySet = mapBoss.keySet();
            List<String> tempList = new ArrayList<>();
            Iterator<String> iterator = keySet.iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = mapBoss.get(key);
                // A null value throws NullPointerException and a non-numeric value throws
                // NumberFormatException from parseInt; the maps built by buildRatioMap hold only
                // numbers or decoded constants.
                Objects.requireNonNull(value);
                int len = Integer.parseInt(value);
                // 权重越大，加入候选列表的次数越多
                for (int i = 0; i <= len; i++) {

                    tempList.add(key);
                }
            }
            // If every weight is below -1 the list stays empty, and Random.nextInt(0) throws
            // IllegalArgumentException; an empty map instead returns null before this point.
            channel = tempList.get(new Random().nextInt(tempList.size()));
        }

        return channel;
    }

    public static hqsrvpolss5 getTopAd(String code, int type) {
        String aScoping;
        hqsrvpolss5 request = null;

        // Only type 0 is served, and only for a position whose own type is also 0. Any other
        // combination, or a missing config, returns null.
        if (type != 0) {

            return null;
        }
        if (AdSdkManager.getInstance().getConfigModel() == null) return null;
        nmuevll0.PositionBean positionBean = findPositionByCode(
                AdSdkManager.getInstance().getConfigModel().getPosition(),
                code);


        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                return null;
            }

            aScoping = StringDecoder.decode(new byte[]{}, new byte[]{});
            request = createTopUnAd(positionBean, aScoping);
        }
        return request;
    }

    /**
     * Adds an leatd9 view, positioned by layoutViewCenter, to the decor view of the activity
     * returned by yvibtoww0. Nothing is added when there is no activity or window, or when the
     * decor view is not a ViewGroup. Any Throwable is swallowed.
     */
    public static void addToWindow() {
        try {
            Activity topActivity = yvibtoww0.getInstance().getTopActivity();
            if (topActivity != null) {
                Window window = topActivity.getWindow();
                if (window != null) {
                    leatd9 overlay = new leatd9(topActivity);
                    layoutViewCenter(overlay);
                    overlay.setTranslationZ(50);
                    View windowView = window.getDecorView();
                    if (windowView instanceof ViewGroup) {

                        ViewGroup mContentFrameLayout = (ViewGroup) windowView;
                        mContentFrameLayout.addView(overlay);
                    }
                }
            }
        } catch (Throwable e) {
            //ignore
        }
    }

    /**
     * Maps the numeric codes 1, 2, 3, 4, 5, 8 and 10 used in newPriority to decoded channel names.
     * Every other code returns null.
     */
    private static String channelNameForType(int blockType) {
        String channel = null;
        switch (blockType) {

            case 1:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});

                break;

            case 3:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

            case 4:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

            case 5:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

            case 8:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

            case 10:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

            case 2:
                channel = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;

        }


        return channel;
    }

    /**
     * Looks up the ID for the named source on the position. The dk branch never sets a render
     * type, so it keeps 0. An unknown source, or an empty field, leaves adId null and returns null
     * without any fallback.
     */
    private static hqsrvpolss5 buildAdForSource(nmuevll0.PositionBean positionBean, String source, int type) {
        String adId = null;
        int renderType = 0;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            adId = pickIdByIndex(source, positionBean.getCsj(), type);
            renderType = positionBean.getCsjRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            adId = pickIdByIndex(source, positionBean.getGdt(), type);
            renderType = positionBean.getGdtRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            adId = pickIdByIndex(source, positionBean.getDk(), type);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            adId = pickIdByIndex(source, positionBean.getOfficial(), type);
            renderType = positionBean.getOfficialRenderType();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            renderType = positionBean.getKsRenderType();
            adId = pickIdByIndex(source, positionBean.getKs(), type);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source)) {
            adId = pickIdByIndex(source, positionBean.getOw(), type);
            renderType = positionBean.getOwRenderType();
        }
        hqsrvpolss5 request = null;
        if (adId != null) {
            request = new hqsrvpolss5(adId, source, renderType);

            // Each optional field is copied on its own here, so a token or description is kept
            // even when the board name is empty.
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                request.setAdModuleName(positionBean.getBoardName());
            }

            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                request.setAdModule(positionBean.getBoardToken());
            }

            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                request.setDesc(positionBean.getDesc());
            }


        }
        return request;
    }

    private static hqsrvpolss5 createPlatformAd(String channel, int type) {
        // Unlike the other lookups, the config model is not checked for null first. The first
        // platform entry whose channel matches is used.
        List<nmuevll0.PlatformBean> platforms = AdSdkManager.getInstance().getConfigModel().getPlatform();
        nmuevll0.PlatformBean matched = null;
        hqsrvpolss5 request = null;
        if (platforms != null && platforms.size() > 0) {
            for (nmuevll0.PlatformBean platformBean : platforms) {

                if (platformBean.getChannel().equals(channel)) {
                    matched = platformBean;
                    break;
                }

            }
        }
        if (matched != null) {
            // Types 6 and unknown types leave the request null. Every other type picks one ID from
            // the matching multi-ID field through pickIdByIndex, together with that type's render
            // type.
            switch (type) {

                case 0:
                    request = new hqsrvpolss5(pickIdByIndex(channel, matched.getFeed(), type), channel, matched.getFeedRenderType());
                    break;

                case 1:
                    request = new hqsrvpolss5(pickIdByIndex(channel, matched.getSplash(), type), channel, matched.getSplashRenderType());
                    break;

                case 2:
                    request = new hqsrvpolss5(pickIdByIndex(channel, matched.getBanner(), type), channel, matched.getBannerRenderType());
                    break;

                case 3:
                    request = new hqsrvpolss5(pickIdByIndex(channel, matched.getInteraction(), type), channel, matched.getInteractionRenderType());
                    break;

                case 4:
                    request = new hqsrvpolss5(pickIdByIndex(channel, matched.getReward(), type), channel, matched.getRewardRenderType());
                    break;
                case 5:
                    request = new hqsrvpolss5(pickIdByIndex(channel, matched.getFullscreen(), type), channel, matched.getFullscreenRenderType());
                    break;

                case 6:
                    break;

                case 7:
                    request = new hqsrvpolss5(pickIdByIndex(channel, matched.getInteractionfull(), type), channel, matched.getInteractionfullRenderType());
                    break;
                default:
                    break;
            }
        }
        return request;
    }

    public static String getPlatformId(String platform) {

        List<nmuevll0.PlatformBean> platformList;
        // Returns the id of the first platform entry whose channel equals the argument, or null
        // when there is no config, no platform list, or no match.
        if (AdSdkManager.getInstance().getConfigModel() != null && AdSdkManager.getInstance().getConfigModel().getPlatform() != null && AdSdkManager.getInstance().getConfigModel().getPlatform().size() > 0) {
            platformList = AdSdkManager.getInstance().getConfigModel().getPlatform();
            for (nmuevll0.PlatformBean bean : platformList) {
                if (bean.getChannel().equals(platform)) {
                    return bean.getId();
                }
            }
        }
        return null;

    }

    private static String pickRandomItem(List<String> list) {
        // A single element is returned without creating a Random. For larger lists nextInt(size)
        // is always below size, so the check after it always passes.
        if (list.size() == 1) return list.get(0);
        Random random = new Random();
        int i = random.nextInt(list.size());
        if (i < list.size()) {
            return list.get(i);
        }
        return null;
    }

    /**
     * Collects, in config order, the channels that differ from s and match one of three decoded
     * names. The result is empty when the config or its platform list is missing or empty.
     */
    private static List<String> getOtherChannels(String s) {
        List<String> channels = new ArrayList<>();
        if (AdSdkManager.getInstance().getConfigModel() == null || AdSdkManager.getInstance().getConfigModel().getPlatform() == null || AdSdkManager.getInstance().getConfigModel().getPlatform().size() <= 0) {
            return channels;
        }
        for (nmuevll0.PlatformBean bean : AdSdkManager.getInstance().getConfigModel().getPlatform()) {

            if (!bean.getChannel().equals(s)) {
                if (bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || bean.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    channels.add(bean.getChannel());
                }
            }
        }
        return channels;
    }

    public static int getOriginalityStyle(String source, String adId) {

        int originalityStyle = 0;
        nmuevll0.PositionBean positionBean = findPositionByCode(
                AdSdkManager.getInstance().getConfigModel().getPosition(),
                source);

        if (positionBean != null) {
            // A position with a null adId gives style 0; the position lookup above runs before
            // this check, so the config model must already be present.
            if (adId == null) {
                return originalityStyle;
            }
            int style = 0;
            int rate = 0;

            // adId is compared with the decoded channel names. A value that matches none of them
            // keeps style and rate at 0, so the method returns 0.
            if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getCsjStyle();
                rate = positionBean.getOriginalities().getCsj();
            } else if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                style = positionBean.getOriginalities().getGdtStyle();
                rate = positionBean.getOriginalities().getGdt();

            } else if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getDkStyle();
                rate = positionBean.getOriginalities().getDk();
            } else if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {

                style = positionBean.getOriginalities().getOfficialStyle();
                rate = positionBean.getOriginalities().getOfficial();
            } else if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getToStyle();
                rate = positionBean.getOriginalities().getTo();
            } else if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getKsStyle();
                rate = positionBean.getOriginalities().getKs();
            } else if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                style = positionBean.getOriginalities().getOwStyle();
                rate = positionBean.getOriginalities().getOw();
            }

            // 按百分比概率启用该样式
            if (rate > 0) {
                // random is a whole number from 0 to 99, so rate works as a percentage: a rate of
                // 30 enables the style when random is 0 to 29, which is 30 out of 100 draws, and a
                // rate of 100 or more always enables it.
                int random = (int) (Math.random() * 100);
                if (rate > random) {
                    originalityStyle = style;
                }
            }


        }


        return originalityStyle;
    }

    private static String pickIdByIndex(String adType, String rawAdIds, int blockType) {
        if (DeviceUtils2.isNullOrEmpty(rawAdIds)) {
            return null;
        }

        // Splitting happens only when the raw value contains the decoded marker; a value without
        // it is returned whole as a single ID. String.split treats its decoded argument as a
        // regular expression.
        if (rawAdIds.contains(StringDecoder.decode(new byte[]{-78}, new byte[]{}))) {
            String[] strings = rawAdIds.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<String> ids = Arrays.asList(strings);
            if (ids.size() > 0) {
                // The stored index is clamped into range. With three IDs, a stored index of -2
                // picks the first ID, 1 picks the second, and 5 picks the third, the last one.
                int storedIndex = getStoredIndex(adType, blockType);
                if (storedIndex < 0) {
                    storedIndex = 0;
                }
                //超出广告 ID 数量时，取最后一个，防止越界
                String adId = null;
                if (storedIndex < ids.size()) {
                    adId = ids.get(storedIndex);
                } else {
                    adId = ids.get(ids.size() - 1);
                }

                return adId;
            }
            return null;

        }
        return rawAdIds;
    }


    /**
     * Ignores both arguments and returns a fixed value.
     */
    public static float traceRatio(int value, int value1) {
        return 0.7636715F;
    }

    /**
     * Ignores all four arguments and always returns true.
     */
    public static boolean traceFlag(String text, boolean flag, String text1, boolean flag1) {
        return true;
    }

    /**
     * Ignores all arguments and returns a fixed value.
     */
    public static int traceValue(long value, float factor, boolean flag, double ratio) {
        return -930785946;

    }
}
