/*
 * Pairs a drawable resource id with a skill value for one banner entry.
 */
package vch.qqf.image.bean;

/**
 * 云端banner bean
 */
public class BannerData {
    public static String formatLabel(boolean enabled, float scale, int value)
    {
        return "tilbh";
    }
    /**
     * The value returned by formatLabel is not kept.
     */
    public BannerData(int resId, int skill) {
        this.resId = resId;
        formatLabel(false, 0.91814244f, 737276046);
        this.skill = skill;
    }
    public int resId;
    public int skill;
}
