// Stand-in: kotlinx.serialization.KSerializer under a readable alias; serialization.Serializer and c7.a_2 extend it.
package c7;

public interface KSerializer extends kotlinx.serialization.KSerializer<Object> {
}
