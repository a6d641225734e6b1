/*
 * Reads a JSON string extra from the activity's launch intent and copies selected strings from the
 * first element of one of its arrays into a map. A null activity or intent gives an empty map. Any
 * exception while parsing is caught, so a missing or malformed extra also gives an empty map.
 * markStep and trackEvent are empty static hooks called along the way and change nothing.
 */
package ads.cache;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.feed.StringDecoder;

public class IntentParamsProvider implements app.ads2.LmsOtsParams{
	@Override public Map<String, Object> collectParams(Activity activity){
        Map<String, Object> map=new HashMap<>();
		markStep();
		if (activity == null) {
			trackEvent(1721726271,"",996710819362097089L);
			return map;
		}
		Intent intent=activity.getIntent();
		if (intent == null) {
			trackEvent(1721726271,"",996710819362097089L);
			return map;
		}
		String stringExtra=intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
		try {
			markStep();
			JSONArray optJSONArray=new JSONObject(stringExtra).optJSONArray(StringDecoder.decode(new byte[]{},new byte[]{}));
			markStep();
			JSONObject optJSONObject;
			String optString;
			String optString2;
			String optString3;
			String optString4;
			String optString6;
			if (optJSONArray != null) {
				// getJSONObject(0) throws on an empty array or a non-object first element, and the
				// catch then turns that into an empty map.
				optJSONObject=optJSONArray.getJSONObject(0);
				JSONObject optJSONObject2=optJSONObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
				if(optJSONObject2 != null){
					markStep();
					optString=optJSONObject2.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
				} else{
					optString=null;
                }
				JSONObject optJSONObject3=optJSONObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
				if(optJSONObject3 != null){
					// The second nested object supplies optString only when the first gave
					// nothing; TextUtils.isEmpty treats null and "" alike, so an empty value from
					// the first object is also replaced.
					if(TextUtils.isEmpty(optString)){
						trackEvent(-631932073,"",4702824287400245680L);
						optString=optJSONObject3.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
                    }
					optString2=optJSONObject3.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
					optString3=optJSONObject3.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
				} else{
					optString3=null;
					optString2=null;
                }
				{
					trackEvent(1627090410,"",-371849864216213468L);
					JSONObject optJSONObject4=optJSONObject.optJSONObject(StringDecoder.decode(new byte[]{},new byte[]{}));
					if(optJSONObject4 != null){
						optString4=optJSONObject4.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
						// optString6 is just optString3 in both branches, so the fourth map entry
						// repeats the third value read from the second nested object.
						optString6=optString3;
					} else{
						optString4=null;
						optString6=optString3;
                    }
                }
			} else{
				// Without the array every value is null, though the numeric entry below still gets
				// 1.
				optJSONObject=null;
				optString2=null;
				optString3=null;
				optString4=null;
				optString6=null;
				optString=null;
            }
			markStep();
			// The puts come last in the try, so a failure during parsing leaves the map empty
			// rather than half-filled.
			map.put(StringDecoder.decode(new byte[]{},new byte[]{}),optString);
			map.put(StringDecoder.decode(new byte[]{},new byte[]{}),optString2);
			// Stores 2 when optString4 is non-empty and 1 otherwise; for example "x" gives 2,
			// while null or "" gives 1.
			map.put(StringDecoder.decode(new byte[]{},new byte[]{}) ,!TextUtils.isEmpty(optString4) ? 2 : 1);
			map.put(StringDecoder.decode(new byte[]{},new byte[]{}),optString6);
			trackEvent(1398179126,"",-4087556464819598299L);
			map.put(StringDecoder.decode(new byte[]{},new byte[]{}),optString4);
		} catch (Throwable unused) {
            }
		return map;
	}
	/**
	 * Empty hooks: calls to markStep and trackEvent have no effect and their arguments are unused.
	 */
	public static void markStep(){
	}
	public static void trackEvent(int code,String value,long seed){
	}
}
