// Stand-in: kotlin-reflect's shaded protobuf Parser under its scrambled name (b = parseFrom a stream
// with an extension registry).
package p6;

public interface y_2 {
    Object b(java.io.InputStream input, i registry);
}
