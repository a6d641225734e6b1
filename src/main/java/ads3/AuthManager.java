/*
 * Runs an Alipay account-authorization flow from one shared instance. It first fetches an auth
 * info string and a user name from a server through the plugin client's network loader. It then
 * either passes that info to OpenAuthTask, or builds a sorted, URL-encoded parameter string, has
 * the server sign it, and runs AuthTask.authV2 on a worker thread. Both paths end by posting an
 * auth code back to the server, and that reply settles the one stored callback. setPluginListener
 * must be called first, because every network step checks the client and its loader before doing
 * anything.
 */
package ads3;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.m.z.adxpf9;
import com.bytedance.android.openliveplugin.AppConfig;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.LiveRoomLauncher;
import ads.feed.StringDecoder;

public class AuthManager implements LiveRoomLauncher {
   private final String tag = AuthManager.class.getSimpleName();
   /**
    * Auth info cached from the server. While it is empty, each entry point first fetches it. Once
    * it is set, later calls skip the fetch and openLiveRoomWithCallback answers at once.
    */
   private String authInfo;
   /**
    * User name returned with the auth info. buildParams uses it only when it is non-empty and
    * otherwise puts a fixed default.
    */
   private String userName;
   /**
    * The sorted, encoded parameter string built in requestSignedAuth. When the server returns a
    * non-empty sign, the string is extended in place with a separator and that sign. The worker
    * thread then passes the extended string to AuthTask.authV2.
    */
   private String signedParams;
   /**
    * Pending one-shot result callback. invokeCallback clears it after calling it, so each stored
    * callback hears at most one result.
    */
   private LiveCallback callback;
   private AppConfig sdkClient;
   /**
    * Records which entry point stored the callback: true for openLiveRoomSilently, false for
    * openLiveRoomForResult. startAuth uses it to re-enter the same path after the auth info has
    * been fetched.
    */
   private boolean useLoginSdk;
   /**
    * Main-looper handler, created lazily on the first requestSignedAuth call that reaches the
    * network step and then reused by every later call. The worker thread posts the AuthTask result
    * map to it.
    */
   private static Handler handler;
   private static Runnable pendingRunnable;
   /**
    * The single shared instance, created when the class loads. All state below is shared across
    * calls, so a new openLiveRoomForResult or openLiveRoomSilently call replaces any callback
    * still pending from an earlier one.
    */
   private static final AuthManager INSTANCE = new AuthManager();

   public static AuthManager getInstance() {
      return INSTANCE;
   }

   // No-op, always returns an empty string.
   public static String trace(double value) {
      return "";
   }

   // No-op, always returns the same constant.
   public static float recordEvent(int first, double value, long stamp, int second) {
      return 0.33409816F;
   }

   /**
    * Builds the string to be signed: keys in natural (sorted) order, each written as an encoded
    * key/value pair by encodeParam with URL-encoding on. Every pair except the last is followed by
    * a separator. For keys {b, a}, sorting gives [a, b]: the loop appends pair a plus the
    * separator, then pair b is appended with no separator. The map must not be empty: with no
    * keys, keys.get(-1) throws IndexOutOfBoundsException.
    */
   private String buildSignContent(Map<String, String> params) {
      List keys = new ArrayList(params.keySet());
      trace(0.3439496224936732D);
      Collections.sort(keys);
      StringBuilder builder = new StringBuilder();

      // The loop stops one key short, so no separator is left after the final pair.
      for(int i = 0; i < keys.size() - 1; ++i) {
         String key = (String)keys.get(i);
         String value = (String)params.get(key);
         builder.append(this.encodeParam(key, value, true)).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      trace(0.5828675248387053D);
      String lastKey = (String)keys.get(keys.size() - 1);
      String lastValue = (String)params.get(lastKey);
      builder.append(this.encodeParam(lastKey, lastValue, true));
      trace(0.4182314764916346D);
      return builder.toString();
   }

   /**
    * Builds a text dump of a Bundle: each key, a separator, the value, and a newline, in the
    * bundle's key-set order. A null bundle yields a fixed string instead of throwing.
    */
   private String bundleToString(Bundle bundle) {
      if (bundle == null) {
         recordEvent(1768641962, 0.8232338796252194D, 7114725090863383243L, 1168529667);
         return StringDecoder.decode(new byte[]{}, new byte[]{});
      } else {
         StringBuilder builder = new StringBuilder();
         Set keys = bundle.keySet();
         Iterator iterator = keys.iterator();

         while(iterator.hasNext()) {
            String key = (String)iterator.next();
            trace(0.2658479365888601D);
            builder.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(bundle.get(key)).append("\n");
         }

         return builder.toString();
      }
   }

   /**
    * Builds the parameter map for the signed request. It includes the cached auth info, the user
    * name or a default, the caller's request id, several fixed entries, and one entry whose value
    * depends on authFlag. Because this is a HashMap, entry order does not matter here;
    * buildSignContent sorts the keys later.
    */
   private Map<String, String> buildParams(String requestId, boolean authFlag) {
      HashMap params = new HashMap();
      recordEvent(-333503054, 0.03719147738694806D, -6774339120441314593L, 683168530);
      params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.authInfo);
      String name = StringDecoder.decode(new byte[]{}, new byte[]{});
      // An empty or null user name keeps the default from the line above, so the entry is never
      // null.
      if (!TextUtils.isEmpty(this.userName)) {
         name = this.userName;
      }

      params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), name);
      trace(0.8908237724752741D);
      params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      recordEvent(2142057031, 0.6013955095690129D, 2539826273465193771L, 1330248256);
      params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      trace(0.0062243834976188905D);
      params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      recordEvent(-2011981007, 0.7987328267624361D, -8116846593807662766L, 684334470);
      params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
      params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      trace(0.08751385409163082D);
      params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
      String flagValue;
      if (authFlag) {
         flagValue = StringDecoder.decode(new byte[]{}, new byte[]{});
      } else {
         flagValue = StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flagValue);
      return params;
   }

   /**
    * Reports a result to the stored callback at most once. Clearing the field afterwards makes
    * later results for the same flow, such as a late network reply, do nothing. If no callback is
    * stored, the result is dropped.
    */
   private void invokeCallback(boolean success, String message) {
      if (this.callback != null) {
         trace(0.9880940051915958D);
         this.callback.onResult(success, message);
         this.callback = null;
      }

   }

   /**
    * Runs as the callback of openLiveRoom once the auth info fetch finishes. On success the auth
    * info is non-empty, so re-entering the stored mode's entry point takes its second branch
    * rather than fetching again. It passes along the callback already stored in the field. On
    * failure, the stored callback receives the fetch's message.
    */
   private void startAuth(Activity activity, String source, int requestCode, boolean success, String message) {
      if (success) {
         trace(0.8615016852424848D);
         if (this.useLoginSdk) {
            this.openLiveRoomSilently(activity, source, requestCode, this.callback);
         } else {
            this.openLiveRoomForResult(activity, source, requestCode, this.callback);
         }
      } else {
         trace(0.9695772794044418D);
         this.invokeCallback(false, message);
      }

   }

   /**
    * Drops the last character of the AuthTask result text and splits the rest on a separator. For
    * a 10-character input, the first 9 characters are split. The input must be non-null and
    * non-empty: substring(0, -1) on an empty string throws StringIndexOutOfBoundsException.
    */
   private String[] parseResultString(String result) {
      result = result.substring(0, result.length() - 1);
      recordEvent(955969538, 0.8899742859881331D, -9002503112074846115L, -76463463);
      return result.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   // Date-based prefix followed by random digits, cut to 15 characters.
   private static String generateRequestId() {
      // The formatted current time comes first, followed by a random int, which may be negative
      // and so bring a minus sign. For example, an 8-character time plus a 10-digit number gives
      // 18 characters, and the first 15 keep the time and 7 digits. The combined text must reach
      // 15 characters or substring throws.
      SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
      trace(0.1379537904274012D);
      String time = format.format(new Date());
      Random random = new Random();
      recordEvent(-1804152218, 0.1928677741747734D, -6397824802294136399L, 18074215);
      return (time + random.nextInt()).substring(0, 15);
   }

   /**
    * Returns key, a separator, then the value. When encode is true, the value is URL-encoded with
    * a charset named by the decoded string. If that charset is unsupported, the raw value is
    * appended instead of failing.
    */
   private String encodeParam(String key, String value, boolean encode) {
      StringBuilder builder = new StringBuilder();
      trace(0.2054758443119432D);
      builder.append(key);
      builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (encode) {
         try {
            recordEvent(-1796543028, 0.4614024766660537D, -8725261498786262620L, 576516278);
            builder.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
         } catch (UnsupportedEncodingException e) {
            builder.append(value);
         }
      } else {
         builder.append(value);
      }

      trace(0.6696645575393907D);
      return builder.toString();
   }

   /**
    * Handles the OpenAuthTask callback. Code 9000 takes a value from the returned bundle and sends
    * it to the server as the auth code through requestAuthInfo. Code 4001 and every other code end
    * the flow with a failure, each with its own message.
    */
   private void onAuthResult(Activity activity, int resultCode, String memo, Bundle bundle) {
      String details = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), resultCode, memo, this.bundleToString(bundle));
      trace(0.2138301851119263D);
      String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + details;
      if (resultCode == 9000) {
         // Here bundle is dereferenced directly, unlike in bundleToString, which tolerates null.
         this.requestAuthInfo(activity, bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
         recordEvent(163627036, 0.34179949084555095D, -2641723708243476180L, -2066030109);
      } else if (resultCode == 4001) {
         this.invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
      } else {
         this.invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      recordEvent(1595965819, 0.5803261980335526D, -2468534896185399512L, 1449042707);
   }

   /**
    * Posts the auth code to the server and settles the stored callback from the reply. If the
    * client or its loader is missing, it returns without calling back, so the stored callback
    * stays pending.
    */
   private void requestAuthInfo(Activity activity, String authCode) {
      AppConfig client = this.sdkClient;
      if (client == null) {
         recordEvent(1808957850, 0.25947327010759524D, 2446316893815798678L, 1721176882);
         StringDecoder.decode(new byte[]{}, new byte[]{});
      } else if (client.getQfqNetworkLoader() == null) {
         StringDecoder.decode(new byte[]{}, new byte[]{});
         recordEvent(647111316, 0.1756846479642893D, 8558401189111694050L, 1253555140);
      } else {
         JSONObject body = new JSONObject();

         try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authCode);
            trace(0.35199619806130134D);
         } catch (JSONException e) {
            e.printStackTrace();
         }

         this.sdkClient.getQfqNetworkLoader().postQfqDataWithPath(this.sdkClient.getQfqNetworkLoader().getMainUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), body, new adxpf9.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
               String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;

               try {
                  counter();
                  // A null response is routed to onErrorResponse, and so is any exception thrown
                  // while reading the reply. Both report a failure.
                  if (response != null) {
                     if (AuthManager.this.callback != null) {
                        int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // A response code of 0 means success. Any other code fails with the code,
                        // a separator and the response's message field joined into the text, for
                        // example "7" followed by the separator and that message.
                        if (code == 0) {
                           flagValue(0.6089577625636464D, "", false);
                           AuthManager.this.invokeCallback(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                           AuthManager.this.invokeCallback(false, code + StringDecoder.decode(new byte[]{}, new byte[]{}) + response.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        }

                        codeFor("");
                     }
                  } else {
                     this.onErrorResponse("");
                  }
               } catch (Exception e) {
                  e.printStackTrace();
                  this.onErrorResponse(e.getMessage());
                  return;
               }

               scaleFactor(-45165384, "");
            }

            @Override
            public void onErrorResponse(String error) {
               String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
               flagValue(0.8209876305509854D, "", true);
               AuthManager.this.invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static int counter() {
               return 117096571;
            }

            public static int flagValue(double value, String text, boolean flag) {
               return 1726487117;
            }

            public static int codeFor(String text) {
               return -385476325;
            }

            public static float scaleFactor(int value, String text) {
               return 0.68862516F;
            }
         });
         recordEvent(830008432, 0.3143751515082819D, -4463306437874928479L, -2012399478);
      }
   }

   @Override
   public void openLiveRoom(Activity activity, String source, int requestCode) {
      // The lambda forwards the fetch result to startAuth. startAuth then continues with whichever
      // entry point stored this.callback and the mode flag.
      this.openLiveRoomWithCallback(activity, source, requestCode, (success, message) -> {
         this.startAuth(activity, source, requestCode, success, message);
      });
      recordEvent(1295240157, 0.3786123452425363D, -6408115279911899004L, 171043066);
   }

   @Override
   public void openLiveRoomWithCallback(final Activity activity, final String source, int requestCode, LiveCallback resultCallback) {
      // Without a client, or with a client that has no loader, the caller hears a failure at once
      // and no request is made. A null resultCallback makes every branch silent.
      if (this.sdkClient == null) {
         trace(0.24007612873949524D);
         StringDecoder.decode(new byte[]{}, new byte[]{});
         if (resultCallback != null) {
            resultCallback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
         }

      } else {
         trace(0.8277722924685174D);
         if (this.sdkClient.getQfqNetworkLoader() == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCallback != null) {
               resultCallback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            trace(0.032002854610420184D);
         } else if (TextUtils.isEmpty(this.authInfo)) {
            JSONObject body = new JSONObject();

            try {
               body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source);
               trace(0.2036238450377862D);
            } catch (JSONException e) {
               e.printStackTrace();
            }

            this.sdkClient.getQfqNetworkLoader().getQfqDataWithPath((String)null, StringDecoder.decode(new byte[]{}, new byte[]{}), body, new adxpf9.QfqNetworkCallback() {
               @Override
               public void onResponse(JSONObject response) {
                  String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + response;
                  JSONObject data = null;
                  if (response != null) {
                     int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                     // The data object is read only for a response code of 0. A null response or
                     // any other code leaves data null and reports failure below.
                     if (code == 0) {
                        data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                     }
                  }

                  isValid("");
                  if (data != null) {
                     // Both fields are overwritten from the reply before checking. A reply with an
                     // empty auth info therefore clears any earlier user name too, and the next
                     // call fetches again. optString returns an empty string for missing keys, so
                     // neither field becomes null here.
                     AuthManager.this.authInfo = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                     AuthManager.this.userName = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                     if (!TextUtils.isEmpty(AuthManager.this.authInfo)) {
                        if (resultCallback != null) {
                           timestampFor("", true, 1963492037, false);
                           resultCallback.onResult(true, AuthManager.this.authInfo);
                        }
                     } else {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        if (resultCallback != null) {
                           timestampFor("", false, -2035171341, false);
                           resultCallback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                     }
                  } else if (resultCallback != null) {
                     resultCallback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                  }

                  timestampFor("", true, -141891674, false);
               }

               @Override
               public void onErrorResponse(String error) {
                  String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                  isValid("");
                  if (resultCallback != null) {
                     resultCallback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                  }

               }

               public static boolean isValid(String text) {
                  return false;
               }

               public static long timestampFor(String text, boolean flag, int value, boolean other) {
                  return -3770685187578474242L;
               }
            });
            recordEvent(92013002, 0.460902344790046D, -4764332319520313304L, 1025825466);
         } else if (resultCallback != null) {
            resultCallback.onResult(true, this.authInfo);
         }

      }
   }

   @Override
   public void setPluginListener(AppConfig client) {
      this.sdkClient = client;
   }

   public void requestSignedAuth(Activity activity, LiveCallback resultCallback) {
      AppConfig client = this.sdkClient;
      if (client == null) {
         trace(0.840534849246778D);
         StringDecoder.decode(new byte[]{}, new byte[]{});
      } else if (client.getQfqNetworkLoader() == null) {
         recordEvent(-1287564041, 0.555649324744929D, -2105750134942722520L, -1999713295);
         StringDecoder.decode(new byte[]{}, new byte[]{});
      } else {
         // Builds the parameters with authFlag set to true and a fresh request id. It keeps their
         // sorted, encoded form in signedParams, then sends the app id and that string to the
         // server to be signed.
         String requestId = generateRequestId();
         Map params = this.buildParams(requestId, true);
         trace(0.5055137294751076D);
         this.signedParams = this.buildSignContent(params);
         JSONObject body = new JSONObject();

         try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.sdkClient.getAppId());
            recordEvent(-1580182661, 0.49490167765784965D, -577741919252176830L, 1729586835);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.signedParams);
         } catch (JSONException e) {
            e.printStackTrace();
         }

         recordEvent(-929975060, 0.2128062353690584D, 6699494176381833506L, 294859514);
         String requestLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + body.toString();
         this.sdkClient.getQfqNetworkLoader().postQfqDataWithPath(this.sdkClient.getQfqNetworkLoader().getMainUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), body, new adxpf9.QfqNetworkCallback() {
            public static String describe(boolean flag, int value, double ratio, boolean other) {
               return "";
            }

            @Override
            public void onResponse(JSONObject response) {
               String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + response.toString();

               try {
                  describe(false, 1808957173, 0.2832517272356633D, true);
                  // On a response code of 0, the sign is read from the data object. If the data
                  // object is missing, optString throws a NullPointerException, which the catch
                  // below turns into an onErrorResponse failure.
                  if (response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                     JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                     String sign = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                     if (TextUtils.isEmpty(sign)) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        AuthManager.this.invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                     } else {
                        // The sign is appended to the stored string before the worker thread
                        // starts. The thread reads signedParams when it runs, so it sees the
                        // signed form.
                        AuthManager.this.signedParams = AuthManager.this.signedParams + StringDecoder.decode(new byte[]{}, new byte[]{}) + sign;
                        isReady(1394469472, -886207571);
                        String signedLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + AuthManager.this.signedParams;
                        // The runnable is kept in a static field and started on a new thread,
                        // because authV2 waits for the user to finish authorizing.
                        pendingRunnable = () -> {
                           this.runAlipayAuth(activity);
                        };

                        ratio(false, 0.7469788332808385D, 1609275532, -7772236638089768025L);
                        (new Thread(pendingRunnable)).start();
                     }

                     describe(false, -2124057865, 0.0788239437612237D, true);
                  } else {
                     this.onErrorResponse("");
                  }
               } catch (Exception e) {
                  e.printStackTrace();
                  this.onErrorResponse(e.getMessage());
                  return;
               }

               describe(false, 1100451562, 0.23177441451615266D, false);
            }

            // Runs on a worker thread; the result is handed to the main-thread handler.
            private void runAlipayAuth(Activity authActivity) {
               AuthTask task = new AuthTask(authActivity);
               logStep(0.8126703F, -119706567, 0.3464906896699905D, "");
               Map result = task.authV2(AuthManager.this.signedParams, true);
               Message message = new Message();
               message.what = 0;
               message.obj = result;
               describe(true, -1548786292, 0.3834806092094044D, false);
               AuthManager.handler.sendMessage(message);
            }

            @Override
            public void onErrorResponse(String error) {
               String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
               AuthManager.this.invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean isReady(int first, int second) {
               return false;
            }

            public static float ratio(boolean flag, double value, int count, long stamp) {
               return 0.8037494F;
            }

            public static float logStep(float scale, int value, double ratio, String text) {
               return 0.70591474F;
            }

            public static String label(double value, boolean flag, long stamp) {
               return "";
            }
         });
         // The handler is created only once. Its code captures the activity of the call that
         // created it, so later calls call requestAuthInfo with that first activity.
         if (handler == null) {
            recordEvent(1735334312, 0.16431611895340514D, 17585229692822030L, 1982661351);
            handler = new Handler(Looper.getMainLooper()) {
               @Override
               public void handleMessage(@NonNull Message message) {
                  super.handleMessage(message);
                  nextId(-440146122, 0.7252896F);
                  Map result = (Map)message.obj;
                  String status = (String)result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                  Iterator iterator = result.entrySet().iterator();

                  while(iterator.hasNext()) {
                     Map.Entry entry = (Map.Entry)iterator.next();
                     nextId(769596858, 0.5838925F);
                     String line = StringDecoder.decode(new byte[]{}, new byte[]{}) + (String)entry.getKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (String)entry.getValue();
                  }

                  // An empty or missing status ends handling without calling back, so the stored
                  // callback stays pending.
                  if (!TextUtils.isEmpty(status)) {
                     String resultText = (String)result.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                     threshold();
                     // Only one status value leads to parsing. Two other outcomes, the second
                     // status value and any remaining status, fail with their own messages.
                     if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        String[] parts = AuthManager.this.parseResultString(resultText);
                        check(false, 0.9550799365470972D, 0.07118438011749673D, "");
                        String resultCode = "";
                        String authCode = "";

                        // Each part is scanned for two markers. The text after the first separator
                        // becomes the result code or the auth code. A matching part without that
                        // separator makes [1] throw ArrayIndexOutOfBoundsException, which is not
                        // caught on the main thread. If several parts match, the last one wins.
                        for (String part : parts) {
                           if (part.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                              resultCode = part.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                              threshold();
                           } else if (part.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                              authCode = part.split(StringDecoder.decode(new byte[]{}, new byte[]{}))[1];
                           }
                        }

                        // Only a matching result code sends the auth code to the server. Any other
                        // code, including an empty one when no part matched, fails at once.
                        if (resultCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                           threshold();
                           AuthManager.this.requestAuthInfo(activity, authCode);
                        } else {
                           AuthManager.this.invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        check(true, 0.38408572600290236D, 0.4366252218014698D, "");
                     } else if (status.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AuthManager.this.invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                     } else {
                        AuthManager.this.invokeCallback(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                     }
                  }

                  nextId(-440734751, 0.23269415F);
               }

               public static long nextId(int value, float scale) {
                  return -1112773560133412929L;
               }

               public static double threshold() {
                  return 0.6988712608191964D;
               }

               public static boolean check(boolean flag, double first, double second, String text) {
                  return false;
               }
            };
         }

         recordEvent(-50706317, 0.036382203699700466D, -8807032104657004185L, 1476777696);
      }
   }

   @Override
   public void openLiveRoomForResult(Activity activity, String source, int requestCode, LiveCallback resultCallback) {
      // The callback is stored before any branch runs, so results from the fetch, OpenAuthTask and
      // the server all reach it. The mode flag is set so that startAuth comes back here.
      this.callback = resultCallback;
      recordEvent(-829846586, 0.42794685262825183D, -2480148458623055495L, 201444385);
      this.useLoginSdk = false;
      if (TextUtils.isEmpty(this.authInfo)) {
         this.openLiveRoom(activity, source, requestCode);
      } else {
         Map params = new HashMap();
         trace(0.9216251092476659D);
         // The cached auth info is wrapped between a fixed prefix and suffix as the single
         // parameter. The scheme is a fixed prefix followed by source.
         params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.authInfo + StringDecoder.decode(new byte[]{}, new byte[]{}));
         String scheme = StringDecoder.decode(new byte[]{}, new byte[]{}) + source;
         OpenAuthTask task = new OpenAuthTask(activity);
         recordEvent(1199076599, 0.48660686518724605D, 8058664489160745238L, 572393901);
         // Runs an AccountAuth task. Its callback goes to onAuthResult, which continues the flow
         // with the server.
         task.execute(scheme, OpenAuthTask.BizType.AccountAuth, params, (resultCode, memo, bundle) -> {
            this.onAuthResult(activity, resultCode, memo, bundle);
         }, false);
      }

      trace(0.4950250428179641D);
   }

   @Override
   public void openLiveRoomSilently(Activity activity, String source, int requestCode, LiveCallback resultCallback) {
      // Sets the mode flag so that startAuth returns here after a fetch, and stores the callback
      // that requestSignedAuth's replies and the handler settle.
      this.useLoginSdk = true;
      recordEvent(-1523134340, 0.7869709185962516D, 283927078591341619L, -562253820);
      this.callback = resultCallback;
      // With auth info cached, it goes straight to the signed AuthTask path. Otherwise it fetches
      // the info first and re-enters this method through startAuth.
      if (TextUtils.isEmpty(this.authInfo)) {
         this.openLiveRoom(activity, source, requestCode);
      } else {
         trace(0.34160873293842775D);
         this.requestSignedAuth(activity, resultCallback);
      }

   }
}
