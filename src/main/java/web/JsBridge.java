/*
 * Receives JSON messages from page scripts through a JavaScript interface and turns BACK and
 * OPEN_IN_CUSTOM_TAB actions into activity launches, using relaunchOnBack to decide where BACK
 * goes.
 */
package web;

import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import com.orufy.connect.ConnectSDKActivity;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsBridge {
    public final Context context;
    public final Boolean relaunchOnBack;

    public JsBridge(Context ctx, Boolean relaunchOnBack) {
        super();
        this.context = ctx;
        this.relaunchOnBack = relaunchOnBack;
    }

    @JavascriptInterface
    public final void handleMessage(String eventData) throws JSONException {
        // Null input, JSON without an action, and actions other than the two handled ones are
        // ignored; malformed JSON throws JSONException to the caller.
        if(eventData == null) return;
        JSONObject eventJsonData =  new JSONObject(eventData);
        String action = null;
        if(eventJsonData.has("action")) {
            action = eventJsonData.getString("action");
        }
        if(action == null) return;

        // OPEN_IN_CUSTOM_TAB without a url key is dropped here, so the url lookup below always
        // finds its key.
        if((action.equals("BACK")) || (action.equals("OPEN_IN_CUSTOM_TAB") && eventJsonData.has("url"))) {

        // When relaunchOnBack is true, BACK starts the host app's launch intent instead of
        // ConnectSDKActivity; null or false falls through to the normal launch.
        if(action.equals("BACK") && relaunchOnBack !=null && relaunchOnBack) {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            context.startActivity(intent);
            return;
        }
        try {
            Intent intent = new Intent(context, ConnectSDKActivity.class);
            // NEW_TASK is needed because context may not be an Activity, and starting an activity
            // from a non-Activity context requires it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("action", action );
            if (action.equals("OPEN_IN_CUSTOM_TAB")) {
                intent.putExtra("url", eventJsonData.getString("url") );
            }
            context.startActivity(intent);
        } catch(Exception e) {
            e.printStackTrace();
        }
        }
   }
}
