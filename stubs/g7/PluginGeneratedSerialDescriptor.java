// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor, typed as the
// descriptor aliases; g7.S_2 and serializers.PluginGeneratedSerialDescriptor extend it.
package g7;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptors.Descriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
