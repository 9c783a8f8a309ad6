// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt (a = AndroidView(factory,
// modifier, update)): the factory runs once and its view is remembered; update runs each pass; the
// node holds the real view, which the ComposeView hosts.
package androidx.compose.ui.viewinterop;

import android.view.View;

import node.LayoutTreeNode;

public final class a_2 {
    public static void a(kotlin.jvm.functions.Function1 factory, uicore.Modifier modifier, kotlin.jvm.functions.Function1 update, N.q_2 composer, int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (!(value instanceof View)) {
            value = factory.invoke(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(value);
        }
        View view = (View) value;
        if (update != null) {
            update.invoke(view);
        }
        LayoutTreeNode node = composer.leaf(new LayoutTreeNode("AndroidView"));
        node.modifier = modifier;
        node.view = view;
    }
}
