/*
 * Holds app settings: ids, names, channel, ad-turn counters, flags and a JSONObject of extra
 * entries, plus four transient loader references, each read and written through getter and setter
 * pairs. Most setters store the value and then call one of the static hooks recordChange,
 * markDirty or scheduleSave, which change no state, so a setter's only effect is the field write.
 * Nothing is initialised, so objects and strings read as null, ints as 0 and booleans as false
 * until set.
 */
package com.bytedance.android.openliveplugin;

import com.alipay.sdk.user.oohwkkm7;
import com.alipay.sdk.m.o.argpw2;
import com.alipay.sdk.m.init.uxkr2;
import com.alipay.sdk.m.z.adxpf9;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {
    private boolean debug;
    private boolean appOpen;
    private String appId;
    private boolean logEnabled;
    private String csjId;
    private int adTurn;
    private int exAdTurn;
    private int turn;
    private String memberId;
    private String appName;
    private String appChannel;
    private JSONObject customConfig;
    private boolean adPopConfirm;

    /**
     * Transient, so standard Java serialisation skips these four loaders and a deserialised
     * instance has them null until the setters run again.
     */
    private transient adxpf9 qfqNetworkLoader;
    private transient uxkr2 qfqAdLoader;
    private transient oohwkkm7 qfqConfigInterfaceLoader;
    private transient argpw2 qfqDataLoader;

    /**
     * Ignores the tag and returns true on every call; setters pass a string and drop the result.
     */
    public static boolean recordChange(String tag){ return true; }

    /**
     * Returns one fixed float on every call and touches no field.
     */
    public static float markDirty(){ return 0.07944226F; }

    /**
     * The flush flag has no effect: true and false both return the same constant and nothing is
     * written.
     */
    public static long scheduleSave(boolean flush){ return 3516309350733011820L; }

    public int getAdTurn() {
        return adTurn;
    }

    public String getAppChannel() {
        return appChannel;
    }

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    public String getCsjId() {
        return csjId;
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    public int getExAdTurn() {
        return exAdTurn;
    }

    public String getMemberId() {
        return memberId;
    }

    public uxkr2 getQfqAdLoader() {
        return qfqAdLoader;
    }

    public oohwkkm7 getQfqConfigInterfaceLoader() {
        return qfqConfigInterfaceLoader;
    }

    public argpw2 getQfqDataLoader() {
        return qfqDataLoader;
    }

    public adxpf9 getQfqNetworkLoader() {
        return qfqNetworkLoader;
    }

    public int getTurn() {
        return turn;
    }

    public boolean isAdPopConfirm() {
        return adPopConfirm;
    }

    public boolean isAppOpen() {
        return appOpen;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    /**
     * Adds or replaces one entry, first creating an empty JSONObject if none is set, so the first
     * call on a fresh object starts the map; for example putCustomConfig("a", 1) on a new instance
     * leaves {"a":1}. With org.json a null value removes the key instead of storing null, and a
     * non-finite number raises JSONException, which is printed and swallowed, so the call returns
     * normally without adding the entry.
     */
    public void putCustomConfig(String key, Object value) {
        if (this.customConfig == null) {
            this.customConfig = new JSONObject();
        }
        try {
            recordChange("auyqtp");
            this.customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        markDirty();
    }

    public void setAdPopConfirm(boolean adPopConfirm) {
        this.adPopConfirm = adPopConfirm;
        scheduleSave(true);
    }

    public void setAdTurn(int adTurn) {
        this.adTurn = adTurn;
        recordChange("hwijbnjkit");
    }

    public void setAppChannel(String appChannel) {
        this.appChannel = appChannel;
        markDirty();
    }

    public void setAppId(String appId) {
        this.appId = appId;
        scheduleSave(false);
    }

    public void setAppName(String appName) {
        this.appName = appName;
        scheduleSave(true);
    }

    public void setAppOpen(boolean appOpen) {
        this.appOpen = appOpen;
        scheduleSave(true);
    }

    public void setCsjId(String csjId) {
        this.csjId = csjId;
        recordChange("xmddv");
    }

    /**
     * Stores the given object by reference, replacing any earlier map; passing null clears it, and
     * the next putCustomConfig then starts a new empty one.
     */
    public void setCustomConfig(JSONObject customConfig) {
        this.customConfig = customConfig;
        scheduleSave(true);
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        recordChange("esqt");
    }

    public void setExAdTurn(int exAdTurn) {
        this.exAdTurn = exAdTurn;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
        recordChange("ubgolar");
    }

    public void setMemberId(String memberId) {
        this.memberId = memberId;
        recordChange("cndcxxno");
    }

    public void setQfqAdLoader(uxkr2 qfqAdLoader) {
        this.qfqAdLoader = qfqAdLoader;
        recordChange("aerhyrp");
    }

    public void setQfqConfigInterfaceLoader(
            oohwkkm7 qfqConfigInterfaceLoader) {
        this.qfqConfigInterfaceLoader = qfqConfigInterfaceLoader;
        scheduleSave(false);
    }

    public void setQfqDataLoader(argpw2 qfqDataLoader) {
        this.qfqDataLoader = qfqDataLoader;
    }

    public void setQfqNetworkLoader(adxpf9 qfqNetworkLoader) {
        this.qfqNetworkLoader = qfqNetworkLoader;
        scheduleSave(false);
    }

    public void setTurn(int turn) {
        this.turn = turn;
    }
}
