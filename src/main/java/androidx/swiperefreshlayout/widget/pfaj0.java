/*
 * Holds the screen settings a page supplies, read from JSON into three nested groups: buttons,
 * status bar and toolbar. The outer getters hand out each group, and the host screen reads the
 * values through that group's own getters. A group that is absent from the JSON leaves its outer
 * getter returning null, so callers check for null before reading from it.
 */
package androidx.swiperefreshlayout.widget;

/**
 * A web page's own settings for its host screen (title bar, status bar, buttons), as the page
 * sends them in JSON; read with Gson.
 */
public class pfaj0 {
    private ButtonInfo buttonInfo;
    private Statusbar statusbar;
    private Toolbar toolbar;

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public static class ButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasRefresh;
        /**
         * Defaults to true so pull-to-refresh stays on when the JSON omits the key, while every
         * other flag defaults to false. This holds only when the object is built through its
         * constructor, so that the field initializer runs.
         */
        private boolean hasPullToRefresh = true;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
    }

    public static class Statusbar {
        /**
         * Kept as the raw string from the page; turning it into a colour is left to the caller,
         * which must handle null or malformed text.
         */
        private String statusbarColor;
        private boolean isDark;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            return isDark;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }
    }

    public static class Toolbar {
        private String title;
        /**
         * Also a raw string that may be null; the caller must parse it as a colour.
         */
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }
}
