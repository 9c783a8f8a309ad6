// Stand-in: androidx.compose.ui.platform.ComposeView, the view that an activity's setContent puts
// in place. It composes the content on the main thread, again after each state write (one pass on
// the main looper), keeps the composed tree to print and tap in, and holds the Android views that
// the tree hosts (AndroidView) as its children.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import androidx.appcompat.app.AppCompatActivity;
import app.locals.CompositionLocals;
import app.ui.unit.Density;
import node.LayoutTreeNode;
import runtime.ComposeBox;

public class ComposeView extends FrameLayout {
    private static final List<ComposeView> ACTIVE = new ArrayList<>();
    // The view whose content is composing now: states made during a pass belong to it.
    public static ComposeView current;

    public final Activity activity;
    public final ComposeBox locals = new ComposeBox();
    public final N.q_2 composer;
    public kotlinx.coroutines.CoroutineScope scope;
    private kotlin.jvm.functions.Function2 content;
    private boolean pending;

    public ComposeView(Activity activity) {
        super(activity);
        this.activity = activity;
        this.composer = new app.runtime.Composer(this);
        this.locals.values.put(AndroidCompositionLocals_androidKt.LocalContext, activity);
        this.locals.values.put(AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        this.locals.values.put(CompositionLocals.LocalDensity, new Density(metrics.density, activity.getResources().getConfiguration().fontScale));
    }

    // setContent(content) of the activity: the view becomes the content view and composes at once.
    public static ComposeView setContent(AppCompatActivity activity, kotlin.jvm.functions.Function2 content) {
        ComposeView view = activity.composeView;
        if (view == null) {
            view = new ComposeView(activity);
            activity.composeView = view;
        }
        activity.setContentView(view);
        view.content = content;
        if (!ACTIVE.contains(view)) {
            ACTIVE.add(view);
        }
        view.scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        view.recompose();
        return view;
    }

    // A state changed: the content that made it (else every live one) runs once more on the main
    // looper.
    public static void invalidate(ComposeView owner) {
        if (owner != null) {
            owner.invalidateContent();
            return;
        }
        for (ComposeView view : new ArrayList<>(ACTIVE)) {
            if (!view.activity.isDestroyed()) {
                view.invalidateContent();
            }
        }
    }

    public final void invalidateContent() {
        if (this.pending || this.content == null) {
            return;
        }
        this.pending = true;
        // This stub recomposes on a posted main-looper message, unlike Compose, which waits for
        // the next frame.
        new Handler(Looper.getMainLooper()).post(() -> {
            this.pending = false;
            if (ACTIVE.contains(this)) {
                recompose();
            }
        });
    }

    public final void recompose() {
        ComposeView outer = current;
        current = this;
        try {
            this.composer.compose(this.content);
        } finally {
            current = outer;
        }
        List<View> views = new ArrayList<>();
        this.composer.root.collectViews(views);
        boolean same = views.size() == getChildCount();
        for (int i = 0; same && i < views.size(); i++) {
            same = getChildAt(i) == views.get(i);
        }
        if (!same) {
            // Hosted views become direct children in this stub; in Compose they sit inside the
            // inner AndroidComposeView.
            removeAllViews();
            for (View hosted : views) {
                if (hosted.getParent() instanceof ViewGroup) {
                    ((ViewGroup) hosted.getParent()).removeView(hosted);
                }
                addView(hosted);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (this.activity.isFinishing()) {
            ACTIVE.remove(this);
            this.composer.dispose();
            kotlinx.coroutines.CoroutineScopeKt.cancel(this.scope, null);
        }
    }

    public final String treeText() {
        StringBuilder out = new StringBuilder();
        if (this.composer.root != null) {
            for (LayoutTreeNode node : this.composer.root.children) {
                node.print(out, 0);
            }
        }
        return out.toString();
    }

    // Taps the node whose text or content description is the label: its own click or the nearest
    // enclosing one runs. False when no such node, or nothing to run.
    public final boolean tap(String label) {
        if (this.composer.root == null) {
            return false;
        }
        List<LayoutTreeNode> path = new ArrayList<>();
        if (!pathTo(this.composer.root, label, path)) {
            return false;
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            kotlin.jvm.functions.Function0 action = path.get(i).clickAction();
            if (action != null) {
                action.invoke();
                return true;
            }
        }
        return false;
    }

    private static boolean pathTo(LayoutTreeNode node, String label, List<LayoutTreeNode> path) {
        path.add(node);
        if (label.equals(node.text()) || label.equals(node.attrs.get("contentDescription"))) {
            return true;
        }
        for (LayoutTreeNode child : node.children) {
            if (pathTo(child, label, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }

    // One call for a launcher or a test: the composed tree of the activity's content, as text.
    public static String printTree(Activity activity) {
        if (!(activity instanceof AppCompatActivity) || ((AppCompatActivity) activity).composeView == null) {
            return "";
        }
        return ((AppCompatActivity) activity).composeView.treeText();
    }

    public static boolean tap(Activity activity, String label) {
        return activity instanceof AppCompatActivity && ((AppCompatActivity) activity).composeView != null && ((AppCompatActivity) activity).composeView.tap(label);
    }
}
