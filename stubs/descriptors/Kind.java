// Stand-in: kotlinx.serialization.descriptors.StructureKind (sealed there), holding the real kind.
package descriptors;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class Kind {
    public static final Kind OBJECT = new Kind(StructureKind.OBJECT.INSTANCE);
    public final SerialKind kind;

    public Kind(SerialKind kind) {
        this.kind = kind;
    }
}
