// Stand-in: androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup returns). The block is
// kept; the whole content recomposes, so nothing calls it back alone.
package runtime;

public class UpdateScope {
    public kotlin.jvm.functions.Function2 block;

    public final void updateScope(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }
}
