// Stand-in: kotlinx.serialization.internal.StringSerializer under another name.
package serializers;

public final class StringSerializer extends g7.StringSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
}
