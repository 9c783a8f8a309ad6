// Stand-in: androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration,
// LocalContext).
package androidx.compose.ui.platform;

import runtime.ContextKey;

public final class AndroidCompositionLocals_androidKt {
    public static final ContextKey a = new ContextKey("LocalConfiguration", null);
    public static final ContextKey LocalContext = new ContextKey("LocalContext", null);
}
