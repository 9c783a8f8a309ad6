// Stand-in: protobuf-lite's AbstractParser (b = parseDelimitedFrom(stream, registry)).
package p6;

public abstract class c_2 implements y_2 {
    public abstract Object b(java.io.InputStream input, i registry);
}
