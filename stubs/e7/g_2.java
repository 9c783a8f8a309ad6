// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its scrambled name.
package e7;

public interface g_2 extends SerialDescriptor {
}
