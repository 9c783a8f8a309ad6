// Stand-in: kotlin-reflect's DeserializationComponents (o = the protobuf extension registry).
package D6;

public class DeserializationComponents {
    public final p6.i o;

    public DeserializationComponents(p6.i extensionRegistry) {
        this.o = extensionRegistry;
    }
}
