// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name.
package serializers;

public final class PluginGeneratedSerialDescriptor extends g7.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
