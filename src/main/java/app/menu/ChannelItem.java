/*
 * A plain mutable holder built once per menu row.
 */
package app.menu;

/** One row of the user-centre menu: its key, title, icon, subtitle and the text on its right. */
public class ChannelItem {
    public String id;
    public String title;
    public int iconRes;
    public String subtitle;
    public String moreText;

    /**
     * The key is the second argument but lands in id; this form leaves moreText as "" rather than
     * null.
     */
    public ChannelItem(String title, String key, int iconRes, String subtitle) {
        this(title, key, iconRes, subtitle, "");
    }

    public ChannelItem(String title, String key, int iconRes, String subtitle, String moreText) {
        this.id = key;
        this.title = title;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.moreText = moreText;
    }
}
