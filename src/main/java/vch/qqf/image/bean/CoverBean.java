/*
 * Describes one selectable cover entry, with its image, content and title, which Gson fills from
 * JSON. It also keeps a selection flag that callers toggle through the accessors.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class CoverBean {
    public static double computeWeight(float x, float y, float z)
    {
        return 0.7732746947110642;
    }

    public static double computeRank(double score, int index, float factor)
    {
        return 0.18613670170638652;
    }
    /**
     * Deserialization accepts either the "cover" key or the "thumbnail" key. Serialization writes
     * the value under "cover".
     */
    @SerializedName(value = "cover" , alternate = "thumbnail")
    public String cover;
    /**
     * Reads from the "content" key or the "effect" key, and is written back under "content".
     */
    @SerializedName(value = "content" , alternate = "effect")
    public String content;
    public String title;
    private boolean isSelected;

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean isSelected) {
        this.isSelected = isSelected;
        // Has no effect, because onSelectionChanged has an empty body.
        onSelectionChanged(-1517068638, "ucroiceh", false);
    }

    public static void onSelectionChanged(int id, String tag, boolean selected)
    {
    }

}
