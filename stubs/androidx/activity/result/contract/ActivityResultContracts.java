// Stand-in: androidx.activity.result.contract.ActivityResultContracts, the contracts the app registers.
package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ActivityResultContracts {
    /** Picks one piece of content of a MIME type; the output is its Uri, or null. */
    public static final class GetContent extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
        }
    }

    /** Starts the given intent; the output is the ActivityResult. */
    public static final class StartActivityForResult extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return (Intent) input;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            return new activity.ResultData(resultCode, intent);
        }
    }

    /** Asks for several permissions; the output maps each to whether it was granted. */
    public static final class RequestMultiplePermissions extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return null;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            // Null in this stub, unlike AndroidX, which reads the granted map from the result
            // intent.
            return null;
        }

        public Object parsePermissions(String[] permissions, int[] grantResults) {
            Map<String, Boolean> result = new LinkedHashMap<>();
            for (int i = 0; i < permissions.length; i++) {
                result.put(permissions[i], grantResults[i] == 0);
            }
            return result;
        }
    }

    /** Asks for one permission; the output is whether it was granted. */
    public static final class RequestPermission extends ActivityResultContract {
        @Override
        public Intent createIntent(Context context, Object input) {
            return null;
        }

        @Override
        public Object parseResult(int resultCode, Intent intent) {
            // Null in this stub, unlike AndroidX, which gives a Boolean.
            return null;
        }
    }
}
