// Stand-in: androidx.activity.result.contract.ActivityResultContract, the input-to-intent and
// result-to-output halves of one activity-result request.
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;

public abstract class ActivityResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
