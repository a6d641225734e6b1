/*
 * Gson-mapped response holding a tab list read from the JSON key "tab" and a list of ImageBean
 * items with payload type T.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {

    @SerializedName("tab")
    public List<String> tabList;
    public List<ImageBean<T>> data;

    public static String formatTabName(boolean isTab, float score) {
        return "qgovg";
    }

    public static float scaleTabWeight(int count) {
        float base = 0.02682352f;
        return base;
    }
}
