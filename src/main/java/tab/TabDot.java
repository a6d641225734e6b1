/*
 * Plain mutable holder with public fields and one getter; nothing here checks or defaults them, so
 * ints start at 0, booleans at false and strings at null.
 */
package tab;

/**
 * A red dot or badge on a bottom tab: which tab (id or name), what it shows (text, background and animation by
 * resource name, badge text and style), whether it shows, and whether its state is kept (under keyName, else
 * fallbackKey).
 */
public class TabDot {
    public String id;
    public String name;
    public int state;
    public boolean visible;
    public String text;
    public String backgroundName;
    public String animName;
    public boolean ratio;
    public String badgeText;
    public int badgeStyle;
    public boolean persist;
    public String keyName;
    public String fallbackKey;

    public String getId() {
        return id;
    }
}
