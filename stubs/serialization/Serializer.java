// Stand-in: kotlinx.serialization.KSerializer under another name.
package serialization;

public interface Serializer extends c7.KSerializer {
}
