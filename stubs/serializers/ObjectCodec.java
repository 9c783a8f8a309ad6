// Stand-in: kotlinx.serialization.internal.ObjectSerializer: its descriptor is built by
// app.ui.DispatchLambda kind 2 with these annotations.
package serializers;

import java.util.List;

public final class ObjectCodec {
    public final Object objectInstance;
    public final List annotations;

    public ObjectCodec(Object objectInstance, List annotations) {
        this.objectInstance = objectInstance;
        this.annotations = annotations;
    }
}
