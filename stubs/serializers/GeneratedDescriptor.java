// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name.
package serializers;

public class GeneratedDescriptor extends g7.PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
