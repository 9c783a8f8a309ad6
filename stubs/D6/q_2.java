// Stand-in: kotlin-reflect's deserialized descriptor part whose context (b) leads to the
// deserialization components (b.a) and their protobuf extension registry (b.a.o).
package D6;

public class q_2 {
    public final DeserializationContext b;

    public q_2(DeserializationContext context) {
        this.b = context;
    }
}
