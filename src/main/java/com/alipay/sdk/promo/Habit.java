/*
 * A mutable bean whose name, icon resource and background colour are fixed when it is built, while
 * count, selected and finished change as the user marks the habit.
 */
package com.alipay.sdk.promo;

/**
 * One habit of the habit calendar; saved as JSON under the MMKV key m_habit.
 */
public class Habit {
    private String name;
    private int icon;
    private String bgColor;
    private int count;
    private boolean selected;
    private boolean finished;

    /**
     * Leaves every field at its default: null name and colour, icon 0, count 0 and both flags
     * false.
     */
    public Habit() {
    }

    /**
     * count starts at 0 and both flags start false; only the three given fields are set.
     */
    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }
}
