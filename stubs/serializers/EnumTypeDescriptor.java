// Stand-in: kotlinx.serialization.internal.EnumDescriptor: a generated descriptor of kind ENUM.
package serializers;

import kotlinx.serialization.descriptors.SerialKind;

public final class EnumTypeDescriptor extends GeneratedDescriptor {
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
