/*
 * Holds one face-beauty option: an action code, a display name, normal and selected icon ids, and
 * a selection flag.
 */
package vch.qqf.image.bean;

public class FaceBeautySkillBean {
    public FaceBeautySkillBean(int action, String name, int icon, int selectedIcon) {
        this.action = action;
        this.name = name;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        acceptFlag(false);
        formatTag("ffgqt", 0.042553484f);
    }

    public int action;
    public int icon;
    public int selectedIcon;
    public String name;
    /**
     * Starts false and is changed only through setSelected.
     */
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
        formatTag("ynobkxs", 0.05297762f);
    }

    /**
     * Returns true whatever the argument.
     */
    public static boolean acceptFlag(boolean ratio) { return true; }

    /**
     * Returns the same string for any inputs.
     */
    public static String formatTag(String token, float limit) { return "ndtc"; }
}
