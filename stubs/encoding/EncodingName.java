// Stand-in: com.google.android.datatransport.Encoding, the name of a payload encoding.
package encoding;

public final class EncodingName {
    public final String name;

    public EncodingName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EncodingName && this.name.equals(((EncodingName) other).name);
    }

    @Override
    public int hashCode() {
        return this.name.hashCode();
    }
}
