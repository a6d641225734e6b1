/*
 * A plain holder of two ad ids with getters and setters. Both stay null until set, and nothing
 * here checks their values.
 */
package com.bytedance.ads.convert.utils;

/** The app's own SDK ad ids; the splash and reward ids override the remote ad config's slots. */
public class mwxjjvfxj2 {

    private String splash;
    private String reward;

    public String getSplash() {
        return splash;
    }

    public void setSplash(String splash) {
        this.splash = splash;
    }

    public String getReward() {
        return reward;
    }

    public void setReward(String reward) {
        this.reward = reward;
    }
}
