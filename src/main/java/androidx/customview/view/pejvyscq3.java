/*
 * Describes one bottom tab as the server config gives it, with getters for every option and
 * setters for only a subset: name, title, url, ext, images, colours, preloading and the temporary
 * position. isSupportPreloading turns the int option into an on/off flag, and tmpPos is a runtime
 * value that stays outside the config.
 */
package androidx.customview.view;

import java.util.List;
import java.util.Map;

/** One bottom tab of the server's navigation config: which module, its title, icons, colours and options. */
public class pejvyscq3 {
    private String name;
    /**
     * Alternative module names, which may be null, so check before iterating.
     */
    private List<String> backupNameList;
    private String title;
    private String url;
    private int action;
    /**
     * Stored by reference; setExt replaces the whole map rather than merging into it.
     */
    private Map<String, Object> ext;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private String statistics;
    private boolean darkTheme;
    private boolean protruding;
    /**
     * An int, not a boolean, so values other than 0 and 1 pass through unchanged.
     */
    private int supportPreloading;
    private boolean showTabDot;
    private boolean useIconTint;
    /**
     * transient keeps it out of the config's serialized form; it holds whatever setTmpPos last
     * stored, and 0 before that.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getStatistics() {
        return statistics;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public boolean isProtruding() {
        return protruding;
    }

    /** 1: the tab's page is made ahead, before the tab is first opened. */
    public boolean isSupportPreloading() {
        // Only exactly 1 counts: 0, 2 or any other value gives false.
        return supportPreloading == 1;
    }

    /**
     * The raw value, for callers that need more than the on/off reading.
     */
    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
