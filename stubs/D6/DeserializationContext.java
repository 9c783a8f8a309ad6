// Stand-in: kotlin-reflect's DeserializationContext (a = its components).
package D6;

public class DeserializationContext {
    public final DeserializationComponents a;

    public DeserializationContext(DeserializationComponents components) {
        this.a = components;
    }
}
