/*
 * Collects the dialog fields in one JSONObject, with the button object nested inside it. Every
 * setter returns this, so calls can be chained. Each set of alias setters writes a single key, so
 * the last call wins. type is also kept as a field, because getRequestCode reads it as an int
 * rather than from the JSON.
 */
package ads.cache;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The content of a red-packet / coin result dialog, built by its callers and handed to the dialog
 * as JSON text (toString) with its type as the request code. The callers reach the same value
 * under several setter names (title, subtitle, coin, theme, feed ad code). The dialog answers
 * getCode() when its double-reward button is pressed.
 */
public class RedPacketDialogBuilder {
    /**
     * No setter changes the button's code after the constructor, so getCode always answers this
     * value.
     */
    private static final String MULTIPLE_CODE = "multiple";

    private final JSONObject content = new JSONObject();
    private final JSONObject button = new JSONObject();
    private int type;

    public RedPacketDialogBuilder() {
        put(button, "code", MULTIPLE_CODE);
        // The same button object is placed in content by reference. Later setButtonText and
        // setMultiple calls therefore still appear in toString.
        put(content, "button", button);
    }

    private static void put(JSONObject json, String key, Object value) {
        // org.json's put throws only for a null key or a non-finite number; on such a failure the
        // value is simply not stored.
        try {
            json.put(key, value);
        } catch (JSONException e) {
            // keys are never null
        }
    }

    private RedPacketDialogBuilder set(String key, Object value) {
        // With org.json, putting a null value removes the key, so setTitle(null) drops a title set
        // earlier.
        put(content, key, value);
        return this;
    }

    public RedPacketDialogBuilder setType(int type) {
        // The field and the JSON "type" key are written together so they stay in step. Example:
        // setStyle(2) gives getRequestCode 2 and "type":2 in the JSON.
        this.type = type;
        return set("type", type);
    }

    /**
     * The int overload sets the type, while setStyle(String) sets the theme; Java picks the
     * overload by argument type.
     */
    public RedPacketDialogBuilder setStyle(int style) {
        return setType(style);
    }

    public RedPacketDialogBuilder setTitle(String title) {
        return set("title", title);
    }

    public RedPacketDialogBuilder withTitle(String title) {
        return setTitle(title);
    }

    public RedPacketDialogBuilder setSubTitle(String subtitle) {
        return set("subtitle", subtitle);
    }

    public RedPacketDialogBuilder setSubtitle(String subtitle) {
        return setSubTitle(subtitle);
    }

    public RedPacketDialogBuilder withSubtitle(String subtitle) {
        return setSubTitle(subtitle);
    }

    public RedPacketDialogBuilder withContent(String text) {
        return set("content", text);
    }

    public RedPacketDialogBuilder setCoin(int coin) {
        return set("coin", coin);
    }

    public RedPacketDialogBuilder withCoin(int coin) {
        return setCoin(coin);
    }

    /**
     * Writes the "coin" key, the same one setCoin writes.
     */
    public RedPacketDialogBuilder setCount(int coin) {
        return setCoin(coin);
    }

    public RedPacketDialogBuilder setCoinLabel(String label) {
        return set("coinLabel", label);
    }

    public RedPacketDialogBuilder setBalanceLabel(String label) {
        return set("balanceLabel", label);
    }

    public RedPacketDialogBuilder setBalanceText(String text) {
        return set("balanceText", text);
    }

    /** The feed ad shown in the dialog. */
    public RedPacketDialogBuilder setAdCode(String adCode) {
        return set("adCode", adCode);
    }

    /**
     * Writes the "adCode" key, the same one setAdCode writes.
     */
    public RedPacketDialogBuilder setAdPosition(String adCode) {
        return setAdCode(adCode);
    }

    public RedPacketDialogBuilder setMode(int mode) {
        return set("mode", mode);
    }

    public RedPacketDialogBuilder setTheme(String theme) {
        return set("theme", theme);
    }

    public RedPacketDialogBuilder setStyle(String theme) {
        return setTheme(theme);
    }

    public RedPacketDialogBuilder setButtonText(String text) {
        // The text goes inside the nested button, not at the top level.
        put(button, "text", text);
        return this;
    }

    /** The reward multiple the dialog's double button offers; 0 for none. */
    public RedPacketDialogBuilder setMultiple(int multiple) {
        put(button, "multiple", multiple);
        return this;
    }

    public RedPacketDialogBuilder setCloseable(boolean closeable) {
        return set("closeable", closeable);
    }

    public RedPacketDialogBuilder setCancelable(boolean cancelable) {
        return set("cancelable", cancelable);
    }

    public RedPacketDialogBuilder setCanceledOnTouchOutside(boolean cancel) {
        return set("canceledOnTouchOutside", cancel);
    }

    public RedPacketDialogBuilder setAutoClose(boolean autoClose) {
        return set("autoClose", autoClose);
    }

    /** The dialog type, handed on as the dialog's request code. */
    public int getRequestCode() {
        // 0 until setType or setStyle(int) has been called.
        return type;
    }

    /** What the dialog answers when its double-reward button is pressed. */
    public String getCode() {
        // optString would give "" for a missing key, but the constructor always sets the code.
        return button.optString("code");
    }

    @Override
    public String toString() {
        // Answers the whole content as JSON text, with the button nested under "button".
        return content.toString();
    }
}
