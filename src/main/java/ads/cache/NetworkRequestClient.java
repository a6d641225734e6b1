/*
 * Implements the adxpf9 network interface by turning each GET or POST call into an HttpRequest
 * with the given params. It relays the JSON result to the caller's QfqNetworkCallback. The four
 * request methods differ only in HTTP verb and in whether enableOkHttp is applied. Each builds a
 * fresh anonymous JsonCallback that calls super.onError, then forwards errorDetail to
 * onErrorResponse, or errorMessage when the detail is empty; successful JSONObjects go to
 * onResponse. getHostUrl and getMainUrl delegate to ApiConfig. The static helpers in the class and
 * in each callback return fixed values, and their results are discarded.
 */
package ads.cache;

import android.text.TextUtils;

import com.alipay.sdk.m.ads3.HttpRequest;
import com.alipay.sdk.m.z.adxpf9;

import org.json.JSONObject;

import app.util.ApiConfig;

public class NetworkRequestClient implements adxpf9{
    public NetworkRequestClient(){
    }
    @Override
    public void getQfqDataWithPath(String url, final String path, JSONObject params, final adxpf9.QfqNetworkCallback dataCallback){
        HttpRequest request=HttpRequest.newGet(url, path);
        buildUrlParams("",true,733700836);
        request.setParams(params).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
		public static String getRetryCount(int level){return "";}
		public static boolean shouldRetry(long seed,String value,boolean flag){return true;}
		public static long getCacheTtl(String value,boolean flag,double ratio,boolean flag2){return 6668833167354963470L;}
		public static boolean isCached(long seed,double ratio,String value,long timestamp){return true;}
		@Override
		public void onError(int errorCode, String errorMessage, String errorDetail) {
                	// Calling super first keeps the base JsonCallback's own error handling ahead
                	// of forwarding the message.
                	super.onError(errorCode, errorMessage, errorDetail);
                	shouldRetry(4214419885526184583L,"",false);
                	if(dataCallback!= null){
                		// For example, an errorDetail of "" with an errorMessage of "timeout"
                		// forwards "timeout"; a null detail behaves the same, since
                		// TextUtils.isEmpty treats null as empty.
                		dataCallback.onErrorResponse(!TextUtils.isEmpty(errorDetail) ? errorDetail : errorMessage);
            	    }
                }
                
            @Override
            public void onResponse(JSONObject jSONObjectDo) {
            	// The null check lets callers pass no callback, in which case the response is
            	// simply dropped.
            	if(dataCallback != null){
            		isCached(-4022683894702161173L,0.02793859264290277,"",-7172874477180614049L);
            		dataCallback.onResponse(jSONObjectDo);
            	}
            }
            });getSdkVersion();
    }

    @Override
    public String getHostUrl(String url, boolean mainPriory){
        // Host resolution is left entirely to ApiConfig.resolve, with the priority flag passed
        // straight through.
        return app.util.ApiConfig.resolve(url, mainPriory);
    }

    @Override
    public void getQfqDataWithPath4Other(String url, final String path, JSONObject params, final adxpf9.QfqNetworkCallback dataCallback){
        // Unlike getQfqDataWithPath, params are set at construction time and enableOkHttp is
        // switched on before sending.
        HttpRequest request=HttpRequest.newGet(url, path).setParams(params);
        getSdkVersion();
        request.enableOkHttp().send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
		public static boolean isEnabled(){return true;}
		public static boolean isSecure(){return true;}
		public static float getScale(){return 0.052902997F;}
		public static float getWeight(long seed){return 0.7288747F;}
		@Override
		public void onError(int errorCode, String errorMessage, String errorDetail) {
                	super.onError(errorCode, errorMessage, errorDetail);
                	getScale();
                	if(dataCallback != null){
                		dataCallback.onErrorResponse(!TextUtils.isEmpty(errorDetail) ? errorDetail : errorMessage);
            	    }
                }
                
            @Override
            public void onResponse(JSONObject jSONObjectDo) {
            	if(dataCallback != null){
            		getWeight(-4137906517667408798L);
            		dataCallback.onResponse(jSONObjectDo);
            	}
            }
            });
    }

    @Override
    public String getMainUrl(){
        // Returns ApiConfig.getAppKey() rather than a URL built here.
        return ApiConfig.getAppKey();
    }

    @Override
    public void postQfqDataWithPath4Other(String url, final String path, JSONObject params, final adxpf9.QfqNetworkCallback dataCallback){
        // POST counterpart of getQfqDataWithPath4Other, also with enableOkHttp; errors and
        // successes are forwarded exactly as in the GET methods.
        HttpRequest request=HttpRequest.newPost(url, path);
        buildUrlParams("",true,-1628357105);
        request.setParams(params).enableOkHttp().send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
		public static int getCode(double score){return 228223841;}
		public static double getRatio(long seed){return 0.026373802544832015;}
		public static long trackError(double ratio,double ratio2,double ratio3){return 6743873901416036671L;}
		public static String formatResult(double ratio,long seed,String value,double ratio2){return "";}
		@Override
		public void onError(int errorCode, String errorMessage, String errorDetail) {
                	super.onError(errorCode, errorMessage, errorDetail);
                	trackError(0.8364883501559118,0.15732891694366213,0.13214013541175262);
                	if(dataCallback != null){
                		dataCallback.onErrorResponse(!TextUtils.isEmpty(errorDetail) ? errorDetail : errorMessage);
            	    }
                }
                
            @Override
            public void onResponse(JSONObject jSONObjectDo) {
            	if(dataCallback != null){
            		formatResult(0.4309544060963968,-3616701314702620034L,"",0.4126205405607086);
            		dataCallback.onResponse(jSONObjectDo);
            	}
            }
            });buildUrlParams("",false,1507763192);
    }

    @Override
    public void postQfqDataWithPath(String url, final String path, JSONObject params, final adxpf9.QfqNetworkCallback dataCallback){
        // POST without enableOkHttp, mirroring getQfqDataWithPath.
        HttpRequest request=HttpRequest.newPost(url, path);
        buildUrlParams("",false,-342704773);
        request.setParams(params).send(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
		public static long getSeed(double ratio,String value,float weight,String value2){return 2580663319253865297L;}
		public static float getFactor(){return 0.33786047F;}
		public static double getRate(int count){return 0.6100027238545641;}
		public static long getTimeout(){return -2671994001291967899L;}
		public static double getScore(long seed,String value,boolean flag){return 0.3404002482833792;}
		@Override
		public void onError(int errorCode, String errorMessage, String errorDetail) {
                	super.onError(errorCode, errorMessage, errorDetail);
                	getFactor();
                	if(dataCallback != null){
                		dataCallback.onErrorResponse(!TextUtils.isEmpty(errorDetail) ? errorDetail : errorMessage);
            	    }
                }
                
            @Override
            public void onResponse(JSONObject jSONObjectDo) {
            	if(dataCallback != null){
            		getScore(8906791416246379184L,"",false);
            		dataCallback.onResponse(jSONObjectDo);
            	}
            }
            });getSdkVersion();
    }
    /**
     * Returns an empty string whatever the arguments; every call in this class ignores the result.
     */
    public static String buildUrlParams(String flag,boolean secret,int src){
	    return "";
    }
    /**
     * Returns a fixed number, which the calls after send discard.
     */
    public static int getSdkVersion(){
	    return -1665491189;
    }
}
