/*
 * Gives two separate results. A laxiodpl1 is just an immutable title and address pair, while
 * Builder.build returns a JSON string, not a laxiodpl1. Each builder setter stores one value and
 * returns the builder for chaining, and build reads them all at once, so the order of the setter
 * calls does not matter.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A page to open in the in-app browser: its address and title. The Builder writes the page
 * settings the browser reads (the JSON of androidx.swiperefreshlayout.widget.pfaj0: toolbar,
 * buttonInfo, statusbar), with the address and the screen orientation beside them.
 */
public class laxiodpl1 {
    private final String title;
    private final String url;

    public laxiodpl1(String title, String url) {
        this.title = title;
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public static class Builder {
        private String title;
        private String url;
        /**
         * Left at 0 unless set, and written as is under "orientation".
         */
        private int orientation;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        /** 1: the page gets the browser's title bar; else only the status bar is set. */
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        /**
         * Example: url("u"), toolbarStatus(1), title("T") and statusBarColor("red") give url u,
         * orientation 0, buttonInfo with three false flags, statusbar {statusbarColor: red} and
         * toolbar {title: T, toolbarBgColor: red}.
         */
        public String build() {
            try {
                // Android's JSONObject.put drops the key when the value is null, so an unset url
                // or statusBarColor leaves that key out instead of writing null.
                JSONObject json = new JSONObject()
                        .put("url", url)
                        .put("orientation", orientation)
                        .put("buttonInfo", new JSONObject().put("hasBack", hasBack).put("hasClose", hasClose)
                                .put("hasRefresh", hasRefresh))
                        .put("statusbar", new JSONObject().put("statusbarColor", statusBarColor));
                if (toolbarStatus == 1) {
                    // The toolbar reuses the status bar colour as its background; no separate
                    // toolbar colour is kept.
                    json.put("toolbar", new JSONObject().put("title", title).put("toolbarBgColor", statusBarColor));
                }
                return json.toString();
            } catch (JSONException e) {
                // put throws JSONException only for a null key or a non-finite number. Every key
                // here is a literal and no doubles are put, so this only turns an unexpected
                // failure into an unchecked one.
                throw new IllegalStateException(e);
            }
        }
    }
}
