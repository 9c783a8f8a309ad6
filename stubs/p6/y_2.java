// Stand-in: protobuf-lite's Parser (kotlin-reflect's metadata).
package p6;

public interface y_2 {
}
