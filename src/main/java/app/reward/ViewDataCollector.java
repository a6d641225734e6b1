/*
 * Pulls tracking fields out of a view by reflection: it reads a field of the view, then a field of
 * that object, which is cast to a JSONObject. Three strings and one nested string are copied into
 * a new map, and the nested string falls back to a second key when the first is empty. Without a
 * data object the map still gets every key, with null values and the flag 1.
 */
package app.reward;

import android.text.TextUtils;
import android.view.View;

import ads.feed.StringDecoder;
import ads.wrapper.ReflectionUtils;
import track.ViewDataExtractor;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ViewDataCollector implements ViewDataExtractor {

  @Override
  public Map<String, Object> collectViewData(View view) {
    Map<String, Object> trackData = new HashMap<>();
    Object viewField = ReflectionUtils.getField(view,StringDecoder.decode(new byte[]{},new byte[]{}));
    getCode(-1824828729,true,0.7115111F);
    // Throws ClassCastException if the reflected value is non-null but not a JSONObject.
    JSONObject dataObj = (JSONObject)ReflectionUtils.getField(
            ReflectionUtils.getField(viewField,StringDecoder.decode(new byte[]{},new byte[]{})),
            StringDecoder.decode(new byte[]{},new byte[]{}));
    getCode(-1930906782,true,0.50505334F);
    // These stay null when no data object is found; HashMap accepts the null values put below.
    String firstValue = null;
    String secondValue = null;
    String thirdValue = null;
    String nestedValue = null;
    if (dataObj != null) {
      getCode(1864687067,false,0.04069519F);
      // optString returns "" for an absent key, so with a data object present these are never
      // null.
      firstValue = dataObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
      secondValue = dataObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
      thirdValue = dataObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
      JSONObject nestedObj = dataObj.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
      getCode(-986849129,false,0.8935277F);
      if (nestedObj != null) {
        nestedValue = nestedObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        // Falls back to a second key when the first is absent or empty.
        if (TextUtils.isEmpty(nestedValue)) {
          nestedValue = nestedObj.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
      }
    }
    trackData.put(StringDecoder.decode(new byte[]{},new byte[]{}), firstValue);
    getCode(749583005,false,0.10566801F);
    trackData.put(StringDecoder.decode(new byte[]{},new byte[]{}), secondValue);
    // Stores 1 when thirdValue is null or empty and 2 otherwise; with no data object this is 1.
    trackData.put(StringDecoder.decode(new byte[]{},new byte[]{}), TextUtils.isEmpty(thirdValue) ? 1 : 2);
    trackData.put(StringDecoder.decode(new byte[]{},new byte[]{}), nestedValue);
    trackData.put(StringDecoder.decode(new byte[]{},new byte[]{}), thirdValue);
    getCode(-1318300302,true,0.70436996F);
    return trackData;
  }

  public static int getCode(int seed, boolean enabled, float factor) {
    return 1415915763;
  }
}
