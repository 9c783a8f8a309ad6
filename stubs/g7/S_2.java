// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its scrambled name (m = addElement).
package g7;

public final class S_2 extends PluginGeneratedSerialDescriptor {
    public S_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
