// Stand-in: kotlinx.serialization.KSerializer under its scrambled name.
package c7;

public interface a_2 extends serialization.Serializer {
}
