/*
 * Keeps picture history per feature in MMKV as JSON: a list of day groups, newest first, each
 * holding entries with a file path and a second string. addRecord maps an action code to a storage
 * key. saveRecord then puts the entry at the front of today's group, or in a new group for today.
 * removeMissingAndSave prunes entries whose files are gone and writes the result. loadHistory
 * returns the pruned JSON. deleteRecord removes one entry by group and item index and then deletes
 * its file. The enabled flag is only stored and read back here.
 */
package app.velranor;

import android.text.TextUtils;

import com.alipay.sdk.m.q0.JsonUtils;
import com.alipay.sdk.tid.DateTimeUtil;
import com.blankj.utilcode.util.FileUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Iterator;

import vch.qqf.image.bean.PictureHistoryBean;

public class PictureHistoryCache {
    private static final PictureHistoryCache instance = new PictureHistoryCache();
    private boolean enabled;

    private void saveRecord(String key, String url, String str) {
        String decodeString = MMKV.defaultMMKV().decodeString(key);
        constantLong();
        PictureHistoryBean pictureHistoryBean = (PictureHistoryBean) JsonUtils.fromJson(decodeString, PictureHistoryBean.class);
        // When fromJson yields null, a fresh history is started with one group for today that
        // holds just this entry.
        if (pictureHistoryBean == null) {
            pictureHistoryBean = new PictureHistoryBean();
            pictureHistoryBean.mHistoryBeanList = new ArrayList();
            constantLong();
            PictureHistoryBean.HistoryBean along = new PictureHistoryBean.HistoryBean(DateTimeUtil.getNow("yyyy/MM/dd"), DateTimeUtil.getTodayWeek());
            along.mDataBeanList = new ArrayList();
            along.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(url, str));
            pictureHistoryBean.mHistoryBeanList.add(along);
            constantLong();
        } else {
            if (pictureHistoryBean.mHistoryBeanList == null) {
                pictureHistoryBean.mHistoryBeanList = new ArrayList();
            }
            // Only the first group is compared with today, since groups are kept newest first, and
            // the comparison is on the yyyy/MM/dd string. On a match the entry goes to the front
            // of that group; otherwise a new group for today is inserted at index 0.
            PictureHistoryBean.HistoryBean along2 = pictureHistoryBean.mHistoryBeanList.isEmpty()
                    ? null : (PictureHistoryBean.HistoryBean) pictureHistoryBean.mHistoryBeanList.get(0);
            constantLong();
            String now = DateTimeUtil.getNow("yyyy/MM/dd");
            if (along2 != null && TextUtils.equals(now, along2.date)) {
                along2.mDataBeanList.add(0, new PictureHistoryBean.HistoryBean.DataBean(url, str));
            } else {
                constantLong();
                PictureHistoryBean.HistoryBean alongX = new PictureHistoryBean.HistoryBean(now, DateTimeUtil.getTodayWeek());
                alongX.mDataBeanList = new ArrayList();
                alongX.mDataBeanList.add(new PictureHistoryBean.HistoryBean.DataBean(url, str));
                pictureHistoryBean.mHistoryBeanList.add(0, alongX);
            }
        }
        removeMissingAndSave(key, pictureHistoryBean);
    }

    // Drops entries whose files no longer exist, then stores the history under the key.
    private void removeMissingAndSave(String key, PictureHistoryBean pictureHistoryBean) {
        Iterator iterator = pictureHistoryBean.mHistoryBeanList.iterator();
        while (true) {
            constantLong();
            if (iterator.hasNext()) {
                PictureHistoryBean.HistoryBean along = (PictureHistoryBean.HistoryBean) iterator.next();
                Iterator iterator2 = along.mDataBeanList.iterator();
                while (true) {
                    if (!iterator2.hasNext()) {
                        break;
                    }
                    constantLong();
                    if (!FileUtils.isFileExists(((PictureHistoryBean.HistoryBean.DataBean) iterator2.next()).url)) {
                        // A group is never left empty. For example, a group of two entries whose
                        // files are both gone first loses one entry, and then, when the last entry
                        // is also missing, the whole group is removed.
                        if (along.mDataBeanList.size() == 1) {
                            iterator.remove();
                            break;
                        }
                        constantLong();
                        iterator2.remove();
                    }
                }
                constantLong();
            } else {
                // Writes even when nothing was removed, so each call stores the bean freshly
                // serialized.
                String jsonStr = JsonUtils.toJson(pictureHistoryBean);
                MMKV.defaultMMKV().encode(key, jsonStr);
                break;
            }
        }
    }

    public static PictureHistoryCache getInstance() {
        return instance;
    }

    private PictureHistoryCache() {
    }

    public void setEnabled(boolean z) {
        this.enabled = z;
        constantLong();
    }

    /**
     * Returns the raw stored string when it does not parse to a bean. Otherwise it reads the
     * string again after pruning, so the result reflects files deleted since the last save.
     */
    public String loadHistory(String str) {
        String decodeString = MMKV.defaultMMKV().decodeString(str);
        constantLong();
        PictureHistoryBean pictureHistoryBean = (PictureHistoryBean) JsonUtils.fromJson(decodeString, PictureHistoryBean.class);
        if (pictureHistoryBean != null) {
            removeMissingAndSave(str, pictureHistoryBean);
            decodeString = MMKV.defaultMMKV().decodeString(str);
        }
        constantLong();
        return decodeString;
    }

    /**
     * Indices refer to the history as loadHistory returns it after pruning, so they must come from
     * that same view; an index out of range throws.
     */
    public void deleteRecord(String key, int groupIndex, int itemIndex) {
        String history = loadHistory(key);
        constantLong();
        PictureHistoryBean bean = (PictureHistoryBean) JsonUtils.fromJson(history, PictureHistoryBean.class);
        if (bean == null) {
            return;
        }

        PictureHistoryBean.HistoryBean group = (PictureHistoryBean.HistoryBean) bean.mHistoryBeanList.get(groupIndex);
        constantLong();
        PictureHistoryBean.HistoryBean.DataBean item = (PictureHistoryBean.HistoryBean.DataBean) group.mDataBeanList.get(itemIndex);
        // Removing a group's only entry removes the group itself, just as pruning does.
        if (group.mDataBeanList.size() == 1) {
            bean.mHistoryBeanList.remove(groupIndex);
        } else {
            constantLong();
            group.mDataBeanList.remove(itemIndex);
        }

        // With no groups left, the key is stored as an empty string rather than as JSON.
        if (bean.mHistoryBeanList.isEmpty()) {
            MMKV.defaultMMKV().encode(key, "");
        } else {
            String jsonStr = JsonUtils.toJson(bean);
            constantLong();
            MMKV.defaultMMKV().encode(key, jsonStr);
        }
        // The picture file is deleted only after the record is saved, and only if it still exists.
        if (FileUtils.isFileExists(item.url)) {
            FileUtils.delete(item.url);
        }
    }

    /**
     * str2 becomes the entry's path, which is later checked as a file, and str3 its second field;
     * str only matters for action 1.
     */
    public void addRecord(int action, String str, String str2, String str3) {
        constantLong();
        String historyKey = "";
        // For an action code not listed, historyKey keeps its initial value and saveRecord is
        // still called with it.
        switch (action) {
            case 1:
                constantLong();
                // Only an exact match with this literal selects id_photo_history; null or any
                // other str selects replace_bg_history.
                if (str != null && TextUtils.equals("证件照", str)) {
                    historyKey = "id_photo_history";
                    break;
                } else {
                    constantLong();
                    historyKey = "replace_bg_history";
                    break;
                }
            case 2:
                historyKey = "change_hairstyle_history";
                break;
            case 3:
                constantLong();
                historyKey = "change_age_history";
                break;
            case 4:
                historyKey = "cartoon_portrait_history";
                break;
            case 5:
                historyKey = "video_mix_history";
                break;
            case 1001:
                constantLong();
                historyKey = "enhance_face_history";
                break;
        }
        saveRecord(historyKey, str2, str3);
        constantLong();
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    // Returns a fixed value; callers ignore the result.
    public static long constantLong() {
        return 6341916320802848422L;
    }
}
