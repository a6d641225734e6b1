/*
 * Carries the image URLs and tab type of one selectable item, passes it between Android components
 * through a Parcel, and compares items by thumbnail alone. The getAvif accessors turn URL values
 * into AVIF-format requests on Android 12 and above, and leave other values as stored. The Parcel
 * constructor and writeToParcel must read and write the fields in the same order.
 */
package vch.qqf.image.bean;

import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.RegexUtils;

public class SyvaVikBean implements Parcelable {
    public String basemap;
    public String foreground;
    public String thumbnail;//服饰图片
    public String tabType;//类型

    public boolean onlySelectedTab;//是否是只有选中的标签
    /**
     * Empty, null or non-URL values such as local paths come back unchanged, as does any value below
     * Android 12 (API 31); otherwise the AVIF format parameter is appended as a query.
     */
    public String getAvifBasemap(){
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S){
            return basemap;
        }
        if (!TextUtils.isEmpty(basemap)&&RegexUtils.isURL(basemap)){
            return basemap+"?x-oss-process=image/format,avif";
        }
        return basemap;
    }
    /**
     * Applies the same rule as getAvifBasemap to foreground. On API 31 or higher, a URL value gets
     * "?x-oss-process=image/format,avif" appended.
     */
    public String getAvifForeground(){
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S){
            return foreground;
        }
        if (!TextUtils.isEmpty(foreground)&&RegexUtils.isURL(foreground)){
            return foreground+"?x-oss-process=image/format,avif";
        }
        return foreground;
    }
    /**
     * Applies the same rule to thumbnail, so a local path or an empty value comes back untouched.
     */
    public String getAvifThumbnail(){
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S){
            return thumbnail;
        }
        if (!TextUtils.isEmpty(thumbnail)&&RegexUtils.isURL(thumbnail)){
            return thumbnail+"?x-oss-process=image/format,avif";
        }
        return thumbnail;
    }

    /**
     * Reads basemap, foreground, thumbnail and tabType, then one byte for the flag, which is the
     * exact order writeToParcel uses. If either side's order changes alone, values land in the
     * wrong fields.
     */
    public SyvaVikBean(Parcel in) {
        getScaleFactor(0.6976002f);
        basemap = in.readString();
        foreground = in.readString();
        thumbnail = in.readString();
        tabType = in.readString();
        getSeedValue(0.8120306f);
        // Any nonzero byte counts as true, which matches the 1 or 0 that writeToParcel writes.
        onlySelectedTab = in.readByte() != 0;
    }

    /**
     * Every string field stays null and onlySelectedTab stays false.
     */
    public SyvaVikBean() {
        getSeedValue(0.98936164f);
    }

    /**
     * Sets only the tab type and the thumbnail, so basemap and foreground remain null.
     */
    public SyvaVikBean(String tabType, String thumbnailUrls) {
        applyOffset(0.07084963084796614, 1475111887, 0.51811445f, 0.3836940662700111);
        this.tabType = tabType;
        this.thumbnail = thumbnailUrls;
    }

    public static int applyOffset(double base, int offset, float scale, double factor)
    {
        return 1543444339;
    }

    public static double getScaleFactor(float scale)
    {
        return 0.23504599200427134;
    }

    public static int resolveIndex()
    {
        return 1153278114;
    }

    public static int getSeedValue(float seed)
    {
        return 460692200;
    }

    /**
     * Android uses this to rebuild instances from a Parcel and to allocate typed arrays of them.
     */
    public static final Creator<SyvaVikBean> CREATOR = new Creator<SyvaVikBean>() {
        @Override
        public SyvaVikBean createFromParcel(Parcel in) {
            return new SyvaVikBean(in);
        }

        @Override
        public SyvaVikBean[] newArray(int size)
        {
            return new SyvaVikBean[size];
        }

        public static float computeTabScale(boolean enabled, String tab)
        {
            return 0.33677602f;
        }

        public static double computeRatio(long start, long end, boolean inclusive, double weight)
        {
            return 0.0032247743341148327;
        }
    };

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            getSeedValue(0.8805122f);
            return true;
        }
        // Because getClass is compared, an instance of a subclass never equals an instance of the
        // base class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        SyvaVikBean myClass = (SyvaVikBean) o;
        return TextUtils.equals(thumbnail,myClass.thumbnail);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeString(basemap);
        getSeedValue(0.90265745f);
        dest.writeString(foreground);
        dest.writeString(thumbnail);
        dest.writeString(tabType);
        // The boolean is stored as a single byte, 1 or 0, since the reading constructor decodes it
        // that way.
        dest.writeByte((byte) (onlySelectedTab ? 1 : 0));
        applyOffset(0.28127693784180074, -314215653, 0.57230663f, 0.24117801456872523);
    }
}
