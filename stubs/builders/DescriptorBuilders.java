// Stand-in: kotlinx.serialization.descriptors.SerialDescriptorsKt (buildDescriptor = buildSerialDescriptor).
package builders;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class DescriptorBuilders {
    public static SerialDescriptor buildDescriptor(String serialName, descriptors.Kind kind, SerialDescriptor[] typeParameters, Function1 builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, typeParameters, builder);
    }
}
