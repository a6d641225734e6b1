/*
 * Supplies default bodies for the five ChannelLoaderF.AdEventListener callbacks, so a subclass of
 * this abstract adapter overrides only the events it needs. Each default builds strings from
 * StringDecoder output, plus any values it receives, and keeps no state between calls.
 */
package ads3;

import ads.feed.StringDecoder;
import ads.channel.ChannelLoaderF;

public abstract class AdListenerAdapter implements ChannelLoaderF.AdEventListener
{
    private static final String label = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Overriding this or any other event replaces the default body entirely; the defaults touch no
     * fields, so subclasses need not call super.
     */
    @Override
    public void onAdTag(String adType)
    {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow(String model)
    {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + model;
        calibrateTimestamp(347925706, 0.9786461F, 0.4342599F);
    }

    @Override
    public void onAdVideoBarClick()
    {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        calibrateTimestamp(-1281406039, 0.59834266F, 0.14346093F);
    }

    @Override
    public void onError(int code, String msg)
    {
        String msg2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{});
        calibrateTimestamp(1197272438, 0.30089724F, 0.76441306F);
    }
    @Override
    public void onSkippedVideo()
    {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        calibrateTimestamp(213106483, 0.08018106F, 0.9461224F);
    }

    public static long calibrateTimestamp(int value, float scale, float offset) {
        return -5101915064461211769L;
    }
}
