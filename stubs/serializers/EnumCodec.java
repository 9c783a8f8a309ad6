// Stand-in: kotlinx.serialization.internal.EnumSerializer: app.ui.DispatchLambda kind 1 builds
// its descriptor from these values.
package serializers;

public final class EnumCodec {
    public final Enum[] values;

    public EnumCodec(Enum[] values) {
        this.values = values;
    }
}
