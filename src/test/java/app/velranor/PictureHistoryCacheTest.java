/*
 * Exercises the shared PictureHistoryCache against MMKV storage, reading each history back as JSON
 * into PictureHistoryBean. addRecord groups records by date with a weekday label and keeps them
 * newest first. 证件照 records go under id_photo_history, and records with another label, such as 风景
 * here, go under replace_bg_history. Records whose file no longer exists are dropped when a new
 * record is written. deleteRecord takes a group index and an item index and removes the file along
 * with the record.
 */
package app.velranor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.robolectric.RuntimeEnvironment;

import com.alipay.sdk.m.q0.JsonUtils;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import vch.qqf.image.bean.PictureHistoryBean;

/** The ID-photo history: records grouped by day, newest first, pruned of missing files, deleted with their file. */
@RunWith(RobolectricTestRunner.class)
public class PictureHistoryCacheTest {

    /**
     * getInstance gives one cache to all tests, so each test writes its own file names.
     */
    private final PictureHistoryCache cache = PictureHistoryCache.getInstance();

    /**
     * Writes a real PNG into the app's files directory, because the cache keeps only records whose
     * file exists; the size and colour only need to produce a valid image.
     */
    private static String photo(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        Bitmap bitmap = Bitmap.createBitmap(26, 37, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    private PictureHistoryBean history(String key) {
        // loadHistory returns the stored JSON string, which is empty once the last record is
        // deleted.
        return JsonUtils.fromJson(cache.loadHistory(key), PictureHistoryBean.class);
    }

    @Test
    public void idPhotosGoToTodaysGroupNewestFirstAndOtherBackgroundsElsewhere() throws Exception {
        String first = photo("a.png");
        String second = photo("b.png");
        // url and cover get the same path.
        cache.addRecord(1, "证件照", first, first);
        cache.addRecord(1, "证件照", second, second);
        cache.addRecord(1, "风景", first, first);

        PictureHistoryBean ids = history("id_photo_history");
        assertEquals(1, ids.mHistoryBeanList.size());
        PictureHistoryBean.HistoryBean today = ids.mHistoryBeanList.get(0);
        assertEquals(new SimpleDateFormat("yyyy/MM/dd").format(new Date()), today.date);
        assertTrue(today.week.startsWith("星期"));
        // second was added last, so it sits at index 0.
        assertEquals(second, today.mDataBeanList.get(0).url);
        assertEquals(first, today.mDataBeanList.get(1).url);
        // The 风景 record goes under its own key, in a group of one.
        assertEquals(1, history("replace_bg_history").mHistoryBeanList.get(0).mDataBeanList.size());
    }

    @Test
    public void aNewDayStartsANewGroupInFrontAndMissingFilesAreDropped() throws Exception {
        String kept = photo("old.png");
        String gone = new File(kept).getParent() + "/gone.png";
        // Seeds the history by hand: a 2020/01/01 group with one present file and one missing
        // file, and a 2019/12/31 group holding only the missing file.
        MMKV.defaultMMKV().encode("id_photo_history", "{\"mHistoryBeanList\":[{\"date\":\"2020/01/01\",\"week\":\"星期三\","
                + "\"mDataBeanList\":[{\"url\":\"" + kept + "\",\"cover\":\"" + kept + "\"},{\"url\":\"" + gone + "\",\"cover\":\"" + gone + "\"}]},"
                + "{\"date\":\"2019/12/31\",\"week\":\"星期二\",\"mDataBeanList\":[{\"url\":\"" + gone + "\",\"cover\":\"" + gone + "\"}]}]}");
        String now = photo("now.png");
        cache.addRecord(1, "证件照", now, now);

        PictureHistoryBean ids = history("id_photo_history");
        // Today's new group is in front and the 2020 group keeps only its present file. The 2019
        // group is gone because none of its files exist.
        assertEquals(2, ids.mHistoryBeanList.size());
        assertEquals(now, ids.mHistoryBeanList.get(0).mDataBeanList.get(0).url);
        assertEquals("2020/01/01", ids.mHistoryBeanList.get(1).date);
        assertEquals(1, ids.mHistoryBeanList.get(1).mDataBeanList.size());
        assertEquals(kept, ids.mHistoryBeanList.get(1).mDataBeanList.get(0).url);
    }

    @Test
    public void deletingARecordDeletesItsFileAndTheLastOneEmptiesTheHistory() throws Exception {
        String first = photo("c.png");
        String second = photo("d.png");
        cache.addRecord(1, "证件照", first, first);
        cache.addRecord(1, "证件照", second, second);

        // Indexes 0 and 0 point to the newest record of today's group, which is second.
        cache.deleteRecord("id_photo_history", 0, 0);
        assertFalse(new File(second).exists());
        assertEquals(first, history("id_photo_history").mHistoryBeanList.get(0).mDataBeanList.get(0).url);

        cache.deleteRecord("id_photo_history", 0, 0);
        assertFalse(new File(first).exists());
        // After the last delete the key holds the empty string, not JSON with an empty list.
        assertEquals("", cache.loadHistory("id_photo_history"));
    }
}
