/*
 * Passes calls from a WebView page's script on to Firebase Analytics. logEvent turns a JSON object
 * string into a Bundle through bundleFromJson and logs it under the event name. setUserProperty
 * passes its name and value through unchanged. Both use the one FirebaseAnalytics instance that
 * the constructor fetches.
 */
package analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.webkit.JavascriptInterface;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Hands what the page's script calls, through the JavaScript name "AnalyticsWebInterface", to
 * Firebase Analytics.
 */
public class AnalyticsWebInterface {

    private static final String TAG = "AnalyticsWebInterface";

    private final FirebaseAnalytics analytics;

    public AnalyticsWebInterface(Context context) {
        // The instance is fetched once, at construction, so anything that replaces
        // FirebaseAnalytics.getInstance must do so before the bridge is built.
        analytics = FirebaseAnalytics.getInstance(context);
    }

    /**
     * Logs the event with the members of the JSON object as its parameters. Params that are not a
     * JSON object are logged and left out, so nothing is thrown back into the page.
     */
    @JavascriptInterface
    public void logEvent(String name, String jsonParams) {
        analytics.logEvent(name, bundleFromJson(jsonParams));
    }

    @JavascriptInterface
    public void setUserProperty(String name, String value) {
        analytics.setUserProperty(name, value);
    }

    /**
     * The parse in the JSONObject constructor is the only call here that can throw, since get is
     * only called for keys the object already has. A failure therefore always returns an empty
     * Bundle, and the event is still logged with it.
     */
    private Bundle bundleFromJson(String json) {
        Bundle result = new Bundle();
        try {
            JSONObject jsonObject = new JSONObject(json);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Only strings and numbers are copied. Booleans, nested objects, arrays and JSON
                // null match no branch and are dropped without a warning.
                Object value = jsonObject.get(key);
                if (value instanceof String) {
                    result.putString(key, (String) value);
                } else if (value instanceof Integer || value instanceof Long) {
                    result.putLong(key, ((Number) value).longValue());
                } else if (value instanceof Number) {
                    result.putDouble(key, ((Number) value).doubleValue());
                }
            }
        } catch (JSONException e) {
            Log.w(TAG, "Params are not a JSON object: " + json, e);
        }
        return result;
    }
}
