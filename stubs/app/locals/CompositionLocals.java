// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity).
package app.locals;

import runtime.ContextKey;

public final class CompositionLocals {
    public static final ContextKey LocalDensity = new ContextKey("LocalDensity", null);
}
