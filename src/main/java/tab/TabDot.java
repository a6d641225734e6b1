package tab;

/** A red dot on a bottom tab: which tab (id or name), whether it shows, and its saved state. */
public class TabDot {
    public String id;
    public String name;
    public int state;
    public boolean visible;

    public String getId() {
        return id;
    }
}
