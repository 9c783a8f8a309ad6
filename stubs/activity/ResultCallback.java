// Stand-in: androidx.activity.result.ActivityResultCallback under another name (onActivityResult).
package activity;

public interface ResultCallback extends result.ResultCallback {
    void onActivityResult(Object result);

    @Override
    default void onResult(Object result) {
        onActivityResult(result);
    }
}
