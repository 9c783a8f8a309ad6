// Stand-in: kotlin-reflect's DeserializationContext (b = its components, whose a = the
// configuration holding o = the extension registry).
package D6;

public class q_2 {
    public final Components b = new Components();

    public static final class Components {
        public final Configuration a = new Configuration();
    }

    public static final class Configuration {
        public final p6.i o = new p6.i();
    }
}
