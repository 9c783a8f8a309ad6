// Stand-in: androidx.compose.foundation.ClickableKt (clickable): the block runs when the node is
// tapped.
package foundation;

import uicore.Modifier;

public final class Clickables {
    public static Modifier clickable(Modifier modifier, kotlin.jvm.functions.Function0 onClick) {
        return modifier.with("clickable", onClick);
    }
}
